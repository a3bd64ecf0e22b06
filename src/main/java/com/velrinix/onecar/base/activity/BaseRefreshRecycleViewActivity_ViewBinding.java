/*
 * ButterKnife binding for the refresh list screen. After the parent binding has bound its own
 * views, it finds five views by id and assigns them to the activity's fields. unbind clears those
 * fields and then hands over to the parent's unbind.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;

public class BaseRefreshRecycleViewActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BaseRefreshRecycleViewActivity target;

  @UiThread
  public BaseRefreshRecycleViewActivity_ViewBinding(BaseRefreshRecycleViewActivity target) {
    // The one-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseRefreshRecycleViewActivity_ViewBinding(BaseRefreshRecycleViewActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is missing or holds another view type, so the layout must
    // contain all five.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
    target.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
    target.xLoadView = Utils.findRequiredViewAsType(source, R.id.base_hcf_xlv_leader, "field 'xLoadView'", XLoadView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshRecycleViewActivity target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.oneClassicsHeader = null;
    target.baseClassicsFooter = null;
    target.xLoadView = null;
    target.recyclerView = null;

    // The parent's own fields are cleared after this class's fields.
    super.unbind();
  }
}
