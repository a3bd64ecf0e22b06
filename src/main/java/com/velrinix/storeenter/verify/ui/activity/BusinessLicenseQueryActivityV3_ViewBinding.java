/*
 * Connects BusinessLicenseQueryActivityV3's single ImageView field, BusiPicIv, to busi_pic_iv, and
 * nulls it again on unbind.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class BusinessLicenseQueryActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BusinessLicenseQueryActivityV3 target;

  @UiThread
  public BusinessLicenseQueryActivityV3_ViewBinding(BusinessLicenseQueryActivityV3 target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessLicenseQueryActivityV3_ViewBinding(BusinessLicenseQueryActivityV3 target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws at bind time if busi_pic_iv is missing or not an ImageView.
    target.BusiPicIv = Utils.findRequiredViewAsType(source, R.id.busi_pic_iv, "field 'BusiPicIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    BusinessLicenseQueryActivityV3 target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.BusiPicIv = null;

    super.unbind();
  }
}
