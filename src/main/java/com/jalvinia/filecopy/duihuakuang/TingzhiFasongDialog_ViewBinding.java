/*
 * Binds TingzhiFasongDialog's tv_cancal and tv_ok by id from the dialog window's decor view or a
 * given root, and findRequiredViewAsType throws on a missing or mistyped view. unbind clears
 * target first, so a second call throws IllegalStateException, then nulls both button fields.
 */
package com.jalvinia.filecopy.duihuakuang;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvinia.filecopy.R;

public class TingzhiFasongDialog_ViewBinding implements Unbinder {
  private TingzhiFasongDialog target;

  @UiThread
  public TingzhiFasongDialog_ViewBinding(TingzhiFasongDialog target) {
    // The decor view is used as root so the whole window tree is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TingzhiFasongDialog_ViewBinding(TingzhiFasongDialog target, View source) {
    this.target = target;

    target.tv_cancal = Utils.findRequiredViewAsType(source, R.id.tv_cancal, "field 'tv_cancal'", TextView.class);
    target.tv_ok = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tv_ok'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TingzhiFasongDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_cancal = null;
    target.tv_ok = null;
  }
}
