/*
 * Wires the three views of OneWebActivity's layout into its annotated fields and clears them again
 * on unbind. The one-argument constructor searches the window's decor view. The two-argument form
 * looks them up in any given root after the base binding runs.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.web.XWebView;

public class OneWebActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    private OneWebActivity target;

    @UiThread
    public OneWebActivity_ViewBinding(OneWebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OneWebActivity_ViewBinding(OneWebActivity target, View source) {
        super(target, source);

        this.target = target;

        // A required lookup, so a layout without these ids fails here instead of leaving the
        // fields null.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.xwvContent = Utils.findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
        target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    }

    @Override
    public void unbind() {
        OneWebActivity target = this.target;
        // A second unbind throws, because target is nulled below on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.viewFill = null;
        target.xwvContent = null;
        target.xlvLeader = null;

        super.unbind();
    }
}
