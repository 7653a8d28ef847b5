/*
 * Chooser opened from the home screen whose layout and scanner label depend on the "type" extra.
 * The old-phone button goes to file selection, StartSelectFileActivity when LeadDownloadPage_bool
 * is set and QuanbuWenjianActivity otherwise, and closes this screen; the new-phone button starts
 * QRCodeActivity for result, and any value posted on the "qrcode" LiveDataBus channel does the
 * same. When ChoosePageClickFullAD_bool is set, a tap goes through openAdvertisement first, with
 * showFullAdType carrying the choice to onResume. A scan result "ip,bssid" opens LianJieActivity
 * and finishes this screen.
 */
package com.jalvinia.filecopy.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.king.zxing.CameraScan;
import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.gongju.BannerFactory;
import com.jalvinia.filecopy.gongju.ChaPinFactory;
import com.jalvinia.filecopy.gongju.CommonDataCacheUtils;
import com.jalvinia.filecopy.gongju.LiveDataBus;
import com.jalvinia.filecopy.gongju.Utils;

import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity1 extends AppCompatActivity {
    /**
     * Passed with the QRCodeActivity request and checked in onActivityResult; both uses must stay
     * equal.
     */
    public static final int REQUEST_CODE_SCAN = 37;

    @BindView(R.id.express_container)
    FrameLayout mExpressContainer;
    private ChaPinFactory mCreateAdChaPinFactory;
    private BannerFactory mCreateAdBannerFactory;
    /**
     * 0 nothing pending, 1 old-phone route, 2 scanner; set before the ad call and cleared in
     * onResume.
     */
    private int showFullAdType;
    /**
     * Filled by getLayoutId during init and forwarded by newPhone to QRCodeActivity.
     */
    private String type;

    public int getLayoutId() {
        Intent intent = getIntent();
        // The launching intent must carry the "type" extra, since a null value makes isEmpty
        // throw. "" or "phone" picks activity_main; any other value, such as "file", picks
        // activity_main2.
        type = intent.getStringExtra("type");

        return type.isEmpty() || type.equals("phone") ?
                R.layout.activity_main : R.layout.activity_main2;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.initActivity(this);
        //订阅 qrcode 消息
        LiveDataBus.get().with("qrcode", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The posted string is ignored; the message only triggers the same path as tapping
                // the new-phone button.
                newPhone();
            }
        });
        init();
    }

    public final void initAds() {
        if (CommonDataCacheUtils.getData("ProcessPageWindowB_bool", false)) {
            mCreateAdChaPinFactory = new ChaPinFactory(this, 1);
        }

        if (CommonDataCacheUtils.getData("HomePageBannerA_bool", false)) {
            mCreateAdBannerFactory = new BannerFactory(this, mExpressContainer, 0);
        }
    }

    public final void init() {
        setContentView(getLayoutId());
        // Binding happens before initAds because the banner is placed into mExpressContainer,
        // which stays null until ButterKnife.bind runs.
        ButterKnife.bind(this);
        initAds();
    }

    @OnClick(R.id.ll_old)
    public void oldPhone() {
        //点击回调
        if (CommonDataCacheUtils.getData("ChoosePageClickFullAD_bool", false))
        {
            showFullAdType = 1;
            KaiPingGuanggaoActivity.openAdvertisement(this, 2);
        }
        else
        {
            if (CommonDataCacheUtils.getData("LeadDownloadPage_bool", false))
            {
                startActivity(new Intent(this, StartSelectFileActivity.class));
                // Both file-selection routes finish this chooser, so going back skips it.
                finish();
            }
            else
            {
                startActivity(new Intent(this, QuanbuWenjianActivity.class));
                finish();
            }
        }
    }

    @OnClick(R.id.ll_new)
    public void newPhone() {
        //点击回调
        if (CommonDataCacheUtils.getData("ChoosePageClickFullAD_bool", false))
        {
            showFullAdType = 2;
            KaiPingGuanggaoActivity.openAdvertisement(this, 2);
        }
        else
        {
            Intent intent = new Intent(this, QRCodeActivity.class);
            intent.putExtra("type", type);
            // The type is forwarded so the scanner shows matching instructions, and
            // REQUEST_CODE_SCAN lets onActivityResult recognise the returned scan.
            ActivityCompat.startActivityForResult(this, intent, REQUEST_CODE_SCAN, null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //全屏广告关闭后继续跳转
        if (showFullAdType == 1)
        {
            // Repeats the oldPhone branch; the two must stay in step.
            if (CommonDataCacheUtils.getData("LeadDownloadPage_bool", false))
            {
                startActivity(new Intent(this, StartSelectFileActivity.class));
                finish();
            }
            else
            {
                startActivity(new Intent(this, QuanbuWenjianActivity.class));
                finish();
            }
        }
        else if (showFullAdType == 2)
        {
            Intent intent = new Intent(this, QRCodeActivity.class);
            intent.putExtra("type", type);
            ActivityCompat.startActivityForResult(this, intent, REQUEST_CODE_SCAN, null);
        }
        // Cleared on every resume so the routed screen opens only once per tap.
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
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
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
            // Unlike the home screen, this chooser closes once the connection screen starts.
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
