/*
 * Shows the queue-number settings screen with a fixed layout and title. After injection, initData
 * observes the view model's sw value with this activity as the lifecycle owner and shows a toast
 * for each new value. Clicking the view with id ll_to_setting shows a fixed toast.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.presenter2.DefaultPresenter;
import com.velrinix.onecar.order.queuecontract.BookingContract;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel;

@Route(path = "/moduleorder/queuenumber/setting")
public class RowMunberSettingActivity extends BaseContentActivity<RowMunberSettingViewModel, DefaultPresenter> implements BookingContract.BookingContractView {
    @Override
    public int getContentId() {
        return R.layout.activity_rowmunbersetting;
    }
    @Override
    protected void initContent() {
        setTitle("排号设置");
    }
    @Override
    protected void initInjector() {
        // Uses the same queue-number component setup as the other queue screens, which gives this
        // activity its DefaultPresenter.
        DaggerQueueNumberComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new QueueNumberModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
    @Override
    protected void initData() {
        finisRefresh();
        // Observation is tied to this activity's lifecycle. The toast shows "改变：true", "改变：false"
        // or "改变：null" only while the screen is active, and observation stops on destroy.
        viewModel.sw.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showToast("改变："+aBoolean);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks on any other view fall through without action.
        if (v.getId() == R.id.ll_to_setting) {
            showToast("点击设置");
        }
    }
}
