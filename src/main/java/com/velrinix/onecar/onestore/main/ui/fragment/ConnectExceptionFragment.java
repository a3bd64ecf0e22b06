/*
 * Shows a fixed connection-error layout with the shared header hidden, loads no data, and only
 * takes part in dependency injection.
 */
package com.velrinix.onecar.onestore.main.ui.fragment;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseSimpleFragment;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.di.StoreModule;

public class ConnectExceptionFragment extends BaseSimpleFragment {
    @Override
    public void initView() {
        hideHeader();
    }

    @Override
    public void initData() {

    }

    @Override
    public void inject() {
        // Builds a new component on each call from the app-wide component and modules created with
        // the host activity; getActivity() is null when the fragment is not attached, and the
        // modules receive that value unchanged.
        DaggerOnestoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new StoreModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_connect_exception;
    }
}
