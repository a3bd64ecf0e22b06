/*
 * Shows a paged list of invoice records for a target whose kind is set by the track type.
 * fetchData builds a QueryInvoiceWrap with the page index and size and places targetId in the
 * field that matches the track type. getInvoiceRecordListSuccess wraps each InvoiceInfo in a
 * SimpleInvoiceRecordsViewModel and passes the batch with its page number to addData. Three event
 * types reload the list, and tapping any item opens invoice detail.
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
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.InvoiceRecordPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.InvoiceRecordContract;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleInvoiceRecordsFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel,
        InvoiceRecordPresenter> implements InvoiceRecordContract.View2 {
    private long targetId;
    /**
     * Starts as the client track type, which fetchData sends as a customer clue id unless
     * initContent supplies another type.
     */
    private int trackType = TrackOptType.CLIENT.getCode();

    /**
     * targetId goes into the long slot and trackType into the int slot of the wrap, which
     * initContent reads back.
     */
    public static SimpleInvoiceRecordsFragment instance(long targetId, int trackType) {
        SimpleInvoiceRecordsFragment fragment = new SimpleInvoiceRecordsFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(targetId);
        intentWrap.setIntValue(trackType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isLoadMore, Object loadMoreParam) {
        // A new query object is built on each call, so values from an earlier request are never
        // carried over.
        QueryInvoiceWrap invoiceWrap=new QueryInvoiceWrap ();
        invoiceWrap.setPageNum(pageIndex);
        invoiceWrap.setPageSize(pageSize);
        // Payment and payment plan both use the payment id field and differ only in paymentType.
        // For example, trackType PAYMENT_PLAN with targetId 42 gives paymentId 42 and paymentType
        // 0, while PAYMENT gives paymentType 1.
        if(trackType== TrackOptType.PAYMENT.getCode()){
            invoiceWrap.setPaymentId(targetId);
            invoiceWrap.setPaymentType(1);
        }else if(trackType== TrackOptType.PAYMENT_PLAN.getCode()){
            invoiceWrap.setPaymentId(targetId);
            invoiceWrap.setPaymentType(0);
        } else if(trackType== TrackOptType.CONTRACT.getCode()){
            invoiceWrap.setContractId(targetId);
        }else{
            invoiceWrap.setCustomerClueId(targetId);
        }
        presenter.getInvoiceRecordList(invoiceWrap);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // refresh the list on these events
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13600:
            case ErrorCodes.ERROR_13601:
            case ErrorCodes.ERROR_13602:
                // Refreshes only when the view exists, so an early event is skipped.
                if (rootView != null) {
                    refreshData();
                }
            default:

        }

    }

    @Override
    public void getInvoiceRecordListSuccess(ListWrapper<InvoiceInfo> payInfoListWrapper) {
        List<BaseViewModel> list = new ArrayList<>();
        // When the wrapper or its list is null, addData is reached with an empty list.
        if (payInfoListWrapper != null && payInfoListWrapper.getList() != null) {
            for (InvoiceInfo  invoiceInfo :payInfoListWrapper.getList()) {
                SimpleInvoiceRecordsViewModel simpleInvoiceRecordsViewModel = new SimpleInvoiceRecordsViewModel ();
                simpleInvoiceRecordsViewModel.parse (invoiceInfo);
                list.add(simpleInvoiceRecordsViewModel);
            }
        }
        // The response's page number goes with the items so the base list knows which page they
        // fill.
        addData (list, payInfoListWrapper.getPageNum ());

    }

    @Override
    public void initContent() {
        // Load-more is enabled, so later pages arrive through fetchData with the base class's page
        // index.
        setEnableLoadMore (true);
        if (commonIntent != null) {
            targetId = commonIntent.getLongValue();
            trackType = commonIntent.getIntValue();
        }
    }

    @Override
    public void getInvoiceRecordListInfoError() {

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
    public void onClick(View view) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Any tap inside an invoice item opens detail, whichever child view was tapped.
        if (item instanceof SimpleInvoiceRecordsViewModel) {
            SimpleInvoiceRecordsViewModel orderViewModel=(SimpleInvoiceRecordsViewModel)item;
            ClientRouter.goInvoiceDetailPage(orderViewModel.invoiceId.getValue());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }
}
