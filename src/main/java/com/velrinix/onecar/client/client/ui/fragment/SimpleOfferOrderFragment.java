/*
 * Shows a paged list of offer orders for either a business opportunity or a client. fetchData
 * builds a QueryOfferWrap with paging and uses targetId as busiOpporId for COMMERCIAL or
 * customerClueId for CLIENT. getOfferOrderPageInfoSuccess maps each SimpleOfferOrderInfo to a
 * SimpleOfferOrderViewModel and hands the batch to addData with the response's page number. Five
 * event types reload the list, and tapping any item opens its offer detail by crmOfferId.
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
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.OfferOrderPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.OfferOrderContract;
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

public class SimpleOfferOrderFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel,
        OfferOrderPresenter> implements OfferOrderContract.View2 {
    private long targetId;
    /**
     * Starts as the client track type, so with no arguments the query filters by customer clue id.
     */
    private int trackType = TrackOptType.CLIENT.getCode();

    /**
     * targetId goes into the long slot and trackType into the int slot of the wrap, which
     * initContent reads back.
     */
    public static SimpleOfferOrderFragment instance(long targetId, int trackType) {
        SimpleOfferOrderFragment fragment = new SimpleOfferOrderFragment();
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
        QueryOfferWrap queryOfferWrap = new QueryOfferWrap ();
        queryOfferWrap.setPageNum(pageIndex);
        queryOfferWrap.setPageSize(pageSize);
        // Only these two track types set an id. For any other type the query carries only the page
        // number and size.
        if(trackType== TrackOptType.COMMERCIAL.getCode()){
            queryOfferWrap.setBusiOpporId(targetId);
        }else if(trackType== TrackOptType.CLIENT.getCode()){
            queryOfferWrap.setCustomerClueId(targetId);
        }
        presenter.getOfferOrderPageInfo(queryOfferWrap);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // refresh the list on these events
        switch (event.getEventType()) {
            // ERROR_13700 and ERROR_13701 are also in SimpleContractOrderFragment's reload list,
            // so both tabs refresh on those events.
            case ErrorCodes.ERROR_13700:
            case ErrorCodes.ERROR_13701:
            case ErrorCodes.ERROR_13300:
            case ErrorCodes.ERROR_13301:
            case ErrorCodes.ERROR_13302:
                // Skips the refresh while the view does not exist yet.
                if (rootView != null) {
                    refreshData();
                }
            default:
                break;
        }

    }

    @Override
    public void initContent() {
        // Load-more is enabled so the base class can request later pages through fetchData.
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
    public void onClick(View view) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof SimpleOfferOrderViewModel) {
            SimpleOfferOrderViewModel orderViewModel=(SimpleOfferOrderViewModel)item;
            // Any tap inside an offer item opens detail, using the crmOfferId held by its view
            // model.
            ClientRouter.goOfferDetailPage(orderViewModel.crmOfferId.getValue());
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> middleOfferInfoListWrapper) {
        List<BaseViewModel> list = new ArrayList<>();
        // When the wrapper or its list is null, no view models are built and the list passed on
        // stays empty.
        if (middleOfferInfoListWrapper != null && middleOfferInfoListWrapper.getList() != null) {
            for (SimpleOfferOrderInfo middleOfferInfo :middleOfferInfoListWrapper.getList()) {
                SimpleOfferOrderViewModel simpleOfferOrderViewModel = new SimpleOfferOrderViewModel ();
                simpleOfferOrderViewModel.parse (middleOfferInfo);
                list.add(simpleOfferOrderViewModel);
            }
        }

        // The response's page number is passed with the items so the base list can place this
        // page.
        addData (list,middleOfferInfoListWrapper.getPageNum ());
    }

    @Override
    public void getOfferOrderPageInfoError() {

    }
}
