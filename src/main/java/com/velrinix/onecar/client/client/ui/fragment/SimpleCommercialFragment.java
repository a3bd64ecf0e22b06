/*
 * Lists one client's business opportunities page by page. instance() puts the client id into the
 * fragment arguments, initContent reads it back from commonIntent, and fetchData passes it to the
 * presenter's getBusiOpporList with the page index and size. getBusiOpporListSuccess wraps each
 * CommercialInfo in a SimpleCommercialViewModel and hands the page to the base list. Listed events
 * refresh the list, and a tap routes to the tapped opportunity's detail page.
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
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;
import com.velrinix.onecar.client.clientfollow.BusinessOpportunityPresenter;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.customer.presenter.contract.BusinessOpportunityContract;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Business opportunity tab of the client detail page: pages through the client's opportunities
 * and opens the detail of the one tapped.
 */
public class SimpleCommercialFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel,
        BusinessOpportunityPresenter> implements BusinessOpportunityContract.View2 {
    /**
     * Stays 0 until initContent reads it, so a fetch before that would query client 0.
     */
    private long clientId;

    /**
     * Stores the client id in the long value of the shared intent wrap.
     */
    public static SimpleCommercialFragment instance(long clientId) {
        // Pairs with the commonIntent read in initContent. If commonIntent is null there, clientId
        // keeps its default 0.
        SimpleCommercialFragment fragment = new SimpleCommercialFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(clientId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isLoadMore, Object loadMoreParam) {
        // Paged like the client list; only clientId is fixed across pages.
        presenter.getBusiOpporList(pageIndex, pageSize, clientId);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // opportunity created, updated, deleted or moved to another stage
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13200:
            case ErrorCodes.ERROR_13201:
            case ErrorCodes.ERROR_13202:
            case ErrorCodes.ERROR_13203:
            case ErrorCodes.ERROR_13204:
                // Events that come while rootView is null cause no refresh.
                if (rootView != null) {
                    refreshData();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        // Without the null check a missing argument would throw here; with it the id simply stays
        // 0.
        if (commonIntent != null) {
            clientId = commonIntent.getLongValue();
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
        if (item instanceof SimpleCommercialViewModel) {
            // Every tap on an opportunity row routes to its detail page; rows whose busiOpporId is
            // null do nothing.
            Long busiOpporId = ((SimpleCommercialViewModel) item).busiOpporId.getValue();
            if (busiOpporId != null) {
                ClientRouter.goCommercialDetailPage(busiOpporId);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public void getBusiOpporListSuccess(ListWrapper<CommercialInfo> data) {
        List<BaseViewModel> list = new ArrayList<>();
        if (data != null && data.getList() != null) {
            for (CommercialInfo info : data.getList()) {
                SimpleCommercialViewModel viewModel = new SimpleCommercialViewModel();
                viewModel.parse(info);
                list.add(viewModel);
            }
        }
        // A null response is added as an empty page 1. No total is kept, unlike the client list.
        addData(list, data != null ? data.getPageNum() : 1);
    }

    @Override
    public void getBusiOpporListError() {

    }
}
