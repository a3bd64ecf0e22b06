/*
 * Fetches the personal info bean from MerchantRepository and passes it to the view's success
 * method. The observable goes through RxUtils' scheduler transformer, the presenter's lifecycle
 * binding and handleResult before subscribing. Unlike the complaint detail flow, no start or
 * load-success signal is sent. Errors go to a SimpleErrorConsumer built around the view.
 */
package com.velrinix.onecar.mine.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.MerchantRepository;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.contract2.PersonalInfoContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * description  个人中心信息
 *
 */
public class PersonalInfoPresenter extends BaseRxPresenter<PersonalInfoContract.PersonalInfoView> implements PersonalInfoContract.PersonalInfoPresenter{

    private MerchantRepository api;

    @Inject
    public PersonalInfoPresenter(MerchantRepository api){
        this.api = api;
    }

    @Override
    public void getPersonalInfo() {
        api.getPersonalInfo()
                .compose(RxUtils.rxSchedulerHelper())
                // 收集当前Presenter的生命周期
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<PersonalInfoBean>handleResult())
                .subscribe(new Consumer<PersonalInfoBean>() {
                    @Override
                    public void accept(PersonalInfoBean bean) throws Exception {
                        // The bean is passed through exactly as handleResult emits it.
                        view.getPersonalInfoSuccess(bean);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
