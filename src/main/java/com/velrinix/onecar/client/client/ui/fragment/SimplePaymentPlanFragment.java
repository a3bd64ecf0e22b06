/*
 * Shows a paged list of payment plans for a contract or for another target kind, chosen by a track
 * type. The id and type travel through a CommonIntentWrap argument made by instance and are read
 * back in initContent. fetchData passes the id to the presenter in one of two argument slots, and
 * the success callback converts each PlanInfoBean to a SimplePaymentPlanViewModel before handing
 * the page to addData. Rows open the plan detail page, and a set of event types triggers a reload.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.PaymentPlanPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.PaymentPlanContract;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimplePaymentPlanFragment
        extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, PaymentPlanPresenter>
        implements PaymentPlanContract.PaymentPlanView {
    /**
     * Contract id when trackType is CONTRACT, otherwise the id placed in the presenter's other
     * filter slot.
     */
    private long targetId;
    /**
     * Only the CONTRACT code changes how fetchData queries; every other value, this default
     * included, takes the same path.
     */
    private int trackType = TrackOptType.CLIENT.getCode();

    public static SimplePaymentPlanFragment instance(long targetId, int trackType) {
        SimplePaymentPlanFragment fragment = new SimplePaymentPlanFragment();
        CommonIntentWrap<Object> objectCommonIntentWrap = new CommonIntentWrap<>();
        objectCommonIntentWrap.setLongValue(targetId);
        objectCommonIntentWrap.setIntValue(trackType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", objectCommonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void fetchData(int pageNum, int pageSize, boolean isReplace, Object values) {
        if (trackType == TrackOptType.CONTRACT.getCode()) {
            presenter.getPaymentPlanList(pageNum, pageSize, null, targetId);
        } else {
            presenter.getPaymentPlanList(pageNum, pageSize, targetId, null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public void initContent() {
        // Paging is switched on first; without commonIntent the fragment keeps targetId 0 and the
        // CLIENT default.
        setEnableLoadMore(true);
        if (commonIntent != null) {
            targetId = commonIntent.getLongValue();
            trackType = commonIntent.getIntValue();
        }
    }

    @Override
    protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof SimplePaymentPlanViewModel) {
            Long value = ((SimplePaymentPlanViewModel) item).paymentPlanId.getValue();
            if (value != null) {
                ClientRouter.goPaymentPlanDetail(value);
            }
        }
    }

    @Override
    public void getPaymentPlanListSuccess(ListWrapper<PlanInfoBean> data) {
        if (data != null && data.getList() != null) {
            List<BaseViewModel> list = new ArrayList<>();
            for (PlanInfoBean bean : data.getList()) {
                SimplePaymentPlanViewModel simplePaymentPlanViewModel = new SimplePaymentPlanViewModel();
                simplePaymentPlanViewModel.parse(bean);
                list.add(simplePaymentPlanViewModel);
            }
            addData(list, data.getPageNum());
        }
    }

    @Override
    public void getPaymentPlanListError() {

    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            case ErrorCodes.ERROR_13800:
            case ErrorCodes.ERROR_13801:
            case ErrorCodes.ERROR_13802:
                if (rootView != null) {
                    refreshData();
                }
                break;
            default:
                break;
        }
    }
}
