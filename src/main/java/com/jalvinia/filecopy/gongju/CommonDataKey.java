/*
 * Key names for the shared MMKV store; the suffixes at the top tell
 * CommonDataCacheUtils.getData(String) which type to read.
 */
package com.jalvinia.filecopy.gongju;

public class CommonDataKey {
    /**
     * Matching uses contains and is case-sensitive, so "DoubleFullScreenAD_bool" reaches the
     * "_bool" branch because "Double" has no leading underscore.
     */
    public static final String POSTFIX_STR="_str";
    public static final String POSTFIX_INT="_int";
    public static final String POSTFIX_LONG="_long";
    public static final String POSTFIX_FLOAT="_float";
    public static final String POSTFIX_DOUBLE="_double";
    public static final String POSTFIX_BOOL="_bool";
    /**
     * No getData branch checks this suffix, so such keys read as an empty string there.
     */
    public static final String POSTFIX_OBJECT="_object";
    public static final String FRISTOPEN_BOOL="fristopen_bool";
    public static final String DOUBLEFULLSCREENAD_BOOL="DoubleFullScreenAD_bool";
    public static final String FULLSCREENAD_BOOL="FullScreenAD_bool";
    public static final String HOMEPAGEBANNERA_BOOL="HomePageBannerA_bool";
    public static final String CONNECTPAGEBANNERB_BOOL="ConnectPageBannerB_bool";
    public static final String HOMEPAGEWINDOWA_BOOL="HomePageWindowA_bool";
    public static final String FILEPAGEREWARDA_BOOL="FilePageRewardA_bool";
    public static final String PROCESSPAGEWINDOWB_BOOL="ProcessPageWindowB_bool";
    public static final String CONNECTPAGEREWARDB_BOOL="ConnectPageRewardB_bool";
    public static final String ConnectPageWindowD_BOOL="ConnectPageWindowD_bool";
    /**
     * These count keys and the totals below carry no suffix, so they must be read through the
     * typed overloads.
     */
    public static final String APP_ALL_COUNT="app_all_count";
    public static final String MOBILE_ALL_COUNT="mobile_all_count";
    public static final String MUSIC_ALL_COUNT="music_all_count";
    public static final String VIDEO_ALL_COUNT="video_all_count";
    public static final String PIC_ALL_COUNT="pic_all_count";
    public static final String DOC_ALL_COUNT="doc_all_count";
    public static final String ALLFILECOUNT="allfilecount";
    public static final String ALLFILESIZE="allfilesize";
    public static final String ALLFILETIME="allfiletime";
    public static final String SENTFILESIZE="sentfilesize";
    /**
     * Selection keys hold JSON lists written by the putSelect helpers.
     */
    public static final String SELECTPIC="selectpic";
    public static final String SELECTVIDEO="selectvideo";
    public static final String SELECTMOBILE="selectmobile";
    public static final String SELECTAPP="selectapp";
    public static final String SELECTDOC="selectdoc";

    public static final String SELECTMUSIC="selectmusic";

}
