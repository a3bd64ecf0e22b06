/*
 * Looks up courier companies that match a query key. queryExpressCompany passes the key to the
 * order repository, unwraps the result into a ListWrapper and gives the view only the inner list
 * from getList.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.ExpressCompanyContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.ExpressCompany;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ExpressCompanyPresenter extends BaseRxPresenter<ExpressCompanyContract.View2> implements ExpressCompanyContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public ExpressCompanyPresenter(OrderRepository orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void queryExpressCompany(String queryKey) {
        // Bound to the view's lifecycle. This lookup starts no loading state, and failures go to
        // ErrorConsumer built with the view.
        orderApi.queryExpressCompany(queryKey).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<ExpressCompany>>() {
                    @Override
                    public void accept(ListWrapper<ExpressCompany> res) throws Exception {
                        // The view receives the list itself, not the ListWrapper; whatever getList
                        // returns, including null, is passed on unchanged.
                        view.queryExpressCompanyCallback(res.getList());
                    }
                }, new ErrorConsumer(view));
    }
}
