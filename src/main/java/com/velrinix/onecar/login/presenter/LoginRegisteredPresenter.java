package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.login.data.LoginRepository;

import javax.inject.Inject;

/**
 * Presenter of the login-or-register entry page; the page only navigates, so it requests nothing.
 */
public class LoginRegisteredPresenter extends BaseRxPresenter<BaseView> {

	private Context context;
	private LoginRepository loginRepository;

	@Inject
	public LoginRegisteredPresenter(Context context, LoginRepository repository) {
		this.context = context;
		this.loginRepository = repository;
	}
}
