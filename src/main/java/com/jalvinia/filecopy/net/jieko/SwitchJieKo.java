/*
 * Same common-config request as AdUnitApi but without the configType parameter, again declared
 * with a JSON body type while its parameters sit in the query string.
 */
package com.jalvinia.filecopy.net.jieko;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;
import com.jalvinia.filecopy.gongju.CommonDataCacheUtils;

/**
 * 服务端接口：获取开关状态信息
 */
public final class  SwitchJieKo implements IRequestApi, IRequestType {


    @NonNull
    @Override
    public String getApi() {
        // The cached oaid is read on each getApi call and is an empty string when none is stored.
        String oaid= CommonDataCacheUtils.getData("local_oaid","");
        return "config/getCommonConfig.do?vestId=YOUR_VEST_ID&version=32"
                +"&oaid="+oaid;
    }

    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.JSON;
    }
}
