/*
 * Hosts the template fragment in manage mode and sends the add button to the creation route. The
 * fragment is created together with the activity object and placed into fragment_container during
 * initContent. The activity itself makes no requests.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.databinding.ActivitySmsTemplateListBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragment;
import com.velrinix.onecar.lib.navigation.PageRouter;

/**
 * SMS template list: hosts the template fragment in manage mode; the add button opens the
 * template creation screen.
 */
@Route(path = "/moudleSms/sms/new/template/list")
public class SmsTemplateActivity extends BaseDataBindingActivity<ActivitySmsTemplateListBinding, BaseActivityViewModel, ListPresenter> {

    /**
     * Created at construction, so this instance is the one placed into the container.
     */
    private final SmsTemplateFragment templateFragment = SmsTemplateFragment.instance(SmsTemplateFragment.TYPE_MANAGE);

    @Override
    protected void initInject() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_template_list;
    }

    @Override
    protected void initContent() {
        setTitle("短信模板");
        // The container takes the fragment that was built together with the activity.
        setSupportFragment(R.id.fragment_container, templateFragment);
    }

    /**
     * No data is requested at activity level.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == binding.addButton) {
            // This is the route that SmsTemplateCreateActivity registers.
            PageRouter.goPage("/moudleSms/sms/new/template/create");
        }
    }
}
