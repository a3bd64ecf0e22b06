/*
 * Lets the user choose between SMS and face verification, passing the incoming wrap unchanged to
 * whichever page is picked. The title comes from the wrap's string value when there is one. The
 * page closes itself when handleDefaultEvent receives codeChangeNumberManage, which the testing
 * page and both verification pages post on success. This keeps it from staying behind the target
 * page.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.verify.SettingPresenter;
import com.velrinix.onecar.mine.verify.contract.SettingContract;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;

@Route(path = "/moduleMine/account/safety_verify", extras = 9999)
public class SafetyVerifyActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel,
        SettingPresenter> implements SettingContract.View {

    @Override
    protected void initInject() {
        MineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule
                (new DialogModule(this)).mineModule(new MineModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_verify;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        // Base handling runs first; this page only adds the close case.
        super.handleDefaultEvent(rxEvent);

        switch(rxEvent.getEventType()) {
            case MineCodes.codeChangeNumberManage:
                finish();
                break;
        }
    }

    @Override
    protected void initContent() {
        // Falls back to the fixed title when there is no wrap or its string value is null; an
        // empty string is still used as the title.
        if (intentDataWrap != null && intentDataWrap.getStringValue() != null) {
            setTitle(intentDataWrap.getStringValue());
        } else {
            setTitle("安全认证");
        }
    }

    @Override
    public void onClick(View v) {
        // Both routes pass the same wrap so the chosen method can open the SafetyTestingWrap
        // target after success.
        if (v.getId() == R.id.tv_sms) {
            PageRouter.goPage("/moduleMine/account/verify_sms", intentDataWrap);
        } else if (v.getId() == R.id.tv_face) {
            PageRouter.goPage("/moduleMine/account/verify_face", intentDataWrap);
        }
    }
}
