/*
 * Loads the deposit configuration list for a chosen set of service categories and passes it to the
 * deposit-config view. The single method runs the repository request through scheduler, lifecycle
 * and result transformers. Results and failures both go back through the view field inherited from
 * BaseRxPresenter.
 */
package com.velrinix.storeenter.presenter3;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.enter.contract.ServiceDepositConfigContract;
import com.velrinix.storeenter.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.storeenter.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Description 保证金配置
 */
public class DepositConfigPresenter extends BaseRxPresenter<ServiceDepositConfigContract.ServiceDepositConfigView>
        implements ServiceDepositConfigContract.ServiceDepositConfigPresenter {

    /**
     * Repository supplied by injection, and the only data source this presenter calls.
     */
    private StoreEnterRepository model;

    @Inject
    public DepositConfigPresenter(StoreEnterRepository model) {
        this.model = model;
    }

    @Override
    public void getServiceDepositConfigList(ConfirmServiceCategoryWrap wrap) {
        // The wrap goes to the repository unchanged. The scheduler helper, the lifecycle binding
        // and handleResult are composed in that order before subscribing, and errors go to a
        // SimpleErrorConsumer built on the same view.
        model.getServiceDepositConfigList(wrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<ChooseServiceCategoryResultBean>>() {
                    @Override
                    public void accept(ListWrapper<ChooseServiceCategoryResultBean> listWrapper) throws Exception {
                        // Hands the whole ListWrapper to the view without reading or filtering it.
                        view.getServiceDepositConfigListSuccess(listWrapper);
                    }
                },new SimpleErrorConsumer(view));
    }
}
