/*
 * Static-layout dialog with no bound views and no callbacks; init only makes it dismissable, both
 * with the back button and with a touch outside the dialog.
 */
package com.jalvinia.filecopy.duihuakuang;

import android.content.Context;

import androidx.annotation.NonNull;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseDialog;

public class XiaZaiAppDialog extends BaseDialog {
    public XiaZaiAppDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_xiazai;
    }

    @Override
    public int getDialogHeight() {
        return 0;
    }

    @Override
    public int getDialogWidth() {
        return 0;
    }

    @Override
    public void init() {
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }
}
