/*
 * Shows a client's team as two five-column grids, principals and collaborators, each driven by an
 * ItemListViewProxy whose view model is published into SimpleTeamViewModel. The client id and
 * creation source arrive through a CommonIntentWrap argument; initData clears both grids and
 * requests team info, and the success callback rebuilds them with an add tile at the end of each.
 * The edit toggle pushes its state to every tile, add tiles open a staff chooser, and the remove
 * icon deletes a tracker. A POOL-source client is read-only: the team layout is hidden, clicks are
 * ignored and no add tiles appear.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel;
import com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.constants.TeamRoleType;
import com.velrinix.onecar.client.databinding.FragmentSimpleTeamBinding;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.CustomerTrackerPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.ClientTeamContract;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 线索团队
 */
public class SimpleTeamFragment
        extends BaseDataBindingFragment<FragmentSimpleTeamBinding, SimpleTeamViewModel, CustomerTrackerPresenter>
        implements ClientTeamContract.View2, ItemClickListener {
    /**
     * Client whose team is shown; read from commonIntent in initViewModelObservers.
     */
    private long clientId;
    /**
     * Creation source code; the POOL code makes the screen read-only.
     */
    private int createSource;
    /**
     * Set to the add tile tapped just before the staff chooser is opened.
     */
    private TeamViewModel mTeamViewModel;
    /**
     * Principal and collaborator grids; created in initContent, so every later method assumes
     * initContent has run.
     */
    private ItemListViewProxy principalsProxy, synergyProxy;

    public static SimpleTeamFragment instance(long clientId, int createSource) {
        SimpleTeamFragment fragment = new SimpleTeamFragment();
        CommonIntentWrap<Object> objectCommonIntentWrap = new CommonIntentWrap<>();
        objectCommonIntentWrap.setLongValue(clientId);
        objectCommonIntentWrap.setIntValue(createSource);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", objectCommonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_simple_team;
    }

    @Override
    public void initContent() {
        // Both proxies are built the same way: five columns, with this fragment as lifecycle owner
        // and as click listener.
        principalsProxy = new ItemListViewProxy(0);
        principalsProxy.setLifecycleOwner(this);
        principalsProxy.setOnClickListener(this);
        principalsProxy.setSpanCount(5);
        synergyProxy = new ItemListViewProxy(0);
        synergyProxy.setLifecycleOwner(this);
        synergyProxy.setOnClickListener(this);
        synergyProxy.setSpanCount(5);
    }

    @Override
    protected void initData() {

        // Clearing first publishes the proxies' view models before any data arrives; the team info
        // is requested afterwards.
        resetTeams();
        refreshData();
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
        // Pool clients cannot be edited, so the edit toggle does nothing for them.
        if (createSource == ClientCreateSource.POOL.getCode()) {
            return;
        }
        if (v.getId() == R.id.tv_edit) {
            // Flips the screen-level edit flag, then copies it to each TeamViewModel in both
            // grids, add tiles included, so all tiles switch together.
            viewModel.isEdit.setValue(!viewModel.isEdit.getValue());
            for (BaseViewModel item : principalsProxy.getAllData()) {
                if (item instanceof TeamViewModel) {
                    ((TeamViewModel) item).isEdit.setValue(viewModel.isEdit.getValue());
                }
            }
            for (BaseViewModel item : synergyProxy.getAllData()) {
                if (item instanceof TeamViewModel) {
                    ((TeamViewModel) item).isEdit.setValue(viewModel.isEdit.getValue());
                }
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Same read-only guard as onClick.
        if (createSource == ClientCreateSource.POOL.getCode()) {
            return;
        }
        if (baseViewModel instanceof TeamViewModel) {
            TeamViewModel teamViewModel = (TeamViewModel) baseViewModel;
            // An add tile opens the staff chooser with request code 13 and a one-element list
            // holding this client's id; the role passed is PRINCIPAL when the tile's isMainTeam is
            // true and COLLABORATIVE otherwise.
            if (teamViewModel.isAdd.getValue()) {
                mTeamViewModel = teamViewModel;
                List<Long> list = new ArrayList<>();
                list.add(clientId);
                ClientRouter.goChooseStaffPageForResult(13,
                        list,
                        mTeamViewModel.isMainTeam.getValue() ? TeamRoleType.PRINCIPAL.getCode() : TeamRoleType.COLLABORATIVE.getCode(),
                        true);
            } else {
                // On a member tile only a tap on the remove icon acts, deleting that tracker by
                // its id; other taps are ignored.
                if (view.getId() == R.id.iv_remove) {
                    presenter.deleteCustomerTracker(teamViewModel.getId());
                }
            }
        }
    }

    @Override
    public void getClientTeamInfoSuccess(ClientTeamInfo data) {
        // A null response leaves both grids unchanged. Otherwise each grid is cleared and refilled
        // in response order, with every new tile taking the current edit state.
        if (data != null) {
            principalsProxy.clear();
            if (data.getTrackerLeadersList() != null && data.getTrackerLeadersList().size() > 0) {
                for (TeamContactsInfo bean : data.getTrackerLeadersList()) {
                    // The third flag is false only for the main principal here; the fifth flag is
                    // true for this grid and false for collaborators.
                    principalsProxy.addItem(new TeamViewModel(bean.getId(),
                            bean.getTrackerName(),
                            bean.getRole() != TeamRoleType.MAIN_PRINCIPAL.getCode(),
                            false,
                            true,
                            viewModel.isEdit.getValue()));
                }
            }
            synergyProxy.clear();
            if (data.getTrackerList() != null && data.getTrackerList().size() > 0) {
                for (TeamContactsInfo bean : data.getTrackerList()) {
                    synergyProxy.addItem(new TeamViewModel(bean.getId(),
                            bean.getTrackerName(),
                            true,
                            false,
                            false,
                            viewModel.isEdit.getValue()));
                }
            }
            // Add tiles use id -1 and the label "+", come last in each grid, and are left out for
            // pool clients.
            if (createSource != ClientCreateSource.POOL.getCode()) {
                principalsProxy.addItem(new TeamViewModel(-1L, "+",
                        false, true, true, viewModel.isEdit.getValue()));
                synergyProxy.addItem(new TeamViewModel(-1L, "+",
                        false, true, false, viewModel.isEdit.getValue()));
            }
            viewModel.isEdit.getValue().booleanValue();
        }
    }

    @Override
    public void getClientTeamInfoError() {

    }

    @Override
    public void deleteCustomerTrackerSuccess() {
        // Shows a short toast, then reloads the team so the removed member disappears.
        ToastUtils.showShortToast("删除成功");
        refreshData();
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            // Only this event type reloads the team, and only once rootView exists.
            case ErrorCodes.ERROR_13014:
                if (rootView != null) {
                    refreshData();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Requests team info for clientId; the initial load and every reload go through here.
     */
    private void refreshData() {
        presenter.getClientTeamInfo(clientId);
    }

    @Override
    protected void initViewModelObservers() {
        // The intent values are read here, and the layout visibility relies on createSource having
        // just been set.
        if (commonIntent != null) {
            clientId = commonIntent.getLongValue();
            createSource = commonIntent.getIntValue();
        }
        binding.teamLayout.setVisibility(
                createSource == ClientCreateSource.POOL.getCode() ? View.GONE : View.VISIBLE);
    }

    private void resetTeams() {
        // Each proxy is cleared before its view model is handed to SimpleTeamViewModel; later
        // loads clear and refill the same proxies, so the published view models stay the same
        // objects.
        principalsProxy.clear();
        viewModel.principals.setValue(principalsProxy.getViewModel());
        synergyProxy.clear();
        viewModel.synergy.setValue(synergyProxy.getViewModel());
    }
}
