/*
 * Fragment that only injects its dependencies through MineComponent and inflates
 * fragment_illegal_state; its observer, content and data hooks are empty, so it shows just its
 * static layout.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;

public class IllegalStateFragment extends BaseDataBindingFragment<ViewDataBinding, BaseActivityViewModel, ListPresenter> {

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        // Builds the module graph from the app-wide component plus this fragment's activity and
        // lifecycle provider, then fills its injected fields, the same setup the other fragments
        // in this package use.
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_illegal_state;
    }
}
