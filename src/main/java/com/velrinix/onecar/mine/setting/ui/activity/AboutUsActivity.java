/*
 * Shows the about screen: it sets the title and a version line from the installed app version,
 * then routes taps on its rows to an update check, the version list, recruitment, another about
 * page, or a copy-to-clipboard dialog. initInject supplies its dependencies, including the
 * SystemCopyPresenter, through MineComponent.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.CopyTipDialog;
import com.velrinix.onecar.common.util.DataCopyUtils;
import com.velrinix.onecar.core.utils.AppUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.navigation.AppUpdateHandler;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.databinding.ActivityAboutUsBinding;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter2.SystemCopyPresenter;
import com.velrinix.onecar.mine.contract2.SystemCopyContract;
import com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel;

@Route(path = "/moduleMine/mine/about")
public class AboutUsActivity extends BaseDataBindingActivity<ActivityAboutUsBinding, AboutUsViewModel, SystemCopyPresenter> implements SystemCopyContract.SystemCopyView{

    /**
     * Passed to AppUpdateHandler when the update row is tapped. While it is null, that tap only
     * shows a toast meaning the app is already on the latest version.
     */
    private UpdateInfo updateInfo;

    @Override
    public void findSystemCopyWritingSuccess(SystemCopyStringBean data) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    private void showWechatDialog() {
        // Copies the fixed service-account text to the clipboard first, so the tip dialog shown
        // next refers to text that is already copied.
        DataCopyUtils.setPrimaryClipPlainText("示例服务号");
        new CopyTipDialog(this).show();

    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.about));
        // Puts the Chinese label meaning "Version:" in front of the version name. For example, a
        // version name of 2.3.0 is shown as 版本：2.3.0.
        viewModel.version.setValue("版本：" + AppUtils.getAppVersionName(this));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // The base class sees every click first. The switch below then acts only on this screen's
        // row ids.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_update:
                if (updateInfo != null) {
                    AppUpdateHandler.handleVersionUpdate(this, updateInfo, true);
                } else {
                    ToastUtils.showShortToast("已经是最新版本");
                }
                break;
            case R.id.tv_update_desc:
                PageRouter.goPage("/moduleMine/version_list");
                break;
            case R.id.tv_share:
                break;
            case R.id.tv_job:
                PageRouter.goRecruitment();
                break;
            case R.id.tv_about:
                PageRouter.goAboutUs();
                break;
            case R.id.tv_weixin:
                // This is the last case, so leaving the switch without a break has no effect.
                showWechatDialog();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {
        // Builds the component from the app-wide BaseApp component plus UI, dialog and mine
        // modules, with this activity as context, view and lifecycle source, and then injects this
        // activity's dependencies.
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }
}
