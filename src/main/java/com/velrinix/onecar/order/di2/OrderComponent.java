/*
 * Declares the Dagger component that fills the injected fields of ten order activities and three
 * order fragments. Its bindings come from UiModule, OrderModule and DialogModule, plus whatever
 * AppComponent exposes. AppComponent is a component dependency rather than a module, so an
 * instance of it must be supplied when the component is built. The component carries both
 * ViewScope and ServiceScope, so bindings marked with either scope are held once per component
 * instance.
 */
package com.velrinix.onecar.order.di2;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ConsultHistoryActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderListActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.LogisticTrailsActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OptionResultActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEvaluationActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderStatusActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ScanExpressActivity;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderListFragment;
import com.velrinix.onecar.order.di.module2.OrderModule;

import dagger.Component;

/**
 * 订单V3 界面管理
 */
@ViewScope
@ServiceScope

@Component(dependencies = AppComponent.class,
        modules ={UiModule.class, OrderModule.class, DialogModule.class })
public interface OrderComponent {
    // Each inject overload fills the members of one concrete type and is chosen by the argument's
    // static type. A subclass of a listed screen therefore needs its own overload, or the fields
    // it declares itself stay unset.
    void inject(GoodsOrderListActivity activity);
    void inject(GoodsOrderDetailActivity activity);
    void inject(GoodsOrderListFragment fragment);
    void inject(GoodsOrderFragment fragment);
    void inject(OrderStatusActivity activity);
    void inject(LogisticTrailsActivity activity);

    void inject(ChooseExpressCompanyActivity activity);
    void inject(OrderEvaluationActivity activity);

    void inject(ConsultHistoryActivity activity);
    void inject(ScanExpressActivity activity);
    void inject(OptionResultActivity activity);
    void inject(GoodsAtsListFragment fragment);
    void inject(AfterSaleDetailActivity activity);
}
