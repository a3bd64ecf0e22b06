/*
 * Links the personal fragment's grid and status label fields to views in its inflated layout, and
 * sets them back to null on `unbind` before the base class clears its own bindings.
 */
package com.velrinix.storeenter.verify.ui.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment_ViewBinding;
import com.velrinix.storeenter.R;

public class PersonalVerifiedFragmentV3_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
  private PersonalVerifiedFragmentV3 target;

  @UiThread
  public PersonalVerifiedFragmentV3_ViewBinding(PersonalVerifiedFragmentV3 target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or it is not a `GridView`. The quoted text
    // names the field in that error.
    target.verifyGv = Utils.findRequiredViewAsType(source, R.id.gv_verify, "field 'verifyGv'", GridView.class);
    target.verifyStatusTv = Utils.findRequiredViewAsType(source, R.id.verify_status_tv, "field 'verifyStatusTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalVerifiedFragmentV3 target = this.target;
    // A second `unbind` call throws, because `target` was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verifyGv = null;
    target.verifyStatusTv = null;

    super.unbind();
  }
}
