/*
 * ButterKnife binding for MainActivity: the constructor fills mExpressContainer and wires
 * tv_phone, tv_file, iv_setting and ll_download to doPhone, doFile, setting and download, keeping
 * each clicked view in a field. unbind reverses this and may run only once.
 */
package com.jalvinia.filecopy.app;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvinia.filecopy.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;
    private View view7f0804f3;
    private View view7f0804ea;
    private View view7f080114;
    private View view7f0803bb;

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        // Runs when MainActivity.init calls ButterKnife.bind after setContentView, so these ids
        // are looked up in the activity_main0 layout.
        target.mExpressContainer = Utils.findRequiredViewAsType(source, R.id.express_container, "field 'mExpressContainer'", FrameLayout.class);
        View view = Utils.findRequiredView(source, R.id.tv_phone, "method 'doPhone'");
        this.view7f0804f3 = view;
        // Each click goes through DebouncingOnClickListener, so a quick double tap on tv_phone
        // calls doPhone once rather than starting two MainActivity1 screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.doPhone();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_file, "method 'doFile'");
        this.view7f0804ea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.doFile();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_setting, "method 'setting'");
        this.view7f080114 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setting();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_download, "method 'download'");
        this.view7f0803bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.download();
            }
        });
    }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A null target means unbind already ran; calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExpressContainer = null;

    // Listeners are cleared before the view fields are nulled, detaching all four views from the
    // activity.
    view7f0804f3.setOnClickListener(null);
    view7f0804f3 = null;
    view7f0804ea.setOnClickListener(null);
    view7f0804ea = null;
    view7f080114.setOnClickListener(null);
    view7f080114 = null;
    view7f0803bb.setOnClickListener(null);
    view7f0803bb = null;
  }
}
