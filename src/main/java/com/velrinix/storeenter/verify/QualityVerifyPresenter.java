/*
 * Drives the personal qualification screen through three separate requests to VerifyApiClient:
 * loading the list of qualification options, querying the existing operator info, and submitting a
 * filled-in PersionalQualityVerifyInfoBean. Each method follows the same shape. It calls
 * onStartLoad on the view and runs a composed Rx chain, then calls onLoadSuccess plus a
 * result-specific callback, or onLoadError from the SimpleErrorConsumer overrides. The presenter
 * holds no request state between calls, so the methods can be called in any order. The view must
 * already be attached because each method reads it without a check.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.PersionalQualityVerifyInfoBean;
import com.velrinix.storeenter.bean.QualityInfoOptionBean;
import com.velrinix.storeenter.bean.VerifyOperateInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.PersionalQualityVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class QualityVerifyPresenter extends BaseRxPresenter<PersionalQualityVerifyContract.PersionalQualityVerifyView>
        implements PersionalQualityVerifyContract.PersionalQualityVerifyPresenter  {

    private Context context;
    private VerifyApiClient verifyApi;


    @Inject
    public QualityVerifyPresenter(Context context, VerifyApiClient verifyApi) {
        this.context = context;
        this.verifyApi = verifyApi;

    }

    @Override
    public void getQualityActionList() {
        view.onStartLoad();
        // Both reads go through RxUtils.handleResult and bindToLifecycle, so their results arrive
        // as data objects and the subscription follows the lifecycle provider.
        verifyApi.getVerifyInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<QualityInfoOptionBean>>() {
                    @Override
                    public void accept(ListWrapper<QualityInfoOptionBean> qualityInfoOptionBeanListWrapper) throws Throwable {
                            view.onLoadSuccess();
                            // Only the list inside the ListWrapper is passed on; the wrapper goes
                            // no further than this consumer.
                            view.onQualityOptionListSuccess(qualityInfoOptionBeanListWrapper.getList());
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        // Each error path keeps the base handling and then clears the loading
                        // state with onLoadError.
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });

    }

    @Override
    public void querryOperateInfo() {
        view.onStartLoad();
        verifyApi.querryOperateInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<VerifyOperateInfoBean>() {
                    @Override
                    public void accept(VerifyOperateInfoBean verifyOperateInfoBean) throws Throwable {
                        view.onLoadSuccess();
                        // The queried VerifyOperateInfoBean is handed to the view as received,
                        // right after onLoadSuccess.
                        view.onOperateQuerrySuccess(verifyOperateInfoBean);
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void verifyPersionalQualityInfo(PersionalQualityVerifyInfoBean qualityVerifyInfoBean) {
        view.onStartLoad();
        // The submit call uses RxUtils.handleResultCode and yields an Integer, so success carries
        // no data and the view only gets onPersionalQualityVerifySuccess.
        verifyApi.VerifyPersionalQualityInfo(qualityVerifyInfoBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aBoolean) throws Exception {
                        view.onLoadSuccess();
                        view.onPersionalQualityVerifySuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    // As in the other two requests, each error path runs the base handling and
                    // then onLoadError.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }


}
