/*
 * Device-management list: each device from the presenter is wrapped in a DeviceItemViewModel. The
 * logout button on a row opens a confirmation dialog that asks the presenter to take that device
 * offline by its access token. When the offline call succeeds, a device other than the current one
 * just refreshes the list. For the current device, the stored token and login info are removed and
 * the user is sent to the login page.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.DeviceItemViewModel;
import com.velrinix.onecar.mine.bean.net.DeviceBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter.DeviceManagementPresenter;
import com.velrinix.onecar.mine.contract.DeviceContract;
import com.velrinix.onecar.mine.dialog.DeviceLogoutDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 设备管理
 */
@Route(extras = 9999, path = "/moduleMine/account/device_management")
public class DeviceManagementActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, DeviceManagementPresenter>
        implements DeviceContract.DeviceView {

    /**
     * Created on first use and then reused. Its click listener reads selectedItem at click time,
     * so it acts on the row most recently passed to showOfflineDialog.
     */
    DeviceLogoutDialog offlineDialog;

    private DeviceItemViewModel selectedItem;
    /**
     * Captured when the dialog opens and read in offlineCallback to choose between logging out and
     * refreshing.
     */
    private boolean currentDeviceSelected = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_management;
    }

    @Override
    protected void initContent() {
        setTitle("设备管理");
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无设备");
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object obj) {
        // The paging arguments are not passed on; every fetch calls deviceList with no arguments.
        presenter.deviceList();
    }

    @Override
    public void deviceListCallback(PageBean<DeviceBean> pageBeanPageResponse) {
        List vms = new ArrayList<>();
        // For example, three devices in the response become three DeviceItemViewModels, each
        // holding its DeviceBean, appended through addData.
        for (DeviceBean record : pageBeanPageResponse.getList()) {
            DataItemViewModel<DeviceBean> vm = new DeviceItemViewModel();
            vm.setData(record);
            vms.add(vm);
        }
        addData(vms);
    }

    @Override
    protected void injectComponent() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Only the tv_logout view on a device row reacts; other item clicks do nothing.
        if (viewModel instanceof DeviceItemViewModel && v.getId() == R.id.tv_logout) {
            showOfflineDialog((DeviceItemViewModel)viewModel);
        }
    }

    private void showOfflineDialog(DeviceItemViewModel viewModel) {
        selectedItem = viewModel;
        if (offlineDialog == null) {
            offlineDialog = new DeviceLogoutDialog(this);
            offlineDialog.setListener(new ClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.offline(selectedItem.getData().getAccessToken());
                }
            });
        }
        offlineDialog.show();
        currentDeviceSelected = viewModel.getData().isCurrentDevice();
    }

    @Override
    public void offlineCallback() {
        offlineDialog.dismiss();
        ToastUtils.showShortToast("下线成功");
        // Forcing the current device offline ends this session locally: token and login info are
        // removed before the login page opens and this screen finishes.
        if (currentDeviceSelected) {
            AppPrefs.removeTokenInfo();
            AppPrefs.removeLoginInfo();
            PageRouter.goPage("/moduleLogin/start/login");
            finish();
        } else {
            refreshData();
        }
    }
}
