/*
 * Butter Knife view binding for the add-worker fragment. The constructor lets the base binding
 * run, then finds the three required views and writes them into the fragment's fields. unbind
 * clears those fields, and a second call throws because the first one dropped the target.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.velrinix.onecar.base.fragment.BaseViewFragment_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class AddWorkerFragment_ViewBinding extends BaseViewFragment_ViewBinding{
    private AddWorkerFragment target;

    @UiThread
    public AddWorkerFragment_ViewBinding(AddWorkerFragment target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType fails, naming the quoted field, if the id is absent or the view
        // has another type, so the layout must hold all three ids.
        target.stvSelectWorker = Utils.findRequiredViewAsType(source, R.id.stv_select_worker, "field 'stvSelectWorker'", SuperTextView.class);
        target.stvServiceCategory = Utils.findRequiredViewAsType(source, R.id.stv_select_service_category, "field 'stvServiceCategory'", SuperTextView.class);
        target.superButton = Utils.findRequiredViewAsType(source, R.id.super_btn, "field 'superButton'", SuperButton.class);
    }

    @Override
    public void unbind() {
        AddWorkerFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.stvSelectWorker = null;
        target.stvServiceCategory = null;
        target.superButton = null;

        // The base binding is cleared only after this class's own fields.
        super.unbind();
    }
}
