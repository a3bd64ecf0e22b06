/*
 * Shows the base information of one business opportunity. It copies the CommercialDetailInfo held
 * by its host CommercialDetailActivity into a CommercialDetailViewModel that the layout binds to.
 * Data is read in initData and again whenever an ERROR_13204 event arrives, both through
 * refreshView. updateView parses the main record, then its append and sale parts, and finally
 * builds a ClientDetailViewModel from the linked customer detail.
 */
package com.velrinix.onecar.client.commercial.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.commercial.component.CommercialComponentImpl;
import com.velrinix.onecar.client.commercial.module.CommercialModule;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBinding;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

public class CommercialBaseInfoFragment extends BaseDataBindingFragment<ActivityCreateClientBinding, CommercialDetailViewModel, ListPresenter> {

    /**
     * Wraps dataId in a CommonIntentWrap under key_common_intent. The id then travels in the
     * arguments bundle, which Android restores when the fragment is re-created.
     */
    public static CommercialBaseInfoFragment instance(long dataId) {

        CommercialBaseInfoFragment fragment = new CommercialBaseInfoFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(dataId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void refreshView() {

        // The cast assumes the host is a CommercialDetailActivity; any other host throws
        // ClassCastException. Nothing happens while the host has no detail loaded.
        if (activity != null && ((CommercialDetailActivity) activity).getCommercialDetailInfo() != null) {
            updateView(((CommercialDetailActivity) activity).getCommercialDetailInfo());
        }
    }

    private void bindClientDetail(ClientDetailInfo clientDetailInfo) {
        if (clientDetailInfo == null || viewModel == null) {
            return;
        }

        // A fresh ClientDetailViewModel is built on each call, so values from a previous customer
        // do not carry over.
        ClientDetailViewModel clientDetailViewModel = new ClientDetailViewModel();
        if (clientDetailInfo.getCustomerInfo() != null) {
            clientDetailViewModel.parse(clientDetailInfo.getCustomerInfo());
            viewModel.customerName.setValue(clientDetailInfo.getCustomerInfo().getName());
        }
        // When both customer info and clue exist, the clue is parsed second onto the same view
        // model. customerId comes from the clue's id, never from the customer info.
        if (clientDetailInfo.getCustomerClue() != null) {
            clientDetailViewModel.parse(clientDetailInfo.getCustomerClue());
            viewModel.customerId.setValue(clientDetailInfo.getCustomerClue().getId() );
        }


        viewModel.clientDetailViewModel.setValue(clientDetailViewModel);
    }


    @Override
    public void onClick(View v) {}

    @Override
    public int getLayoutId() {
        return R.layout.fragment_commercial_base_info;
    }

    @Override
    public void initContent() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // event type 13204 reloads the detail info held by the host activity
        if (event.getEventType() == ErrorCodes.ERROR_13204) {
            refreshView();
        }
    }

    @Override
    protected void inject() {
        // The component is built from the host activity and this fragment's lifecycleProvider,
        // then injects into this fragment.
        CommercialComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .commercialModule(new CommercialModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        refreshView();
    }

    public void updateView(CommercialDetailInfo data) {
        if (data == null) {
            return;
        }
        // The main record is parsed first, then the append and sale parts. If these parts set the
        // same fields, the later value wins.
        viewModel.parse(data);
        if (data.getAppendMsgDTO() != null && viewModel != null) {
            viewModel.parse(data.getAppendMsgDTO());
        }
        if (data.getSaleMsgDTO() != null && viewModel != null) {
            viewModel.parse(data.getSaleMsgDTO());
        }
        bindClientDetail(data.getQueryCustomerDetailRespDTO());
    }

    @Override
    protected void initViewModelObservers() {

    }
}
