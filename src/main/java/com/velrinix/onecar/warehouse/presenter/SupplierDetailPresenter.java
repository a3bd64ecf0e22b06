/*
 * Loads a single supplier's details through WarehouseModel and hands the SupplierBean that
 * handleResult unwraps to the view. The request runs through the scheduler, lifecycle and
 * handleResult transformers. No load state is shown, and failures go to ErrorConsumer.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.bean.bean.SupplierBean;
import com.velrinix.onecar.warehouse.contract.SupplierDetailsContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SupplierDetailPresenter extends BaseRxPresenter<SupplierDetailsContract.SupplierDetailsView>
		implements SupplierDetailsContract.SupplierDetailsPresenter {

	private WarehouseModel model;
	@Inject
	public SupplierDetailPresenter(WarehouseModel model) {
		this.model = model;
	}

	@Override
	public void querySupplierDetailsById(long supplierId) {
		// supplierId is forwarded unchanged; the result reaches the view only through
		// querySupplierDetailsByIdCallback.
		model.querySupplierDetailsById(supplierId)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<SupplierBean>() {
					@Override
					public void accept(SupplierBean supplierBean) throws Exception {
						view.querySupplierDetailsByIdCallback(supplierBean);
					}
				}, new ErrorConsumer(view));
	}
}
