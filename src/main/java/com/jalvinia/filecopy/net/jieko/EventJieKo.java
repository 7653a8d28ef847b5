/*
 * Form request for the generic event upload. It shares its path with AdReportApi but carries no ad
 * fields. Only oaid and priorityType can be set; the other fields are fixed.
 */
package com.jalvinia.filecopy.net.jieko;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;
import com.jalvinia.filecopy.MyApp;

/**
 * 服务端接口：事件上传
 */
public class EventJieKo implements IRequestApi, IRequestType {
    private String    vestId="YOUR_VEST_ID";
    private String    oaid;
    private String    version="32";
    private String    osType="android";
    /**
     * Read from MyApp when the object is built, so the app context must be available before an
     * instance is created.
     */
    private String    pkgName= MyApp.getContext().getPackageName();
    private String    eventType="1";
    private String     channel="vivo";
    /**
     * Stays 0 unless setPriorityType runs.
     */
    private int       priorityType;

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

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setPriorityType(int priorityType) {
        this.priorityType = priorityType;
    }
}
