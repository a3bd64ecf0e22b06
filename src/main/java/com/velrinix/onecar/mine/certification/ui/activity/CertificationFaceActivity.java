/*
 * Collects the user's name and ID number for face certification, checks them on the device and
 * passes them on to the face permission page; this page sends no request itself. It also closes
 * itself when the certification code arrives on the event bus. The diving and WeChat pages post
 * that code after they submit.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationFaceViewModel;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;

@Route(path = "/moduleMine/certification/face")
public class CertificationFaceActivity extends BaseContentActivity<CertificationFaceViewModel, ListPresenter> {

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_confirm) {
            // The agreement must be accepted before any field is checked. If it is not, only that
            // toast appears.
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast("请先同意协议");
            } else {
                String name = viewModel.name.getValue();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showShortToast("请输入本人姓名");
                    return;
                }
                String identityCard = viewModel.idCardNo.getValue();
                if (TextUtils.isEmpty(identityCard)) {
                    ToastUtils.showShortToast("请输入您的身份证号");
                    return;
                }
                // Only the length is checked. Entries of 15 or 18 characters pass, so a
                // 17-character entry gets the correct-ID toast.
                if (identityCard.length() != 15 && identityCard.length() != 18) {
                    ToastUtils.showShortToast("请输入正确的身份证号");
                    return;
                }
                CommonIntentWrap intentDataWrap = new CommonIntentWrap();
                // The permission page reads the name as the first string value and the ID number
                // as the second from the parcelable wrap it is opened with (its intentWrap).
                intentDataWrap.setStringValue(name);
                intentDataWrap.setStringValue2(identityCard);
                PageRouter.goPage("/moduleMine/certification/face_permission", intentDataWrap);
            }

        }
    }

    @Override
    protected void initInjector() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
            .mineModule(new MineModule(this, this, lifecycleProvider))
            .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
    }

    @Override
    protected void initData() {
        // No data is loaded, so the refresh state ends at once.
        finisRefresh();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_certification_face;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first, so other events keep their default behavior.
        super.handleDefaultEvent(event);
        // 16008 is posted once a certification has been submitted
        if (event.getEventType() == MineCodes.codeRecharge) {
            finish();
        }
    }
}
