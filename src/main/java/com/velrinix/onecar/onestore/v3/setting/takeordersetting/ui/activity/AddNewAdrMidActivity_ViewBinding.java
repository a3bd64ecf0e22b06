/*
 * Binds AddNewAdrMidActivity's five annotated view fields by looking each one up by id in the
 * given root view, and clears them again on unbind. The target is kept so that unbind can run only
 * once.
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

public class AddNewAdrMidActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private AddNewAdrMidActivity target;

    @UiThread
    public AddNewAdrMidActivity_ViewBinding(AddNewAdrMidActivity target) {
        // With no explicit root, the activity window's decor view is used, so the lookups search
        // the whole content.
        this(target, target.getWindow()
                           .getDecorView());
    }

    @UiThread
    public AddNewAdrMidActivity_ViewBinding(AddNewAdrMidActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws if the id is missing or the view has another type. The field
        // description is used in that error message.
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
        AddNewAdrMidActivity target = this.target;
        // A second unbind fails here because target was cleared on the first call. The fields are
        // nulled before the base class unbinds its own.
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
