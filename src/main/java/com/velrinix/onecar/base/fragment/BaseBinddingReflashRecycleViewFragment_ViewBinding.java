/*
 * Wires the refresh fragment's four view fields from the inflated view tree and clears them again.
 * The superclass constructor runs first, so the header, footer and load-view fields are set before
 * these. unbind clears these fields before handing off to the superclass.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.core.R;

public class BaseBinddingReflashRecycleViewFragment_ViewBinding extends BaseBindingViewFragment_ViewBinding {
  private BaseBinddingReflashRecycleViewFragment target;

  @UiThread
  public BaseBinddingReflashRecycleViewFragment_ViewBinding(BaseBinddingReflashRecycleViewFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view has another
    // type, so every layout used with this fragment must contain all four ids.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
    target.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseBinddingReflashRecycleViewFragment target = this.target;
    // A second unbind on the same instance fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.oneClassicsHeader = null;
    target.baseClassicsFooter = null;
    target.recyclerView = null;

    super.unbind();
  }
}
