/*
 * ButterKnife binding for MainActivity1: the constructor fills mExpressContainer from the source
 * view and wires the ll_old and ll_new clicks to oldPhone and newPhone, keeping those views so
 * unbind can detach them.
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

public class MainActivity1_ViewBinding implements Unbinder {
    private MainActivity1 target;
    private View view7f0803c1;
    private View view7f0803bf;

    @UiThread
    public MainActivity1_ViewBinding(final MainActivity1 target, View source) {
        this.target = target;

        target.mExpressContainer = Utils.findRequiredViewAsType(source, R.id.express_container, "field 'mExpressContainer'", FrameLayout.class);
        View view = Utils.findRequiredView(source, R.id.ll_old, "method 'oldPhone'");
        this.view7f0803c1 = view;
        // DebouncingOnClickListener drops taps that arrive before the first one has been handled,
        // so rapid taps run oldPhone once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.oldPhone();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_new, "method 'newPhone'");
        this.view7f0803bf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.newPhone();
            }
        });
    }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity1 target = this.target;
    // unbind works once; a second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExpressContainer = null;

    // Listeners are removed and references dropped so the views no longer call into the activity.
    view7f0803c1.setOnClickListener(null);
    view7f0803c1 = null;
    view7f0803bf.setOnClickListener(null);
    view7f0803bf = null;
  }
}
