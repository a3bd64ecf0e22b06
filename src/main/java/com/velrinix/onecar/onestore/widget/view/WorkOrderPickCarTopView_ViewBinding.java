/*
 * Binds a WorkOrderPickCarTopView to the views of its layout, and later unbinds them. The
 * constructor finds each required id under the source view and assigns the typed views to the
 * target's fields. It also gives three views a debouncing listener that calls the target's
 * onViewClicked, and keeps those three views here. unbind() runs only once: it nulls the target
 * fields it set and removes the three listeners.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.widget.RoundRectImageView;

public class WorkOrderPickCarTopView_ViewBinding implements Unbinder {

    /**
     * Null after unbind(), which is what makes a second call throw.
     */
    private WorkOrderPickCarTopView target;

    private View viewChangeWorker;

    private View viewUnfold;

    /**
     * ll_worker_call has no field on the target, so this is the only reference the binding keeps
     * to it.
     */
    private View viewWorkerCall;

    /**
     * Searches the target itself, so the layout must already be inflated into it.
     */
    @UiThread
    public WorkOrderPickCarTopView_ViewBinding(WorkOrderPickCarTopView target) {
        this(target, target);
    }

    @UiThread
    public WorkOrderPickCarTopView_ViewBinding(final WorkOrderPickCarTopView target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, and the field
        // description appears in that error.
        target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'",
                TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_change_worker, "field 'tvChangeWorker' and method 'onViewClicked'");
        target.tvChangeWorker = Utils.castView(view, R.id.tv_change_worker, "field 'tvChangeWorker'", TextView.class);
        viewChangeWorker = view;
        // The debouncing listener ignores a click that follows too closely on the previous one,
        // then passes the view to onViewClicked, which switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivServiceIcon = Utils.findRequiredViewAsType(source, R.id.iv_service_icon, "field 'ivServiceIcon'",
                RoundRectImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
        target.tvPickCarTitle = Utils.findRequiredViewAsType(source, R.id.tv_pick_car_title, "field 'tvPickCarTitle'",
                TextView.class);
        target.tvPickCarAddress = Utils.findRequiredViewAsType(source, R.id.tv_pick_car_address, "field 'tvPickCarAddress'",
                TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_unfold, "field 'llUnfold' and method 'onViewClicked'");
        target.llUnfold = Utils.castView(view, R.id.ll_unfold, "field 'llUnfold'", LinearLayout.class);
        viewUnfold = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Looked up without a cast because only the listener is needed, though the view must still
        // exist in the layout.
        view = Utils.findRequiredView(source, R.id.ll_worker_call, "method 'onViewClicked'");
        viewWorkerCall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkOrderPickCarTopView target = this.target;
        // Guards against a second unbind, since the target reference was dropped on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the nine fields assigned in the constructor.
        target.tvWorkType = null;
        target.tvStatus = null;
        target.tvChangeWorker = null;
        target.ivServiceIcon = null;
        target.tvName = null;
        target.tvMobile = null;
        target.tvPickCarTitle = null;
        target.tvPickCarAddress = null;
        target.llUnfold = null;

        // Removing the listeners drops the views' captured reference to the target.
        viewChangeWorker.setOnClickListener(null);
        viewChangeWorker = null;
        viewUnfold.setOnClickListener(null);
        viewUnfold = null;
        viewWorkerCall.setOnClickListener(null);
        viewWorkerCall = null;
    }
}
