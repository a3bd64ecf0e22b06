/*
 * Opens a screen that hosts a DynamicListFragment in R.id.fragment. It passes the activity's
 * intentData to the fragment as its arguments and titles the screen from that same data. The
 * DynamicComponentImpl graph performs injection and is given this activity and its
 * lifecycleProvider. intentData must be non-null before initView and initData run.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.dynamic.di.module.DynamicModule;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;

@SuppressLint({"NonConstantResourceId"})
@Route(path = "/onecar/V3/im/friend_dynamic_list")
public class FriendDynamicListActivity extends BaseHeaderViewActivity<ListPresenter> implements ListContracts.View2 {
    // The fragment added in initData.
    private DynamicListFragment listFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friend_dynamic_list;
    }

    @Override
    protected void initData() {
        DynamicListFragment dynamicListFragment = new DynamicListFragment();
        this.listFragment = dynamicListFragment;
        Bundle bundle = new Bundle();
        // The fragment receives the activity's intentData under the key
        // "key_common_intent_serializable".
        bundle.putSerializable("key_common_intent_serializable", this.intentData);
        dynamicListFragment.setArguments(bundle);
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.add(R.id.fragment, this.listFragment);
        // commit schedules the add; the fragment is attached on a later pass of the main thread,
        // not before this method returns.
        beginTransaction.commit();
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    protected void initView() {
        // Title is getStringValue2() followed by "动态详情".
        setTitle(this.intentData.getStringValue2() + "动态详情");
    }

    @Override
    protected void initInject() {
        // Builds the dynamic-module component from the app component and per-activity modules,
        // then injects this activity.
        DynamicComponentImpl.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this)).uiModule(new UiModule(this)).dynamicModule(new DynamicModule(this, this.lifecycleProvider)).build().inject(this);
    }
}
