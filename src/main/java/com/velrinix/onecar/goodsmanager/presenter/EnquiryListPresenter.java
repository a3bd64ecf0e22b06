/*
 * Drives EnquiryListView with three actions (anewEnquiry, finishEnquiry, quitEnquiry) and one
 * paged query, each calling a single EnquiryRepository method. Each stream goes through the
 * scheduler helper, the lifecycle binding and then a result transformer before it is subscribed.
 * The three actions share one shape: onStartLoad first, then onLoadSuccess and a no-argument view
 * callback on success, with errors sent to SimpleErrorConsumer. The query has its own shape.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.goodsmanager.contract.EnquiryListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EnquiryListPresenter extends BaseRxPresenter<EnquiryListContract.EnquiryListView>
        implements EnquiryListContract.EnquiryListPresenter {
    /**
     * Set once by the injecting constructor and read by all four methods.
     */
    private EnquiryRepository enquiryRepository;

    @Inject
    public EnquiryListPresenter(EnquiryRepository enquiryRepository) {
        this.enquiryRepository = enquiryRepository;
    }

    @Override
    public void anewEnquiry(Long id) {
        // Raised before the request is built. On success it is paired with onLoadSuccess; on error
        // the SimpleErrorConsumer receives the view instead.
        view.onStartLoad();
        // Transformers apply in the order scheduler, lifecycle, handleResultCode. This consumer
        // expects the Integer that handleResultCode yields, while queryEnquiry uses handleResult
        // to get a PageBean.
        enquiryRepository.anewEnquiry(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer type) throws Exception {
                        // The Integer is not passed on, because the callbacks carry no data, so
                        // any emitted value counts as success. onLoadSuccess comes before the
                        // action callback, which keeps it paired with the onStartLoad above.
                        view.onLoadSuccess();
                        view.anewEnquiryCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void finishEnquiry(Long id) {
        // Same sequence as anewEnquiry, using finishEnquiry on the repository and
        // finishEnquiryCallback on success.
        view.onStartLoad();
        enquiryRepository.finishEnquiry(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer status) throws Exception {
                        view.onLoadSuccess();
                        view.finishEnquiryCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void queryEnquiry(int page, int pageSize, int status) {
        // Unlike the actions, this raises no onStartLoad and sends errors to ErrorConsumer rather
        // than SimpleErrorConsumer. page, pageSize and status are passed through unchanged.
        enquiryRepository.queryEnquiry(page, pageSize, status)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<EnquiryItemBean>>() {
                    @Override
                    public void accept(PageBean<EnquiryItemBean> pageBean) throws Exception {
                        // The whole PageBean is handed to the view as received.
                        view.queryEnquiryCallback(pageBean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void quitEnquiry(Long id) {
        // Same sequence as anewEnquiry, ending in quitEnquiryCallback.
        view.onStartLoad();
        enquiryRepository.quitEnquiry(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer status) throws Exception {
                        view.onLoadSuccess();
                        view.quitEnquiryCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
