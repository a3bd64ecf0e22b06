package com.velrinix.onecar.message.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.message.contract.RedDotContract;
import com.velrinix.onecar.message.model.DynamicDotModel;
import com.velrinix.onecar.message.model.FriendInviterModel;

import javax.inject.Inject;

/**
 * Lint's check-result warning is suppressed because the model methods subscribe internally and
 * return nothing.
 */
@SuppressLint("CheckResult")
public class DotPresenter extends BaseRxPresenter<RedDotContract.View2> implements RedDotContract.Presenter{

    private FriendInviterModel friendInviterModel;
    private DynamicDotModel dynamicDotModel;

    @Inject
    public DotPresenter(FriendInviterModel friendInviterModel,
                        DynamicDotModel dynamicDotModel) {
        this.friendInviterModel = friendInviterModel;
        this.dynamicDotModel = dynamicDotModel;
    }

    @Override
    public void getNewDynamicDot() {
        // The lambda parameter carries an Integer count despite its name.
        dynamicDotModel.getNewDynamicDot(aBoolean -> view.getNewDynamicDotSuccess(aBoolean));
    }

    @Override
    public void getNewInviteNum() {
        // Also an Integer, the number of new invites.
        friendInviterModel.getNewInviteNum(aBoolean -> view.getNewInviteNumSuccess(aBoolean));
    }
}
