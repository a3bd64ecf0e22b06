/*
 * Loads service statistics for one staff member picked from the staff list and passes the
 * unwrapped bean to the view. The request follows the same sequence as the other presenters built
 * on BaseRxPresenter: start loading, apply the transformers, then report success or error.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffQueryBean;
import com.velrinix.onecar.onestore.merchant.contract.StaffServiceStatisticsContract;

import javax.inject.Inject;

public class StaffServicePresenter extends BaseRxPresenter<StaffServiceStatisticsContract.View> implements StaffServiceStatisticsContract.Presenter {
    private Context context;
    private MerchantStaffRepository repository;

    @Inject
    public StaffServicePresenter(Context context, MerchantStaffRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void queryStaffServiceStatistics(MerchantStaffQueryBean.ListDTO dto) {
        view.onStartLoad();
        // Only the staffId of dto is read, and the repository sends it under merchantStaffId.
        repository.queryStaffServiceStatistics(dto.getStaffId())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    // onLoadSuccess comes before the statistics callback, matching the other
                    // presenters.
                    view.queryStaffServiceStatisticsSuccess(bean);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }
}
