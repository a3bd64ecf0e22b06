/*
 * Looks up each required view of the activity under a root view and stores it in the activity's
 * fields. It wires debounced click listeners on the back icon and the complete button. unbind
 * clears all of this and can run only once per binding.
 */
package com.velrinix.onecar.mine.manage.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.mine.R;

/**
 * ButterKnife binding for ReplaceNewPhoneActivity: fills its view fields and sends toolbar back and
 * "complete" clicks to onViewClicked.
 */
public class ReplaceNewPhoneActivity_ViewBinding extends BaseViewActivity_ViewBinding {

  private ReplaceNewPhoneActivity target;

  private View toolbarLeftIconView;

  private View replaceCompleteView;

  @UiThread
  public ReplaceNewPhoneActivity_ViewBinding(ReplaceNewPhoneActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplaceNewPhoneActivity_ViewBinding(final ReplaceNewPhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // findRequiredView throws with the given description if the id is absent from the root.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    // Kept so that unbind can detach this view's listener.
    toolbarLeftIconView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // Bound as a field only; the activity attaches its own listener to this view in initView.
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
  }

  @Override
  public void unbind() {
    ReplaceNewPhoneActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.btGetConfirmationCode = null;
    target.tvReplaceComplete = null;
    target.etEnterConfirmationCode = null;
    target.etEnterPhone = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    replaceCompleteView.setOnClickListener(null);
    replaceCompleteView = null;

    // The base binding is released after this class's own fields.
    super.unbind();
  }
}
