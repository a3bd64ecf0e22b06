/*
 * Connects VerifyPhoneActivity's view fields and click handler to the views under a root view, and
 * undoes this in unbind. The constructor looks up each required view by id, assigns it to the
 * activity, and gives the toolbar back icon and the Next button debouncing listeners that forward
 * to onViewClicked. It keeps those two views so that unbind can later detach their listeners after
 * clearing the activity's fields.
 */
package com.velrinix.onecar.mine.manage.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.mine.R;

public class VerifyPhoneActivity_ViewBinding extends BaseViewActivity_ViewBinding {

  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private VerifyPhoneActivity target;

  private View toolbarLeftIconView;

  private View replaceCompleteView;

  @UiThread
  public VerifyPhoneActivity_ViewBinding(VerifyPhoneActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyPhoneActivity_ViewBinding(final VerifyPhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field in its message, so a layout
    // without any of these views fails right here.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    toolbarLeftIconView = view;
    // The debouncing listener drops clicks that follow another too quickly, so a double tap does
    // not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.btGetConfirmationCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verify_code, "field 'btGetConfirmationCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_replace_complete, "field 'tvReplaceComplete' and method 'onViewClicked'");
    target.tvReplaceComplete = Utils.castView(view, R.id.tv_replace_complete, "field 'tvReplaceComplete'", TextView.class);
    replaceCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.et_enter_confirmation_code, "field 'etEnterConfirmationCode'", EditText.class);
    target.etEnterPhone = Utils.findRequiredViewAsType(source, R.id.et_enter_phone, "field 'etEnterPhone'", EditText.class);
    target.llCode = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'llCode'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VerifyPhoneActivity target = this.target;
    // A second unbind fails here, not with null-pointer errors further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.btGetConfirmationCode = null;
    target.tvReplaceComplete = null;
    target.etEnterConfirmationCode = null;
    target.etEnterPhone = null;
    target.llCode = null;

    // Listeners are detached so the views no longer hold a reference to the activity.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    replaceCompleteView.setOnClickListener(null);
    replaceCompleteView = null;

    super.unbind();
  }
}
