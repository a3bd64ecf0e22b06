package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

/**
 * Connects HandleVipCardActivity's layout to its view fields and routes clicks on four views to
 * onViewClicked through debouncing listeners. The constructor lets the base binding run first,
 * then looks up and casts each required id. unbind nulls the fields, detaches the listeners and
 * calls the base unbind, and it may run only once.
 */
public class HandleVipCardActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set to null by unbind; a second unbind call is detected by this being null.
   */
  private HandleVipCardActivity target;

  /**
   * Clickable views are held here so that unbind can detach their listeners after the activity's
   * fields are nulled.
   */
  private View viewCardName;

  private View viewPayWay;

  private View viewToolbarLeftIcon;

  private View viewConfirm;

  @UiThread
  public HandleVipCardActivity_ViewBinding(HandleVipCardActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HandleVipCardActivity_ViewBinding(HandleVipCardActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id, or a view that is not of the requested class, makes the lookup fail with the
    // quoted description.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.etActualAmount = Utils.findRequiredViewAsType(source, R.id.et_actual_amount, "field 'etActualAmount'", EditText.class);
    target.tvChoose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tvChoose'", TextView.class);
    // The card-name view is both a field and a click target that opens the card picker.
    viewCardName = Utils.findRequiredView(source, R.id.tv_card_name, "field 'tvCardName' and method 'onViewClicked'");
    target.tvCardName = Utils.castView(viewCardName, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    viewCardName.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    viewPayWay = Utils.findRequiredView(source, R.id.rl_pay_way, "field 'rlPayWay' and method 'onViewClicked'");
    target.rlPayWay = Utils.castView(viewPayWay, R.id.rl_pay_way, "field 'rlPayWay'", RelativeLayout.class);
    viewPayWay.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.rlActualAmount = Utils.findRequiredViewAsType(source, R.id.rl_actual_amount, "field 'rlActualAmount'", RelativeLayout.class);
    // The back icon and the confirm button only get listeners; the activity holds no field for
    // either of them.
    viewToolbarLeftIcon = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    viewConfirm = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    HandleVipCardActivity target = this.target;
    // Calling unbind a second time fails here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.etActualAmount = null;
    target.tvChoose = null;
    target.tvCardName = null;
    target.llContainer = null;
    target.rlContainer = null;
    target.rlPayWay = null;
    target.tvPayWay = null;
    target.rlActualAmount = null;

    // Listeners capture the activity, so they are removed so that the views stop referencing it.
    viewCardName.setOnClickListener(null);
    viewCardName = null;
    viewPayWay.setOnClickListener(null);
    viewPayWay = null;
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;

    // The base unbind runs last, after this class has cleared its own bindings.
    super.unbind();
  }
}
