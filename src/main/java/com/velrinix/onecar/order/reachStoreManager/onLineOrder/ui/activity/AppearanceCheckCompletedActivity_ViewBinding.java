/*
 * Connects AppearanceCheckCompletedActivity's annotated fields to views in its layout and routes
 * the four clickable views to its onViewClick. The constructor looks up every view by id, assigns
 * it to the matching target field, and attaches debouncing click listeners. unbind reverses this:
 * it clears the target's fields and detaches the listeners before handing off to the base binding.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class AppearanceCheckCompletedActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private AppearanceCheckCompletedActivity target;

    /**
     * The four clickable views are kept here so that unbind can remove their listeners even after
     * the target's own fields have been cleared.
     */
    private View viewLeftDispatch;

    private View viewDispatchOrder;

    private View viewBeginService;

    private View viewDispatch;

    @UiThread
    public AppearanceCheckCompletedActivity_ViewBinding(AppearanceCheckCompletedActivity target) {
        // With no explicit root, views are looked up from the window's decor view, so the
        // activity's content must already be set before this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppearanceCheckCompletedActivity_ViewBinding(AppearanceCheckCompletedActivity target,
                                                        View source) {
        // The base binding runs first and binds the parent activity's views, and only then are
        // this screen's views bound.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different type, and
        // the quoted description names the field in that error.
        target.carNumTv = Utils.findRequiredViewAsType(source, R.id.car_number_tv, "field 'carNumTv'", TextView.class);
        target.carTypeTv = Utils.findRequiredViewAsType(source, R.id.car_type_tv, "field 'carTypeTv'", TextView.class);
        target.arriveFactoryTimeTv = Utils.findRequiredViewAsType(source, R.id.arrive_factory_time_tv, "field 'arriveFactoryTimeTv'", TextView.class);
        target.arriveFactoryTimeLabelTv = Utils.findRequiredViewAsType(source, R.id.arrive_factory_label_tv, "field 'arriveFactoryTimeLabelTv'", TextView.class);
        target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.order_num_tv, "field 'orderNumTv'", TextView.class);
        target.orderTimeTv = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'orderTimeTv'", TextView.class);
        target.serviceTypeTv = Utils.findRequiredViewAsType(source, R.id.service_type_tv, "field 'serviceTypeTv'", TextView.class);
        target.takePhotoPartTv = Utils.findRequiredViewAsType(source, R.id.take_photo_part_tv, "field 'takePhotoPartTv'", TextView.class);
        target.checkAdviceTv = Utils.findRequiredViewAsType(source, R.id.check_advice_tv, "field 'checkAdviceTv'", TextView.class);
        target.numeralQueueTv = Utils.findRequiredViewAsType(source, R.id.numeral_queue_tv, "field 'numeralQueueTv'", TextView.class);
        // One lookup serves both the field and the click handler, so the description names both,
        // and castView then checks the type for the field.
        viewLeftDispatch = Utils.findRequiredView(source, R.id.left_dispatch_tv, "field 'mLeftDispatchTv' and method 'onViewClick'");
        target.mLeftDispatchTv = Utils.castView(viewLeftDispatch, R.id.left_dispatch_tv, "field 'mLeftDispatchTv'", TextView.class);
        // DebouncingOnClickListener drops rapid repeat clicks, which keeps a double tap from
        // navigating twice, and every listener passes the view to onViewClick, which branches on
        // its id.
        viewLeftDispatch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.dealNowLabelTv = Utils.findRequiredViewAsType(source, R.id.deal_now_label_tv, "field 'dealNowLabelTv'", TextView.class);
        viewDispatchOrder = Utils.findRequiredView(source, R.id.tv_dispatch_order, "field 'dispatchOrderTv' and method 'onViewClick'");
        target.dispatchOrderTv = Utils.castView(viewDispatchOrder, R.id.tv_dispatch_order, "field 'dispatchOrderTv'", TextView.class);
        viewDispatchOrder.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.underUealNowLineView = Utils.findRequiredView(source, R.id.under_deal_now_line, "field 'underUealNowLineView'");
        target.beginServiceLl = Utils.findRequiredViewAsType(source, R.id.bottom_begin_service_ll, "field 'beginServiceLl'", LinearLayout.class);
        target.dispatchLl = Utils.findRequiredViewAsType(source, R.id.bottom_dispatch_ll, "field 'dispatchLl'", LinearLayout.class);
        target.nemberQueueLl = Utils.findRequiredViewAsType(source, R.id.nember_queue_ll, "field 'nemberQueueLl'", LinearLayout.class);
        target.carLogoIv = Utils.findRequiredViewAsType(source, R.id.car_logo, "field 'carLogoIv'", ImageView.class);
        // Begin-service and dispatch have no field on the activity, so they are bound only for
        // their click listeners.
        viewBeginService = Utils.findRequiredView(source, R.id.tv_begin_service, "method 'onViewClick'");
        viewBeginService.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        viewDispatch = Utils.findRequiredView(source, R.id.tv_dispatch, "method 'onViewClick'");
        viewDispatch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Calling unbind a second time finds target already null and throws, so each binding can
        // be unbound only once.
        AppearanceCheckCompletedActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the field resets so that a repeated unbind is caught by the
        // check above.
        this.target = null;

        target.carNumTv = null;
        target.carTypeTv = null;
        target.arriveFactoryTimeTv = null;
        target.arriveFactoryTimeLabelTv = null;
        target.orderNumTv = null;
        target.orderTimeTv = null;
        target.serviceTypeTv = null;
        target.takePhotoPartTv = null;
        target.checkAdviceTv = null;
        target.numeralQueueTv = null;
        target.mLeftDispatchTv = null;
        target.dealNowLabelTv = null;
        target.dispatchOrderTv = null;
        target.underUealNowLineView = null;
        target.beginServiceLl = null;
        target.dispatchLl = null;
        target.nemberQueueLl = null;
        target.carLogoIv = null;

        // Detaching the listeners breaks the view-to-activity reference that each anonymous
        // listener holds through target.
        viewLeftDispatch.setOnClickListener(null);
        viewLeftDispatch = null;
        viewDispatchOrder.setOnClickListener(null);
        viewDispatchOrder = null;
        viewBeginService.setOnClickListener(null);
        viewBeginService = null;
        viewDispatch.setOnClickListener(null);
        viewDispatch = null;

        // The base binding is unbound last, after this class's own fields and listeners are
        // released.
        super.unbind();
    }
}
