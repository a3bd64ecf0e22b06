/*
 * Hosts the evaluation lists as four tabs, each an EvaluationListFragment fixed to one target
 * type: Service, Merchant, Commodity and Staff at indexes 0 to 3. onPrepareLoad builds the tab
 * proxy over the binding. initData then adds the tabs and applies an optional starting tab taken
 * from the intent.
 */
package com.velrinix.onecar.mine.evaluate.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityEvaluationMainBinding;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.di.EvaluationComponentImpl;
import com.velrinix.onecar.mine.evaluate.module.EvaluateModule;

/**
 * @Description: 企业评价主页面
 */
@Route(path = "/moduleMine/evaluation_main")
public class EvaluationMainActivity
        extends BaseDataBindingActivity<ActivityEvaluationMainBinding, BaseActivityViewModel, ListPresenter> {

    /**
     * Created in onPrepareLoad and used by initData to add tabs, so it must exist before initData
     * runs.
     */
    private TabPagerProxy tabProxy;
    private EvaluationListFragment serviceFragment, merchantFragment, commodityFragment, staffFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluation_main;
    }

    @Override
    protected void initData() {
        // The order in which tabs are added fixes the indexes that switchTab uses.
        serviceFragment = new EvaluationListFragment(EvaluateType.Service);
        tabProxy.addTab("服务", serviceFragment);
        merchantFragment = new EvaluationListFragment(EvaluateType.Merchant);
        tabProxy.addTab("门店", merchantFragment);
        commodityFragment = new EvaluationListFragment(EvaluateType.Commodity);
        tabProxy.addTab("商品", commodityFragment);
        staffFragment = new EvaluationListFragment(EvaluateType.Staff);
        tabProxy.addTab("员工", staffFragment);

        // Only an index extra of 1 or 2 switches tabs; for example, 2 selects the commodity tab,
        // while 0, negative values and 3 or more make no switch.
        int index = getIntent().getIntExtra("index", 0);
        if (index>0&&index<=2){
            tabProxy.switchTab(index);
        }
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void initInject() {
        EvaluationComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .evaluateModule(new EvaluateModule(this, getmProvider()))
                .build().inject(this);
    }

    @Override
    protected void onPrepareLoad() {
        // The tab proxy is created here, before initData adds the tabs, and reports its clicks to
        // this activity.
        setTitle("企业评价");
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
    }
}
