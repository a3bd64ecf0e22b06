/*
 * Imports a chosen file for the import screen: the file goes to the SMS repository, the request
 * passes through the shared scheduler, lifecycle and result transformers, and the returned list of
 * strings is handed to the view, while failures go to the shared error consumer.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.contract.ImportContract;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class ImportPresenter  extends BaseRxPresenter<ImportContract.ImportView> implements ImportContract.ImportPresenter {
	private Context context;
	private SmsRepository smsRepository;

	@Inject
	public ImportPresenter(Context context, SmsRepository smsRepository) {
		this.context = context;
		this.smsRepository = smsRepository;
	}

	@Override
	public void importByExcelAndTxt(File file) {
		view.onStartLoad();
		smsRepository.importByExcelAndTxt(file)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<List<String>>() {
					@Override
					public void accept(List<String> list) throws Exception {
						view.onLoadError();
						view.importByExcelAndTxtSuccess(list);
					}
				},new SimpleErrorConsumer(view));
	}
}
