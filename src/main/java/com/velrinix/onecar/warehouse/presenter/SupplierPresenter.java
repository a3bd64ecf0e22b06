/*
 * Deletes suppliers and pages through the supplier list via WarehouseModel. Deletion shows load
 * state, ignores the Integer from handleResultCode and reports through deleteSupplierByIdCallback,
 * with failures going to SimpleErrorConsumer. The page query shows no load state, unwraps a
 * ListWrapper with handleResult and routes failures to ErrorConsumer.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.bean.bean.SupplierItemBean;
import com.velrinix.onecar.warehouse.contract.SupplierListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SupplierPresenter extends BaseRxPresenter<SupplierListContract.SupplierListView>
		implements SupplierListContract.SupplierListPresenter {

	private WarehouseModel model;

	@Inject
	public SupplierPresenter(WarehouseModel model) {
		this.model = model;
	}

	@Override
	public void deleteSupplierById(long supplierId) {

		// Load state is raised first and ended by onLoadSuccess only when the delete chain emits.
		view.onStartLoad();
		model.deleteSupplierById(supplierId)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResultCode())
				.subscribe(new Consumer<Integer>() {
					@Override
					public void accept(Integer aBoolean) throws Exception {
						view.onLoadSuccess();
						view.deleteSupplierByIdCallback();
					}
				}, new SimpleErrorConsumer(view));
	}

	@Override
	public void querySupplierPage(String name, int pageNum, int pageSize) {

		// The arguments go in the order name, page number, page size, the same order
		// SelectListPresenter uses for suppliers.
		model.querySupplierPage(name, pageNum,pageSize)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<ListWrapper<SupplierItemBean>>() {
					@Override
					public void accept(ListWrapper<SupplierItemBean> bean) throws Exception {
						view.querySupplierPageCallback(bean);
					}
				}, new ErrorConsumer(view));
	}
}
