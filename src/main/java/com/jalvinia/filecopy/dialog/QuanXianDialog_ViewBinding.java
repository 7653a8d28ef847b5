/*
 * Binds a QuanXianDialog's four text views. A constructor looks each view up by id under a root
 * view and stores it in the dialog's fields, and unbind() clears them again. The one-argument form
 * uses the dialog window's decor view as that root, so the content view must already be set.
 */
package com.jalvinia.filecopy.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvinia.filecopy.R;

public class QuanXianDialog_ViewBinding implements Unbinder {
  private QuanXianDialog target;

  @UiThread
  public QuanXianDialog_ViewBinding(QuanXianDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuanXianDialog_ViewBinding(QuanXianDialog target, View source) {
    this.target = target;

    // Each lookup fails, naming the field, if the id is absent or the view is not a TextView.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_ok = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tv_ok'", TextView.class);
    target.tv_cancal = Utils.findRequiredViewAsType(source, R.id.tv_cancal, "field 'tv_cancal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuanXianDialog target = this.target;
    // A second unbind() throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_content = null;
    target.tv_ok = null;
    target.tv_cancal = null;
  }
}
