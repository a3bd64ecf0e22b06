/*
 * Butter Knife binding for an address picker screen. The view tv_city goes into the field tvCity,
 * and the map comes from the id mapView. The constructor binds fourteen fields and five click
 * sources whose clicks all go to onViewClicked. unbind nulls the fields, detaches the listeners
 * and then calls the superclass; calling it twice throws.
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
public class SelectedAddressV3Activity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; the null value marks an unbound binding.
   */
  private SelectedAddressV3Activity target;

  /**
   * Each click view is kept only so that unbind can detach its listener.
   */
  private View viewIvToolbarLeftIcon;
  private View viewTvCity;
  private View viewIvSearchClose;
  private View viewIvCurrentLocation;
  private View viewTvSearchCacel;

  @UiThread
  public SelectedAddressV3Activity_ViewBinding(SelectedAddressV3Activity target) {
    // Uses the decor view as the search root, so each id is found anywhere in the activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedAddressV3Activity_ViewBinding(final SelectedAddressV3Activity target, View source) {
    // The base class binds its own views before this class binds its views.
    super(target, source);

    this.target = target;

    // iv_toolbar_left_icon is bound both as a field here and as a click source below.
    // findRequiredViewAsType throws with the field name if the view is missing or of another type.
    target.ivToolbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // The map is looked up by the id mapView, not map_view.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.ivCurrentLocation = Utils.findRequiredViewAsType(source, R.id.iv_current_location, "field 'ivCurrentLocation'", ImageView.class);
    target.rvMerchant = Utils.findRequiredViewAsType(source, R.id.rv_merchant, "field 'rvMerchant'", RecyclerView.class);
    target.tvSearchCacel = Utils.findRequiredViewAsType(source, R.id.tv_search_cacel, "field 'tvSearchCacel'", TextView.class);
    target.ivSearchClose = Utils.findRequiredViewAsType(source, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // viewFill is bound as a plain View with no type check.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.ivSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'ivSearchIcon'", ImageView.class);
    target.tvMarkerTitle = Utils.findRequiredViewAsType(source, R.id.tv_marker_title, "field 'tvMarkerTitle'", TextView.class);
    viewIvToolbarLeftIcon = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    // The debouncing listener drops repeat clicks until its posted re-enable runs, so a double tap
    // fires once.
    viewIvToolbarLeftIcon.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each of the five listeners forwards the clicked view to the same onViewClicked.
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
    viewIvSearchClose = Utils.findRequiredView(source, R.id.iv_search_close, "method 'onViewClicked'");
    viewIvSearchClose.setOnClickListener(new DebouncingOnClickListener() {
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
    viewTvSearchCacel = Utils.findRequiredView(source, R.id.tv_search_cacel, "method 'onViewClicked'");
    viewTvSearchCacel.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectedAddressV3Activity target = this.target;
    // A second unbind fails fast here rather than touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.mapView = null;
    target.tvCity = null;
    target.ivCurrentLocation = null;
    target.rvMerchant = null;
    target.tvSearchCacel = null;
    target.ivSearchClose = null;
    target.rvSearch = null;
    target.rlSearch = null;
    target.etSearch = null;
    target.viewFill = null;
    target.ivSearchIcon = null;
    target.tvMarkerTitle = null;

    // Removing the listeners ends the views' hold on the listeners and, through them, on the
    // activity.
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;
    viewTvCity.setOnClickListener(null);
    viewTvCity = null;
    viewIvSearchClose.setOnClickListener(null);
    viewIvSearchClose = null;
    viewIvCurrentLocation.setOnClickListener(null);
    viewIvCurrentLocation = null;
    viewTvSearchCacel.setOnClickListener(null);
    viewTvSearchCacel = null;

    // The superclass unbinds its part after this class has cleared its own.
    super.unbind();
  }
}
