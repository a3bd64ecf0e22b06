/*
 * Lists SMS templates for review as a paged list. The base list activity calls fetchData for each
 * page, which asks the injected SmsTemplatePresenter for templates. The presenter answers through
 * queryTemplateList, where each bean is wrapped in a SmsCheckTemplateViewModel and the batch is
 * passed to addData. The presenter is supplied by injectComponent, so injection has to happen
 * before any fetch. Item clicks and delete results are received here but do nothing.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter.SmsTemplatePresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsTemplateListContract;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moudleSms/sms/new/check_template/list")
public class SmsCheckTemplateActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SmsTemplatePresenter> implements SmsTemplateListContract.View {

    @Override
    protected void injectComponent() {
        // Builds the SMS component from the shared app component plus UI, dialog and Retrofit
        // modules, then injects this activity so that presenter is set.
        SmsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("短信模板审核");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object extra) {
        // Only the page number and page size vary between calls; the first three arguments are
        // fixed as false, null and null for every page.
        presenter.queryTemplateList(false,null,null,pageNum,pageSize);
    }


    @Override
    public void onItemClick(View v, BaseViewModel data) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_check_template;
    }

    @Override
    public void queryTemplateList(List<SmsTemplateBean.ListBean> smsTemplateWrap, boolean isNormalUse) {
        // Each bean becomes one view model, in the same order; an empty result produces an empty
        // list, which is still handed to addData.
        List<SmsCheckTemplateViewModel> list = new ArrayList<>();
        for (SmsTemplateBean.ListBean bean : smsTemplateWrap) {
            SmsCheckTemplateViewModel smsCheckTemplateViewModel = new SmsCheckTemplateViewModel();
            smsCheckTemplateViewModel.parse(bean);
            list.add(smsCheckTemplateViewModel);
        }
        addData(list);
    }

    @Override
    public void deleteTemplateSuccess() {

    }
}
