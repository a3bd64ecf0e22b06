/*
 * Fetches the scrolling news list from the repository and passes it to the scrolling-news view.
 * The single method composes scheduler, lifecycle and result transformers onto the request. It
 * then sends the list to a success callback and failures to a SimpleErrorConsumer.
 */
package com.velrinix.storeenter.presenter3;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.enter.contract.ScrollingNewsContract;
import com.velrinix.storeenter.personal_enter.bean.net.HomeWorkOrderBean;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Description 滚动新闻
 */
public class ScrollingNewsPresenter extends BaseRxPresenter<ScrollingNewsContract.ScrollingNewsView>
        implements ScrollingNewsContract.ScrollingNewsPresenter {

    private StoreEnterRepository model;

    @Inject
    public ScrollingNewsPresenter(StoreEnterRepository model) {
        this.model = model;
    }

    @Override
    public void getScrollingNewsList() {
        // Takes no arguments. The lifecycle transformer ties the subscription to the base
        // presenter's lifecycleProvider and sits between the scheduler helper and handleResult.
        model.getScrollingNewsList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<HomeWorkOrderBean>>() {
                    @Override
                    public void accept(ListWrapper<HomeWorkOrderBean> homeWorkOrderBeanListWrapper) throws Exception {
                        // The list of HomeWorkOrderBean items reaches the view unchanged, and no
                        // loading state is shown or cleared here.
                        view.getScrollingNewsListSuccess(homeWorkOrderBeanListWrapper);
                    }
                },new SimpleErrorConsumer(view));
    }
}
