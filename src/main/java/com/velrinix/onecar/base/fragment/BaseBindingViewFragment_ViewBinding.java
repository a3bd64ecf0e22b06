/*
 * Binds a BaseBindingViewFragment's header, footer and load-view fields from its root view and
 * nulls them on unbind. Subclass bindings call this constructor first and this unbind last.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;

public class BaseBindingViewFragment_ViewBinding implements Unbinder {
  private BaseBindingViewFragment target;

  @UiThread
  public BaseBindingViewFragment_ViewBinding(BaseBindingViewFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or has another view type, so every root passed in
    // must contain all three ids.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.xLoadView = Utils.findRequiredViewAsType(source, R.id.base_hcf_xlv_leader, "field 'xLoadView'", XLoadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseBindingViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.rlFooter = null;
    target.xLoadView = null;
  }
}
