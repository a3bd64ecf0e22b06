/*
 * Looks up ServiceScopeActivity's editText and sBtnSave in the given root view after the base
 * class binds its own views, and clears them again in unbind. Both lookups are required and fail
 * when the layout lacks either id.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class ServiceScopeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ServiceScopeActivity target;

  @UiThread
  public ServiceScopeActivity_ViewBinding(ServiceScopeActivity target) {
    // With no root given, it searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceScopeActivity_ViewBinding(ServiceScopeActivity target, View source) {
    super(target, source);

    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_scope, "field 'editText'", EditText.class);
    // Each lookup throws when the id is missing or the view has a different type. The quoted field
    // name appears in that error.
    target.sBtnSave = Utils.findRequiredViewAsType(source, R.id.sbtn_save, "field 'sBtnSave'", SuperButton.class);
  }

  @Override
  public void unbind() {
    ServiceScopeActivity target = this.target;
    // A second unbind throws, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.sBtnSave = null;

    // Clears this class's fields first and the base class's bindings last.
    super.unbind();
  }
}
