/*
 * Loads the platform goods category tree for a view. getPlatformGoodsCategoryList requests it from
 * the order repository, unwraps the response into a PageBean of TreeBean nodes and passes it to
 * the view's callback.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.GoodsCategoryContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class PlatformCategoryPresenter extends BaseRxPresenter<GoodsCategoryContract.View2> implements GoodsCategoryContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public PlatformCategoryPresenter(OrderRepository orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void getPlatformGoodsCategoryList() {
        // The chain has no lifecycle binding step, so the success consumer checks for itself that
        // view is still set. The error consumer receives the view as it was when the request
        // started.
        orderApi.getPlatformGoodsCategoryList().compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<TreeBean>>() {
                    @Override
                    public void accept(PageBean<TreeBean> res) throws Exception {
                        // With no view there is nowhere to deliver the tree, so the result is
                        // dropped without any error.
                        if (view == null) {
                            return;
                        }
                        view.getPlatformGoodsCategoryListCallback(res);

                    }
                }, new SimpleErrorConsumer(view));
    }
}
