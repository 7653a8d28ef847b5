/*
 * Binds NormalDialog's tv_content and tv_ok by id, searching the dialog window's decor view unless
 * a root view is given. A missing or wrongly typed view makes findRequiredViewAsType throw. unbind
 * clears both fields and may run only once.
 */
package com.jalvinia.filecopy.duihuakuang;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvinia.filecopy.R;

public class NormalDialog_ViewBinding implements Unbinder {
  private NormalDialog target;

  @UiThread
  public NormalDialog_ViewBinding(NormalDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NormalDialog_ViewBinding(NormalDialog target, View source) {
    this.target = target;

    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_ok = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tv_ok'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NormalDialog target = this.target;
    // Nulling target first makes any later unbind fail fast at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
    target.tv_ok = null;
  }
}
