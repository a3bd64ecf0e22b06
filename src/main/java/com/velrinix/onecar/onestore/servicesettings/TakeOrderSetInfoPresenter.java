/*
 * Loads the merchant's take-order settings together with its address and community lists, and
 * gives the view one settings object with both counts filled in. The settings query is zipped with
 * the address list query and then with the community list query, so a result comes only after all
 * three emit, and an error in any of them goes to the error consumer. The combined response then
 * passes through the scheduler helper, the lifecycle binding and handleResult. The view gets
 * either the settings or a load error.
 */
package com.velrinix.onecar.onestore.servicesettings;

import android.util.Log;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.onestore.bean.net.TakeOrderSetInfo;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.service.contract.TakeOrderSetInfoContract;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

import javax.inject.Inject;

public class TakeOrderSetInfoPresenter extends TakeOrderBasePresenter<TakeOrderSetInfoContract.TakeOrderSetInfoView> implements TakeOrderSetInfoContract.TakeOrderSetInfoPresenter {

    @Inject
    public TakeOrderSetInfoPresenter(TakeOrderSetRepository model) {
        super(model);
    }

    @Override
    public void getTakeOrderSetInfo() {
        // Each list query gets its own map from buildMerchantParams. The address count is the size
        // of the returned list: a list of 3 addresses sets addressNum to 3.
        repository.queryTakeOrderSetInfo().zipWith(repository.queryServiceAddressList(buildMerchantParams()), new BiFunction<BaseResponse<TakeOrderSetInfo>, BaseResponse<ListWrapper<ServiceAddressBean>>, BaseResponse<TakeOrderSetInfo>>() {
            @Override
            public BaseResponse<TakeOrderSetInfo> apply(BaseResponse<TakeOrderSetInfo> takeOrderSetInfoBaseResponse, BaseResponse<ListWrapper<ServiceAddressBean>> listWrapperBaseResponse) throws Throwable {
                // A list response without data is treated like a null list; the settings data is
                // checked as well.
                List<ServiceAddressBean> list = listWrapperBaseResponse.getData() == null ? null : listWrapperBaseResponse.getData().getList();
                // If either the list or the settings data is null, the count is not set and the
                // response is passed on as it came.
                if(list != null && takeOrderSetInfoBaseResponse.getData() !=  null) {
                    takeOrderSetInfoBaseResponse.getData().setAddressNum(list.size());
                }
                return takeOrderSetInfoBaseResponse;
            }
        }).zipWith(repository.queryServiceCommunityList(buildMerchantParams()), new BiFunction<BaseResponse<TakeOrderSetInfo>, BaseResponse<ListWrapper<ServiceCommunityBean>>, BaseResponse<TakeOrderSetInfo>>() {
            @Override
            public BaseResponse<TakeOrderSetInfo> apply(BaseResponse<TakeOrderSetInfo> takeOrderSetInfoBaseResponse, BaseResponse<ListWrapper<ServiceCommunityBean>> listWrapperBaseResponse) throws Throwable {
                // Communities follow the same rule as addresses: 5 communities set communityNum to
                // 5, and a missing list or missing settings leaves communityNum untouched.
                List<ServiceCommunityBean> list = listWrapperBaseResponse.getData() == null ? null : listWrapperBaseResponse.getData().getList();
                if(list != null && takeOrderSetInfoBaseResponse.getData() !=  null) {
                    takeOrderSetInfoBaseResponse.getData().setCommunityNum(list.size());
                }
                return takeOrderSetInfoBaseResponse;
            }
        }).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(takeOrderSetInfo -> {
                    // A null value after handleResult is logged under the presenter's tag and
                    // shown as a load error instead of being passed to onLoadSuccess.
                    if (takeOrderSetInfo == null) {
                        Log.d(tag, "getTakeOrderSetInfo: is null");
                        view.onLoadError();
                    } else {
                        view.onLoadSuccess(takeOrderSetInfo);
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Errors get only the base consumer's handling.
                        super.handleThrowable(throwable);
                    }

                });
    }
}
