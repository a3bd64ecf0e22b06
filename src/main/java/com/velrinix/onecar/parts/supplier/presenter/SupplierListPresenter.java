/*
 * Backs the supplier list screen with three actions: delete one supplier, fetch a page of offline
 * suppliers, and fetch a page of online suppliers. Each forwards its arguments to the repository.
 * In the success callback it ends the view's loading state before handing over the result. None of
 * them passes an error handler.
 */
package com.velrinix.onecar.parts.supplier.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.parts.supplier.presenter.contract.SupplierListContract;
import com.velrinix.onecar.parts.supplier.repository.SupplierRepository;

import javax.inject.Inject;

public class SupplierListPresenter extends BaseRxPresenter<SupplierListContract.View> implements SupplierListContract.Presenter {
    private Context context;
    private SupplierRepository repository;

    @Inject
    public SupplierListPresenter(SupplierRepository repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void delSupplier(long id) {
        // The result code given to the callback is not forwarded; the view gets only a success
        // signal.
        repository.delSupplier(id,code->{
            view.onLoadSuccess();
            view.delSupplierSuccess();
        });
    }

    @Override
    public void getSupplierList(int pageSize, int pageNum) {
        // pageSize comes before pageNum here, and that order holds all the way down to the request
        // map.
        repository.getSupplierList(pageSize,pageNum,listWrapper -> {
            view.onLoadSuccess();
            view.getSupplierListSuccess(listWrapper);
        });
    }

    @Override
    public void getSupplierOnlineList(int pageSize, int pageNum) {
        repository.getSupplierOnlineList(pageSize,pageNum,listWrapper -> {
            view.onLoadSuccess();
            view.getSupplierOnlineListSuccess(listWrapper);
        });
    }


}
