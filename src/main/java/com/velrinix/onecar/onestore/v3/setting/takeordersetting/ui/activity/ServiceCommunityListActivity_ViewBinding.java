/*
 * Binds sBtnAddCommunity to the view with id sbtn_add_community after the superclass binds its own
 * views, and nulls it on unbind. The one-argument constructor searches the window's decor view,
 * and a missing or wrongly typed view fails while binding.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class ServiceCommunityListActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ServiceCommunityListActivity target;

  @UiThread
  public ServiceCommunityListActivity_ViewBinding(ServiceCommunityListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceCommunityListActivity_ViewBinding(ServiceCommunityListActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.sBtnAddCommunity = Utils.findRequiredViewAsType(source, R.id.sbtn_add_community, "field 'sBtnAddCommunity'", SuperButton.class);
  }

  @Override
  public void unbind() {
    ServiceCommunityListActivity target = this.target;
    // Nulling target first lets unbind succeed only once; any later call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sBtnAddCommunity = null;

    super.unbind();
  }
}
