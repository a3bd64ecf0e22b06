/*
 * Serves the personal-info screen through two back ends: MineEngine loads and updates the profile
 * through success callbacks, while AccountSecurityRepository handles the social info lookup as an
 * Rx chain. Only the social lookup brackets its request with onStartLoad and onLoadSuccess and
 * routes errors to SimpleErrorConsumer; the MineEngine calls pass just a success consumer. Every
 * result goes to the view inherited from BaseRxPresenter.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.net.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.engine.MineEngine;
import com.velrinix.onecar.mine.contract.PersonalInfoContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class PersonalInfoPresenter extends BaseRxPresenter<PersonalInfoContract.PersonalInfoView> implements PersonalInfoContract.PersonalInfoPresenter {

    private Context context;

    /**
     * Handles both profile load and profile update; only the social lookup uses api.
     */
    private MineEngine personalInfoRepository;
    private AccountSecurityRepository api;

    @Inject
    public PersonalInfoPresenter(Context context, MineEngine personalInfoRepository, AccountSecurityRepository api) {
        this.context = context;
        this.personalInfoRepository = personalInfoRepository;
        this.api = api;
    }

    @Override
    public void getPersonalInfo() {
        personalInfoRepository.getPersonalInfo(new Consumer<PersonalInfoBean>() {
            @Override
            public void accept(PersonalInfoBean personalInfoBean) throws Throwable {
                view.getPersonalInfoSuccess(personalInfoBean);
            }
        });
    }

    @Override
    public void getSocialInfo(String type, String socialId) {
        view.onStartLoad();
        api.getSocialInfo(type, socialId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetSocialInfoRes>() {
                    @Override
                    public void accept(GetSocialInfoRes getSocialInfoRes) throws Exception {
                        // Loading is marked finished before the callback, in the same order as the
                        // other Rx requests in these presenters.
                        view.onLoadSuccess();
                        view.getSocialInfoCallback(getSocialInfoRes);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void personalInfoUpdate(PersonalInfoBean personalInfoBean) {
        // The update's result value is ignored; only its arrival triggers
        // personalInfoUpdateSuccess.
        personalInfoRepository.personalInfoUpdate(personalInfoBean, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.personalInfoUpdateSuccess();
            }
        });
    }
}
