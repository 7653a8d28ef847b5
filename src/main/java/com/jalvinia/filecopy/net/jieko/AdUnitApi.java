/*
 * Request for the common config with configType=1. It is declared with a JSON body type, but all
 * of its parameters travel in the query string.
 */
package com.jalvinia.filecopy.net.jieko;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;
import com.jalvinia.filecopy.gongju.CommonDataCacheUtils;

/**
 * 服务端接口：获取广告ID信息
 */
public final class AdUnitApi implements IRequestApi, IRequestType {


    @NonNull
    @Override
    public String getApi() {
        // The oaid is read from the cache on every getApi call, so a value stored later is picked
        // up; with nothing cached, the oaid parameter is empty.
        String oaid=CommonDataCacheUtils.getData("local_oaid","");
        return "config/getCommonConfig.do?vestId=YOUR_VEST_ID&version=32"
                +"&oaid="+oaid
                +"&configType=1";
    }

    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.JSON;
    }
}
