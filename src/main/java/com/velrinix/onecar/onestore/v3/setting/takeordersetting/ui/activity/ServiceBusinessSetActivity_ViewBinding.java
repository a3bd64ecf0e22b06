/*
 * Binds the save button and the two NumberAddSubView fields of the activity by id after the
 * superclass binds its own views, and sets all three back to null on unbind. The one-argument
 * constructor looks them up under the window's decor view.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.widget.view.NumberAddSubView;

public class ServiceBusinessSetActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ServiceBusinessSetActivity target;

  @UiThread
  public ServiceBusinessSetActivity_ViewBinding(ServiceBusinessSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceBusinessSetActivity_ViewBinding(ServiceBusinessSetActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails at bind time if the id is absent or the view has another type, so all
    // three fields are non-null once the constructor returns.
    target.sBtnSave = Utils.findRequiredViewAsType(source, R.id.sbtn_save, "field 'sBtnSave'", SuperButton.class);
    target.nadServiceHour = Utils.findRequiredViewAsType(source, R.id.nad_service_hour, "field 'nadServiceHour'", NumberAddSubView.class);
    target.nadServiceNUm = Utils.findRequiredViewAsType(source, R.id.nad_service_num, "field 'nadServiceNUm'", NumberAddSubView.class);
  }

  @Override
  public void unbind() {
    ServiceBusinessSetActivity target = this.target;
    // Nulling target first lets unbind run only once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sBtnSave = null;
    target.nadServiceHour = null;
    target.nadServiceNUm = null;

    super.unbind();
  }
}
