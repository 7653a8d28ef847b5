/*
 * Home screen that sends the user into the phone-switch or file-transfer flow, both handled by
 * MainActivity1 with a "type" extra of "phone" or "file". When the cached flag
 * HomePageClickFullAD_bool is set, a tap first calls KaiPingGuanggaoActivity.openAdvertisement and
 * stores the pending route in showFullAdType; onResume then performs that navigation and clears
 * the value. onCreate binds views before creating the interstitial and banner factories, which
 * onDestroy releases before wiping transfer data cached in CommonDataCacheUtils. A scan result of
 * the form "ip,bssid" opens LianJieActivity.
 */
package com.jalvinia.filecopy.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.king.zxing.CameraScan;
import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.duihuakuang.XiaZaiAppDialog;
import com.jalvinia.filecopy.gongju.BannerFactory;
import com.jalvinia.filecopy.gongju.ChaPinFactory;
import com.jalvinia.filecopy.gongju.CommonDataCacheUtils;
import com.jalvinia.filecopy.gongju.Utils;

import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends AppCompatActivity {
    //添加常量 REQUEST_CODE_SCAN 作为requestCode
    public static final int REQUEST_CODE_SCAN = 37;

    @BindView(R.id.express_container)
    FrameLayout mExpressContainer;
    private ChaPinFactory mCreateAdChaPinFactory;
    private BannerFactory mCreateAdBannerFactory;
    /**
     * 0 means no navigation is pending. doPhone and doFile set it just before the ad call, and
     * onResume reads it and sets it back to 0.
     */
    private int showFullAdType;//1换手机 2传文件

    @OnClick(R.id.tv_phone)
    public void doPhone() {
        //点击回调
        if (CommonDataCacheUtils.getData("HomePageClickFullAD_bool", false))
        {
            // Recorded before the ad call so that onResume, on return to this screen, still opens
            // MainActivity1 with "phone" instead of dropping the tap.
            showFullAdType = 1;
            KaiPingGuanggaoActivity.openAdvertisement(this, 2);
        }
        else
        {
            Intent intent = new Intent(this, MainActivity1.class);
            intent.putExtra("type", "phone");
            startActivity(intent);
        }
    }

    @OnClick(R.id.tv_file)
    public void doFile() {
        //点击回调
        if (CommonDataCacheUtils.getData("HomePageClickFullAD_bool", false))
        {
            // Same detour as doPhone; the value 2 makes onResume open the "file" flow.
            showFullAdType = 2;
            KaiPingGuanggaoActivity.openAdvertisement(this, 2);
        }
        else
        {
            Intent intent = new Intent(this, MainActivity1.class);
            intent.putExtra("type", "file");
            startActivity(intent);
        }
    }

    @OnClick(R.id.iv_setting)
    public void setting() {
        startActivity(new Intent(this, ShezhiActivity.class));
    }

    @OnClick(R.id.ll_download)
    public void download() {
        new XiaZaiAppDialog(this).show();
    }

    public int getLayoutId() {
        return R.layout.activity_main0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.initActivity(this);
        init();
        initAds();
    }

    public final void init() {
        // setContentView must come before ButterKnife.bind, which looks up express_container and
        // the clickable views in the inflated layout; initAds needs that container, so onCreate
        // calls init first.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
    }

    public final void initAds() {
        //插屏广告
        if (CommonDataCacheUtils.getData("HomePageWindowA_bool", false))
        {
            mCreateAdChaPinFactory = new ChaPinFactory(this, new ChaPinFactory.ChaPinFinishLis() {
                @Override
                public void onClose() {
                    if (CommonDataCacheUtils.getData("DoubleHomePageWindowA_bool", false))
                    {
                        // Only the first interstitial gets this close listener, so at most one
                        // extra interstitial follows, and it replaces the factory held in the
                        // field that onDestroy later releases.
                        mCreateAdChaPinFactory = new ChaPinFactory(MainActivity.this, 0);
                    }
                }
            });
        }
        //横幅广告
        if (CommonDataCacheUtils.getData("HomePageBannerA_bool", false))
        {
            mCreateAdBannerFactory = new BannerFactory(this, mExpressContainer, 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //全屏广告关闭后继续跳转
        if (showFullAdType == 1)
        {
            Intent intent = new Intent(this, MainActivity1.class);
            intent.putExtra("type", "phone");
            startActivity(intent);
        }
        else if (showFullAdType == 2)
        {
            Intent intent = new Intent(this, MainActivity1.class);
            intent.putExtra("type", "file");
            startActivity(intent);
        }
        // Reset after every resume so the routed screen opens once: after doPhone sets 1 and the
        // user returns, MainActivity1 starts with "phone", the field becomes 0, and later resumes
        // do nothing.
        showFullAdType = 0;
    }

    @Override
    public void onDestroy() {
        if (mCreateAdChaPinFactory != null)
        {
            mCreateAdChaPinFactory.onDestroy();
        }
        if (mCreateAdBannerFactory != null)
        {
            mCreateAdBannerFactory.onDestroy();
        }
        // After the ad factories are released and the base cleanup runs, the shared file totals go
        // back to 0 and the six selection lists to null, on every destroy of the home screen.
        super.onDestroy();
        //重置缓存数据
        CommonDataCacheUtils.putAllFileSize(0L);
        CommonDataCacheUtils.setSentFileSize(0L);
        CommonDataCacheUtils.putAllFileTime(0L);
        CommonDataCacheUtils.putSelectImageList(null);
        CommonDataCacheUtils.putSelectVideoList(null);
        CommonDataCacheUtils.putSelectMusicList(null);
        CommonDataCacheUtils.putSelectAppList(null);
        CommonDataCacheUtils.putSelectDocList(null);
        CommonDataCacheUtils.putSelectMobileList(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            // Only results carrying REQUEST_CODE_SCAN (37) and RESULT_OK get here. The scanned
            // text needs at least two comma-separated fields: "a,b" opens LianJieActivity with
            // ip_address "a" and bssid "b", further fields are ignored, and "ab" or an empty
            // result is dropped.
            String result = CameraScan.parseScanResult(data);
            if (TextUtils.isEmpty(result)) {
                return;
            }
            String[] split = result.split(",");
            if (split.length < 2) {
                return;
            }
            Intent intent = new Intent(this, LianJieActivity.class);
            intent.putExtra("ip_address", split[0]);
            intent.putExtra("bssid", split[1]);
            startActivity(intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //授权结果回调
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
