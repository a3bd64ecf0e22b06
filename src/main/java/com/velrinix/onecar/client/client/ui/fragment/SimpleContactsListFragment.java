/*
 * Lists all contacts of one client in a single unpaged request and opens a contact for editing on
 * tap. instance() packs the client id and the page the client came from into the arguments, and
 * initContent unpacks them. fetchData asks the presenter for the whole list.
 * getContactsListSuccess keeps the raw ContactsInfo records in contacts and shows a
 * SimpleContactsViewModel for each. On tap the raw record is looked up by id, because the edit
 * page takes the full ContactsInfo rather than the view model.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel;
import com.velrinix.onecar.client.clientfollow.ContactsListPresenter;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.customer.presenter.contract.ContactsListContract;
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
 * Contacts tab of the client detail page: lists the client's contacts and opens one for editing
 * on tap, unless the client is viewed from the pool.
 */
public class SimpleContactsListFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel,
        ContactsListPresenter> implements ContactsListContract.View2 {
    private long clientId;
    /**
     * Compared with ClientCreateSource.POOL's code in onItemClick. It defaults to 0 when no
     * arguments were read.
     */
    private int pageFrom;
    /**
     * Raw records that run parallel to the displayed view models and are replaced on each success.
     * Final, so onItemClick always searches the list from the latest response.
     */
    private final List<ContactsInfo> contacts = new ArrayList<>();

    /**
     * Slot layout: clientId in long value, the page the client came from in int value.
     */
    public static SimpleContactsListFragment instance(long clientId, int pageFrom) {
        SimpleContactsListFragment fragment = new SimpleContactsListFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(clientId);
        intentWrap.setIntValue(pageFrom);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isLoadMore, Object loadMoreParam) {
        // The page index and size are ignored: every fetch returns the full contact list of
        // clientId.
        presenter.getContactsList(clientId);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // contacts created, updated or deleted
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13100:
            case ErrorCodes.ERROR_13101:
            case ErrorCodes.ERROR_13102:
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
        // Load more is off because one response already holds every contact.
        setEnableLoadMore(false);
        if (commonIntent != null) {
            clientId = commonIntent.getLongValue();
            // Both slots are read in the same order instance() wrote them: long is the client, int
            // is the source page.
            pageFrom = commonIntent.getIntValue();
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
        // Clients opened from the pool are read-only here, so the check comes before any lookup.
        if (pageFrom == ClientCreateSource.POOL.getCode()) {
            return;
        }
        if (item instanceof SimpleContactsViewModel) {
            Long id = ((SimpleContactsViewModel) item).id.getValue();
            // Linear search by id; the first match opens the edit page in edit mode for this
            // client. A null id or an id no longer in contacts does nothing.
            for (ContactsInfo info : contacts) {
                if (id != null && info.getId() == id) {
                    ClientRouter.goCreateContactsPage(CreateContactsActivity.PAGE_TYPE_EDIT, info, clientId);
                    return;
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public void getContactsListSuccess(ContactsList data) {
        // Cleared before refilling so a tap can never match a contact from an earlier response.
        contacts.clear();
        List<BaseViewModel> list = new ArrayList<>();
        if (data != null && data.getContactsOVOList() != null) {
            for (ContactsInfo info : data.getContactsOVOList()) {
                contacts.add(info);
                SimpleContactsViewModel viewModel = new SimpleContactsViewModel();
                viewModel.parse(info);
                list.add(viewModel);
            }
        }
        // The contacts come in one unpaged list, so it always replaces the first page.
        addData(list, 1);
    }

    @Override
    public void getContactsListError() {

    }
}
