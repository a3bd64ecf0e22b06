/*
 * Shows the opening step of the store settlement flow: a page with an embedded description
 * fragment and a claim button. When data loads, and again whenever update is called, it tells a
 * SettlementBaseActivity host to set the process state to SUBMIT. Tapping the claim button asks
 * the same host to replace this page with the store search page. Injected members come from the
 * Dagger component built in inject.
 */
package com.velrinix.storeenter.merchant.ui.fragment.process;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.storeenter.databinding.FragmentSettledProcessChooseBinding;
import com.velrinix.storeenter.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.storeenter.merchant.ui.fragment.settled.SettledDescFragment;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.SettledStatusPresenterImpl;
import com.velrinix.storeenter.contract.VerificationContract;

/**
 * 开店
 */

public class ChooseFragment extends BaseDataBindingFragment<FragmentSettledProcessChooseBinding, ProcessChooseViewModel, SettledStatusPresenterImpl> implements VerificationContract.View2 {

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settled_process_choose;
    }

    @Override
    protected void initContent() {
        // Embeds SettledDescFragment in this layout's fragment_desc container, so the description
        // is a child fragment owned by this one.
        setSupportFragment(R.id.fragment_desc, new SettledDescFragment());
    }

    @Override
    protected void initData() {
        // The host check turns this into a no-op under any other activity instead of a
        // ClassCastException.
        if (getActivity() instanceof SettlementBaseActivity) {
            SettlementBaseActivity activity = (SettlementBaseActivity) getActivity();
            activity.setProcessState(ProcessStateEnum.SUBMIT);
        }
    }

    @Override
    protected void inject() {
        // Builds the settlement component from the app-wide component plus UI, dialog and
        // StoreEnterModule modules, with this fragment passed as the view alongside the activity
        // and lifecycle provider, then fills the @Inject members.
        DaggerSettledComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new StoreEnterModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first so its own click handling is kept before the claim check.
        super.onClick(v);
        if (v.getId() == R.id.btn_claim) {
            if (getActivity() instanceof SettlementBaseActivity) {
                SettlementBaseActivity activity = (SettlementBaseActivity) getActivity();
                activity.replaceFragment(new ChooseSearchFragment());
            }
        }
    }

    public void update() {
        // Repeats the initData state update on demand, and does nothing when the host is not a
        // SettlementBaseActivity.
        if (getActivity() instanceof SettlementBaseActivity) {
            SettlementBaseActivity activity = (SettlementBaseActivity) getActivity();
            activity.setProcessState(ProcessStateEnum.SUBMIT);
        }
    }
}
