/*
 * Plain message dialog with a single OK button: the text passed to the constructor is held in
 * content until init shows it in tv_content, and tapping tv_ok only dismisses.
 */
package com.jalvinia.filecopy.duihuakuang;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseDialog;

public class NormalDialog extends BaseDialog{
    @BindView(R.id.tv_content)
    public TextView tv_content;


    @BindView(R.id.tv_ok)
    public TextView tv_ok;

    private String content;


    public NormalDialog(@NonNull Context context,String content) {
        super(context);
        // Stored instead of shown here; init reads it when it fills tv_content.
        this.content = content;

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_normal;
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
        // A null content shows as empty text, since TextView.setText treats null as empty.
        tv_content.setText(content);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }



}
