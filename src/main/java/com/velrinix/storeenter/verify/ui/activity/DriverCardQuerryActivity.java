/*
 * Displays a stored driver card image. initData asks DriverCardPresenter for the card info without
 * any key. The presenter calls back onDriverCardQuerrySuccess, which loads the bean's image URL
 * into the front_iv view through Glide. That view is bound by the generated
 * DriverCardQuerryActivity_ViewBinding.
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
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.bean.VerifyDriverCardInfoBean;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.DriverCardPresenter;
import com.velrinix.storeenter.verify.contract.DriverCardQueryContract;

/**
 * @description 驾驶证信息
 */
@Route(path = "/moduleStoreEnter/veryfy/driver_card_querry")
public class DriverCardQuerryActivity extends BaseHeaderNoDefaultContentActivity<DriverCardPresenter>
    implements DriverCardQueryContract.DriverCardQueryView {
    /**
     * Set by the generated binding from R.id.front_iv and set back to null on unbind.
     */
    @BindView(R2.id.front_iv)
    ImageView frontPicIv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_card_querry;
    }

    @Override
    protected void initView() {
        setTitle("驾驶证信息");
    }

    @Override
    protected void initData() {
        // Takes no key, unlike the two info screens; the reply comes through
        // onDriverCardQuerrySuccess.
        presenter.querryDriverCardInfo();
    }

    @Override
    public void onDriverCardQuerrySuccess(VerifyDriverCardInfoBean info) {
        // A null bean leaves the image view as it is.
        if (info == null) {
            return;
        }
        // The Glide load is posted to the UI thread, so the ImageView is touched there whichever
        // thread delivers the callback. A failed load shows the verify_draver_load_fail mipmap
        // instead.
        runOnUiThread(() -> GlideImageLoader.with(frontPicIv).load(info.getDrivingLicenseImage())
                .error(R.mipmap.verify_draver_load_fail).into(frontPicIv));
    }

    @Override
    protected void inject() {
        // Builds the verify component around this activity and injects it.
        VerifyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
