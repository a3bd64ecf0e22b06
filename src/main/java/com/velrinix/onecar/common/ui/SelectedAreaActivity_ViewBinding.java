/*
 * Butter Knife binding for the area picker. Thirteen views, among them a drawer, a side bar,
 * floating index views and several lists, are stored in the activity's fields. Only the search
 * cancel and clear views send clicks to onViewClicked. unbind clears the fields, detaches those
 * two listeners and then hands over to the superclass; it throws if called twice.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;

/**
 * Binds the layout's views into the activity's fields and wires its click handlers, then clears
 * them on unbind so the activity isn't held after teardown.
 */
public class SelectedAreaActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Null once unbind has run, which is what the double-unbind check tests.
   */
  private SelectedAreaActivity target;

  /**
   * Both click views are kept only so that unbind can detach their listeners.
   */
  private View viewTvSearchCacel;
  private View viewIvSearchClose;

  @UiThread
  public SelectedAreaActivity_ViewBinding(SelectedAreaActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedAreaActivity_ViewBinding(final SelectedAreaActivity target, View source) {
    // The superclass binds the base screen's views first.
    super(target, source);

    this.target = target;

    target.rvSelectArea = Utils.findRequiredViewAsType(source, R.id.rv_select_area, "field 'rvSelectArea'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivSearchClose = Utils.findRequiredViewAsType(source, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
    target.tvSearchCacel = Utils.findRequiredViewAsType(source, R.id.tv_search_cacel, "field 'tvSearchCacel'", TextView.class);
    // The side bar and floating views are cast to this module's own widget types; a view of
    // another type makes the lookup throw with the field name.
    target.sectionSidebar = Utils.findRequiredViewAsType(source, R.id.section_sidebar, "field 'sectionSidebar'", EasyRecyclerViewSidebar.class);
    target.sectionFloatingIv = Utils.findRequiredViewAsType(source, R.id.section_floating_iv, "field 'sectionFloatingIv'", EasyFloatingImageView.class);
    target.sectionFloatingTv = Utils.findRequiredViewAsType(source, R.id.section_floating_tv, "field 'sectionFloatingTv'", TextView.class);
    target.sectionFloatingRl = Utils.findRequiredViewAsType(source, R.id.section_floating_rl, "field 'sectionFloatingRl'", RelativeLayout.class);
    // The drawer is bound as the androidx DrawerLayout; another class at this id fails the cast
    // check.
    target.dlFather = Utils.findRequiredViewAsType(source, R.id.dl_father, "field 'dlFather'", DrawerLayout.class);
    target.rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'rvSearchResult'", RecyclerView.class);
    target.tvCurrentLocation = Utils.findRequiredViewAsType(source, R.id.tv_current_location, "field 'tvCurrentLocation'", TextView.class);
    target.cityListView = Utils.findRequiredViewAsType(source, R.id.city_list_view, "field 'cityListView'", RecyclerView.class);
    // viewFill is bound as a plain View, so no cast is checked.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // Looked up a second time, as a click source; tv_search_cacel is both a field and a listener
    // holder.
    viewTvSearchCacel = Utils.findRequiredView(source, R.id.tv_search_cacel, "method 'onViewClicked'");
    // Debounced: further clicks are ignored until the posted re-enable runs.
    viewTvSearchCacel.setOnClickListener(new DebouncingOnClickListener() {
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
  }

  @Override
  public void unbind() {
    SelectedAreaActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSelectArea = null;
    target.etSearch = null;
    target.ivSearchClose = null;
    target.tvSearchCacel = null;
    target.sectionSidebar = null;
    target.sectionFloatingIv = null;
    target.sectionFloatingTv = null;
    target.sectionFloatingRl = null;
    target.dlFather = null;
    target.rvSearchResult = null;
    target.tvCurrentLocation = null;
    target.cityListView = null;
    target.viewFill = null;

    // The listeners are detached before the references are dropped, so the views stop holding the
    // activity through them.
    viewTvSearchCacel.setOnClickListener(null);
    viewTvSearchCacel = null;
    viewIvSearchClose.setOnClickListener(null);
    viewIvSearchClose = null;

    // The superclass clears its part last.
    super.unbind();
  }
}
