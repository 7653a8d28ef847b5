package com.jalvinia.filecopy.app.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

/**
 * Base dialog: sets the content from getLayoutId(), binds the views, applies a width and height
 * that are not 0 and then calls init().
 */
public abstract class BaseDialog extends Dialog {
    /**
     * Set by the caller to receive the dialog's result.
     */
    public DialogCallBack dialogCallBack;

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public abstract int getLayoutId();

    public abstract int getDialogHeight();

    public abstract int getDialogWidth();

    public abstract void init();

    public float getDimAmount() {
        return 0.5f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        if (getDialogWidth() != 0) {
            p.width = getDialogWidth();
        }
        if (getDialogHeight() != 0) {
            p.height = getDialogHeight();
        }
        getWindow().setAttributes(p);
        init();
    }

    public interface DialogCallBack {
        void onResult(String result);
    }
}
