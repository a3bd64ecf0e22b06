/*
 * Submits personal enrolment details through the repository and reports progress to the
 * personal-enter view. The commit method shows loading first, and on success clears it and signals
 * completion. Failures go to a SimpleErrorConsumer on the same view.
 */
package com.velrinix.storeenter.presenter3;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.enter.contract.PersonalEnterContract;
import com.velrinix.storeenter.personal_enter.bean.net.PersonalEnterCommitInfo;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Description 个人入驻
 */
public class PersonalEnterPresenter extends BaseRxPresenter<PersonalEnterContract.PersonalEnterView>
        implements PersonalEnterContract.PersonalEnterPresenter {

    private Context context;
    private StoreEnterRepository model;


    @Inject
    public PersonalEnterPresenter(Context context, StoreEnterRepository model) {
        this.context = context;
        this.model = model;
    }



    @Override
    public void getPersonalEnterInfo() {

    }

    @Override
    public void commitPersonalEnterInfo(PersonalEnterCommitInfo info) {
        // Loading starts before the request is issued, and the success callback ends it with
        // onLoadSuccess.
        view.onStartLoad();
        // This chain composes only the scheduler helper and handleResultCode, with no lifecycle
        // transformer, and the callback does not read the Integer it emits.
        model.personEnterInfoCommit(info)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        // onLoadSuccess runs before commitPersonalEnterInfoSuccess, so the loading
                        // state is cleared before the view reacts to the finished commit.
                        view.onLoadSuccess();
                        view.commitPersonalEnterInfoSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }
}
