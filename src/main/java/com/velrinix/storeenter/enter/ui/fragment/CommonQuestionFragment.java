/*
 * Shows one static tab page of the store-entry home screen, the common questions layout. It loads
 * no data and observes nothing, so only the layout id and the dependency injection do any work.
 */
package com.velrinix.storeenter.enter.ui.fragment;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;
import com.velrinix.storeenter.databinding.FragPlatAdvantageBinding;

public class CommonQuestionFragment extends BaseDataBindingFragment<FragPlatAdvantageBinding, BaseActivityViewModel, ListPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_question;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        // Builds a new StoreEnterComponent on each call, joining the shared app component from
        // BaseApp with UI and dialog modules bound to the host activity, then injects this
        // fragment.
        StoreEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .storeEnterModule(new ApiModule())
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }


    @Override
    protected void initViewModelObservers() {

    }

}
