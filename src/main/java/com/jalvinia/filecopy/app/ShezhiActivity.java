/*
 * Settings screen with two text rows. Each row opens WangYeActivity with a title and a page
 * bundled in the app's assets, one for the user agreement and one for the privacy policy.
 */
package com.jalvinia.filecopy.app;

import android.view.View;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseActivity;

/**
 * Settings: the user agreement and the privacy policy.
 */
public class ShezhiActivity extends BaseActivity {

    @Override
    public int initContentView() {
        return R.layout.activity_shezhi;
    }

    @Override
    public void init() {
        findViewById(R.id.tv_xieyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WangYeActivity.openWeb(ShezhiActivity.this, "用户协议", "file:///android_asset/xieyi/yonghuxieyi.html");
            }
        });
        findViewById(R.id.tv_yinsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WangYeActivity.openWeb(ShezhiActivity.this, "隐私政策", "file:///android_asset/xieyi/yinsizhengce.html");
            }
        });
    }
}
