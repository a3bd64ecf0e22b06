/*
 * Shows the details of one payment plan as a list. The instance factory stores the plan id in the
 * arguments, and initContent copies the launch intent's long value into viewModel.paymentPlanId.
 * Each fetchData call, and each of three error events, runs loadPlanDetail, which asks the
 * presenter for the plan while an id is set. The presenter answers through getPlanDetailSuccess,
 * which parses the bean into a base-info section and a system-info section and adds them, each
 * followed by a divider.
 */
package com.velrinix.onecar.client.plan.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.FragmentPlanDetailBinding;
import com.velrinix.onecar.client.plan.di.DaggerPlanComponent;
import com.velrinix.onecar.client.plan.di2.PlanModule;
import com.velrinix.onecar.client.plan.presenter.PlanDetailPresenter;
import com.velrinix.onecar.client.contractplan.PlanDetailContract;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailBaseInfoViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailFragmentViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @desc 收款计划详情
 */
public class PlanDetailFragment extends BaseListViewFragment<FragmentPlanDetailBinding, PlanDetailFragmentViewModel, PlanDetailPresenter>
        implements PlanDetailContract.PlanDetailView {

    private PlanDetailBaseInfoViewModel baseInfoViewModel;
    private PlanDetailSystemInfoViewModel systemInfoViewModel;

    /**
     * Wraps the plan id in a CommonIntentWrap under "key_common_intent", the form this fragment
     * reads back as commonIntent in initContent.
     */
    public static PlanDetailFragment instance(long paymentPlanDetailId) {
        PlanDetailFragment detailFragment = new PlanDetailFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(paymentPlanDetailId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        detailFragment.setArguments(bundle);
        return detailFragment;
    }

    @Override
    protected void inject() {
        // Builds the plan Dagger component from the app component, this fragment's activity and
        // its lifecycle provider, then injects this fragment.
        DaggerPlanComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .planModule(new PlanModule(this,getActivity(),lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plan_detail;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int type, BaseViewModel viewModel) {
        return null;
    }

    @Override
    public void initContent() {
        // Without a launch intent, paymentPlanId stays null, so loadPlanDetail never calls the
        // presenter.
        if (commonIntent != null) {
            viewModel.paymentPlanId.setValue(commonIntent.getLongValue());
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isPull, Object parent) {
        // Paging arguments are ignored; each call requests the whole detail for the stored id.
        loadPlanDetail();
    }

    private void loadPlanDetail() {
        Long paymentPlanId = viewModel.paymentPlanId.getValue();
        if (paymentPlanId != null) {
            presenter.getPlanDetail(paymentPlanId);
        }
    }

    @Override
    public void getPlanDetailSuccess(PlanDetailBean planDetailBean) {
        // Both sections parse the same bean. The order they are added sets the display order: base
        // info, a 6.0f divider, system info, another divider.
        baseInfoViewModel = new PlanDetailBaseInfoViewModel();
        baseInfoViewModel.parse(planDetailBean);

        systemInfoViewModel = new PlanDetailSystemInfoViewModel();
        systemInfoViewModel.parse(planDetailBean);

        List<BaseViewModel> data = new ArrayList<>();
        data.add(baseInfoViewModel);
        data.add(new DividerItemViewModel(6.0f));
        data.add(systemInfoViewModel);
        data.add(new DividerItemViewModel(6.0f));
        addData(data);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first. Then the three listed error event types trigger a reload,
        // provided viewModel exists.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13500:
            case ErrorCodes.ERROR_13600:
            case ErrorCodes.ERROR_13801:
                if (viewModel != null) {
                    loadPlanDetail();
                }
                break;
            default:
        }
    }
}
