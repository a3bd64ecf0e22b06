/*
 * Drives EnquiryDetailView with the same three enquiry actions as the list presenter, plus
 * enquiryDetail in place of the paged query. anewEnquiry, finishEnquiry and quitEnquiry raise
 * onStartLoad, run the repository stream through the scheduler helper, lifecycle binding and
 * handleResultCode, then call onLoadSuccess and a no-argument view callback. Errors go to
 * SimpleErrorConsumer. enquiryDetail instead uses handleResult and ErrorConsumer and makes no
 * loading call.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;
import com.velrinix.onecar.goodsmanager.contract.EnquiryDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EnquiryPresenter extends BaseRxPresenter<EnquiryDetailContract.EnquiryDetailView>
        implements EnquiryDetailContract.EnquiryDetailPresenter {
    /**
     * Injected through the constructor and read by all four methods.
     */
    private EnquiryRepository enquiryRepository;

    @Inject
    public EnquiryPresenter(EnquiryRepository enquiryRepository) {
        this.enquiryRepository = enquiryRepository;
    }

    @Override
    public void anewEnquiry(Long id) {
        // Raised before subscribing. On success it is matched by onLoadSuccess; on error the
        // SimpleErrorConsumer receives the view instead.
        view.onStartLoad();
        enquiryRepository.anewEnquiry(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer type) throws Exception {
                        // The emitted Integer is not forwarded, so any value means the action
                        // succeeded. onLoadSuccess precedes the callback, pairing it with the
                        // onStartLoad above.
                        view.onLoadSuccess();
                        view.anewEnquiryCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void enquiryDetail(Long id) {
        // No loading call here, and failures reach ErrorConsumer, not SimpleErrorConsumer.
        // handleResult yields the EnquiryBean itself, which goes straight to
        // enquiryDetailCallback.
        enquiryRepository.enquiryDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EnquiryBean>() {
                    @Override
                    public void accept(EnquiryBean enquiryBean) throws Exception {
                        view.enquiryDetailCallback(enquiryBean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void finishEnquiry(Long id) {
        // Same sequence as anewEnquiry, ending in finishEnquiryCallback.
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
