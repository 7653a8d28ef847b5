/*
 * Lead page shown before file selection. One control opens the dialog for getting the app on the
 * other phone, and the other moves on to QuanbuWenjianActivity.
 */
package com.jalvinia.filecopy.app;

import android.content.Intent;
import android.view.View;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseActivity;
import com.jalvinia.filecopy.duihuakuang.XiaZaiAppDialog;

/**
 * Lead page: asks the user to get the app on the other phone, then goes on to file selection.
 */
public class StartSelectFileActivity extends BaseActivity {

    @Override
    public int initContentView() {
        return R.layout.activity_start_select_file;
    }

    @Override
    public void init() {
        findViewById(R.id.ll_download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XiaZaiAppDialog(StartSelectFileActivity.this).show();
            }
        });
        findViewById(R.id.tv_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartSelectFileActivity.this, QuanbuWenjianActivity.class));
                // Finishing removes this page from the back stack, so pressing back on the file
                // list does not return here.
                finish();
            }
        });
    }
}
