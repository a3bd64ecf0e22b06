/*
 * Connects cb and businessPicUiv by id and routes clicks on the submit button and the agreement
 * link to the same onViewClicked method. onViewClicked tells the two apart by view id. unbind
 * nulls both fields and detaches both listeners.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.storeenter.R;

public class BusinessLicenseVerifiedActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BusinessLicenseVerifiedActivityV3 target;

  private View viewConfirmCommit;

  private View viewAgreement;

  @UiThread
  public BusinessLicenseVerifiedActivityV3_ViewBinding(BusinessLicenseVerifiedActivityV3 target) {
    // The decor view root lets the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessLicenseVerifiedActivityV3_ViewBinding(
      final BusinessLicenseVerifiedActivityV3 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    // Throws at bind time if business_pic_uiv is missing or is not an UploadImgView.
    target.businessPicUiv = Utils.findRequiredViewAsType(source, R.id.business_pic_uiv, "field 'businessPicUiv'", UploadImgView.class);
    // Both listeners pass the clicked view v, so onViewClicked can switch on its id.
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onViewClicked'");
    viewConfirmCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
    viewAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessLicenseVerifiedActivityV3 target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb = null;
    target.businessPicUiv = null;

    // The listeners reference the activity, so they are removed before the view references are
    // dropped.
    viewConfirmCommit.setOnClickListener(null);
    viewConfirmCommit = null;
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;

    super.unbind();
  }
}
