/*
 * Loads red-dot counts: each contract method asks one model for a number and forwards it to the
 * matching success method on the inherited view. The models own the request handling, and this
 * class only maps each callback onto the view.
 */
package com.velrinix.onecar.message.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.message.contract.RedDotContract;
import com.velrinix.onecar.message.model.DynamicDotModel;
import com.velrinix.onecar.message.model.FriendInviterModel;

import javax.inject.Inject;

/**
 * Silences Android lint's check for ignored return values across the whole class.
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
        dynamicDotModel.getNewDynamicDot(num -> view.getNewDynamicDotSuccess(num));
    }

    @Override
    public void getNewInviteNum() {
        friendInviterModel.getNewInviteNum(num -> view.getNewInviteNumSuccess(num));
    }
}
