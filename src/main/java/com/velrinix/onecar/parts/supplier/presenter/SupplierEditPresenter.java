/*
 * Drives the supplier edit screen. It can load an existing supplier to fill the form, and it saves
 * through one repository call for both create and update. Each method first puts the view into its
 * loading state. On success it ends that state and fires the matching view callback. Only the
 * detail load passes an error handler, which shows the error view, toasts the message and reports
 * the failure.
 */
package com.velrinix.onecar.parts.supplier.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.parts.supplier.presenter.contract.SupplierEditContract;
import com.velrinix.onecar.parts.supplier.repository.SupplierRepository;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierInfo;

import javax.inject.Inject;

public class SupplierEditPresenter extends BaseRxPresenter<SupplierEditContract.View> implements SupplierEditContract.Presenter {
    private Context context;
    private SupplierRepository repository;

    @Inject
    public SupplierEditPresenter(SupplierRepository repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void createSupplier(SupplierInfo supplierInfo) {
        view.onStartLoad();
        // The callback argument is the repository's result code and is not used. Create and update
        // differ only in which success callback follows.
        repository.saveSupplier(supplierInfo, code->{
            view.onLoadSuccess();
            view.createSupplierSuccess();
        });
    }

    @Override
    public void getSupplierDetail(long id) {
        view.onStartLoad();
        repository.getSupplierDetail(id, supplierInfo -> {
            view.onLoadSuccess();
            view.getSupplierDetailSuccess(supplierInfo);
        }, throwable -> {
            view.onLoadErrorView();
            ToastUtils.showShortToast(throwable.getMessage());
            view.getSupplierDetailError();
        });
    }

    @Override
    public void updateSupplier(SupplierInfo supplierInfo) {
        view.onStartLoad();
        repository.saveSupplier(supplierInfo, code->{
            view.onLoadSuccess();
            view.updateSupplierSuccess();
        });
    }

}
