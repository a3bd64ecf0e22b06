/*
 * Finds the header, footer, cover and load-view widgets of a BaseViewFragment in its root view and
 * assigns them to the fragment, and unbind sets them back to null. rlContent is not bound here;
 * the fragment looks it up itself.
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

public class BaseViewFragment_ViewBinding implements Unbinder {
    private BaseViewFragment target;

    @UiThread
    public BaseViewFragment_ViewBinding(BaseViewFragment target, View source) {
        this.target = target;

        // Each lookup throws if source has no view with the id or the view there is not of the
        // requested type.
        target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
        target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
        target.rlCover = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_cover, "field 'rlCover'", RelativeLayout.class);
        target.xLoadView = Utils.findRequiredViewAsType(source, R.id.base_hcf_xlv_leader, "field 'xLoadView'", XLoadView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseViewFragment target = this.target;
        // Calling unbind twice throws. Subclass bindings override unbind and are required to call
        // this one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rlHeader = null;
        target.rlFooter = null;
        target.rlCover = null;
        target.xLoadView = null;
    }
}
