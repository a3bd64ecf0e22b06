/*
 * Loads the child areas of a parent key through CommonApiClient and reports them to the view,
 * together with the key and level of that request.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class AreaInfoPresenter extends BaseRxPresenter<AreaInfoContract.View2> implements AreaInfoContract.Presenter {


    private GoodsRepository model;
    private CommonApiClient commonApi;

    @Inject
    public AreaInfoPresenter(GoodsRepository model, CommonApiClient commonApi) {
        this.model = model;
        this.commonApi = commonApi;
    }

    /**
     * Only parentKey is sent to the API; level is echoed back with the result so the view can tell
     * which depth the list belongs to. Schedulers are applied first, then the call is tied to the
     * lifecycle so it is disposed with its owner, and handleResult unwraps the response. Failures
     * go to SimpleErrorConsumer.
     */
    @Override
    public void getAreaInfoList(String parentKey, int level) {
        commonApi.getAreaInfoList(parentKey)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<AreaInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<AreaInfoBean> areaInfoBeanList) throws Throwable {
                        view.getAreaInfoListSuccess(areaInfoBeanList.getList(), parentKey, level);
                    }
                }, new SimpleErrorConsumer(view));

    }
}
