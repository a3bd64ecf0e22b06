/*
 * Presenter that turns card-template actions from the view into VipEngine calls and reports the
 * results back through the view. Adds and updates cover three template kinds (level, meal and
 * stored), each sent as the bean the view supplies. Their callbacks drop the response and only
 * signal success, while getInterestInfoList and getVipCardDetail pass the returned data on
 * unchanged. No method here passes an error callback to the engine.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.bean.LevelCardTemplateBean;
import com.velrinix.onecar.vip.bean.MealCardTemplateBean;
import com.velrinix.onecar.vip.bean.StoreCardTemplateBean;
import com.velrinix.onecar.vip.contract.CardTemplateContract;
import com.velrinix.onecar.vip.presenter2.VipEngine;

import javax.inject.Inject;

public class CardTemplatePresenter extends BaseRxPresenter<CardTemplateContract.View2> implements CardTemplateContract.Presenter {

    private Context context;

    /**
     * Every request in this class goes through this engine.
     */
    private VipEngine repository;

    @Inject
    public CardTemplatePresenter(Context context, VipEngine repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void addLevelCardTemplate(LevelCardTemplateBean bean) {
        // The data argument is ignored: reaching this callback is itself the success signal for
        // the view.
        repository.addLevelCardTemplate(bean, data -> {
            view.addLevelCardTemplateSuccess();
        });
    }

    @Override
    public void addMealCardTemplate(MealCardTemplateBean bean) {
        repository.addMealCardTemplate(bean, data -> {
            view.addMealCardTemplateSuccess();
        });
    }

    @Override
    public void addStoredCardTemplate(StoreCardTemplateBean bean) {
        repository.addStoredCardTemplate(bean, data -> {
            view.addStoredCardTemplateSuccess();
        });
    }

    @Override
    public void getInterestInfoList(Long interestId) {
        // interestId is forwarded unchanged, null included, and the result reaches the view
        // exactly as delivered.
        repository.getInterestInfoList(interestId, data -> {
            view.getInterestInfoListSuccess(data);
        });

    }

    @Override
    public void getVipCardDetail(Long memberId) {
        // Same pass-through as getInterestInfoList, keyed by memberId instead.
        repository.getVipCardDetail(memberId, data -> {
            view.getVipCardDetailSuccess(data);
        });
    }

    @Override
    public void updateLevelCardTemplate(LevelCardTemplateBean bean) {
        // Update mirrors add: it uses the same bean type and drops the response, but calls a
        // distinct success method on the view.
        repository.updateLevelCardTemplate(bean, data -> {
            view.updateLevelCardTemplateSuccess();
        });
    }

    @Override
    public void updateMealCardTemplate(MealCardTemplateBean bean) {
        repository.updateMealCardTemplate(bean, data -> {
            view.updateMealCardTemplateSuccess();
        });
    }

    @Override
    public void updateStoreCardTemplate(StoreCardTemplateBean bean) {
        repository.updateStoreCardTemplate(bean, data -> {
            view.updateStoreCardTemplateSuccess();
        });
    }
}
