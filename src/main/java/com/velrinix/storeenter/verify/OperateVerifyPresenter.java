/*
 * Submits operator details (telephone, ID card number and name) to VerifyApiClient for
 * verification and reports progress and outcome to the attached view. A single
 * VerifyOperateInfoBean, created in the constructor and not exposed by any getter, serves as the
 * request body for every call.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.VerifyOperateInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.OperateVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class OperateVerifyPresenter extends BaseRxPresenter<OperateVerifyContract.OperateVerifyView>
        implements OperateVerifyContract.OperateVerifyPresenter {

    private Context context;
    private VerifyApiClient verifyApi;

    /**
     * Reused across calls. Each verifyOperateInfo overwrites all three fields, so calling it with
     * ("A", "1", "X") and then ("B", "2", "Y") sends "B", "2" and "Y" in the second request.
     */
    private VerifyOperateInfoBean operateInfo;

    @Inject
    public OperateVerifyPresenter(Context context, VerifyApiClient verifyApi) {
        this.context = context;
        this.verifyApi = verifyApi;
        operateInfo = new VerifyOperateInfoBean();

    }

    @Override
    public void verifyOperateInfo(String telephone,String idCardNo,String name) {
        operateInfo.setTelephone(telephone);
        operateInfo.setIdCardNo(idCardNo);
        operateInfo.setName(name);
        // view is read from the base class without a null check, so the presenter must have a view
        // attached before this call.
        view.onStartLoad();
        verifyApi.verifyOperateInfo(operateInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aBoolean) throws Exception {
                        view.onLoadSuccess();
                        view.onOperateVerifySuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    // Connection failures and other throwables both run the base
                    // SimpleErrorConsumer handling first and then onLoadError, so either path ends
                    // the loading state.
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
