/*
 * Butter Knife binding for ThirdLaunchActivity that writes the required view_fill view into the
 * activity's field and clears it on unbind, which may run only once.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

public class ThirdLaunchActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    private ThirdLaunchActivity target;


    @UiThread
    public ThirdLaunchActivity_ViewBinding(ThirdLaunchActivity target) {
        // With no explicit root view, lookups go through the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ThirdLaunchActivity_ViewBinding(final ThirdLaunchActivity target, View source) {
        super(target, source);

        this.target = target;
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    }

    @Override
    public void unbind() {
        ThirdLaunchActivity activity = target;
        // A second unbind throws because target is already null.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");

        target = null;

        activity.viewFill = null;
        super.unbind();
    }
}
