/*
 * Shows the details of one app version chosen in VersionListActivity. initContent takes the
 * version id from intentDataWrap, and initData sends it to presenter.queryVersionDetail.
 * queryVersionDetailCallback passes the result to the view model's parse and ends the refresh.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter3.VersionDetailPresenter;
import com.velrinix.onecar.mine.privacy.contract.VersionContract;
import com.velrinix.onecar.mine.setting.ui.viewmodel.VersionDetailViewModel;

@Route(path = "/moduleMine/version_detail")
public class VersionDetailActivity extends BaseContentActivity<VersionDetailViewModel, VersionDetailPresenter>
        implements VersionContract.VersionView {

    /**
     * Id of the version to show, read from the intent; 0 means no id was passed.
     */
    private long versionId;

    @Override
    protected void injectDependencies() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_version_detail;
    }

    @Override
    protected void initContent() {
        setTitle("检查更新");
        // A missing wrapper and an id of 0 both count as no id: a toast is shown, the activity is
        // finished, and versionId stays at 0.
        if(((intentDataWrap!= null) && (intentDataWrap.getLongValue() != 0L))){
            versionId = intentDataWrap.getLongValue();
        }else{
            ToastUtils.showShortToast("缺少id");
            finish();
        }
    }

    @Override
    protected void initData() {
        presenter.queryVersionDetail(versionId);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void queryVersionDetailCallback(UpdateInfo data) {
        // Turning the UpdateInfo into display fields is left to the view model.
        viewModel.parse(data);
        finisRefresh();
    }
}
