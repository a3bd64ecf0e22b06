/*
 * Connects the layout of EditAndCheckVipInfoActivity to that activity's view fields, and routes
 * clicks on six views to its single onViewClicked handler. The constructor first lets the base
 * binding attach the shared fields. It then looks up each id, casts the view where a field is
 * declared, and attaches a debouncing click listener where a handler is wanted. unbind undoes this
 * in reverse. It nulls the activity's fields, detaches every listener and then hands over to the
 * base unbind, so it may run only once per binding.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class EditAndCheckVipInfoActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * The activity being bound. unbind sets it to null, which is also how a second unbind call is
   * detected.
   */
  private EditAndCheckVipInfoActivity target;

  /**
   * Views that get click listeners are kept here, apart from the activity fields, so that unbind
   * can still reach them to detach their listeners after the activity's references are cleared.
   */
  private View viewConfirm;

  private View viewSetProject;

  private View viewMoreCommodity;

  private View viewMoreService;

  private View viewLevelColor;

  private View viewToolbarLeftIcon;

  @UiThread
  public EditAndCheckVipInfoActivity_ViewBinding(EditAndCheckVipInfoActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAndCheckVipInfoActivity_ViewBinding(EditAndCheckVipInfoActivity target, View source) {
    // The base binding runs first and attaches the fields declared by the base activity before
    // this class adds its own.
    super(target, source);

    this.target = target;

    // A required lookup fails with the quoted description if the id is missing from source. The
    // typed variants also fail if the view found is not of the requested class.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.etInputCardName = Utils.findRequiredViewAsType(source, R.id.et_input_card_name, "field 'etInputCardName'", EditText.class);
    target.etInputCardAmount = Utils.findRequiredViewAsType(source, R.id.et_input_card_amount, "field 'etInputCardAmount'", EditText.class);
    target.etValidityTerm = Utils.findRequiredViewAsType(source, R.id.et_validity_term, "field 'etValidityTerm'", EditText.class);
    target.etInputRemarks = Utils.findRequiredViewAsType(source, R.id.et_input_remarks, "field 'etInputRemarks'", EditText.class);
    target.tvRemarksCount = Utils.findRequiredViewAsType(source, R.id.tv_remarks_count, "field 'tvRemarksCount'", TextView.class);
    target.llCardContainer = Utils.findRequiredViewAsType(source, R.id.ll_card_container, "field 'llCardContainer'", LinearLayout.class);
    target.llLevelContainer = Utils.findRequiredViewAsType(source, R.id.ll_level_container, "field 'llLevelContainer'", LinearLayout.class);
    target.tvCardNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_card_name_label, "field 'tvCardNameLabel'", TextView.class);
    target.tvCardAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_card_amount_label, "field 'tvCardAmountLabel'", TextView.class);
    target.rlRechargeContainer = Utils.findRequiredViewAsType(source, R.id.rl_recharge_container, "field 'rlRechargeContainer'", RelativeLayout.class);
    target.rlValidityTerm = Utils.findRequiredViewAsType(source, R.id.rl_validity_term, "field 'rlValidityTerm'", RelativeLayout.class);
    target.etMinimumRechargeAmount = Utils.findRequiredViewAsType(source, R.id.et_minimum_recharge_amount, "field 'etMinimumRechargeAmount'", EditText.class);
    target.etVipLevelName = Utils.findRequiredViewAsType(source, R.id.et_vip_level_name, "field 'etVipLevelName'", EditText.class);
    target.cbSetDefault = Utils.findRequiredViewAsType(source, R.id.cb_set_default, "field 'cbSetDefault'", CheckBox.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivSetProject = Utils.findRequiredViewAsType(source, R.id.iv_set_project, "field 'ivSetProject'", ImageView.class);
    // The confirm view is both cast into the activity field and wired to onViewClicked. The
    // debouncing listener keeps rapid repeated taps from running the handler several times in a
    // row.
    viewConfirm = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(viewConfirm, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewConfirm.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tvServiceLabel = Utils.findRequiredViewAsType(source, R.id.tv_service_label, "field 'tvServiceLabel'", TextView.class);
    target.llCommodityItem = Utils.findRequiredViewAsType(source, R.id.ll_commodity_item, "field 'llCommodityItem'", LinearLayout.class);
    target.rvCommodity = Utils.findRequiredViewAsType(source, R.id.rv_commodity, "field 'rvCommodity'", RecyclerView.class);
    target.rvService = Utils.findRequiredViewAsType(source, R.id.rv_service, "field 'rvService'", RecyclerView.class);
    target.rvCommodityHide = Utils.findRequiredViewAsType(source, R.id.rv_commodity_hide, "field 'rvCommodityHide'", RecyclerView.class);
    target.rvServiceHide = Utils.findRequiredViewAsType(source, R.id.rv_service_hide, "field 'rvServiceHide'", RecyclerView.class);
    // Every clickable view here shares the one onViewClicked handler, which has to tell them apart
    // by the id of the view passed in.
    viewSetProject = Utils.findRequiredView(source, R.id.rl_set_project, "field 'rlSetProject' and method 'onViewClicked'");
    target.rlSetProject = Utils.castView(viewSetProject, R.id.rl_set_project, "field 'rlSetProject'", RelativeLayout.class);
    viewSetProject.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tvMoreCommodity = Utils.findRequiredViewAsType(source, R.id.tv_more_commodity, "field 'tvMoreCommodity'", TextView.class);
    target.tvMoreService = Utils.findRequiredViewAsType(source, R.id.tv_more_service, "field 'tvMoreService'", TextView.class);
    viewMoreCommodity = Utils.findRequiredView(source, R.id.rl_more_commodity, "field 'rlMoreCommodity' and method 'onViewClicked'");
    target.rlMoreCommodity = Utils.castView(viewMoreCommodity, R.id.rl_more_commodity, "field 'rlMoreCommodity'", RelativeLayout.class);
    viewMoreCommodity.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    viewMoreService = Utils.findRequiredView(source, R.id.rl_more_service, "field 'rlMoreService' and method 'onViewClicked'");
    target.rlMoreService = Utils.castView(viewMoreService, R.id.rl_more_service, "field 'rlMoreService'", RelativeLayout.class);
    viewMoreService.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.ivMoreCommodity = Utils.findRequiredViewAsType(source, R.id.iv_more_commodity, "field 'ivMoreCommodity'", ImageView.class);
    target.ivMoreService = Utils.findRequiredViewAsType(source, R.id.iv_more_service, "field 'ivMoreService'", ImageView.class);
    target.tvLevelColor = Utils.findRequiredViewAsType(source, R.id.tv_level_color, "field 'tvLevelColor'", TextView.class);
    viewLevelColor = Utils.findRequiredView(source, R.id.rl_level_color, "field 'rlLevelColor' and method 'onViewClicked'");
    target.rlLevelColor = Utils.castView(viewLevelColor, R.id.rl_level_color, "field 'rlLevelColor'", RelativeLayout.class);
    viewLevelColor.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // The toolbar's left icon only gets a click listener; the activity has no field for it, so it
    // is not cleared among the fields in unbind.
    viewToolbarLeftIcon = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    EditAndCheckVipInfoActivity target = this.target;
    // Calling unbind a second time fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the view tree be released even if the activity object stays
    // alive longer.
    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.etInputCardName = null;
    target.etInputCardAmount = null;
    target.etValidityTerm = null;
    target.etInputRemarks = null;
    target.tvRemarksCount = null;
    target.llCardContainer = null;
    target.llLevelContainer = null;
    target.tvCardNameLabel = null;
    target.tvCardAmountLabel = null;
    target.rlRechargeContainer = null;
    target.rlValidityTerm = null;
    target.etMinimumRechargeAmount = null;
    target.etVipLevelName = null;
    target.cbSetDefault = null;
    target.tvTitle = null;
    target.ivSetProject = null;
    target.tvConfirm = null;
    target.tvServiceLabel = null;
    target.llCommodityItem = null;
    target.rvCommodity = null;
    target.rvService = null;
    target.rvCommodityHide = null;
    target.rvServiceHide = null;
    target.rlSetProject = null;
    target.tvMoreCommodity = null;
    target.tvMoreService = null;
    target.rlMoreCommodity = null;
    target.rlMoreService = null;
    target.ivMoreCommodity = null;
    target.ivMoreService = null;
    target.tvLevelColor = null;
    target.rlLevelColor = null;

    // Each anonymous listener holds the activity through the captured target, so removing the
    // listeners stops the views from keeping the activity reachable.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewSetProject.setOnClickListener(null);
    viewSetProject = null;
    viewMoreCommodity.setOnClickListener(null);
    viewMoreCommodity = null;
    viewMoreService.setOnClickListener(null);
    viewMoreService = null;
    viewLevelColor.setOnClickListener(null);
    viewLevelColor = null;
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;

    // The base unbind runs last, after this class has cleared everything it attached.
    super.unbind();
  }
}
