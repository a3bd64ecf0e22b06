/*
 * Store management menu with two rows, store info and announcement, each holding an ARouter path
 * that a tap opens. initData shows both rows at once with the announcement marked "未设置" and
 * queries the announcement; queryAnnouncementSuccess then rebuilds the rows with the saved text.
 * When a codeMerchantPackage event arrives, which MerchantNoticeActivity posts after saving, the
 * announcement is queried again so the row shows the new text.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreManagerBinding;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.contract2.AnnouncementContract;
import com.velrinix.onecar.mine.presenter2.AnnouncementPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: MerStoreManagerActivity
 * @Description: 商户店铺管理
 */
@Route(path = "/moduleMine/mine/mer/store/manager", extras = 9999)
public class MerStoreManagerActivity
    extends BaseDataBindingActivity<ActivityMerStoreManagerBinding, BaseActivityListViewModel, AnnouncementPresenter>
    implements ItemClickListener, AnnouncementContract.AnnouncementView {
    /**
     * Holds the row list shown through viewModel.itemListViewModel; every change goes through
     * clear and addData.
     */
    private ItemListViewProxy itemListProxy;
    @Override
    public int getLayoutId() {
        return R.layout.activity_mer_store_manager;
    }

    /**
     * The base handling runs first, and only the codeMerchantPackage event starts a new
     * announcement query.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == MineCodes.codeMerchantPackage) {
            presenter.queryAnnouncement("");
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.mer_store_manager));
        // Created in initContent because initData calls itemListProxy.addData and needs it to exist.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);

        // Passes the proxy's list view model to the screen's view model so the layout can show the
        // rows.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        //公告
        presenter.queryAnnouncement("");

        // Placeholder rows that are shown until the announcement query returns; the notice row
        // reads "未设置" until then.
        List<BaseViewModel> list = new ArrayList<>();
        list.add(new TitleItemViewModel(getString(R.string.mer_store_info_title))
            .setBold(false)
            .setShowArrow(true)
            .setShowDivider(true)
            .setPath("/moduleMine/mine/mer/store/info"));
        list.add(new TitleItemViewModel(getString(R.string.mer_notice)).setRightText("未设置").setBold(false).setShowArrow(true).setShowDivider(true).setPath("/moduleMine/mine/mer/store/notice"));

        itemListProxy.addData(list);
    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean data) {
    }

    /**
     * Only TitleItemViewModel rows navigate, and only when their path is non-empty.
     */
    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof TitleItemViewModel) {
            TitleItemViewModel titleItemViewModel = (TitleItemViewModel) data;
            if (!TextUtils.isEmpty(titleItemViewModel.path)) {
                ARouter.getInstance().build(titleItemViewModel.path).navigation();
            }
        }
    }

    @Override
    public void queryAnnouncementSuccess(AnnouncementBean data) {

        // Clearing first replaces the placeholder rows instead of adding a second set; when data
        // is null the list stays empty.
        itemListProxy.clear();
        if(data!=null) {
            List<BaseViewModel> list = new ArrayList<>();
            list.add(new TitleItemViewModel(getString(R.string.mer_store_info_title))
                .setBold(false)
                .setShowArrow(true)
                .setShowDivider(true)
                .setPath("/moduleMine/mine/mer/store/info"));
            // The announcement text goes on the right side, and the "未设置" hint shows only when
            // that text is empty.
            list.add(new TitleItemViewModel(getString(R.string.mer_notice)).setRightText(data.getStoreAnnouncement())
                .setRightHint(TextUtils.isEmpty(data.getStoreAnnouncement())?"未设置":"")
                .setBold(false)
                .setShowArrow(true)
                .setShowDivider(true)
                .setPath("/moduleMine/mine/mer/store/notice"));

            itemListProxy.addData(list);
        }

    }

    @Override
    public void updateAnnouncementSuccess() {

    }

    @Override
    public void updateMerchantInfoSuccess() {

    }

    @Override
    protected void initInject() {
        // Same component wiring as the other store screens: this activity serves as the UI, dialog
        // and MineModule target.
        MineComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .mineModule(new MineModule(this, this, lifecycleProvider))
            .build()
            .inject(this);
    }

}
