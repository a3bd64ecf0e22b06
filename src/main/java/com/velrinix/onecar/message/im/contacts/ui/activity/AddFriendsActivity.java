/*
 * Shows a titled list screen for adding friends and opens the route path carried by whichever
 * message-type item is tapped. Dependencies come from the message Dagger component, the list
 * starts with no items, and taps on any other item type do nothing.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;

import java.util.ArrayList;

@Route(path = "/modulemessage/contact/add_friends", extras = 9999)
public class AddFriendsActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ListPresenter> {

    @Override
    protected void initInject() {
        // Builds the message component on top of the app-wide component, giving it this activity
        // for UI and dialogs, and the lifecycle provider for the message module, before injecting
        // the fields.
        DaggerMessageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.add_friend);
    }

    @Override
    protected void initData() {
        // Hands the list an empty collection so it renders with no entries instead of waiting on a
        // load.
        addData(new ArrayList<>());
    }

    @Override
    public void fetchData(int page, int pageSize, boolean direction, Object args) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only message-type items carry a route path, so every other item type is ignored.
        if (item instanceof MessageTypeItemViewModel){
            String path = ((MessageTypeItemViewModel) item).path;
            // A null or empty path would give ARouter nothing to build, so the tap is dropped.
            if (TextUtils.isEmpty(path)){
                return;
            }
            ARouter.getInstance().build(path).navigation();
        }
    }
}
