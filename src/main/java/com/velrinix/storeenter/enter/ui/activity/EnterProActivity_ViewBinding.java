/*
 * Binds the enter button from the activity's view tree into btnEnterPro and clears it on unbind,
 * which throws if called twice. The superclass handles its own bindings in both steps.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class EnterProActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private EnterProActivity target;

  @UiThread
  public EnterProActivity_ViewBinding(EnterProActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterProActivity_ViewBinding(EnterProActivity target, View source) {
    super(target, source);

    this.target = target;

    // Fails with a message naming this field if the id is absent or the view is not a Button.
    target.btnEnterPro = Utils.findRequiredViewAsType(source, R.id.bt_enter_pro, "field 'btnEnterPro'", Button.class);
  }

  @Override
  public void unbind() {
    EnterProActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.btnEnterPro = null;

    super.unbind();
  }
}
