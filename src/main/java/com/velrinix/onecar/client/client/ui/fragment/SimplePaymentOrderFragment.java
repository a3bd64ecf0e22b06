/*
 * Shows a paged list of payment receipts for one target, where a track type chooses what kind of
 * target the id is. instance packs the id and type into a CommonIntentWrap argument, and
 * initContent copies them back from commonIntent. fetchData turns each page request into a
 * QueryPaymentWrap for the presenter, and the success callback maps every PaymentReceiptInfo to a
 * SimplePaymentOrderViewModel before handing the page to addData. Tapping a row opens that
 * receipt's detail page, and a few event types reload the list while the view exists.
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
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.PaymentReceiptPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.PaymentReceiptContract;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimplePaymentOrderFragment
        extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, PaymentReceiptPresenter>
        implements PaymentReceiptContract.PaymentReceiptView {
    /**
     * Id of the target whose receipts are listed; which query filter it fills depends on
     * trackType.
     */
    private long targetId;
    /**
     * Defaults to the CLIENT code, so without arguments the id is sent as a customer clue id.
     */
    private int trackType = TrackOptType.CLIENT.getCode();

    /**
     * Puts the values in the arguments bundle rather than in fields, so they are available again
     * when the fragment is recreated.
     */
    public static SimplePaymentOrderFragment instance(long targetId, int trackType) {
        SimplePaymentOrderFragment fragment = new SimplePaymentOrderFragment();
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
        QueryPaymentWrap queryPaymentWrap = new QueryPaymentWrap();
        queryPaymentWrap.setPageNum(pageNum);
        queryPaymentWrap.setPageSize(pageSize);
        if (trackType == TrackOptType.PAYMENT_PLAN.getCode()) {
            queryPaymentWrap.setPaymentPlanId(targetId);
        } else if (trackType == TrackOptType.CONTRACT.getCode()) {
            queryPaymentWrap.setContractId(targetId);
        } else {
            queryPaymentWrap.setCustomerClueId(targetId);
        }
        presenter.getPaymentReceiptList(queryPaymentWrap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public void initContent() {
        // Without commonIntent the fields keep targetId 0 and the CLIENT track type.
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
        if (item instanceof SimplePaymentOrderViewModel) {
            ClientRouter.goPaymentDetailPage(((SimplePaymentOrderViewModel) item).receiptId.getValue());
        }
    }

    @Override
    public void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> data) {
        List<BaseViewModel> list = new ArrayList<>();
        if (data != null && data.getList() != null) {
            for (PaymentReceiptInfo bean : data.getList()) {
                SimplePaymentOrderViewModel viewModel = new SimplePaymentOrderViewModel();
                viewModel.parse(bean);
                list.add(viewModel);
            }
        }
        addData(list, data.getPageNum());
    }

    @Override
    public void getPaymentReceiptListError() {

    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            case ErrorCodes.ERROR_13500:
            case ErrorCodes.ERROR_13501:
            case ErrorCodes.ERROR_13502:
            case ErrorCodes.ERROR_13801:
                if (rootView != null) {
                    refreshData();
                }
                break;
            default:
                break;
        }
    }
}
