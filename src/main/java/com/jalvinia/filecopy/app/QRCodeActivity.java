/*
 * QR scanner screen built on CaptureActivity that starts the camera only while camera permission
 * is held. Without it, a panel is shown; tapping it opens a QuanXianDialog explaining the need,
 * and showing that dialog triggers the EasyPermissions request. After a grant the same initUI path
 * hides the panel and starts the camera with a QR-only decoder, while a denial or a cancelled
 * dialog closes the screen. The label under the viewfinder is chosen from the "type" extra, and
 * scan results are left to the CaptureActivity base class.
 */
package com.jalvinia.filecopy.app;

import android.Manifest;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.google.zxing.Result;
import com.king.zxing.CaptureActivity;
import com.king.zxing.ViewfinderView;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.dialog.QuanXianDialog;
import com.jalvinia.filecopy.duihuakuang.XiaZaiAppDialog;
import com.jalvinia.filecopy.gongju.CustomToast;
import com.jalvinia.filecopy.gongju.Utils;
import com.king.zxing.analyze.MultiFormatAnalyzer;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class QRCodeActivity extends CaptureActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Created on the first tap on the permission panel and reused afterwards; dismissed once
     * permission is granted.
     */
    private QuanXianDialog permissionDialog; // 权限页
    //相机
    private String[] cameraPermissions = {Manifest.permission.CAMERA}; // 相机

    /**
     * 权限被拒绝
     */
    @Override
    public void onPermissionsDenied(int requestCode, List perms) {
        // Any denial ends the scanner without a scan result, after a toast asking the user to
        // allow the permission.
        CustomToast.shorts("请同意相关权限，否则功能无法使用");
        finish();
    }

    @Override
    public boolean onScanResultCallback(Result result) {
        return super.onScanResultCallback(result);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List perms) {
        if (permissionDialog != null)
        {
            permissionDialog.dismiss();
        }
        // initUI() is run again so the permission check now takes the granted branch and starts
        // scanning.
        initUI(); // 初始化view
    }

    @Override
    public int getLayoutId() {
        return R.layout.shaoma_activity;
    }

    //初始化view
    @Override
    public void initUI() {
        // Looked up again here because initUI also runs from onPermissionsGranted.
        noCameraPermissionLinear = findViewById(R.id.noCameraPermissionLinear);
        //检测相机权限
        if (!EasyPermissions.hasPermissions(this, cameraPermissions))
        {
            noCameraPermissionLinear.setVisibility(View.VISIBLE);
        }
        else
        {
            noCameraPermissionLinear.setVisibility(View.GONE);
            // Covers the case where permission is granted while the explanation dialog is still
            // open.
            if (permissionDialog != null && permissionDialog.isShowing()) permissionDialog.dismiss();
            // super.initUI runs before getCameraScan is configured, and startCamera comes last so
            // frames reach the QR analyzer set just before it.
            super.initUI();
            // 扫码解码配置
            DecodeConfig config = new DecodeConfig();
            // QR_CODE_HINTS limits decoding to QR codes, and full-area scanning decodes across the
            // whole frame.
            config.setHints(DecodeFormatManager.QR_CODE_HINTS)
                    .setFullAreaScan(true)
                    .setAreaRectRatio(0.8f)
                    .setAreaRectVerticalOffset(0)
                    .setAreaRectHorizontalOffset(0);

            // 初始化扫码配置
            getCameraScan().setPlayBeep(true)
                    .setVibrate(true)
                    .setAnalyzer(new MultiFormatAnalyzer(config));

            startCamera();
        }

    }

    LinearLayout noCameraPermissionLinear;

    /**
     * Only the ivLeft view closes the screen; any other view passed in is ignored.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.ivLeft)
        {
            finish();
        }
    }

    ViewfinderView viewfinderView;

    //创建view
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.initActivity(this);
        ll_download = findViewById(R.id.ll_download);
        noCameraPermissionLinear = findViewById(R.id.noCameraPermissionLinear);
        viewfinderView = findViewById(R.id.viewfinderView);
        //页面下载
        ll_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XiaZaiAppDialog(QRCodeActivity.this).show();
            }
        });
        //相机权限
        noCameraPermissionLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (permissionDialog == null)
                {
                    // The dialog is built once; its callbacks close the scanner on cancel and
                    // request the camera permission when shown.
                    permissionDialog = new QuanXianDialog(QRCodeActivity.this,
                            "摄像头权限使用说明",
                            "为了确保正常传输，请开启以下权限，否则将影响功能使用：\n1、需要开启摄像头权限，用于扫描二维码进行设备连接。如拒绝授权，您将无法扫描二维码并传输文件。",
                            new QuanXianDialog.PermissionDialogCallback() {
                                @Override
                                public void onCancel() {
                                    finish();
                                }

                                @Override
                                public void onShow(Dialog dialog) {
                                    // 0x3f2 is the request code; the outcome comes back through
                                    // onRequestPermissionsResult.
                                    EasyPermissions.requestPermissions(QRCodeActivity.this, "需要获取您的相机权限", 0x3f2, cameraPermissions);
                                }
                            });
                }
                permissionDialog.show();
            }
        });

        String type = getIntent().getStringExtra("type");
        // A missing or empty type, or "phone", shows the old-phone instructions; any other value
        // shows the file-sending instructions.
        if (TextUtils.isEmpty(type) || type.equals("phone"))
        {
            viewfinderView.setLabelText("在旧手机中打开本软件\n选择“我要换手机>这是旧手机”\n选择文件后生成二维码");
        }
        else
        {
            viewfinderView.setLabelText("在其他手机中打开本软件\n选择“我要传文件>发送文件”\n选择文件后生成二维码");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what calls onPermissionsGranted or onPermissionsDenied
        // on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    LinearLayout ll_download;
}
