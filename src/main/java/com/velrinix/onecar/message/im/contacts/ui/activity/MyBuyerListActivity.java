/*
 * Lists the user's buyers in a searchable list screen with refresh and load more, using the shared
 * search-list layout and a store empty icon with its own empty message. Dependencies are injected
 * from the message Dagger component.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 我的采购商
 */
@Route(path = "/modulemessage/contact/my_buyer", extras = 9999)
public class MyBuyerListActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, ListPresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_common_search_list;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.my_buyer);
        // Both load more and refresh are enabled, so the base class calls searchData for each of
        // them.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Store,"暂无采购商");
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
    public void onItemClick(View v, BaseViewModel baseViewModel) {

    }

    @Override
    public void searchData(int page, int pageSize, String content) {
        // Each call appends three default-constructed FriendItemViewModel rows through addData,
        // whatever the page, page size or search text.
        List<BaseViewModel> items = new ArrayList<>();
        items.add(new FriendItemViewModel());
        items.add(new FriendItemViewModel());
        items.add(new FriendItemViewModel());
        addData(items);
    }

}
