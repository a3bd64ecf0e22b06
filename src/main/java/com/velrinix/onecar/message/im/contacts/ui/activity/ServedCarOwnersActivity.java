/*
 * Sets up a searchable list screen for car owners who have been served, with its own layout and
 * ServedCarOwnersViewModel, and injects dependencies from the message Dagger component.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel;

/**
 * @Description 车主信息 被服务过的
 */
@Route(path = "/modulemessage/contact/served_car_owner", extras = 9999)
public class ServedCarOwnersActivity extends BaseSearchListActivity<ViewDataBinding, ServedCarOwnersViewModel, ListPresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_served_car_owner;
    }

    @Override
    protected void initContent() {
        // Unlike the buyer and supplier screens, refresh, load more and an empty message are not
        // configured here, so the base class settings apply.
        setTitle(R.string.served_car_owners);
    }

    @Override
    protected void injectDependencies() {
        // Builds the message component with UI, dialog and message modules bound to this activity
        // and its lifecycle provider.
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void searchData(int page, int pageSize, String content) {
        // Ends the refresh state without adding rows, so the list keeps whatever the base class
        // already holds.
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        // The base class handles its own views first; the ids below then pick among this layout's
        // day-range and filter buttons.
        super.onClick(v);
        if (v.getId() == R.id.tv_30day){

        }else if (v.getId() == R.id.tv_60day){

        }else if (v.getId() == R.id.tv_90day){

        }else if (v.getId() == R.id.tv_filter){

        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ServicedCarOwnerItemViewModel){

        }
    }
}
