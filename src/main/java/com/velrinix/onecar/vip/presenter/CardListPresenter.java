/*
 * Presenter for EmptyCardContract.View2 that only keeps the Context and VipDataSource passed to
 * its injected constructor. The class body declares no other methods, so any behaviour comes from
 * BaseRxPresenter.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.data.VipDataSource;
import com.velrinix.onecar.vip.contract.EmptyCardContract;

import javax.inject.Inject;

public class CardListPresenter extends BaseRxPresenter<EmptyCardContract.View2> implements EmptyCardContract.Presenter {
    private VipDataSource dataSource;
    private Context context;

    // dagger2注入 构造方法
    @Inject
    public CardListPresenter(Context context, VipDataSource dataSource) {
        this.dataSource = dataSource;
        this.context = context;
    }
}
