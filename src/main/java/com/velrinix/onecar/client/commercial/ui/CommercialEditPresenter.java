/*
 * Runs the opportunity create/edit screen. Opportunity create, detail and update requests go
 * through CommercialRepository, while customer detail comes from ClientEngine. Every method calls
 * onStartLoad before its request. Every success callback calls onLoadSuccess and then the matching
 * view method. Only the opportunity detail fetch supplies an error consumer, which shows the error
 * view, toasts the message and notifies the view. The inherited view field must be set before any
 * call.
 */
package com.velrinix.onecar.client.commercial.ui;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.commercial.repository.CommercialRepository;
import com.velrinix.onecar.client.commercial.contract.CommercialEditContract;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

public class CommercialEditPresenter extends BaseRxPresenter<CommercialEditContract.CommercialEditView>
		implements CommercialEditContract.CommercialEditPresenter {

	@Inject
	public CommercialEditPresenter(ClientEngine clientRepository, CommercialRepository repository, Context context) {
		this.context = context;
		this.repository = repository;
		this.clientRepository = clientRepository;
	}

	private Context context;
	private CommercialRepository repository;
	/**
	 * Despite its name, this field holds a ClientEngine and is used only for customer detail.
	 */
	private ClientEngine clientRepository;

	@Override
	public void createCommercial(CommercialDetailInfo info) {
		view.onStartLoad();
		repository.createCommercial(info, commercialDetailInfo -> {
			view.onLoadSuccess();
			view.createCommercialSuccess(commercialDetailInfo);
		});
	}

	@Override
	public void getClientDetail(long clientId) {
		view.onStartLoad();
		// null is passed as the error consumer, so this presenter does nothing of its own when the
		// customer lookup fails.
		clientRepository.getClientDetail(clientId, clientDetailInfo -> {
			view.onLoadSuccess();
			view.getClientDetailSuccess(clientDetailInfo);
		}, null);
	}

	@Override
	public void getCommercialDetail(long busiOpporId) {
		view.onStartLoad();
		repository.getCommercialDetail(busiOpporId, commercialDetailInfo -> {
			view.onLoadSuccess();
			view.getCommercialDetailSuccess(commercialDetailInfo);
		}, throwable -> {
			view.onLoadErrorView();
			// The throwable's message is toasted as it is, before the view gets its error
			// callback.
			ToastUtils.showShortToast(throwable.getMessage());
            view.getCommercialDetailError();
		});
	}

	@Override
	public void updateCommercial(CommercialDetailInfo info) {
		view.onStartLoad();
		// data is the Integer from the repository's code-based helper and is not read; reaching
		// this callback alone triggers updateCommercialSuccess.
		repository.updateCommercial(info, data -> {
			view.onLoadSuccess();
			view.updateCommercialSuccess();
		});
	}
}
