/*
 * Violation-appeal status screen with two tabs, labelled 处理中 and 已完成. Both tabs hold
 * IllegalStateFragment instances added through a TabPagerProxy in initContent. Neither fragment is
 * given a type or argument here, so the two instances differ only in which tab holds them.
 * initData makes no request.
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
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.fragment.IllegalStateFragment;

/**
 * @Description 违规状态
 */
@Route(path = "/moduleMine/mine/illegal/state", extras = 9999)
public class IllegalStateActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ListPresenter> {

	/**
	 * Created from the layout binding and the support fragment manager; tab clicks are sent to
	 * this activity.
	 */
	private TabPagerProxy tabProxy;
	private IllegalStateFragment processingFragment;
	private IllegalStateFragment doneFragment;

	@Override
	public int getLayoutId() {
		return R.layout.activity_illegal_state;
	}

	@Override
	protected void initContent() {
		viewModel.setTitle(getString(R.string.violation_appeal));
		tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
		tabProxy.setOnClickListener(this);
		//处理中
		processingFragment = new IllegalStateFragment();
		// The tab order follows the addTab calls: in progress first, then done.
		tabProxy.addTab("处理中", processingFragment);
		//已完成
		doneFragment = new IllegalStateFragment();
		tabProxy.addTab("已完成", doneFragment);
	}

	@Override
	protected void injectDependencies() {
		MineComponent.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.mineModule(new MineModule(this, this, lifecycleProvider)).build().inject(this);

	}

	/**
	 * Intentionally empty: the activity has no data of its own to load.
	 */
	@Override
	protected void initData() {

	}

}
