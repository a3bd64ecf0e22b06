/*
 * Shows a customer's base information inside a ClientDetailActivity by passing the host's detail
 * info to ClientBaseInfoViewModel. The factory stores the customer id in the arguments, but the
 * displayed data comes from the host activity. Both initData and a matching RxEvent call
 * refreshView, which reads getClientDetailInfo and feeds its customer info to the view model
 * through updateView. Dependencies are supplied by a Dagger client component built in inject.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.FragmentClientBaseInfoBinding;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

public class ClientBaseInfoFragment extends BaseDataBindingFragment<FragmentClientBaseInfoBinding, ClientBaseInfoViewModel, ListPresenter>{

    /**
     * Wraps customerId in a CommonIntentWrap under key_common_intent, the key the argument must be
     * read back with.
     */
    public static ClientBaseInfoFragment instance(long customerId){
        ClientBaseInfoFragment fragment = new ClientBaseInfoFragment();
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(customerId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent",wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_base_info;
    }


    @Override
    public void initContent() {

    }

    @Override
    protected void initData() {
        refreshView();
    }

    // the detail info is held by the hosting ClientDetailActivity
    private void refreshView() {
        // Nothing is shown if the fragment has no activity or the host has no detail yet, and the
        // cast fails if the host is not a ClientDetailActivity.
        if (activity != null){
            if (((ClientDetailActivity)activity).getClientDetailInfo() != null){
                updateView(((ClientDetailActivity)activity).getClientDetailInfo());
            }
        }
    }

    @Override
    protected void inject() {
        // The client module receives this fragment, its activity and lifecycleProvider, while the
        // UI and dialog modules get only the activity.
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this,getActivity(),lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first for every event; only ERROR_13019 re-reads the host's detail,
        // and only once rootView exists.
        super.handleDefaultEvent(event);
        if (event.getEventType() == ErrorCodes.ERROR_13019 && rootView != null){
            refreshView();
        }
    }


    public void updateView(ClientDetailInfo clientDetailInfo) {
        // Skips silently when the detail, its customer info or the view model is null, so a call
        // before the view model is ready does nothing.
        if (clientDetailInfo != null && clientDetailInfo.getCustomerInfo() != null && viewModel != null){
            viewModel.parse(clientDetailInfo.getCustomerInfo());
        }

    }
}
