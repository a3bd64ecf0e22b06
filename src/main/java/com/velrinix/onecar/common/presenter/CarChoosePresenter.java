/*
 * Presenter for the brand, series and model picker behind CarBrandContract, with separate
 * callbacks for the full brand list and the hot brand list. The series and model requests follow
 * the same pipeline: schedulers, lifecycle binding and Optional unwrapping, then onLoadSuccess and
 * the list, or null when there is no data. The full brand list is sorted by first letter and then
 * by id before it reaches the view. Hot brands keep their server order.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.HotCarBrandInfo;
import com.velrinix.onecar.common.contract.CarBrandContract;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.CarSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class CarChoosePresenter extends BaseRxPresenter<CarBrandContract.View2> implements CarBrandContract.Presenter {
    private final CommonApiClient apiService;

    @Inject
    public CarChoosePresenter(CommonApiClient apiService) {
        this.apiService = apiService;
    }

    @Override
    public void getCarModelListBySeriesId(long seriesId) {
        // onStartLoad is always followed by onLoadSuccess or onLoadError, so any loading indicator
        // is cleared on every path.
        view.onStartLoad();
        apiService.getCarModelBySeriesId(seriesId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(carModelListBean -> {
                    view.onLoadSuccess();
                    // An empty Optional means the response had no data; the view receives null
                    // instead of an empty list.
                    if (carModelListBean.isEmpty()) {
                        view.getCarModelListSuccess(null);
                    } else {
                        view.getCarModelListSuccess(carModelListBean.get().getList());
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // Connection errors set the error state without a toast; other throwables
                        // also show their message in a long toast.
                        view.onLoadError();
                        view.getCarModelListError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtils.showLongToast(throwable.getMessage());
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
                    // Same flow as the model request: success state first, then the list, or null
                    // when the response has no data.
                    view.onLoadSuccess();
                    if (carSeriesListBean.isEmpty()) {
                        view.getCarSeriesListSuccess(null);
                    } else {
                        view.getCarSeriesListSuccess(carSeriesListBean.get().getList());
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // Connection failures report the series error silently; the next handler
                        // adds a long toast for all other errors.
                        view.onLoadError();
                        view.getCarSeriesListError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtils.showLongToast(throwable.getMessage());
                        view.getCarSeriesListError();

                    }
                });
    }

    @Override
    public void loadBrandInfo(CarSource carSource) {
        //查询所有车型列表（用于车型搜索）
        apiService.getAllCarBrands(carSource)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubscriber<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>>(view) {
                    @Override
                    public void onFailure(Throwable throwable) {
                        view.onLoadListError();
                    }

                    @Override
                    public void onSuccess(BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>> baseResponse) {
                        // A fresh list per response, so the view never receives a list from an
                        // earlier call.
                        List<CarBrandSearchInfo> carLogoChooses = new ArrayList<>();
                        // Brands are copied only when the code is 0, data is present and the brand
                        // list is non-empty; any other response leaves the list empty.
                        if (baseResponse.getCode() == 0 && baseResponse.getData() != null && !ListUtils.isEmpty(baseResponse.getData().getCarBrandsOVOS())) {
                            carLogoChooses.addAll(baseResponse.getData().getCarBrandsOVOS());
                        }
                        if (carLogoChooses.isEmpty()) {
                            // An empty result with code 0 is a valid empty list; a non-zero code
                            // is routed to onFailure(null), which reports a list error.
                            if (baseResponse.getCode() == 0) {
                                view.onLoadListSuccess(carLogoChooses);
                            } else {
                                onFailure(null);
                            }
                            return;
                        }
                        //将集合carlogoChooses按firstletter字母排序
                        Collections.sort(carLogoChooses, new Comparator<CarBrandSearchInfo>() {
                            @Override
                            public int compare(CarBrandSearchInfo carLogoChoose, CarBrandSearchInfo t1) {
                                int i = carLogoChoose.getFirstletter().compareTo(t1.getFirstletter()); //排序
                                if (i == 0) { //若按照firstletter排序后还存在字母相同的，比如有两个A,将id小的放于前面
                                    i = (int) (carLogoChoose.getId() - t1.getId());
                                }
                                return i;
                            }
                        });
                        view.onLoadListSuccess(carLogoChooses);
                    }
                });
    }

    @Override
    public void loadHostCarBrand(CarSource carSource) {
        //查询热门列表信息
        apiService.getCarHotSearch(carSource)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubscriber<BaseResponse<AllCarBrandInfo<HotCarBrandInfo>>>(view) {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // Any failure of the hot request is reported separately from the full
                        // brand list, so one list can fail while the other loads.
                        view.loadHostCarBrandError();
                    }

                    @Override
                    public void onSuccess(BaseResponse<AllCarBrandInfo<HotCarBrandInfo>> hotLogoChooseResponse) {
                        List<CarBrandSearchInfo> list = new ArrayList<>();
                        // A non-zero code, missing data or an empty brand list all produce an
                        // empty list rather than an error callback.
                        if (hotLogoChooseResponse.getCode() == 0 && hotLogoChooseResponse.getData() != null) {
                            if (!ListUtils.isEmpty(hotLogoChooseResponse.getData().getCarBrandOVOS())) {
                                //将热门列表信息转为放入热门车型的对象集合
                                for (int i = hotLogoChooseResponse.getData().getCarBrandOVOS().size() - 1; i >= 0; i--) {
                                    CarBrandSearchInfo carLogoChoose = new CarBrandSearchInfo(hotLogoChooseResponse.getData().getCarBrandOVOS().get(i));
                                    list.add(0, carLogoChoose);
                                }
                            }
                        }
                        // Called on every onSuccess, including a non-zero code, in which case the
                        // view gets an empty list.
                        view.loadHostCarBrandSuccess(list);
                    }
                });
    }
}
