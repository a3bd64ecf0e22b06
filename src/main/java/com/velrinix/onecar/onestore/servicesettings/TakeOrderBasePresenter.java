/*
 * Base presenter for the service settings screens. It holds the repository that subclasses call,
 * builds the merchant id parameter that starts their request maps, and supplies the Rx composition
 * they wrap each repository Flowable with.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class TakeOrderBasePresenter<T extends BaseView> extends BaseRxPresenter<T>{
    protected TakeOrderSetRepository repository;

    public TakeOrderBasePresenter(TakeOrderSetRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns a new HashMap on every call, so subclasses can add keys without affecting each
     * other. The merchant id is read from the stored login info at call time.
     */
    protected Map<String,Object> buildMerchantParams(){
        Map<String,Object> map = new HashMap<>();
        map.put("merchantId", AppPrefs.getLoginInfo().getMerchantId());
        return map;
    }

    // 切换线程、绑定生命周期并解包响应结果
    @Override
    public <E> Flowable<E> flowAbleCompose(Flowable<BaseResponse<E>> upstream) {
        return upstream.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult());
    }

    /**
     * Threading-only variant for streams not wrapped in BaseResponse. It subscribes on the io
     * scheduler, observes on the Android main thread and binds to the lifecycle, without
     * unwrapping any result.
     */
    public <E> FlowableTransformer<E, E> rxSchedulerCompose() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle());
    }
}
