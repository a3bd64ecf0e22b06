/*
 * Shows one data category page inside the data center pager. It inflates its own layout and,
 * through dependency injection, registers itself as the analysis view for its presenter. The
 * activity creates it with its data type in the arguments bundle.
 */
package com.velrinix.onecar.analysis.ui.fragment;

import com.velrinix.onecar.analysis.di.component.DaggerAnalysisComponent;
import com.velrinix.onecar.analysis.di.module.AnalysisModule;
import com.velrinix.onecar.analysis.presenter.AnalysisPresenter;
import com.velrinix.onecar.analysis.presenter.contract.AnalysisContract;
import com.velrinix.onecar.analysis.ui.viewmodel.DataCenterViewModel;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.databinding.FragmentAnalysisDataCenterBinding;

public class DataCenterFragment extends BaseDataBindingFragment<FragmentAnalysisDataCenterBinding, DataCenterViewModel, AnalysisPresenter>
        implements AnalysisContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_analysis_data_center;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    protected void inject() {
        // UI and dialog modules use the host activity, while the analysis module receives the
        // fragment itself and the fragment's lifecycle provider; getActivity() is null once the
        // fragment is detached, so injection has to happen while it is attached.
        DaggerAnalysisComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .analysisModule(new AnalysisModule(this, getActivity(), fragmentLifecycleProvider))
                .build()
                .inject(this);

    }
}
