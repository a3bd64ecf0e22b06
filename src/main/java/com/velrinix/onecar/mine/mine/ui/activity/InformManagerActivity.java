/*
 * Notification-setting screen backed by one stored boolean. initContent copies the saved status
 * from AppPrefs into viewModel.isOpen. initData observes isOpen and writes every change back to
 * AppPrefs, so whatever the layout binds to isOpen is saved at once. No network request is made.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel;

/**
 * @decs 通知管理
 */
@Route(path = "/moduleMine/mine/inform_manager")
public class InformManagerActivity extends BaseContentActivity<InformManagerViewModel, ListPresenter> {
  @Override protected int getContentId() {
    return R.layout.activity_inform_manager;
  }

  @Override protected void initContent() {
    viewModel.setTitle("通知管理");
    // Seeded from preferences before the observer is attached; if observe runs later, LiveData
    // delivers this current value once and the same value is stored back.
    viewModel.isOpen.setValue(AppPrefs.getInformManagerStatus());
    // There is nothing to load, so the refresh state is ended straight away with finisRefresh.
    finisRefresh();
  }

  @Override protected void initData() {
    // The observer is tied to this activity's lifecycle, so writes stop once it is destroyed.
    viewModel.isOpen.observe(this, new Observer<Boolean>() {
      @Override public void onChanged(Boolean open) {
        // Saves each new value as it arrives, with no confirmation or batching.
        AppPrefs.setInformManagerStatus(open);
      }
    });
  }

  @Override protected void injectDependencies() {
    MineComponent.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .mineModule(new MineModule(this, this, lifecycleProvider)).build().inject(this);
  }
}
