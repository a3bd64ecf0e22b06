/*
 * Links the fragment's status label and grid fields to views in its inflated layout, and clears
 * those fields again on `unbind`, after which the base class releases its own bindings.
 */
package com.velrinix.storeenter.verify.ui.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment_ViewBinding;
import com.velrinix.storeenter.R;

public class CompanyVerifiedFragmentV3_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
  private CompanyVerifiedFragmentV3 target;

  @UiThread
  public CompanyVerifiedFragmentV3_ViewBinding(CompanyVerifiedFragmentV3 target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing or the view has another type. The quoted field name is used in
    // that error message.
    target.verifyStatusTv = Utils.findRequiredViewAsType(source, R.id.verify_status_tv, "field 'verifyStatusTv'", TextView.class);
    target.verifyGv = Utils.findRequiredViewAsType(source, R.id.gv_verify, "field 'verifyGv'", GridView.class);
  }

  @Override
  public void unbind() {
    CompanyVerifiedFragmentV3 target = this.target;
    // `target` is nulled before the fields are cleared, so a second `unbind` call fails here
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verifyStatusTv = null;
    target.verifyGv = null;

    super.unbind();
  }
}
