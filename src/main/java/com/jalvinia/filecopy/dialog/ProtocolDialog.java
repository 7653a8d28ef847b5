/*
 * Shows the user-agreement dialog: initView turns the two bracketed titles already in the layout's
 * content text into tappable, colored links that open an in-app web page, then wires the two
 * buttons. Confirming writes false to the first-open flag in the cache, notifies the optional
 * dialogCallBack with an empty string and closes the dialog. Cancelling closes the dialog and
 * finishes the host activity. The link offsets and the span builder both come from the same
 * trimmed text, so the two must stay in step.
 */
package com.jalvinia.filecopy.dialog;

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
import com.jalvinia.filecopy.utils.CommonDataCacheUtils;

//用户协议展示弹窗
public class ProtocolDialog extends BaseDialog {
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_ok)
    TextView tv_ok;
    @BindView(R.id.tv_cancal)
    TextView tv_cancal;
    /**
     * Host activity, used by cancel to finish it. The constructor casts the given Context to
     * Activity, so passing any other kind of context throws ClassCastException.
     */
    Activity mActivity;
    public ProtocolDialog(@NonNull Context context) {
        super(context);
        mActivity = (Activity)context;
    }


    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getWidth() {
        return 0;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_protocol;
    }

    @Override
    public void initView() {
        // Offsets are found in the trimmed text, which is the same string the builder wraps below,
        // so they still line up when the layout text has leading whitespace.
        String contentString = tv_content.getText().toString().trim();
        int url1Fs=0;
        int url1Fe=0;
        int url1Ss=0;
        int url1Se=0;
        int url2Fs=0;
        int url2Fe=0;
        int url2Ss=0;
        int url2Se=0;
        // Each title is 6 characters counting the book-title brackets, hence +6: a first match at
        // index 12 gives the range 12 to 18. indexOf and lastIndexOf find the first and last
        // occurrence, so a title that appears once gets the same range twice. The layout text must
        // contain both titles, because a missing one gives -1 and setSpan then rejects the range.
        url1Fs=contentString.indexOf("《用户协议》");
        url1Fe=url1Fs+6;
        url1Ss=contentString.lastIndexOf("《用户协议》");
        url1Se=url1Ss+6;
        url2Fs=contentString.indexOf("《隐私政策》");
        url2Fe=url2Fs+6;
        url2Ss=contentString.lastIndexOf("《隐私政策》");
        url2Se=url2Ss+6;


        // Each click span opens the web page with its title and address. updateDrawState drops the
        // default underline and paints the text in the paint's link color. The four spans are
        // separate instances because setting one span object again on a Spannable moves it rather
        // than adding a second range.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
               WangYeActivity.start(getContext(),"用户协议", "http://docs.example/agreement/com.clone.app/vivo.html");
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan1s = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WangYeActivity.start(getContext(),"用户协议", "http://docs.example/agreement/com.clone.app/vivo.html");
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
               WangYeActivity.start(getContext(),"隐私政策", "http://docs.example/privacy/com.clone.app/vivo.html");
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2s = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WangYeActivity.start(getContext(),"隐私政策", "http://docs.example/privacy/com.clone.app/vivo.html");
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };


        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tv_content.getText().toString().trim());
        // A ForegroundColorSpan with a fixed color is laid over every link range as well.
        spannableStringBuilder.setSpan(clickableSpan1, url1Fs, url1Fe, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF3388FF")), url1Fs, url1Fe, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(clickableSpan1s, url1Ss, url1Se, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF3388FF")), url1Ss, url1Se, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(clickableSpan2, url2Fs, url2Fe, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF3388FF")), url2Fs, url2Fe, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(clickableSpan2s, url2Ss, url2Se, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF3388FF")), url2Ss, url2Se, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);



        tv_content.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is written before the callback runs, so a callback that reads it
                // already sees false.
                CommonDataCacheUtils.putBoolean("fristopen_bool",false);
                if (dialogCallBack != null) {
                    dialogCallBack.onConfirm("");
                }
                dismiss();
            }
        });
        tv_cancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
               // Cancelling declines the agreement: the dialog closes and the owning activity
               // finishes with it.
               mActivity.finish();
            }
        });

    }

}
