/*
 * Presenter for creating, editing and loading car wash service items, turning StoreRepository
 * replies into view callbacks. Each method subscribes to one repository call, or to two zipped
 * together, through the scheduler, lifecycle and result transformers. Write calls use
 * handleResultCode and only signal success, while reads use handleResult and pass the unwrapped
 * data on. A silent flag on the car-type loads skips the loading start and finish calls but is
 * still forwarded to the view. Errors go to SimpleErrorConsumer, and getServiceDetailInfo
 * overrides how network and other failures are shown.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.bean.net.CarTypeInfoList;
import com.velrinix.onecar.onestore.bean.net.CarWashServiceInfo;
import com.velrinix.onecar.onestore.bean.net.SignCarTypeInfoList;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.servicemanage.contract.CarWashServiceContract;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 洗车服务的项目的实现
 *
 */
public class CarWashServicePresenter extends BaseRxPresenter<CarWashServiceContract.CarWashServiceView> implements CarWashServiceContract.CarWashServicePresenter {

    private Context context;
    private StoreRepository storeRepository;

    @Inject
    public CarWashServicePresenter(Context context, StoreRepository storeRepository) {
        this.context = context;
        this.storeRepository = storeRepository;
    }

    @Override
    public void createService(CarWashServiceInfo info) {
        view.onStartLoad();
        // Only the result code matters here, so the success lambda ignores the emitted value.
        storeRepository.createService(info)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(o -> {
                    view.onLoadSuccess();
                    view.createServiceSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getAllCarTypeInfoList(long serServiceItemId, boolean silent) {
        // When silent is true, no loading indicator is started, so the success branch does not
        // finish one either.
        if (!silent) {
            view.onStartLoad();
        }
        storeRepository.queryAllCarType(serServiceItemId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(o -> {
                    if (!silent) {
                        view.onLoadSuccess();
                    }
                    view.getAllCarTypeInfoListSuccess(o, silent);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getServiceDetailInfo(long id) {
        view.onStartLoad();
        storeRepository.getCarWashServiceDetailInfo(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(o -> {
                    view.onLoadSuccess();
                    view.getServiceDetailInfoSuccess(o);
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtils.showToastFail(throwable.getMessage());
                        view.getServiceDetailInfoError();
                    }
                });
    }

    @Override
    public void getSignCarTypeInfoList(long serServiceItemId, long itemTypeId, boolean silent) {
        if (!silent) {
            view.onStartLoad();
        }
        // Both requests are unwrapped by handleResult before zip, so the combiner receives the
        // payload beans. zip emits only once both requests have emitted, and an error from either
        // ends the whole stream in the error consumer.
        Flowable.zip(storeRepository
                        .getSignCarTypeInfoList(serServiceItemId, itemTypeId)
                        .compose(RxUtils.handleResult()),
                storeRepository.queryAllCarType(serServiceItemId).compose(RxUtils.handleResult()),
                (signCarTypeInfoList, carTypeInfoList) -> {
                    // The two results travel in a String-keyed map. The keys here must match the
                    // get calls below; otherwise get returns null and the casts yield null.
                    HashMap<String, Object> map = new HashMap();
                    map.put("signCarTypeInfoList", signCarTypeInfoList);
                    map.put("carTypeInfoList", carTypeInfoList);
                    return map;
                })
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(o -> {
                    if (!silent) {
                        view.onLoadSuccess();
                    }
                    // Casts each value back to the concrete type put into the map above; the view
                    // receives the full car type list first and the signed list second.
                    SignCarTypeInfoList signCarTypeInfoList = (SignCarTypeInfoList) o.get("signCarTypeInfoList");
                    CarTypeInfoList carTypeInfoList = (CarTypeInfoList) o.get("carTypeInfoList");
                    view.getSignCarTypeInfoListSuccess(carTypeInfoList, signCarTypeInfoList, silent);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void updateService(CarWashServiceInfo info) {
        view.onStartLoad();
        storeRepository.updateService(info)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(o -> {
                    view.onLoadSuccess();
                    view.updateServiceSuccess();
                },new SimpleErrorConsumer(view));
    }

}
