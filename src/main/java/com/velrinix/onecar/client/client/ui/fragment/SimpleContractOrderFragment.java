/*
 * Shows a paged list of contract records for one target in a tab built on the shared list fragment
 * base. The factory packs the target id and a track type into a CommonIntentWrap under
 * "key_common_intent". initContent reads them back into fields, and fetchData sends them to the
 * presenter with the page index and size. getContractListSuccess turns each returned ContractInfo
 * into a SimpleContractOrderViewModel and hands the batch to addData. Three event types reload the
 * list, and tapping an item's root layout opens contract detail.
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
import com.velrinix.onecar.client.bean.net.ContractInfo;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.ContractListPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.ContractListContract;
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

public class SimpleContractOrderFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel,
        ContractListPresenter> implements ContractListContract.View2 {
    private long targetId;
    /**
     * Starts as the client track type so it has a value when no arguments were given; initContent
     * overwrites it when commonIntent is present.
     */
    private int trackType = TrackOptType.CLIENT.getCode();

    /**
     * Arguments go into a Bundle rather than constructor fields so Android can restore them when
     * it recreates the fragment. targetId uses the long slot and trackType the int slot, the same
     * slots initContent reads from commonIntent.
     */
    public static SimpleContractOrderFragment instance(long targetId, int trackType) {
        SimpleContractOrderFragment fragment = new SimpleContractOrderFragment();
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
        // Paging values come from the base class, while the target and track type are the fields
        // set in initContent. Before that runs they are 0 and the client default.
        presenter.getContractList(pageIndex,pageSize,targetId,trackType);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first. The rootView check keeps an event that arrives before the
        // view exists from starting a refresh.
        super.handleDefaultEvent(event);
        // refresh the list on these events
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13700:
            case ErrorCodes.ERROR_13701:
            case ErrorCodes.ERROR_13702:
                if (rootView != null) {
                    refreshData();
                }
            default:

        }

    }

    @Override
    public void getContractListSuccess(ListWrapper<ContractInfo> contractInfoListWrapper) {
        // When the wrapper or its list is null, nothing is converted and addData receives an empty
        // list.
        List<BaseViewModel> list = new ArrayList<>();
        if (contractInfoListWrapper != null && contractInfoListWrapper.getList() != null) {
            for (ContractInfo contractInfo :contractInfoListWrapper.getList()) {
                SimpleContractOrderViewModel contractOrderViewModel = new SimpleContractOrderViewModel ();
                contractOrderViewModel.parse (contractInfo);
                list.add(contractOrderViewModel);
            }
        }
        // The response's page number is passed along with the items so the base list can tell
        // which page they belong to.
        addData (list, contractInfoListWrapper.getPageNum ());
    }

    @Override
    public void initContent() {
        // Load-more is switched on so the base class can call fetchData again with isLoadMore for
        // later pages.
        setEnableLoadMore(true);
        if (commonIntent != null) {
            targetId = commonIntent.getLongValue();
            trackType = commonIntent.getIntValue();
        }
    }

    @Override
    public void getContractListError() {

    }

    @Override
    protected void inject() {
        // Builds the client Dagger component with this fragment as the view given to ClientModule;
        // this fills the injected fields, including the presenter used by fetchData.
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
        // Only taps on the item's root layout navigate; taps on other child views are ignored. The
        // contract id is read from the item's view model.
        if (item instanceof SimpleContractOrderViewModel) {
            SimpleContractOrderViewModel orderViewModel=(SimpleContractOrderViewModel)item;
            if (view.getId() == R.id.layout_root) {
                ClientRouter.goContractDetail(orderViewModel.contractId.getValue());
            }
        }
    }

    @Override
    public int getLayoutId() {
        // Uses the same tab list layout as the other list fragments here.
        return R.layout.fragment_client_detail_tab_list;
    }
}
