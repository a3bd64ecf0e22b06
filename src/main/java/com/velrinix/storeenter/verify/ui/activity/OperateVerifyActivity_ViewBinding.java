/*
 * Wires an OperateVerifyActivity to its layout: the constructor looks up three MyTextEditView
 * fields and a CheckBox by id, then installs debounced click listeners that call onCommit and
 * agreement. unbind undoes each of these assignments and then defers to the superclass. Every
 * lookup is required, so Utils reports a missing or wrongly typed view as an error that names the
 * field or method that needed it.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.view.MyTextEditView;

public class OperateVerifyActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Held only so unbind can reach the activity; unbind sets it to null, which is how a second
   * unbind call is detected.
   */
  private OperateVerifyActivity target;

  private View commitView;

  private View agreementView;

  @UiThread
  public OperateVerifyActivity_ViewBinding(OperateVerifyActivity activity) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's view hierarchy
    // can be found.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public OperateVerifyActivity_ViewBinding(final OperateVerifyActivity target, View source) {
    super(target, source);

    this.target = target;

    target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", MyTextEditView.class);
    target.idCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardEt'", MyTextEditView.class);
    target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumEt'", MyTextEditView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onCommit'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'agreement'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreement();
      }
    });
  }

  @Override
  public void unbind() {
    OperateVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEt = null;
    target.idCardEt = null;
    target.phoneNumEt = null;
    target.cb = null;

    // The listeners are detached before the references are dropped, because the anonymous
    // listeners capture target and would otherwise keep pointing at the activity.
    commitView.setOnClickListener(null);
    commitView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;

    super.unbind();
  }
}
