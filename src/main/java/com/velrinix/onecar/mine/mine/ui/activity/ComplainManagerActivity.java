/*
 * Complaint management screen built on a tab pager. initContent creates a TabPagerProxy from the
 * layout binding and the support fragment manager, then initFragment adds five
 * ComplainListFragment tabs. Each fragment is given its EnumComplainStatus before being added, and
 * each tab is labelled with that status's label. The tabs appear in call order: all, waiting, in
 * progress, done and closed. The activity itself requests no data, and it uses the generic
 * ListPresenter and BaseActivityViewModel.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumComplainStatus;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.fragment.ComplainListFragment;

/**
 * @desc 投诉管理页面
 */
@Route(path = "/moduleMine/complain_manager")
public class ComplainManagerActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel,
    ListPresenter> {

  /**
   * Built from the activity's binding, so the layout must contain the tab and pager views that
   * TabPagerProxy expects.
   */
  private TabPagerProxy tabProxy;
  /**
   * Each status gets its own fragment instance, which stays referenced here for the life of the
   * activity.
   */
  private ComplainListFragment allFragment;
  private ComplainListFragment waitDealFragment;
  private ComplainListFragment dealingFragment;
  private ComplainListFragment doneFragment;
  private ComplainListFragment closedFragment;

  @Override
  public int getLayoutId() {
    return R.layout.activity_complain_manager;
  }

  @Override
  protected void initContent() {
    viewModel.setTitle("违规申诉");
    tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    // Tab clicks are routed back to this activity's onClick.
    tabProxy.setOnClickListener(this);
    initFragment();
  }

  /**
   * Needs tabProxy to exist, so it is called from initContent after the proxy is created.
   */
  public void initFragment() {
    //全部
    allFragment = new ComplainListFragment();
    // The status is set on the fragment before it is handed to the pager.
    allFragment.setTabType(EnumComplainStatus.ALL_TYPE);
    tabProxy.addTab(EnumComplainStatus.ALL_TYPE.label, allFragment);
    //待处理
    waitDealFragment = new ComplainListFragment();
    waitDealFragment.setTabType(EnumComplainStatus.WAIT_DEAL_TYPE);
    tabProxy.addTab(EnumComplainStatus.WAIT_DEAL_TYPE.label, waitDealFragment);
    //处理中
    dealingFragment = new ComplainListFragment();
    dealingFragment.setTabType(EnumComplainStatus.DEALING_TYPE);
    tabProxy.addTab(EnumComplainStatus.DEALING_TYPE.label, dealingFragment);
    //已完成
    doneFragment = new ComplainListFragment();
    doneFragment.setTabType(EnumComplainStatus.DONE_TYPE);
    tabProxy.addTab(EnumComplainStatus.DONE_TYPE.label, doneFragment);
    //已关闭
    closedFragment = new ComplainListFragment();
    closedFragment.setTabType(EnumComplainStatus.CLOSED_TYPE);
    tabProxy.addTab(EnumComplainStatus.CLOSED_TYPE.label, closedFragment);
  }

  /**
   * No activity-level request is made; each tab holds its own ComplainListFragment.
   */
  @Override
  protected void initData() {

  }

  @Override
  protected void injectDependencies() {
    // The component injects this activity even though it uses only the generic presenter.
    MineComponent.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .mineModule(new MineModule(this, this, lifecycleProvider)).build().inject(this);

  }
}
