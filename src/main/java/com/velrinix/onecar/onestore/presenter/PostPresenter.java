/*
 * Sets up posts: it loads the service-type page for the view and creates a new merchant post from
 * a name plus the service types the user has checked. addMerchantPost validates locally before any
 * request, turning the checked entries into a list of service-type id strings for
 * MerchantStaffRepository.addMerchantPost. Both methods open a loading state with onStartLoad.
 * They close it with onLoadSuccess or onLoadError on each success, validation-failure and error
 * path.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;
import com.velrinix.onecar.onestore.bean.manage.QueryErpPosiServiceTypePageBean;
import com.velrinix.onecar.onestore.merchant.contract.ErpPosiServiceContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PostPresenter extends BaseRxPresenter<ErpPosiServiceContract.View> implements
        ErpPosiServiceContract.Presenter {

    private Context context;
    private MerchantStaffRepository service;

    @Inject
    public PostPresenter(Context context, MerchantStaffRepository service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public void queryErpPosiServiceTypePage() {
        view.onStartLoad();
        // The transformer order is scheduling, then bindToLifecycle disposal, then
        // RxUtils.handleResult, whose output reaches setErpPosiServiceTypePage.
        service.queryErpPosiServiceTypePage()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe( bean -> {
                    view.onLoadSuccess();;
                    view.setErpPosiServiceTypePage(bean);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void addMerchantPost(String positionName, List<QueryErpPosiServiceTypePageBean.ListDTO> list) {
        // Loading starts before validation, so each early return below must call onLoadError to
        // close it.
        view.onStartLoad();
        // A null or empty name stops here with a long toast, and no request is sent.
        if (TextUtils.isEmpty(positionName)) {
            ToastUtil.toastLongMessage("请填写岗位名称");
            view.onLoadError();
            return;
        }
        // collect the ids of all checked service types
        ArrayList<String> serviceTypeIdAndNamess = new ArrayList<>();
        // list and each group's getServiceTypeIdAndNameOVO must be non-null, since both are
        // iterated. Ids are not de-duplicated, so the same id checked in two groups is added
        // twice.
        for (QueryErpPosiServiceTypePageBean.ListDTO bean : list) {
            for (QueryErpPosiServiceTypePageBean.ListDTO.ServiceTypeIdAndNameOVODTO beans : bean.getServiceTypeIdAndNameOVO()) {
                // Example: group A with id 3 checked and id 4 unchecked, plus group B with id 7
                // checked, gives ["3", "7"].
                if (beans.isChecked())
                    serviceTypeIdAndNamess.add(String.valueOf(beans.getServiceTypeId()));
            }
        }
        // An empty group list or a selection with nothing checked ends here with a toast and
        // onLoadError.
        if (serviceTypeIdAndNamess.size() == 0) {
            ToastUtil.toastLongMessage("请选择岗位");
            view.onLoadError();
            return;
        }
        // This response goes through handleResultCode rather than handleResult, and its Integer
        // value is passed to addMerchantPostSuccess.
        service.addMerchantPost(positionName, serviceTypeIdAndNamess)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe( new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.addMerchantPostSuccess(integer);
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }


}
