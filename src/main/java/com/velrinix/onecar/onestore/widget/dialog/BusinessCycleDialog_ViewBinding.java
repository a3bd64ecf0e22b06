/*
 * Assigns the recycler view and the save button of a BusinessCycleDialog by id from a root view,
 * throwing when either is missing or has the wrong type. unbind nulls both fields and can be
 * called only once; a second call throws.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class BusinessCycleDialog_ViewBinding implements Unbinder {
    private BusinessCycleDialog target;

    @UiThread
    public BusinessCycleDialog_ViewBinding(BusinessCycleDialog target) {
        // Searches the dialog window's decor view, so the layout must already be in place.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusinessCycleDialog_ViewBinding(BusinessCycleDialog target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BusinessCycleDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.btnSave = null;
    }
}
