/*
 * Main system settings screen: it shows cache size, app version, an update badge and a
 * notification switch, and routes to the account, privacy, legal, feedback and about pages.
 * initContent must run before any tap, because it creates both confirm dialogs and links the
 * switch to AppPrefs. initData fills in the cache size and version locally, then calls
 * presenter.checkUpdate; the answer arrives in checkUpdateSuccess. Cache clearing and logout each
 * go through a confirm dialog whose right button calls the presenter, and the matching success
 * callback closes that dialog.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.common.ui.window.ConfirmDialog2;
import com.velrinix.onecar.core.utils.ApkInstallUtils;
import com.velrinix.onecar.core.utils.AppUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.navigation.AppUpdateHandler;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.databinding.ActivitySettingBinding;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter2.PrivacyPresenter;
import com.velrinix.onecar.mine.contract2.SettingsContract;
import com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel;

@Route(path = "/moduleMine/mine/setting")
public class SettingActivity extends BaseDataBindingActivity<ActivitySettingBinding, SettingViewModel, PrivacyPresenter>
        implements SettingsContract.SettingsView {

    //清除缓存提示框
    public ConfirmDialog2 clearCacheDialog;
    //退出提示框
    public ConfirmDialog2 logoutDialog;

    /**
     * Holds the last result of checkUpdate, which may be null; tv_update reads it.
     */
    private UpdateInfo updateInfo;

    @Override
    public void checkUpdateSuccess(UpdateInfo data) {
        // The result is kept even when isReplace is false, so tv_update still passes a non-null,
        // non-replacing result to AppUpdateHandler. Only the badge follows isReplace.
        updateInfo = data;
        if (data != null && data.isReplace()) {
            viewModel.isUpdate.setValue(true);
        } else {
            viewModel.isUpdate.setValue(false);
        }
    }

    @Override
    public void clearSuccess() {
        // clearCacheDialog is created in initContent, so this relies on initContent having run.
        // The size is then read again from Glide, so the value shown reflects the cleared cache.
        clearCacheDialog.dismiss();
        viewModel.cacheSize.setValue(GlideEngineFactory.createGlideEngine().getGlideCacheSize(this));
        ToastUtils.showShortToast("清除成功");
    }

    @Override
    public void loginOutSuccess() {
        logoutDialog.dismiss();
        // After logout the login route is opened; this activity is not finished here.
        PageRouter.goPage("/moduleLogin/start/login");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initContent() {
        setTitle("系统设置");
        // The switch starts from the stored pref, and the observer below writes every later change
        // back. A new observer also receives the current value once it starts, so the same value
        // is written back once as well.
        viewModel.msgOpen.setValue(AppPrefs.getInformManagerStatus());
        viewModel.msgOpen.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                AppPrefs.setInformManagerStatus(o);
            }
        });
        // Neither dialog acts until its right button is tapped. Clearing and logout both wait for
        // presenter callbacks to dismiss their dialogs.
        clearCacheDialog = new ConfirmDialog2(this)
                .setContent("确定清除本地缓存？")
                .setRightBtnStr("确定")
                .setRightListener(new ClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.clearCache();
                    }
                });
        logoutDialog = new ConfirmDialog2(this)
                .setContent(getString(R.string.dialog_login_out))
                .setRightListener(new ClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.loginOut();
                    }
                });
    }

    @Override
    protected void initData() {
        // The cache size is read directly from the Glide engine, not through the presenter.
        viewModel.cacheSize.setValue(GlideEngineFactory.createGlideEngine().getGlideCacheSize(this));
        viewModel.versionName.setValue(AppUtils.getAppVersionName(this));
        presenter.checkUpdate();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_account) {//账号管理
            PageRouter.goPage("/moduleMine/account_manage");
        } else if (view.getId() == R.id.tv_privacy_center) {// 隐私中心
            PageRouter.goPage("/moduleMine/privacy_center");
        } else if (view.getId() == R.id.tv_user_agreement) {//用户协议
            PageRouter.goUserAgreement();
        } else if (view.getId() == R.id.tv_privacy_policy) {//隐私政策
            PageRouter.goPrivacyPolicy();
        } else if (view.getId() == R.id.tv_third_sdk) {//第三方SDK
            PageRouter.goThirdSdk();
        } else if (view.getId() == R.id.ll_check_version || view.getId() == R.id.tv_version) {//检查更新 | 版本列表
            PageRouter.goPage("/moduleMine/version_list");
        } else if (view.getId() == R.id.tv_update) {//更新
            if (updateInfo != null) {
                AppUpdateHandler.handleVersionUpdate(this, updateInfo, true);
            } else {
                // This toast shows only when no check result has arrived or the result was null.
                // It does not show when the result merely reports that no replacement is needed.
                ToastUtils.showShortToast("已经是最新版本");
            }
        } else if (view.getId() == R.id.ll_clear_cache) {//清除缓存
            clearCacheDialog.show();
        } else if (view.getId() == R.id.tv_rate_app) {//应用评分
            ApkInstallUtils.toMarket();
        } else if (view.getId() == R.id.tv_related_license) {//关联许可证
            PageRouter.goPlatformLicence();
        } else if (view.getId() == R.id.tv_feedback) {//意见反馈
            PageRouter.goPage("/moduleMine/help");
        } else if (view.getId() == R.id.tv_about) {//关于
            PageRouter.goPage("/moduleMine/mine/about");
        } else if (view.getId() == R.id.tv_logout) {//退出登录
            logoutDialog.show();
        }
    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean data) {

    }

    @Override
    public void savePrivacyCallback() {

    }
}
