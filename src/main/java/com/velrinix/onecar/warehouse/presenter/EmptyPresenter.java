/*
 * Presenter with no behaviour of its own for the placeholder screen; all it has comes from
 * BaseRxPresenter.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.contract.PlaceholderContract;

import javax.inject.Inject;

public class EmptyPresenter extends BaseRxPresenter<PlaceholderContract.PlaceholderView>
		implements PlaceholderContract.PlaceholderPresenter{

	@Inject
	public EmptyPresenter(){

	}
}
