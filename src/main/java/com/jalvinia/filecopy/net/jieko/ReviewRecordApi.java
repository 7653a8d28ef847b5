/*
 * Form request for the review record. vestId and version are fixed, and only the oaid comes from
 * the caller through setOaid, staying null if it is never set.
 */
package com.jalvinia.filecopy.net.jieko;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

/**
 * 服务端接口：获取审核记录
 */
public class ReviewRecordApi implements IRequestApi, IRequestType {
    private String  vestId="YOUR_VEST_ID";
    private String  version="32";
    private String  oaid;

    @Override
    @NonNull
    public String getApi() {
        return "review/reviewRecord.do";
    }

    @Override
    @NonNull
    public BodyType getBodyType() {
        return BodyType.FORM;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

}
