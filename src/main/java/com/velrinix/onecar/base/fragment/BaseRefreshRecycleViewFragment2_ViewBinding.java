/*
 * Binds the refresh layout, its header and footer, the load view and the list of a
 * BaseRefreshRecycleViewFragment2 from the fragment's root view, and clears them again on unbind.
 * The parent binding fills its own fields first, then this class adds its five. A binding may be
 * unbound only once.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;

public class BaseRefreshRecycleViewFragment2_ViewBinding extends BaseEmptyViewFragment_ViewBinding {

	private BaseRefreshRecycleViewFragment2  target;

	@UiThread
	public BaseRefreshRecycleViewFragment2_ViewBinding(BaseRefreshRecycleViewFragment2 target,View source) {
		// The parent binding runs first, so its fields are ready before these lookups. Each lookup
		// throws if source lacks the id or the view there has a different type.
		super(target, source);
		this.target = target;

		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
		target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
		target.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
        target.xLoadView = Utils.findRequiredViewAsType(source, R.id.base_hcf_xlv_leader, "field 'xLoadView'", XLoadView.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		BaseRefreshRecycleViewFragment2  target = this.target;
		// A second unbind throws here instead of clearing the fields again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		target.refreshLayout = null;
		target.oneClassicsHeader = null;
		target.baseClassicsFooter = null;
        target.xLoadView = null;
		target.recyclerView = null;
		// This class clears its own fields first, and then the parent unbind clears the fields it
		// bound.
		super.unbind();
	}
}
