/*
 * Loads a merchant's score summary and a page of recommended evaluations through MineEngine, and
 * hands each result to the view. Both methods pass a Consumer that forwards the engine's bean
 * unchanged to the matching success method. Neither passes an error callback, so the view hears
 * only of success.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.engine.MineEngine;
import com.velrinix.onecar.mine.contract2.MerchantScoreContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class MerchantScorePresenter extends BaseRxPresenter<MerchantScoreContract.MerchantScoreView> implements MerchantScoreContract.MerchantScorePresenter{

    private Context context;
    private MineEngine service;

    @Inject
    public MerchantScorePresenter(Context context, MineEngine service){
        this.context = context;
        this.service = service;
    }

    @Override
    public void getMerchantInfoScore() {
        service.getMerchantInfoScore(new Consumer<MerchantScoreBean>() {
            @Override
            public void accept(MerchantScoreBean merchantScoreBean) throws Throwable {
                view.getMerchantInfoScoreSuccess(merchantScoreBean);
            }
        });
    }

    @Override
    public void getRecommendEvaluates(String id, Integer pageNum) {
        // id and pageNum are forwarded as given. pageNum is a boxed Integer, so a null reaches the
        // engine unchanged.
        service.getRecommendEvaluates(id, pageNum, new Consumer<MerchantRecommendEvaluateBean>() {
            @Override
            public void accept(MerchantRecommendEvaluateBean merchantRecommendEvaluateBean) throws Throwable {
                view.getRecommendEvaluatesSuccess(merchantRecommendEvaluateBean);
            }
        });
    }

}
