/*
 * ButterKnife binding for the container screen. It finds the header, footer, cover and load view
 * by id and assigns them to the activity's fields. unbind clears those fields.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;

public class BaseViewActivity_ViewBinding implements Unbinder {
  private BaseViewActivity target;

  @UiThread
  public BaseViewActivity_ViewBinding(BaseViewActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseViewActivity_ViewBinding(BaseViewActivity target, View source) {
    this.target = target;

    // Throws if an id is missing or holds another view type.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.rlCover = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_cover, "field 'rlCover'", RelativeLayout.class);
    target.xLoadView = Utils.findRequiredViewAsType(source, R.id.base_hcf_xlv_leader, "field 'xLoadView'", XLoadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseViewActivity target = this.target;
    // target is cleared right after this check, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.rlFooter = null;
    target.rlCover = null;
    target.xLoadView = null;
  }
}
