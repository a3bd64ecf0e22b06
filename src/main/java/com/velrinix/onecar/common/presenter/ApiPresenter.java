/*
 * Presenter for choosing a car brand, then a series, then a model, reporting results to a
 * CarBrandSeriesContract view. The series and model requests share one pipeline: run on the
 * schedulers from RxUtils, bind to the lifecycle, unwrap the response into an Optional, then call
 * onLoadSuccess and pass on the list, or null when there is no data. loadBrandInfo merges the
 * all-brands and hot-brands requests into a single callback. It uses the allBrands and hotBrands
 * fields and a per-call response counter to do this.
 */
package com.velrinix.onecar.common.presenter;

import android.util.Log;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.HotCarBrandInfo;
import com.velrinix.onecar.common.contract.CarBrandSeriesContract;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.constants.CarSource;

import io.reactivex.rxjava3.core.Flowable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ApiPresenter extends BaseRxPresenter<CarBrandSeriesContract.View2> implements CarBrandSeriesContract.Presenter {
    /**
     * Stays null until an all-brands response with data arrives; a null value when both requests
     * finish is reported as a list error.
     */
    private List<CarBrandSearchInfo> allBrands;
    /**
     * Reused across loads and cleared only when a hot-brands response carries data, so otherwise
     * the previous hot list is sent again.
     */
    private List<CarBrandSearchInfo> hotBrands = new ArrayList<>();
    private final CommonApiClient apiService;

    @Inject
    public ApiPresenter(CommonApiClient apiService) {
        this.apiService = apiService;
    }

    @Override
    public void getCarModelListBySeriesId(long seriesId) {
        // The view sees onStartLoad first, then either onLoadSuccess or onLoadError once the
        // request ends.
        view.onStartLoad();
        apiService.getCarModelBySeriesId(seriesId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(carModelListBean -> {
                    view.onLoadSuccess();
                    // An empty Optional means the response held no data; the view is given null
                    // rather than an empty list.
                    if (carModelListBean.isEmpty()) {
                        view.getCarModelListSuccess(null);
                    } else {
                        view.getCarModelListSuccess(carModelListBean.get().getList());
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // Connection failures only update the view state; unlike other errors they
                        // show no toast.
                        view.onLoadError();
                        view.getCarModelListError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        // Other errors show the throwable's message as a short toast before the
                        // view is told the request failed.
                        ToastUtil.toastShortMessage(throwable.getMessage());
                        view.getCarModelListError();
                    }
                });
    }

    @Override
    public void getCarSeriesListByBrandId(long brandId, CarSource carSource) {
        view.onStartLoad();
        apiService.getCarSeriesListByBrandId(brandId, carSource)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(carSeriesListBean -> {
                    view.onLoadSuccess();
                    if (carSeriesListBean.isEmpty()) {
                        view.getCarSeriesListSuccess(null);
                    } else {
                        view.getCarSeriesListSuccess(carSeriesListBean.get().getList());
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getCarSeriesListError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtil.toastShortMessage(throwable.getMessage());
                        view.getCarSeriesListError();

                    }
                });
    }

    @Override
    public void loadBrandInfo(CarSource carSource) {
        // Cleared so that a result from an earlier call cannot be reported as a success for this
        // one.
        allBrands = null;
        // The eager concat subscribes to both requests at once but emits every item of the
        // all-brands request before any from the hot-brands request, which is what lets
        // completedCount tell the responses apart.
        Flowable.concatArrayEagerDelayError(apiService.getAllCarBrands(carSource), apiService.getCarHotSearch(carSource))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubscriber<BaseResponse<? extends AllCarBrandInfo<? extends Serializable>>>() {
                    // Counts responses handled by this subscription: 0 means the next one is all
                    // brands, 1 means hot brands, and 2 means the load is finished.
                    private int completedCount = 0;

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        Log.d(tag, "onComplete: ");
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        Log.d(tag, "onFailure: " + completedCount);
                        // Errors are delayed and merged into one, so a failure arrives only after
                        // both requests are done and completes the load.
                        completedCount = 2;
                        loadListIfReady();
                    }

                    @Override
                    public void onSuccess(BaseResponse<? extends AllCarBrandInfo<? extends Serializable>> baseResponse) {
                        Log.d(tag, "onSuccess: " + completedCount);
                        AllCarBrandInfo<? extends Serializable> data = baseResponse.getData();
                        // The wildcard response type forces unchecked casts; the first response is
                        // read through getCarBrandsOVOS and the second through getCarBrandOVOS.
                        if (completedCount == 0 && data.getCarBrandsOVOS() != null) {
                            allBrands = (List<CarBrandSearchInfo>) data.getCarBrandsOVOS();
                        } else if (completedCount == 1 && data.getCarBrandOVOS() != null) {
                            hotBrands.clear();
                            // Each hot entry is wrapped as a CarBrandSearchInfo so both lists
                            // reach the view with the same element type.
                            for (HotCarBrandInfo carBrandOVO : (List<? extends HotCarBrandInfo>) data.getCarBrandOVOS()) {
                                hotBrands.add(new CarBrandSearchInfo(carBrandOVO));
                            }
                        }
                        // Incremented even when a response has no data, so the count still reaches
                        // 2 and the view always gets a result.
                        completedCount++;
                        loadListIfReady();
                    }

                    // Reports the result once both requests have finished
                    private void loadListIfReady() {
                        if (completedCount == 2) {
                            // Only the all-brands list decides success; an empty hot list is still
                            // passed along.
                            if (allBrands != null) {
                                view.onLoadListSuccess(hotBrands, allBrands);
                            } else {
                                view.onLoadListError();
                            }
                        }
                    }
                });

    }

}
