/*
 * Consent dialog for the user agreement and privacy policy. init turns the two bracketed titles
 * inside the layout's tv_content text into links, coloured and without underline, that open
 * bundled asset pages in WangYeActivity. Agreeing writes false under "fristopen_bool", reports to
 * the optional dialogCallBack and dismisses. Declining dismisses and finishes the Activity the
 * dialog was built with.
 */
package com.jalvinia.filecopy.duihuakuang;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.WangYeActivity;
import com.jalvinia.filecopy.app.base.BaseDialog;
import com.jalvinia.filecopy.gongju.CommonDataCacheUtils;

public class ProtocolDialog extends BaseDialog {

    @BindView(R.id.tv_content)
    public TextView tv_content;

    @BindView(R.id.tv_ok)
    public TextView tv_ok;
    @BindView(R.id.tv_cancal)
    public TextView tv_cancal;

    public Activity mActivity;


    public ProtocolDialog(@NonNull Context context) {
        super(context);
        // The cast throws ClassCastException unless the dialog is created with an Activity, and
        // the cancel button later finishes that Activity.
        this.mActivity = (Activity) context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_protocol;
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
        // Offsets are found in the trimmed text, and the builder below is built from the same
        // trimmed text so they line up; both titles must be present, because a -1 index would make
        // setSpan throw.
        String str = tv_content.getText().toString().trim();
        int userIndex = str.indexOf("《用户协议》");
        int privacyIndex = str.indexOf("《隐私政策》");
        ClickableSpan span = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);

            }

            @Override
            public void onClick(@NonNull View widget) {
                WangYeActivity.openWeb(getContext(),"用户协议","file:///android_asset/xieyi/yonghuxieyi.html");

            }
        };
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);

            }

            @Override
            public void onClick(@NonNull View widget) {
                WangYeActivity.openWeb(getContext(),"隐私政策","file:///android_asset/xieyi/yinsizhengce.html");

            }
        };
        SpannableStringBuilder builder = new SpannableStringBuilder(tv_content.getText().toString().trim());
        // 6 is the length of each title including its brackets: if the text is 请阅读《用户协议》,
        // userIndex is 3 and the span covers 3 to 9, both brackets included.
        builder.setSpan(span, userIndex, userIndex + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // A fixed colour span is laid over the same range as the ClickableSpan, which itself draws
        // in the paint's link colour.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF3388FF")), userIndex, userIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(span2, privacyIndex, privacyIndex + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF3388FF")), privacyIndex, privacyIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_content.setText(builder);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is written before the callback runs, so it is already stored if the
                // callback reads it.
                CommonDataCacheUtils.putData("fristopen_bool", false);
                if(dialogCallBack != null){
                    dialogCallBack.onResult("");
                }
                dismiss();
            }
        });
        tv_cancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                mActivity.finish();
            }
        });
    }
}
