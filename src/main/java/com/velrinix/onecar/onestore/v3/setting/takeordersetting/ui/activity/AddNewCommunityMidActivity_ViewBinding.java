/*
 * Looks up AddNewCommunityMidActivity's five annotated views by id and assigns them to its fields,
 * then nulls them on unbind. The stored target lets unbind detect a repeat call.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.onestore.R;

public class AddNewCommunityMidActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private AddNewCommunityMidActivity target;

    @UiThread
    public AddNewCommunityMidActivity_ViewBinding(AddNewCommunityMidActivity target) {
        // Without a given root, the lookups search the activity window's decor view.
        this(target, target.getWindow()
                           .getDecorView());
    }

    @UiThread
    public AddNewCommunityMidActivity_ViewBinding(AddNewCommunityMidActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the stated class. The
        // quoted field name appears in that error.
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'",
                TextView.class);
        target.superButton = Utils.findRequiredViewAsType(source, R.id.super_btn, "field 'superButton'",
                SuperButton.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'recyclerView'",
                RecyclerView.class);
        target.tvToolbarRight = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text,
                "field 'tvToolbarRight'", TextView.class);
        target.mXLoadView = Utils.findRequiredViewAsType(source, R.id.xlv_load, "field 'mXLoadView'",
                XLoadView.class);
    }

    @Override
    public void unbind() {
        AddNewCommunityMidActivity target = this.target;
        // Unbinding twice throws here because the first call clears target. The view fields are
        // cleared before the base binding unbinds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHint = null;
        target.superButton = null;
        target.recyclerView = null;
        target.tvToolbarRight = null;
        target.mXLoadView = null;

        super.unbind();
    }
}
