/*
 * Wires KaiPingGuanggaoActivity's fl_ad through Butter Knife. The one-argument constructor
 * searches the window's decor view and the two-argument one searches a given root, and both run
 * the base binding first. unbind drops the target and fl_ad, then lets the base binding release
 * its own views.
 */
package com.jalvinia.filecopy.app;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseActivity_ViewBinding;

public class KaiPingGuanggaoActivity_ViewBinding extends BaseActivity_ViewBinding {
  private KaiPingGuanggaoActivity target;

  @UiThread
  public KaiPingGuanggaoActivity_ViewBinding(KaiPingGuanggaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KaiPingGuanggaoActivity_ViewBinding(KaiPingGuanggaoActivity target, View source) {
    super(target, source);

    this.target = target;

    target.fl_ad = Utils.findRequiredViewAsType(source, R.id.fl_ad, "field 'fl_ad'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    KaiPingGuanggaoActivity target = this.target;
    // A second unbind throws, because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_ad = null;

    super.unbind();
  }
}
