/*
 * Shows the queue-number management screen as one tab per EnumRowNumberManagerType constant. Each
 * tab holds its own RowNumManagerFragment, which is told which type it shows. initData builds a
 * TabPagerProxy over the layout binding and the fragment manager, colors its indicator yellow and
 * adds the tabs in enum order. The toolbar carries a right-hand "设置" text, and clicking it opens
 * the queue-number settings route.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityRownumbermanageBinding;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.presenter2.PermissionPresenter;
import com.velrinix.onecar.order.queuecontract.CustomerContract;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.ui.fragment.RowNumManagerFragment;

/**
 * 排号管理页面
 */
@Route(path = "/moduleorder/queuenumber/queue_number_list")
public class RowNumberManageActivity extends BaseListViewActivity<ActivityRownumbermanageBinding, BaseListActivityViewModel, PermissionPresenter>
        implements CustomerContract.CustomerContractView {

    //排号管理-tab栏数据Fragment
    private TabPagerProxy tabProxy;
    /**
     * values() returns a fresh array in declaration order, so this array fixes both the number of
     * tabs and their order.
     */
    private EnumRowNumberManagerType[] rowNumberManagerTypes = EnumRowNumberManagerType.values();

    @Override
    public int getLayoutId() {
        return R.layout.activity_rownumbermanage;
    }

    @Override
    protected void initContent() {
        setTitle("排号管理");
        // Clicks on this right-hand text arrive in onToolBarRightTxtClick below.
        addRightText("设置");
        ((Toolbar) binding.getRoot().findViewById(R.id.app_bar)).setBackgroundColor(ContextCompat.getColor(this,R.color.base_status_bar_yellow));
    }

    @Override
    protected void initData() {
        // The proxy must exist before the loop below, because every addTab call goes through it.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.getViewModel().indicatorColor.setValue(ContextCompat.getColor(this, R.color.c_yellow_f5d448));
        tabProxy.setOnClickListener(this);
        //添加Fragment并设置
        for (int i = 0; i < rowNumberManagerTypes.length; i++) {
            // Each fragment receives its type inside an IntentDataWrap, under the same key that
            // the activity intents use. For example, three enum constants give three tabs, each
            // titled with its constant's label and placed left to right in declaration order.
            IntentDataWrap wrap = new IntentDataWrap<EnumRowNumberManagerType>();
            wrap.setData(rowNumberManagerTypes[i]);
            Bundle args = new Bundle();
            args.putSerializable("key_common_intent_serializable", wrap);
            Fragment fragment = new RowNumManagerFragment();
            fragment.setArguments(args);
            tabProxy.addTab(rowNumberManagerTypes[i].label, fragment);
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        // The base handling runs first, and then the settings screen opens on top of this one.
        super.onToolBarRightTxtClick();
        ARouter.getInstance().build("/moduleorder/queuenumber/setting").navigation();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {

    }



    @Override
    public void fetchData(int pageStart, int page, boolean isPullDownRefresh, Object extra) {

    }

    @Override
    protected void initInjector() {
        // Uses the same queue-number component setup as the other screens, which supplies this
        // activity's PermissionPresenter.
        DaggerQueueNumberComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new QueueNumberModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

}
