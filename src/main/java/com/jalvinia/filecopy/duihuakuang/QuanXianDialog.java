/*
 * Two-button prompt with a caller-supplied title and message that hands the choice to a
 * PermissionDialogCallback. init fills both texts. Each button calls its callback method first and
 * dismisses afterwards, so the callback runs while the dialog is still showing.
 */
package com.jalvinia.filecopy.duihuakuang;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseDialog;

public class QuanXianDialog extends BaseDialog{
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tv_content)
    public TextView tv_content;


    @BindView(R.id.tv_ok)
    public TextView tv_ok;
    @BindView(R.id.tv_cancal)
    public TextView tv_cancal;


    /**
     * Required: it is called without a null check, so a null callback throws on either button.
     */
    private PermissionDialogCallback permissionDialogCallback;

    private String title;
    private String content;

    public QuanXianDialog(@NonNull Context context,String title,String content,PermissionDialogCallback permissionDialogCallback) {
        super(context);
        this.content = content;
        this.title = title;
        this.permissionDialogCallback = permissionDialogCallback;

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_quanxian;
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
        // A null title or content shows as empty text.
        tv_title.setText(title);
        tv_content.setText(content);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialogCallback.selectOk();
                dismiss();
            }
        });
        tv_cancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialogCallback.selectCancal();
                dismiss();
            }
        });
    }

    /**
     * Receives one call per button tap: selectOk for tv_ok and selectCancal for tv_cancal.
     */
    public interface PermissionDialogCallback{
        public void selectCancal();

        public void selectOk();
    }

}
