/*
 * Declares the Dagger component for the order screens. It depends on AppComponent, which
 * DaggerOrderComponent calls for Retrofit, and it draws bindings from UiModule and OrderModule;
 * DialogModule is listed, but the generated builder discards its instance. Each inject overload is
 * a members-injection method, and a screen's injected fields stay null until its matching inject
 * call has run.
 */
package com.velrinix.onecar.order.di;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.order.di.module.OrderModule;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderEvaluateActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderItemDetailActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantActivity;
import com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderListFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerStatusFragment;

import dagger.Component;

/**
 * 保证Component上面有@Component注解
 * modules是声明component要去哪个modules中找依赖
 * dependencies是要使用到另一个Component时候需要添加的
 */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, OrderModule.class, DialogModule.class})
public interface OrderComponent {

    /**
     * 注入到fragment
     *
     * @param fragment
     */
    void inject(NewOrderFragment fragment);

    /**
     * 注入到fragment
     *
     * @param fragment
     */
    void inject(OrderListFragment fragment);

    /**
     * 注入到activity
     *
     * @param activity
     */
    void inject(OrderListDetailActivity activity);

    // Receives a WorkOrderDetailPresenter and a ContactHelper but, unlike OrderListDetailActivity,
    // no PayDetailPopup.
    void inject(OrderItemDetailActivity activity);

    /**
     * 注入到activity
     *
     * @param activity
     */
    void inject(OrderListActivity activity);

    // Gets only the base fields and a plain ListPresenter.
    void inject(OrderManagerFragment fragment);

    // Gets its own WorkOrderListPresenter, the same presenter type as NewOrderFragment, plus a
    // ContactHelper.
    void inject(OrderManagerStatusFragment fragment);

    // Gets an EvaluatePresenter built from the cached Context and the cached order repository.
    void inject(OrderEvaluateActivity activity);

    // Gets only the base fields and a plain ListPresenter, and none of the order repositories are
    // touched.
    void inject(RoutePlantActivity activity);

}
