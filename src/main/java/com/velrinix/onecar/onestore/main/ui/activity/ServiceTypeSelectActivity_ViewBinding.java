/*
 * Connects ServiceTypeSelectActivity's annotated fields and click handlers to the views of its
 * layout and detaches them again. The constructor looks up each required view in the source view
 * and keeps the two clickable ones so unbind can remove their listeners. Each click is wrapped in
 * a debouncing listener. Unbind clears every field and listener once, then lets the base binding
 * clear its own.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.onestore.R;

public class ServiceTypeSelectActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private ServiceTypeSelectActivity target;

    private View toolbarLeftIconView;

    private View createServiceNextView;

    @UiThread
    public ServiceTypeSelectActivity_ViewBinding(ServiceTypeSelectActivity target) {
        // With only the activity given, the window's decor view is the root searched for every id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceTypeSelectActivity_ViewBinding(final ServiceTypeSelectActivity target, View source) {
        super(target, source);

        this.target = target;

        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        View view;
        // A missing id or a wrong view type makes findRequiredView or castView throw, with the
        // field or method named in the message.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon', method 'onViewClicked', and method 'onViewClicked'");
        target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
        toolbarLeftIconView = view;
        // Debouncing drops a tap that follows too closely on an earlier one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both handlers run in this order: the no-argument one finishes the activity, then
                // the View overload sees the back icon's id and does nothing.
                target.onViewClicked();
                target.onViewClicked(p0);
            }
        });
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvLeft = Utils.findRequiredViewAsType(source, R.id.rv_left, "field 'rvLeft'", RecyclerView.class);
        target.rvRight = Utils.findRequiredViewAsType(source, R.id.rv_right, "field 'rvRight'", RecyclerView.class);
        target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
        view = Utils.findRequiredView(source, R.id.tv_create_service_next, "field 'tvCreateServiceNext' and method 'onViewClicked'");
        target.tvCreateServiceNext = Utils.castView(view, R.id.tv_create_service_next, "field 'tvCreateServiceNext'", TextView.class);
        createServiceNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ServiceTypeSelectActivity target = this.target;
        // A second unbind is rejected, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewFill = null;
        target.ivToolbarLeftIcon = null;
        target.tvToolbarTitle = null;
        target.toolbar = null;
        target.rvLeft = null;
        target.rvRight = null;
        target.xlvLeader = null;
        target.tvCreateServiceNext = null;

        // Listeners are removed before the references are dropped, so the views stop calling into
        // the activity.
        toolbarLeftIconView.setOnClickListener(null);
        toolbarLeftIconView = null;
        createServiceNextView.setOnClickListener(null);
        createServiceNextView = null;

        super.unbind();
    }
}
