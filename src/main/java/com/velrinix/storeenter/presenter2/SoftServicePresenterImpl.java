/*
 * Handles the software-service step through the repository and view inherited from
 * StoreDetailPresenter. The fee list and order submission call onLoadSuccess or onLoadError before
 * their own callback. The voucher request reports only through its dedicated success and failure
 * callbacks. None of the three sends onStartLoad.
 */
package com.velrinix.storeenter.presenter2;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.contract.SoftServiceContract;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.merchant.bean.req.SoftServiceOrderReq;
import com.velrinix.storeenter.model.SettledModel;

import javax.inject.Inject;

public class SoftServicePresenterImpl extends StoreDetailPresenter<SoftServiceContract.View2> implements SoftServiceContract.Presenter {
    @Inject
    public SoftServicePresenterImpl(Context context, StoreEnterRepository repository, SettledServiceClient serviceClient, SettledModel model, CommonApiClient commonConfig) {
        super(context, repository, serviceClient, model, commonConfig);
    }
    @Override
    public void getSoftwareFeeList() {
        // Unlike MerchantEnterPresenterImpl, no onStartLoad precedes this request, yet both
        // outcomes still call onLoadSuccess or onLoadError.
        repository.getSoftwareFeeList(listWrapper -> {
            view.onLoadSuccess();
            view.getSoftwareFeeListSuccess(listWrapper);
        }, throwable -> {
            view.onLoadError();
            view.getSoftwareFeeListFailure(throwable);
        });
    }

    @Override
    public void submitSoftServiceOrder(SoftServiceOrderReq softServiceOrderReq) {
        repository.submitSoftServiceOrder(softServiceOrderReq, softServiceOrderBean -> {
            view.onLoadSuccess();
            view.submitSoftServiceOrderSuccess(softServiceOrderBean);
        }, throwable -> {
            view.onLoadError();
            view.submitSoftServiceOrderError(throwable);
        });
    }

    @Override
    public void getEnterVoucher() {
        // Neither branch calls onLoadSuccess or onLoadError, so this result never reaches the
        // view's generic load callbacks.
        repository.getEnterVoucher(enterVoucherBean->{
            view.getEnterVoucherSuccess(enterVoucherBean);
        },throwable -> {
            view.getEnterVoucherFailure(throwable);
        });
    }
}
