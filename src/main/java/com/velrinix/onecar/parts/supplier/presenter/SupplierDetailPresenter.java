/*
 * Loads one supplier for a detail screen. getSupplierDetail asks the repository for the record. On
 * success it ends the loading state and hands the SupplierInfo to the view. On failure it shows
 * the error view, toasts the throwable's message and tells the view the load failed.
 */
package com.velrinix.onecar.parts.supplier.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.parts.supplier.presenter.contract.SupplierDetailContract;
import com.velrinix.onecar.parts.supplier.repository.SupplierRepository;

import javax.inject.Inject;

public class SupplierDetailPresenter extends BaseRxPresenter<SupplierDetailContract.View> implements SupplierDetailContract.Presenter {
    private Context context;
    private SupplierRepository repository;

    @Inject
    public SupplierDetailPresenter(SupplierRepository repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getSupplierDetail(long id) {
        repository.getSupplierDetail(id, supplierInfo -> {
            // Loading ends before the data is delivered, so the view leaves its loading state
            // first.
            view.onLoadSuccess();
            view.getSupplierDetailSuccess(supplierInfo);
        }, throwable -> {
            view.onLoadErrorView();
            ToastUtils.showShortToast(throwable.getMessage());
            view.getSupplierDetailError();
        });
    }
}
