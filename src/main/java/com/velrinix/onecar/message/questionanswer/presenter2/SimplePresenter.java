/*
 * Injectable presenter for SimpleContract. It takes no dependencies and holds no state beyond what
 * BaseRxPresenter holds.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.SimpleContract;

import javax.inject.Inject;

public class SimplePresenter extends BaseRxPresenter<SimpleContract.SimpleView> implements SimpleContract.SimplePresenter {

	@Inject
	public SimplePresenter() {
	}

	@Override
	public void getSimple() {
	}
}
