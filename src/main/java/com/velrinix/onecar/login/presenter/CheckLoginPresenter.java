/*
 * Runs a key-based login check. checkLogin asks LoginRepository to verify the key and passes the
 * call through the RxUtils scheduler and result transformers, tied to lifecycleProvider. It then
 * reports to the attached view: success ends loading and hands over the OauthInfo, and failures go
 * to a SimpleErrorConsumer built with the view.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.login.presenter.contract.CheckLoginContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CheckLoginPresenter extends BaseRxPresenter<CheckLoginContract.View2> implements CheckLoginContract.Presenter {

	private Context context;
	private LoginRepository loginRepository;

	@Inject
	public CheckLoginPresenter(Context context, LoginRepository repository) {
		this.context = context;
		this.loginRepository = repository;
	}

	@Override
	public void checkLogin(String key) {
		// Without an attached view the method returns before any request, so no loading state is
		// ever started.
		if (view==null) {
			return;
		}
		view.onStartLoad();
		loginRepository
				.checkLogin(key).compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.<OauthInfo>handleResult())
				.subscribe(new Consumer<OauthInfo>() {
					@Override
					public void accept(OauthInfo information) throws Exception {
						// Loading is ended before loginSuccess, so the view leaves its loading
						// state before it acts on the OauthInfo.
						view.onLoadSuccess();
						view.loginSuccess(information);
					}
				}, new SimpleErrorConsumer(view));
	}
}
