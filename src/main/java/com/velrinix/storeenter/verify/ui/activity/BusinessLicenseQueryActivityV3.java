/*
 * Shows the stored business license image. The presenter is injected, initData asks it to query,
 * and it returns the bean through onBusinessLicenseQuerrySuccess. That callback loads the bean's
 * image URL into BusiPicIv with the Glide wrapper, which shows a fallback image if loading fails.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.BusiLicenInfoBean;
import com.velrinix.storeenter.verify.BusinessLicensePresenter;
import com.velrinix.storeenter.verify.contract.BusinessLicenseQueryContract;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;

/**
 * @Descoption 查看营业执照
 */
@Route(path = "/moduleStoreEnter/veryfy/business_licese_querry")
public class BusinessLicenseQueryActivityV3 extends BaseHeaderNoDefaultContentActivity<BusinessLicensePresenter>
        implements BusinessLicenseQueryContract.BusinessLicenseQueryView {
    @BindView(R.id.busi_pic_iv)
    ImageView  BusiPicIv;

    @Override
    protected void injectComponent() {
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_license_query_v3;
    }

    @Override
    protected void initData() {
        // The result arrives only through onBusinessLicenseQuerrySuccess; a failed query is not
        // handled on this screen.
        presenter.querryBusinessLicenseInfo();
    }

    @Override
    protected void initView() {
        setTitle("营业执照信息");
    }

    @Override
    public void onBusinessLicenseQuerrySuccess(BusiLicenInfoBean bean) {
        // A null bean leaves the ImageView as it was.
        if (bean == null) {
            return;
        }
        // runOnUiThread runs the load at once on the main thread, or queues it there if the
        // presenter calls back from another thread.
        runOnUiThread(()->{
            // If the URL fails to load, the verify_draver_load_fail mipmap is shown instead.
            GlideImageLoader.with(BusiPicIv)
                    .load(bean.getBusinessLicenseImage())
                    .error(R.mipmap.verify_draver_load_fail)
                    .into(BusiPicIv);
        });
    }
}
