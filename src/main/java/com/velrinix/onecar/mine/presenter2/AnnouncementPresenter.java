/*
 * Connects the announcement and merchant-info screen to MineEngine. Each of the four methods
 * passes its arguments to the matching engine call along with a Consumer. That Consumer forwards
 * the outcome to the view's matching success method. No error Consumer is passed from this class,
 * so the view is reached only on success.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.engine.MineEngine;
import com.velrinix.onecar.mine.contract2.AnnouncementContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * description  公告中心
 *
 */
public class AnnouncementPresenter extends BaseRxPresenter<AnnouncementContract.AnnouncementView> implements AnnouncementContract.AnnouncementPresenter{

    private Context context;
    private MineEngine service;

    /**
     * Dagger builds this through AnnouncementPresenterFactory, which supplies both arguments.
     */
    @Inject
    public AnnouncementPresenter(Context context, MineEngine service){
        this.context = context;
        this.service = service;
    }

    @Override
    public void queryAnnouncement(String id) {
        service.queryAnnouncement(id, new Consumer<AnnouncementBean>() {
            @Override
            public void accept(AnnouncementBean announcementBean) throws Throwable {
                // The bean is passed to the view unchanged.
                view.queryAnnouncementSuccess(announcementBean);
            }
        });
    }

    @Override
    public void queryMerchantInfo() {
        service.queryMerchantInfo(new Consumer<MerchantInfoBean>() {
            @Override
            public void accept(MerchantInfoBean merchantInfoBean) throws Throwable {
                view.queryMerchantInfoSuccess(merchantInfoBean);
            }
        });
    }

    @Override
    public void updateAnnouncement(String content) {
        // The engine's result is typed Object and ignored; the view is only told that the update
        // finished.
        service.updateAnnouncement(content, new Consumer<Object>() {
            @Override
            public void accept(Object unused) throws Throwable {
                view.updateAnnouncementSuccess();
            }
        });
    }

    @Override
    public void updateMerchantInfo(MerchantInfoBean bean) {
        // As with the announcement update, the Object result is dropped and only a completion
        // signal reaches the view.
        service.updateMerchantInfo(bean, new Consumer<Object>() {
            @Override
            public void accept(Object unused) throws Throwable {
                view.updateMerchantInfoSuccess();
            }
        });
    }
}
