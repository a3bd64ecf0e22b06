/*
 * Publishes a dynamic by handing content, service category, media, location and POI to
 * DynamicModel, which builds the request entity. This class only runs the request and reports
 * back. The chain switches threads, is disposed at ON_DESTROY, unwraps the response, and sends
 * errors to SimpleErrorConsumer.
 */
package com.velrinix.onecar.message.dynamic.presenter;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.dynamic.api.DynamicModel;
import com.velrinix.onecar.message.dynamic.presenter.contract.ReleaseDynamicContract;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description: 发布动态
 */
public class ReleaseDynamicPresenter extends BaseRxPresenter<ReleaseDynamicContract.ReleaseDynamicView> implements ReleaseDynamicContract.ReleaseDynamicPresenter {
    private DynamicModel model;
    @Inject
    public ReleaseDynamicPresenter(DynamicModel model) {

        this.model = model;
    }
    @Override
    public void releaseDynamic(String content, long serviceCategoryId, List<CheckImgBean> mediaList, LocationInfo location, DynamicReleasePoiInfo poiInfo) {
        model.releaseDynamic(content, serviceCategoryId, mediaList, location, poiInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(dynamicResultBean -> {
                    // The unwrapped result is turned into text by string concatenation, so the
                    // view receives its toString form rather than the object itself.
                    view.setreleaseDynamic(dynamicResultBean + "");
                }, new SimpleErrorConsumer(view));
    }
}
