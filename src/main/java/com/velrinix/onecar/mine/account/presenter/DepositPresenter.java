/*
 * Presenter for a shop deposit screen that does no work itself: each contract method hands its
 * arguments to the injected FundsEngine together with a Consumer, and the Consumer forwards
 * whatever the engine delivers to the view inherited from BaseRxPresenter. Nothing is returned
 * directly, and the view field is read when a result arrives, not when the request is made.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.bean.net.StoreMarginMoneyBean;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.ShopDepositContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class DepositPresenter extends BaseRxPresenter<ShopDepositContract.View2> implements ShopDepositContract.Presenter {

    private Context context;
    private FundsEngine model;

    @Inject
    public DepositPresenter(FundsEngine engine, Context context){
        this.context = context;
        this.model = engine;
    }

    @Override
    public void depositRefundCheck(Long shopId, int accountType) {
        model.accountRefundCheck(shopId, accountType, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean result) throws Throwable {
                // The engine's Boolean is unboxed to the view's primitive boolean parameter, so a
                // null result would throw a NullPointerException inside accept.
                view.depositRefundCheck(result);
            }
        });
    }

    @Override
    public void findShopDepositAccountInfo() {
        model.findShopDepositAccountInfo(new Consumer<StoreMarginMoneyBean>() {
            @Override
            public void accept(StoreMarginMoneyBean storeMarginMoneyBean) throws Throwable {
                view.onShopDepositAccountInfoSuccess(storeMarginMoneyBean);
            }
        });
    }

	@Override
	public void setShopDepositThresholdSwitch(int status) {
		// The payload from the engine is ignored; only its arrival triggers the success callback,
		// so any non-null value counts as success.
		model.setShopDepositThresholdSwitch(status, new Consumer<Object >() {
			@Override
			public void accept(Object readResult) throws Throwable {
				view.setShopDepositThresholdSwitchSuccess();
			}
		});
	}

}
