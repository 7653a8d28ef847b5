/*
 * Permission-explanation dialog that shows a title and text given by the caller and routes its
 * buttons to a PermissionDialogCallback. init fires onShow with the dialog as soon as the views
 * are filled, and the confirm button fires onShow again. Cancel calls onCancel and then dismisses.
 * onCreate lets the base class create the dialog and then styles its window.
 */
package com.jalvinia.filecopy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseDialog;

public class QuanXianDialog extends BaseDialog {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_ok)
    TextView tv_ok;
    @BindView(R.id.tv_cancal)
    TextView tv_cancal;
    private String content;
    private String title;
    private PermissionDialogCallback permissionDialogCallback;

    /**
     * permissionDialogCallback must not be null: init calls it without a check.
     */
    public QuanXianDialog(@NonNull Context context, String title, String content, PermissionDialogCallback permissionDialogCallback) {
        super(context);
        this.content = content;
        this.title = title;
        this.permissionDialogCallback = permissionDialogCallback;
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
    public int getLayoutId() {
        return R.layout.dialog_quanxian;
    }

    @Override
    public void init() {
        tv_title.setText(title);
        tv_content.setText(content);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does not dismiss the dialog itself; closing it is left to the onShow
                // handler, which receives this dialog.
                permissionDialogCallback.onShow(QuanXianDialog.this);
            }
        });
        tv_cancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialogCallback.onCancel();
                dismiss();
            }
        });

        // onShow already runs here, during init, so the callback fires once before the user taps
        // anything.
        permissionDialogCallback.onShow(this);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawableResource(R.drawable.dialog_bg);
        dialogWindow.setGravity(Gravity.CENTER);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // Width and height are overridden only when non-zero; both hooks here return 0, so the
        // window keeps its default size.
        if (getDialogWidth() != 0) {
            p.width = getDialogWidth();
        }
        if (getDialogHeight() != 0) {
            p.height = getDialogHeight();
        }
        p.dimAmount = getDimAmount();
        p.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;

    }

    /**
     * onShow receives the dialog so that its handler can dismiss it or leave it open.
     */
    public interface PermissionDialogCallback {
        void onCancel();

        void onShow(Dialog dialog);
    }

}
