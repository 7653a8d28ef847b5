/*
 * Two-button confirmation dialog whose text comes from its layout. Tapping tv_ok reports an empty
 * string to dialogCallBack when one is set, then dismisses. Tapping tv_cancal only dismisses, so
 * the callback never hears about a cancel.
 */
package com.jalvinia.filecopy.duihuakuang;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseDialog;

public class TingzhiFasongDialog extends BaseDialog{


    @BindView(R.id.tv_ok)
    public TextView tv_ok;
    @BindView(R.id.tv_cancal)
    public TextView tv_cancal;

    public TingzhiFasongDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_stop_send;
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
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialogCallBack is optional; without it, OK simply closes the dialog.
                if(dialogCallBack!=null)
                {
                    dialogCallBack.onResult("");
                }
                dismiss();
            }
        });
        tv_cancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
