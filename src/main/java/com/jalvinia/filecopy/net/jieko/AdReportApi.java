/*
 * Request description for the ad event upload, sent as a form to the same relative path as
 * EventJieKo. Most fields are fixed when the object is built; callers fill the ad price text, ad
 * type, oaid and priority through the setters before sending, and the object's fields make up the
 * form parameters.
 */
package com.jalvinia.filecopy.net.jieko;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

/**
 * 服务端接口：广告事件上传
 */
public class AdReportApi implements IRequestApi, IRequestType {
    private String  vestId="YOUR_VEST_ID";
    private String  productId="YOUR_PRODUCT_ID";
    private String  oaid;
    private String  version="32";
    private String  channel="vivo";
    private String  osType="android";
    private String  adEcpm;
    private String  eventType="1";
    private String  pkgName="com.clone.app";
    /**
     * Both int fields stay 0 unless their setters run.
     */
    private int     adType;
    private int     priorityType;

    @Override
    @NonNull
    public String getApi() {
        return "event/data/upload.do";
    }

    @Override
    @NonNull
    public BodyType getBodyType() {
        return BodyType.FORM;
    }

    public void setAdEcpm(String adEcpm) {
        this.adEcpm = adEcpm;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setPriorityType(int priorityType) {
        this.priorityType = priorityType;
    }
}
