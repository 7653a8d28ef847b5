/*
 * Shared constants: a port number, connection and message codes, event tags, and ad unit ids
 * grouped by slot. Each ad slot has a four-entry group, and each public getter returns the fourth
 * entry of its group, which BannerFactory and ChaPinFactory reach when mapping their type
 * argument.
 */
package com.jalvinia.filecopy.gongju;

public class Constants {

    public static final int PORT = 9628;

    /**
     * Connection results are 0 for success and 1 for failure.
     */
    public static final int CONNECTED_SUCCESS=0;
    public static final int CONNECTED_FAILED=1;

    /**
     * Message codes pair each receive value with the transfer value after it, running from 0 to 7.
     */
    public static final int RECEIVE_RENAME_MSG=0, TRANSFER_RENAME_MSG=1;
    public static final int RECEIVE_CANCEL_MSG=2, TRANSFER_CANCEL_MSG=3;
    public static final int RECEIVE_FILE=4, TRANSFER_FILE=5;
    public static final int RECEIVE_STR=6, TRANSFER_STR=7;
    /**
     * These direction values reuse 1 and 2, which are also message codes, so a value alone does
     * not tell which set it belongs to.
     */
    public static final int RECEIVE=2, TRANSFER=1;

    public static final String QRCODE = "qrcode";
    public static final String LINKSUCC = "linksucc";
    public static final String SENDFINISH = "sendfinish";
    public static final String SENDERROE = "senderror";
    public static final String SENDFILECOLLECT = "sendfilecollect";
    public static final String YOUMENKEY="YOUR_UMENG_APP_KEY";

    /**
     * Each group holds four ids for the same ad slot; the getters below return the fourth id of
     * each group.
     */
    private static final String vivo_banner_a="YOUR_VIVO_BANNER_A_ID";
    private static final String xiaomi_banner_a="YOUR_XIAOMI_BANNER_A_ID";
    private static final String huawei_banner_a="YOUR_HUAWEI_BANNER_A_ID";
    private static final String oppo_banner_a="YOUR_OPPO_BANNER_A_ID";

    private static final String vivo_banner_b="YOUR_VIVO_BANNER_B_ID";
    private static final String xiaomi_banner_b="YOUR_XIAOMI_BANNER_B_ID";
    private static final String huawei_banner_b="YOUR_HUAWEI_BANNER_B_ID";
    private static final String oppo_banner_b="YOUR_OPPO_BANNER_B_ID";

    private static final String vivo_chaping_a="YOUR_VIVO_CHAPING_A_ID";
    private static final String xiaomi_chaping_a="YOUR_XIAOMI_CHAPING_A_ID";
    private static final String huawei_chaping_a="YOUR_HUAWEI_CHAPING_A_ID";
    private static final String oppo_chaping_a="YOUR_OPPO_CHAPING_A_ID";

    private static final String vivo_chaping_b="YOUR_VIVO_CHAPING_B_ID";
    private static final String xiaomi_chaping_b="YOUR_XIAOMI_CHAPING_B_ID";
    private static final String huawei_chaping_b="YOUR_HUAWEI_CHAPING_B_ID";
    private static final String oppo_chaping_b="YOUR_OPPO_CHAPING_B_ID";

    private static final String vivo_chaping_d="YOUR_VIVO_CHAPING_D_ID";
    private static final String xiaomi_chaping_d="YOUR_XIAOMI_CHAPING_D_ID";
    private static final String huawei_chaping_d="YOUR_HUAWEI_CHAPING_D_ID";
    private static final String oppo_chaping_d="YOUR_OPPO_CHAPING_D_ID";

    private static final String vivo_kaiping="YOUR_VIVO_KAIPING_ID";
    private static final String xiaomi_kaiping="YOUR_XIAOMI_KAIPING_ID";
    private static final String huawei_kaiping="YOUR_HUAWEI_KAIPING_ID";
    private static final String oppo_kaiping="YOUR_OPPO_KAIPING_ID";

    private static final String vivo_jili_a="YOUR_VIVO_JILI_A_ID";
    private static final String xiaomi_jili_a="YOUR_XIAOMI_JILI_A_ID";
    private static final String huawei_jili_a="YOUR_HUAWEI_JILI_A_ID";
    private static final String oppo_jili_a="YOUR_OPPO_JILI_A_ID";

    private static final String vivo_jili_b="YOUR_VIVO_JILI_B_ID";
    private static final String xiaomi_jili_b="YOUR_XIAOMI_JILI_B_ID";
    private static final String huawei_jili_b="YOUR_HUAWEI_JILI_B_ID";
    private static final String oppo_jili_b="YOUR_OPPO_JILI_B_ID";
    /**
     * getBannerA and getBannerB back BannerFactory types 0 and 1; getChaPingA, B and D back
     * ChaPinFactory types 0, 1 and 2.
     */
    public static String getBannerA(){
        return oppo_banner_a;
    }
    public static String getBannerB(){
        return oppo_banner_b;
    }
    public static String getChaPingA(){
        return oppo_chaping_a;
    }
    public static String getChaPingB(){
        return oppo_chaping_b;
    }
    public static String getChaPingD(){
        return oppo_chaping_d;
    }
    public static String getKaiping(){
        return oppo_kaiping;
    }
    public static String getJiliA(){
        return oppo_jili_a;
    }
    public static String getJiliB(){
        return oppo_jili_b;
    }


}
