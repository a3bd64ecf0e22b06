/*
 * Binds sbtnAddAddress in the activity to the view with id sbtn_add_address after the superclass
 * binds its own views, and clears it again on unbind. The one-argument constructor searches the
 * window's decor view, and findRequiredViewAsType fails at bind time if the view is missing or has
 * another type.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class ServiceAddressListActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ServiceAddressListActivity target;

  @UiThread
  public ServiceAddressListActivity_ViewBinding(ServiceAddressListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceAddressListActivity_ViewBinding(ServiceAddressListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.sbtnAddAddress = Utils.findRequiredViewAsType(source, R.id.sbtn_add_address, "field 'sbtnAddAddress'", SuperButton.class);
  }

  @Override
  public void unbind() {
    ServiceAddressListActivity target = this.target;
    // Clearing target first lets unbind run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbtnAddAddress = null;

    super.unbind();
  }
}
