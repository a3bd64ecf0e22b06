/*
 * Declares the Dagger component for the buyer order list, order detail, evaluation, after-sale,
 * refund and appeal screens. Each inject method fills one screen's fields from the graph. The
 * graph takes its Retrofit from AppComponent and its bindings from UiModule, BuyerOrderModule and
 * DialogModule. DaggerBuyerOrderComponent implements it.
 */
package com.velrinix.onecar.order.di.buyerorder;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.order.buyerOrder.ui.activity.AfterSaleAppealActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleOptionActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyRefundActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerAfterSaleDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderListActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.EvaluateOrderActivity;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.ASBuyerOrderFragment;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.BuyerOrderListFragment;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;

import dagger.Component;

/**
 * Bindings marked with either scope are cached once per built component. Screens injected through
 * the same component instance therefore share those objects, such as the repositories and the
 * cancel window.
 */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, BuyerOrderModule.class, DialogModule.class})
public interface BuyerOrderComponent {

    // The overload is picked by the argument's static type. The instance is filled in place and
    // nothing is returned.
    void inject(BuyerOrderListActivity buyerOrderListActivity);

    void inject(BuyerOrderDetailActivity buyerOrderDetailActivity);

    void inject(EvaluateOrderActivity evaluateOrderActivity);

    void inject(ApplyAfterSaleActivity applyAfterSaleActivity);

    void inject(ApplyAfterSaleOptionActivity applyAfterSaleOptionActivity);

    void inject(ApplyRefundActivity refundActivity);

    void inject(BuyerAfterSaleDetailActivity buyerAfterSaleDetailActivity);

    void inject(AfterSaleAppealActivity afterSaleAppealActivity);

    // The fragment overloads share the graph with the activity overloads. A fragment and an
    // activity injected by one component instance receive the same cached repository.
    void inject(ASBuyerOrderFragment buyerOrderFragment);

    void inject(BuyerOrderListFragment buyerOrderFragment);
}
