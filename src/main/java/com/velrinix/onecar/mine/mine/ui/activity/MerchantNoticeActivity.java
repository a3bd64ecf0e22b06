/*
 * Edits the store announcement. initData loads the current text into viewModel.content, and the
 * save button sends the edited content through the presenter. On success the screen shows a toast,
 * posts a codeMerchantPackage event so the store management list reloads, and closes.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.databinding.ActivityMerchantNoticeBinding;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.contract2.AnnouncementContract;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantNoticeViewModel;
import com.velrinix.onecar.mine.presenter2.AnnouncementPresenter;

/**
 * @ClassName: MerchantNoticeActivity
 * @Description: 商户公告
 */
@Route(path = "/moduleMine/mine/mer/store/notice", extras = 9999)
public class MerchantNoticeActivity extends BaseDataBindingActivity<ActivityMerchantNoticeBinding, MerchantNoticeViewModel, AnnouncementPresenter>
    implements AnnouncementContract.AnnouncementView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_notice;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.mer_notice));
    }

    @Override
    protected void initData() {
        presenter.queryAnnouncement("");
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_save) {
            // Sends whatever content holds, even an empty or null value, since nothing is checked
            // here.
            presenter.updateAnnouncement(viewModel.content.getValue());
        }
    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean data) {

    }

    @Override
    public void updateMerchantInfoSuccess() {

    }

    @Override
    public void queryAnnouncementSuccess(AnnouncementBean data) {
        // Replaces the edit field's text with the stored announcement.
        viewModel.content.postValue(data.getStoreAnnouncement());
    }

    @Override
    public void updateAnnouncementSuccess() {
        ToastUtils.showShortToast("修改成功");
        // Posted before finish; MerStoreManagerActivity listens for this code and queries the
        // announcement again.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeMerchantPackage));
        finish();
    }

    @Override
    protected void initInject() {
        // Builds the module component with this activity as the view and injects it, the same way
        // the other store screens do.
        MineComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .mineModule(new MineModule(this, this, lifecycleProvider))
            .build()
            .inject(this);
    }
}
