/*
 * Handles renewal for its view through two calls: pricing a renewal and creating the order for it.
 * Both send their request through PermissionRepository, move it onto schedulers, bind it to the
 * view lifecycle and unwrap it with handleResult before passing the typed result to the view.
 * Errors from either call go to SimpleErrorConsumer.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.contract.AccountRenewContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RenewPresenter extends BaseRxPresenter<AccountRenewContract.View2> implements AccountRenewContract.Presenter {
    private Context context;
    private PermissionRepository permissionRepository;

    @Inject
    public RenewPresenter(Context context, PermissionRepository permissionRepository) {
        this.context = context;
        this.permissionRepository = permissionRepository;
    }

    @Override
    public void renewAccountOrderCreate(int value, Long orderAmount) {
        // Order creation shows loading first and clears it in the success callback before handing
        // the created order to the view.
        view.onStartLoad();
        permissionRepository.renewAccountOrderCreate(value, orderAmount)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OrderCreatedBean>() {
                    @Override
                    public void accept(OrderCreatedBean orderCreatedBean)throws Throwable {
                        view.onLoadSuccess();
                        view.orderCreateSuccess(orderCreatedBean);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void renewCalOrder(int calcType, int value) {
        // Unlike order creation, pricing calls neither onStartLoad nor onLoadSuccess, so the
        // view's loading state is left unchanged while the amount is fetched. Errors still reach
        // SimpleErrorConsumer.
        permissionRepository.renewCalOrder(calcType, value)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<RenewBean>() {
                    @Override
                    public void accept(RenewBean renewBean)throws Throwable {
                        view.renewCalOrderSuccess(renewBean);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
