/*
 * Butter Knife binding for the address picker. The constructor looks up each required view in the
 * source tree, stores it in the activity's field and sends clicks on five views to onViewClicked
 * through debouncing listeners. The superclass binds its own views first. unbind nulls the
 * activity fields, detaches and drops the five click views, then lets the superclass clear its
 * part; a second call throws.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;

/**
 * Binds the layout's views into the activity's fields and wires its click handlers, then clears
 * them on unbind so the activity isn't held after teardown.
 */
public class SelectedAddressActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Set until unbind, which nulls it; the null value is also the already-unbound check.
   */
  private SelectedAddressActivity target;

  /**
   * These five views are kept only so that unbind can remove their click listeners.
   */
  private View viewTvSearchCacel;
  private View viewIvSearchClose;
  private View viewTvCity;
  private View viewIvToolbarLeftIcon;
  private View viewIvCurrentLocation;

  @UiThread
  public SelectedAddressActivity_ViewBinding(SelectedAddressActivity target) {
    // Binds against the window's decor view, so each id is searched in the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedAddressActivity_ViewBinding(final SelectedAddressActivity target, View source) {
    // The superclass runs first, so the base screen's views are bound before these.
    super(target, source);

    this.target = target;

    // The view with id tv_city is stored in the field tvMerchantType. findRequiredViewAsType
    // throws if the id is absent or the view has another type, naming the field in the message.
    target.tvMerchantType = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvMerchantType'", TextView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.rvMerchant = Utils.findRequiredViewAsType(source, R.id.rv_merchant, "field 'rvMerchant'", RecyclerView.class);
    target.tvMarkerTitle = Utils.findRequiredViewAsType(source, R.id.tv_marker_title, "field 'tvMarkerTitle'", TextView.class);
    target.ivCurrentLocation = Utils.findRequiredViewAsType(source, R.id.iv_current_location, "field 'ivCurrentLocation'", ImageView.class);
    target.ivSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'ivSearchIcon'", ImageView.class);
    target.ivSearchClose = Utils.findRequiredViewAsType(source, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
    target.tvSearchCacel = Utils.findRequiredViewAsType(source, R.id.tv_search_cacel, "field 'tvSearchCacel'", TextView.class);
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    // viewFill and line are bound as plain View, with no cast.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.ivToolbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // tv_search_cacel is looked up again as a click source, so it is both a field and a listener
    // holder. The same holds for iv_search_close, tv_city, iv_toolbar_left_icon and
    // iv_current_location.
    viewTvSearchCacel = Utils.findRequiredView(source, R.id.tv_search_cacel, "method 'onViewClicked'");
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so a quick
    // double tap reaches onViewClicked once.
    viewTvSearchCacel.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five views share this one handler, which receives the clicked view.
        target.onViewClicked(p0);
      }
    });
    viewIvSearchClose = Utils.findRequiredView(source, R.id.iv_search_close, "method 'onViewClicked'");
    viewIvSearchClose.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    viewTvCity = Utils.findRequiredView(source, R.id.tv_city, "method 'onViewClicked'");
    viewTvCity.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    viewIvToolbarLeftIcon = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewIvToolbarLeftIcon.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    viewIvCurrentLocation = Utils.findRequiredView(source, R.id.iv_current_location, "method 'onViewClicked'");
    viewIvCurrentLocation.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectedAddressActivity target = this.target;
    // A second unbind fails at once instead of nulling a binding that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard holds even if a later step throws.
    this.target = null;

    target.tvMerchantType = null;
    target.tvToolbarTitle = null;
    target.mapView = null;
    target.rvMerchant = null;
    target.tvMarkerTitle = null;
    target.ivCurrentLocation = null;
    target.ivSearchIcon = null;
    target.ivSearchClose = null;
    target.tvSearchCacel = null;
    target.rvSearch = null;
    target.etSearch = null;
    target.rlSearch = null;
    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.line = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which hold the
    // activity.
    viewTvSearchCacel.setOnClickListener(null);
    viewTvSearchCacel = null;
    viewIvSearchClose.setOnClickListener(null);
    viewIvSearchClose = null;
    viewTvCity.setOnClickListener(null);
    viewTvCity = null;
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;
    viewIvCurrentLocation.setOnClickListener(null);
    viewIvCurrentLocation = null;

    // The superclass clears its own bindings last.
    super.unbind();
  }
}
