/*
 * Butter Knife binding for UploadLicenseView. The constructor finds the description text, the
 * container layout and the remove icon by id and assigns them to the view's fields, and unbind
 * sets them back to null.
 */
package com.velrinix.onecar.common.widget.view.uploadLicense;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class UploadLicenseView_ViewBinding implements Unbinder {
  private UploadLicenseView target;

  @UiThread
  public UploadLicenseView_ViewBinding(UploadLicenseView target) {
    // Uses the target both as the object to fill and as the root view to search.
    this(target, target);
  }

  @UiThread
  public UploadLicenseView_ViewBinding(UploadLicenseView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when an id is missing from the
    // inflated layout.
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    target.ivRemove = Utils.findRequiredViewAsType(source, R.id.iv_remove, "field 'ivRemove'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadLicenseView target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescription = null;
    target.rlContainer = null;
    target.ivRemove = null;
  }
}
