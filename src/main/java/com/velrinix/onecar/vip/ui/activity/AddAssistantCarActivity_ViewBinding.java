/*
 * Connects AddAssistantCarActivity's fields to views in its layout and routes clicks on five views
 * to its onViewClicked, then undoes all of it in unbind. The constructor looks up each view by id,
 * failing with a message naming the field or method if one is missing, and casts where a typed
 * field needs it. It also keeps each clickable view so that unbind can remove its listener. unbind
 * can succeed only once for each binding.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class AddAssistantCarActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private AddAssistantCarActivity target;

  private View carNumberClickView;
  private View carBrandClickView;
  private View cardNameClickView;
  private View toolbarLeftIconView;
  private View confirmView;

  /**
   * Uses the window's decor view as the root, so lookups cover the whole activity layout.
   */
  @UiThread
  public AddAssistantCarActivity_ViewBinding(AddAssistantCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAssistantCarActivity_ViewBinding(final AddAssistantCarActivity target, View source) {
    // The parent binding runs first, before this class fills its own fields.
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // The plate field is both a bound field and a click source, so one lookup serves both and the
    // error text names both uses.
    view = Utils.findRequiredView(source, R.id.et_car_number, "field 'etCarNumber' and method 'onViewClicked'");
    target.etCarNumber = Utils.castView(view, R.id.et_car_number, "field 'etCarNumber'", EditText.class);
    carNumberClickView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into one before forwarding the view
    // to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_brand, "field 'tvCarBrand' and method 'onViewClicked'");
    target.tvCarBrand = Utils.castView(view, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    carBrandClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_name, "field 'tvCardName' and method 'onViewClicked'");
    target.tvCardName = Utils.castView(view, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    cardNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // The toolbar back icon and the confirm button are bound only for clicks and have no field on
    // the activity.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddAssistantCarActivity target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.etCarNumber = null;
    target.tvCarBrand = null;
    target.tvCardName = null;
    target.etRemarks = null;
    target.tvCount = null;

    // Listeners are removed so the views no longer hold callbacks that reach back into the
    // activity.
    carNumberClickView.setOnClickListener(null);
    carNumberClickView = null;
    carBrandClickView.setOnClickListener(null);
    carBrandClickView = null;
    cardNameClickView.setOnClickListener(null);
    cardNameClickView = null;
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    // The parent's bindings are released last, after this class's own.
    super.unbind();
  }
}
