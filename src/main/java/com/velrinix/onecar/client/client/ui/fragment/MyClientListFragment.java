/*
 * Shows the signed-in user's clients a page at a time. The base list fragment calls fetchData for
 * each page, and the presenter's getMyClientList queries with the view model's current search
 * value. The answer comes back through getMyClientListSuccess. That method turns each ClientInfo
 * into a MyClientViewModel, stores the total on the view model and hands the page to addData. The
 * listed events force a full refresh. A row tap either opens the phone dialog for the client's
 * contact or routes to the client detail page.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.client.ui.viewmodel.MyClientListViewModel;
import com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel;
import com.velrinix.onecar.client.clientfollow.MyClientPresenter;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.customer.presenter.contract.MyClientContract;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The signed-in staff member's own clients, a page at a time, filtered by the search text of the
 * view model; a tap opens the client, the call icon opens the phone dialog.
 */
public class MyClientListFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, MyClientListViewModel,
        MyClientPresenter> implements MyClientContract.View2 {

    /**
     * Filled by inject() through the DialogModule, so inject() has to run before onResume or
     * onItemClick touch it.
     */
    @Inject
    public PhoneDialog mPhoneDialog;

    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isLoadMore, Object loadMoreParam) {
        // The search value is read on every fetch rather than cached, so a refresh after the text
        // changes uses the new filter; pageIndex and pageSize go to the presenter unchanged.
        presenter.getMyClientList(pageIndex, pageSize, viewModel.search.getValue());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // client created, changed, handed over or returned to the pool
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13010:
            case ErrorCodes.ERROR_13011:
            case ErrorCodes.ERROR_13012:
            case ErrorCodes.ERROR_13013:
            case ErrorCodes.ERROR_13015:
            case ErrorCodes.ERROR_13018:
                // An event that arrives while rootView is null is dropped, not queued.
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
        // Load more is on because the server answers in pages, unlike the contacts tab.
        setEnableLoadMore(true);
    }

    @Override
    protected void inject() {
        // ClientModule receives this fragment as the view, which is how the presenter's results
        // reach getMyClientListSuccess here.
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the fragment, not only on first display.
        mPhoneDialog.handlePrivacyStatus();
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
        if (item instanceof MyClientViewModel) {
            MyClientViewModel client = (MyClientViewModel) item;
            // The call icon's id decides which action runs; a tap anywhere else on the row opens
            // the detail page. A client without a linkman id ignores the call tap, and one without
            // an id ignores the row tap.
            if (view.getId() == R.id.iv_call) {
                Long linkmanId = client.linkmanId.getValue();
                if (linkmanId != null) {
                    mPhoneDialog.showDialog(linkmanId, (BaseActivity) getActivity());
                }
            } else if (client.id.getValue() != null) {
                ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT, client.id.getValue());
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public void getMyClientListSuccess(ClientPoolPageInfo clientPoolPageInfo) {
        List<BaseViewModel> list = new ArrayList<>();
        if (clientPoolPageInfo != null && clientPoolPageInfo.getList() != null) {
            for (ClientInfo clientInfo : clientPoolPageInfo.getList()) {
                MyClientViewModel clientViewModel = new MyClientViewModel();
                clientViewModel.parse(clientInfo);
                list.add(clientViewModel);
            }
        }
        // A null response counts as an empty first page with a total of 0. Otherwise the server's
        // pageNum tells addData where the page belongs, e.g. pageNum 3 with 20 clients is added as
        // page 3.
        viewModel.total.setValue(clientPoolPageInfo != null ? clientPoolPageInfo.getTotal() : 0);
        addData(list, clientPoolPageInfo != null ? clientPoolPageInfo.getPageNum() : 1);
    }

    @Override
    public void getMyClientListError() {

    }
}
