/*
 * Butter Knife binding for DriverCardQuerryActivity. The constructor lets the base binding run,
 * then looks up front_iv in the given view tree and stores it in frontPicIv. unbind clears that
 * field before handing over to the base unbind.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class DriverCardQuerryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    /**
     * Held until unbind; null marks the binding as already released.
     */
    private DriverCardQuerryActivity target;

    @UiThread
    public DriverCardQuerryActivity_ViewBinding(DriverCardQuerryActivity target) {
        // Uses the window's decor view as the root for view lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DriverCardQuerryActivity_ViewBinding(DriverCardQuerryActivity target, View source) {
        super(target, source);
        this.target = target;

        // Throws if front_iv is missing or is not an ImageView, and names the field in the
        // message.
        target.frontPicIv = Utils.findRequiredViewAsType(source, R.id.front_iv, "field 'frontPicIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        DriverCardQuerryActivity target = this.target;
        // A second unbind call fails loudly instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frontPicIv = null;

        super.unbind();
    }
}
