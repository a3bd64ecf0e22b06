/*
 * Loads paint-oil selection data for a business project in three tiers: car levels, oil types for
 * a level, and brands for a type. getMetalPaintOilBrand runs a single brand request,
 * getMetalPaintOilData chains all three requests with flatMap, and getMetalPaintTypeAndBrand
 * chains types and brands for a level the caller picks. In the chained methods a MetalPaintOilData
 * created per call collects each tier as its request succeeds and is handed to the view only after
 * the brand step. Each method calls onStartLoad before its first request and reports onLoadError
 * together with either showNetworkError or a failed callback carrying the error message.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.MetalPaintCarLevelInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilBrand;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilData;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilType;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.servicemanage.contract.MetalPaintOilContract;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import org.reactivestreams.Publisher;

import javax.inject.Inject;

public class MetalPaintOilPresenter extends BaseRxPresenter<MetalPaintOilContract.MetalPaintOilView> implements MetalPaintOilContract.MetalPaintOilPresenter {

    private Context context;
    private StoreRepository api;

    @Inject
    public MetalPaintOilPresenter(Context context, StoreRepository storeRepository) {
        this.context = context;
        api = storeRepository;
    }

    /**
     * Runs a single brand request with the given id. onLoadSuccess is called just before the
     * succeed callback, so the view clears its loading state first and then receives the data.
     */
    @Override
    public void getMetalPaintOilBrand(long businessProjectId) {

        view.onStartLoad();
        api.getMetalPaintOilBrand(businessProjectId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MetalPaintOilBrand>() {
                    @Override
                    public void accept(MetalPaintOilBrand metalPaintOilBrand) throws Throwable {
                        if (null != metalPaintOilBrand) {
                            view.onLoadSuccess();
                            view.getMetalPaintOilBrandSucceed(metalPaintOilBrand);
                        }
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.showNetworkError();
                    }

                    // Non-connection errors are printed to standard error, then passed to the view
                    // as their message only.
                    @Override
                    public void handleThrowable(Throwable error) {
                        error.printStackTrace();
                        view.onLoadError();
                        view.getMetalPaintOilBrandFailed(error.getMessage());
                    }
                });
    }

    /**
     * 依次查询车辆级别、选中级别的类型及选中类型的品牌数据
     * @param businessProjectId
     */
    @Override
    public void getMetalPaintOilData(long businessProjectId) {

        // onStartLoad is called once for the whole three-request chain; the matching onLoadSuccess
        // or onLoadError comes only from the final subscriber, not from the intermediate steps.
        view.onStartLoad();
        // A new object per call, captured by the lambdas below: the level step sets the car level
        // info, the type step sets the type, and the final consumer sets the brand before the
        // whole object goes to the view.
        MetalPaintOilData metalPaintOilData = new MetalPaintOilData();
        //1.查询车辆级别
        api.getMetalPaintCarLevel(businessProjectId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .flatMap(new Function<MetalPaintCarLevelInfo, Publisher<MetalPaintOilType>>() {
                    @Override
                    public Publisher<MetalPaintOilType> apply(MetalPaintCarLevelInfo metalPaintCarLevelInfo) throws Throwable {
                        // The level result decides whether step two runs: a missing or empty level
                        // list skips the type request and returns the HTTP_NULL ApiException
                        // below, which reaches handleThrowable and getMetalPaintOilDataFailed.
                        if (null != metalPaintCarLevelInfo && null != metalPaintCarLevelInfo.getList() && !metalPaintCarLevelInfo.getList().isEmpty()) {
                            metalPaintOilData.setMetalPaintCarLevelInfo(metalPaintCarLevelInfo);
                            //2.查询第一个标记不为"1"的车辆级别的类型
                            int selectIndex = 0;
                            // Example: flags "1","1","0" stop the loop at index 2. If every flag
                            // is "1" the loop never breaks, selectIndex stays 0 and the first
                            // level is used anyway. A null flag makes equals throw, and RxJava
                            // delivers that exception to the error consumer.
                            for (int i = 0; i < metalPaintCarLevelInfo.getList().size() ; i++) {
                                if(!metalPaintCarLevelInfo.getList().get(i).getFlag().equals("1")){
                                    selectIndex = i;
                                    break;
                                }
                            }
                            // This inner request is unwrapped with handleResult here because the
                            // next flatMap expects a plain MetalPaintOilType, not a BaseResponse.
                            return api.getMetalPaintOilType(metalPaintCarLevelInfo.getList().get(selectIndex).getId(),businessProjectId)
                                    .compose(RxUtils.rxSchedulerHelper())
                                    .compose(lifecycleProvider.bindToLifecycle())
                                    .compose(RxUtils.handleResult());
                        }
                        // Flowable.error ends the chain at once, so neither later request is sent.
                        return Flowable.error(new RxUtils.ApiException(HttpCode.HTTP_NULL,HttpCode.HTTP_NULL.getMessage()));
                    }
                })
                .flatMap(new Function<MetalPaintOilType, Publisher<BaseResponse<MetalPaintOilBrand>>>() {
                    @Override
                    public Publisher<BaseResponse<MetalPaintOilBrand>> apply(MetalPaintOilType metalPaintOilType) throws Throwable {
                        // Same guard as the level step: a null or empty type list aborts the chain
                        // with the HTTP_NULL ApiException.
                        if (null != metalPaintOilType && null != metalPaintOilType.getList() && !metalPaintOilType.getList().isEmpty()) {
                            metalPaintOilData.setMetalPaintOilType(metalPaintOilType);
                            //3.查询第一个标记不为"1"的类型的品牌
                            int selectIndex = 0;
                            // Same selection rule as for levels, falling back to index 0 when
                            // every flag is "1".
                            for (int i = 0; i < metalPaintOilType.getList().size() ; i++) {
                                if(!metalPaintOilType.getList().get(i).getFlag().equals("1")){
                                    selectIndex = i;
                                    break;
                                }
                            }
                            // Unlike the type step, the brand response is left wrapped in
                            // BaseResponse; the single handleResult after this flatMap unwraps it
                            // for the subscriber.
                            return api.getMetalPaintOilBrand(metalPaintOilType.getList().get(selectIndex).getId())
                                    .compose(RxUtils.rxSchedulerHelper())
                                    .compose(lifecycleProvider.bindToLifecycle());
                        }
                        return Flowable.error(new RxUtils.ApiException(HttpCode.HTTP_NULL,HttpCode.HTTP_NULL.getMessage()));
                    }
                })
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MetalPaintOilBrand>() {
                    @Override
                    public void accept(MetalPaintOilBrand metalPaintOilBrand) throws Throwable {
                        // If the brand list is null, no view method is called and the level and
                        // type already collected in metalPaintOilData are dropped.
                        if (null != metalPaintOilBrand && null != metalPaintOilBrand.getList()) {
                            metalPaintOilData.setMetalPaintOilBrand(metalPaintOilBrand);
                            view.onLoadSuccess();
                            view.getMetalPaintOilDataSucceed(metalPaintOilData);
                        }
                    }
                }, new SimpleErrorConsumer(view) {
                    // Errors from any of the three requests and the HTTP_NULL errors from the
                    // guards all arrive at this one consumer, so the view can tell the failing
                    // step apart only by the message.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable error) {
                        view.onLoadError();
                        view.getMetalPaintOilDataFailed(error.getMessage());
                    }
                });

    }

    /**
     * 获取类型及第一个类型的品牌数据
     * @param metalPaintCarLevelId  车辆级别id
     * @param businessProjectId
     */
    @Override
    public void getMetalPaintTypeAndBrand(long metalPaintCarLevelId, long businessProjectId) {
        // The level is chosen by the caller here, so the car level info is never set on the
        // MetalPaintOilData passed to the view.
        view.onStartLoad();
        MetalPaintOilData metalPaintOilData = new MetalPaintOilData();
         // The type response is not passed through handleResult, so the guard below receives the
         // raw BaseResponse and checks getData() for null itself.
         api.getMetalPaintOilType(metalPaintCarLevelId,businessProjectId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .flatMap(new Function<BaseResponse<MetalPaintOilType>, Publisher<BaseResponse<MetalPaintOilBrand>>>() {
                    @Override
                    public Publisher<BaseResponse<MetalPaintOilBrand>> apply(BaseResponse<MetalPaintOilType> metalPaintOilTypeBaseResponse) throws Throwable {
                        if (null != metalPaintOilTypeBaseResponse && null != metalPaintOilTypeBaseResponse.getData()
                                && null != metalPaintOilTypeBaseResponse.getData().getList() && !metalPaintOilTypeBaseResponse.getData().getList().isEmpty()) {
                            metalPaintOilData.setMetalPaintOilType(metalPaintOilTypeBaseResponse.getData());
                            // Always takes the first type, index 0, without looking at flags,
                            // unlike the selection in getMetalPaintOilData.
                            return api.getMetalPaintOilBrand(metalPaintOilTypeBaseResponse.getData().getList().get(0).getId())
                                    .compose(RxUtils.rxSchedulerHelper())
                                    .compose(lifecycleProvider.bindToLifecycle());
                        }
                        // Missing or empty type data ends the chain with the HTTP_NULL
                        // ApiException, which reaches getMetalPaintTypeAndBrandFailed.
                        return Flowable.error(new RxUtils.ApiException(HttpCode.HTTP_NULL,HttpCode.HTTP_NULL.getMessage()));
                    }
                })
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MetalPaintOilBrand>() {
                    @Override
                    public void accept(MetalPaintOilBrand metalPaintOilBrand) throws Throwable {
                        // A null brand list gives no callback, so the loading state is not
                        // cleared.
                        if (null != metalPaintOilBrand && null != metalPaintOilBrand.getList()) {
                            metalPaintOilData.setMetalPaintOilBrand(metalPaintOilBrand);

                            // onLoadSuccess runs before the view receives the data, the same order
                            // as in getMetalPaintOilData.
                            view.onLoadSuccess();
                            view.getMetalPaintTypeAndBrandSucceed(metalPaintOilData);
                        }
                    }
                }, new SimpleErrorConsumer(view) {
                    // Failures of either the type or the brand request end here with onLoadError
                    // plus either the network error or the failed callback.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable error) {
                        view.onLoadError();
                        view.getMetalPaintTypeAndBrandFailed(error.getMessage());
                    }
                });

    }
}
