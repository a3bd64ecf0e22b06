/*
 * Binds RegisterStateFragment's views and its click handler to a layout view tree, and undoes the
 * binding on unbind. The constructor first lets the base binding handle inherited fields, then
 * looks up each id in source and assigns the view to the target. A lookup fails if an id is
 * missing or has the wrong type. The tv_function view is kept so unbind can remove its listener.
 * unbind clears every field, then defers to the base class, and may run only once.
 */
package com.velrinix.onecar.onestore.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class RegisterStateFragment_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private RegisterStateFragment target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View tvFunctionView;

  @UiThread
  public RegisterStateFragment_ViewBinding(RegisterStateFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Butter Knife's required lookup throws an IllegalStateException naming the field if the id is
    // absent or the view has another type.
    target.llRegisterAccount = Utils.findRequiredViewAsType(source, R.id.ll_register_account, "field 'llRegisterAccount'", LinearLayout.class);
    target.llAddStore = Utils.findRequiredViewAsType(source, R.id.ll_add_store, "field 'llAddStore'", LinearLayout.class);
    target.llSubmitQualification = Utils.findRequiredViewAsType(source, R.id.ll_submit_qualification, "field 'llSubmitQualification'", LinearLayout.class);
    target.llCertificationContract = Utils.findRequiredViewAsType(source, R.id.ll_certification_contract, "field 'llCertificationContract'", LinearLayout.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    // One lookup serves both the field and the click handler, which is why the description names
    // both.
    view = Utils.findRequiredView(source, R.id.tv_function, "field 'tvFunction' and method 'onViewClicked'");
    target.tvFunction = Utils.castView(view, R.id.tv_function, "field 'tvFunction'", TextView.class);
    tvFunctionView = view;
    // The debouncing listener ignores repeated clicks that arrive before it re-enables itself on
    // the main thread, so a quick burst reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterStateFragment target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRegisterAccount = null;
    target.llAddStore = null;
    target.llSubmitQualification = null;
    target.llCertificationContract = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.tvFunction = null;

    // Removing the listener stops the view from holding the old target through the anonymous
    // listener.
    tvFunctionView.setOnClickListener(null);
    tvFunctionView = null;

    // The base class clears the inherited bindings last.
    super.unbind();
  }
}
