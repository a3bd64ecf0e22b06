/*
 * Connects the views of a SelectedCityV3Activity layout to the activity's fields and routes taps
 * on the toolbar's left icon to onViewClicked. The constructor lets the superclass bind the
 * inherited empty-view fields first, then looks up each of this screen's views by id. unbind
 * reverses this: it clears this class's fields and listener before letting the superclass clear
 * its own. One binding serves one activity, and unbind may run only once.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;

public class SelectedCityV3Activity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private SelectedCityV3Activity target;

  private View viewToolbarLeftIcon;

  /**
   * The window's decor view is used as the search root, so the content view must already be set
   * when this runs.
   */
  @UiThread
  public SelectedCityV3Activity_ViewBinding(SelectedCityV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedCityV3Activity_ViewBinding(final SelectedCityV3Activity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup is required: an id missing from the layout, or a view of the wrong class, fails
    // here with a message naming the field.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCurrentLocation = Utils.findRequiredViewAsType(source, R.id.tv_current_location, "field 'tvCurrentLocation'", TextView.class);
    target.tvRefreshLocation = Utils.findRequiredViewAsType(source, R.id.tv_refresh_location, "field 'tvRefreshLocation'", TextView.class);
    target.tvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'tvContentTitle'", TextView.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'rvResult'", RecyclerView.class);
    target.rvProvinceList = Utils.findRequiredViewAsType(source, R.id.select_province_list, "field 'rvProvinceList'", RecyclerView.class);
    target.rvCityList = Utils.findRequiredViewAsType(source, R.id.select_city_list, "field 'rvCityList'", RecyclerView.class);
    target.rvDistrictList = Utils.findRequiredViewAsType(source, R.id.select_district_list, "field 'rvDistrictList'", RecyclerView.class);
    // The icon is kept in a field only so that unbind can detach its listener later.
    viewToolbarLeftIcon = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    // The debouncing listener drops taps that arrive in quick succession, so one fast double tap
    // does not call onViewClicked twice.
    viewToolbarLeftIcon.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectedCityV3Activity target = this.target;
    // Clearing target before anything else makes a second unbind fail at this check instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.toolbar = null;
    target.tvCurrentLocation = null;
    target.tvRefreshLocation = null;
    target.tvContentTitle = null;
    target.rvResult = null;
    target.rvProvinceList = null;
    target.rvCityList = null;
    target.rvDistrictList = null;

    // Removing the listener drops the anonymous listener's reference back to the activity.
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;

    // Superclass cleanup runs last, the mirror image of the constructor, which binds the
    // superclass first.
    super.unbind();
  }
}
