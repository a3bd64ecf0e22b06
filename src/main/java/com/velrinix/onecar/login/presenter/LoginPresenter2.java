/*
 * Handles the login screen: SMS code requests, the latest-version lookup and four login paths
 * (one-key, password, SMS code and third-party). Each one is a LoginRepository call through the
 * RxUtils scheduler and result transformers bound to lifecycleProvider, and it reports back to the
 * LoginContract view. The login successes hand over the OauthInfo without calling onLoadSuccess.
 * In getVersionLast, an empty result and both overridden error hooks all deliver
 * getVersionLastSuccess(null). Third-party login singles out one server code to send the user to
 * phone binding.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.Maybe;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.login.presenter.contract.LoginContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class LoginPresenter2 extends BaseRxPresenter<LoginContract.View2> implements LoginContract.Presenter {


	private Context context;
	private LoginRepository loginRepository;

	@Inject
	public LoginPresenter2(Context context, LoginRepository loginRepository) {
		this.context = context;
		this.loginRepository = loginRepository;
	}


	@Override
	public void getCheckCode(String tel) {
		// Unlike oneKeyLogin there is no null check on view, so a view must be attached first.
		view.onStartLoad();
		loginRepository
				.verifySms(tel).compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.<VerifySmsInfo>handleResult()).
				subscribe(new Consumer<VerifySmsInfo>() {
					@Override
					public void accept(VerifySmsInfo information) throws Exception {
						// Loading ends before countDownButton receives the VerifySmsInfo.
						view.onLoadSuccess();
						view.countDownButton(information);
					}
				}, new SimpleErrorConsumer(view));
	}

	@Override
	public void getVersionLast() {
		loginRepository
				.getVersionLast().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResultOptional())
				.subscribe(new Consumer<Maybe<UpdateInfo>>() {
					@Override
					public void accept(Maybe<UpdateInfo> optional) throws Exception {
						if (optional.isEmpty()) {
							view.getVersionLastSuccess(null);
						} else {
							view.getVersionLastSuccess(optional.get());
						}
					}
				}, new SimpleErrorConsumer(view,false) {
					@Override
					public void handleConnectException() {
						view.getVersionLastSuccess(null);
					}

					@Override
					public void handleThrowable(Throwable e) {
						view.getVersionLastSuccess(null);
					}
				});
	}

	@Override
	public void oneKeyLogin(String key) {
		// Without a view the request is skipped entirely, so loading is never started.
		if (view==null) {
			return;
		}
		view.onStartLoad();
		// Same repository call as CheckLoginPresenter.checkLogin, but success here goes straight
		// to loginSuccess without onLoadSuccess.
		loginRepository
				.checkLogin(key).compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.<OauthInfo>handleResult())
				.subscribe(new Consumer<OauthInfo>() {
					@Override
					public void accept(OauthInfo information) throws Exception {
						view.loginSuccess(information);
					}
				}, new SimpleErrorConsumer(view));
	}

	@Override
	public void pswLogin(String userName, String psw) {
		view.onStartLoad();
		loginRepository
				.pswLogin(userName,psw).compose(RxUtils.rxSchedulerHelper(this)).compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.<OauthInfo>handleResult()).subscribe(new Consumer<OauthInfo>() {
					@Override
					public void accept(OauthInfo information) throws Throwable {
						view.loginSuccess(information);
					}
				}, new SimpleErrorConsumer( view));
	}

	@Override
	public void smsLogin(String tel, String code) {
		view.onStartLoad();
		loginRepository
				.login(tel,code).compose(RxUtils.rxSchedulerHelper(this)).compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.<OauthInfo>handleResult()).subscribe(new Consumer<OauthInfo>() {
					@Override 
					public void accept(OauthInfo information) throws Throwable {
						view.loginSuccess(information);
					}
				},new SimpleErrorConsumer( view));
	}



	@Override
	public void thirdPartyLogin(String openId, String accessToken) {
		view.onStartLoad();
		loginRepository
				.thirdpartyLogin(openId,accessToken).compose(RxUtils.<OauthInfo>rxSchedulerHelper(this)).compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.<OauthInfo>handleResult()).subscribe(new Consumer<OauthInfo>() {
					@Override
					public void accept(OauthInfo oauthInfo) throws Exception {
						view.thirdPartyLoginSuccess(oauthInfo);
					}
				}, new Consumer<Throwable>() {
					// A custom error consumer wraps SimpleErrorConsumer. Loading is always ended,
					// and only an ApiException whose code equals HTTP_LOGIN_WECHAT_FAIL triggers
					// loginFailedUnBindPhone. Any other error goes to SimpleErrorConsumer.
					@Override
					public void accept(Throwable e) throws Throwable {
						view.onLoadSuccess();
						if ((e instanceof RxUtils.ApiException)) {
							// Example: an ApiException whose getCode equals
							// HTTP_LOGIN_WECHAT_FAIL.getCode() returns right after
							// loginFailedUnBindPhone. An ApiException with any other code, or any
							// other Throwable, falls through.
							if(((RxUtils.ApiException) e).getCode()==HttpCode.HTTP_LOGIN_WECHAT_FAIL.getCode()){
								view.loginFailedUnBindPhone();
								return;
							}
						}
						// A fresh SimpleErrorConsumer is built for each such error. onLoadSuccess
						// has already run before it is called.
						new SimpleErrorConsumer(view).accept(e);
					}
				});
	}
}
