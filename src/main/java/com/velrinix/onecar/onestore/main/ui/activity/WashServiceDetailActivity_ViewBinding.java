/*
 * Connects WashServiceDetailActivity's annotated view fields and its back-icon click to the
 * layout, and undoes that on unbind. The constructor resolves each required id in the source view
 * and keeps the back icon as a separate reference because it is the one view with a listener.
 * Unbind clears the fields, removes that listener and then defers to the base binding.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.onestore.R;

public class WashServiceDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private WashServiceDetailActivity target;

    private View toolbarLeftIconView;

    @UiThread
    public WashServiceDetailActivity_ViewBinding(WashServiceDetailActivity target) {
        // Without an explicit root, lookups search the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WashServiceDetailActivity_ViewBinding(final WashServiceDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        // A missing id or a wrong type throws at binding time, with the quoted field named in the
        // message.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.tvCarMode = Utils.findRequiredViewAsType(source, R.id.tv_car_mode, "field 'tvCarMode'", TextView.class);
        target.tvStorePrice = Utils.findRequiredViewAsType(source, R.id.tv_store_price, "field 'tvStorePrice'", TextView.class);
        target.tvSettlementPrice = Utils.findRequiredViewAsType(source, R.id.tv_settlement_price, "field 'tvSettlementPrice'", TextView.class);
        target.tvServiceIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_service_introduce, "field 'tvServiceIntroduce'", TextView.class);
        target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
        View view;
        // The back icon is held in no activity field, only here, so unbind can remove its listener
        // later.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        toolbarLeftIconView = view;
        // Debounced taps call the View overload, which finishes the activity when given this id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WashServiceDetailActivity target = this.target;
        // Calling unbind twice throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.tvCarMode = null;
        target.tvStorePrice = null;
        target.tvSettlementPrice = null;
        target.tvServiceIntroduce = null;
        target.xlvLeader = null;

        toolbarLeftIconView.setOnClickListener(null);
        toolbarLeftIconView = null;

        super.unbind();
    }
}
