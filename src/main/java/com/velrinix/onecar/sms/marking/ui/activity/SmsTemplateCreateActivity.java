/*
 * Collects a template name and content, and submits them with the editor's extra fields after a
 * confirmation. initData starts three queries. Their callbacks fill the view model's sign and
 * suffix for the preview and give the editor its short-link list. onClick checks the name and
 * content. The injected ConfirmDialog's confirm then builds a CreateSmsTemplateBean and calls the
 * presenter, and on success a toast is shown and the screen closes.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsTemplateCreateBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel;
import com.velrinix.onecar.sms.presenter.SmsMerchantTemplatePresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsTemplateCreateContract;

import java.util.List;

import javax.inject.Inject;

/**
 * Creates an SMS template: a name and a content with optional short-link or coupon variables,
 * previewed with the merchant's signature and the unsubscribe suffix; the add button submits it
 * for review after a confirmation.
 */
@Route(path = "/moudleSms/sms/new/template/create")
public class SmsTemplateCreateActivity extends BaseDataBindingActivity<ActivitySmsTemplateCreateBinding, SmsTemplateViewModel, SmsMerchantTemplatePresenter>
        implements SmsTemplateCreateContract.View {

    /**
     * Supplied by the inject call in initInject, and null until that call runs.
     */
    @Inject
    ConfirmDialog mConfirmDialog;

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
        return R.layout.activity_sms_template_create;
    }

    @Override
    protected void initContent() {
        setTitle("新建模板");
    }

    @Override
    protected void initData() {
        // Each answer arrives in its own Success callback below.
        presenter.querySmsMerchantSignV3(1);
        presenter.getProperties();
        presenter.querySmsShortLink(1, 20);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == binding.addButton) {
            // The name is trimmed, so a name of only spaces counts as empty. The content from
            // getContent is checked as given.
            String title = binding.nameEditText.getText().toString().trim();
            String content = binding.contentEditText.getContent();
            if (TextUtils.isEmpty(title)) {
                showToast("请输入模板名称");
                return;
            }
            if (TextUtils.isEmpty(content)) {
                showToast("请输入短信内容");
                return;
            }
            // A single dialog instance, whose listener is replaced on each tap of the add button.
            mConfirmDialog.setTitle("提交审核");
            mConfirmDialog.setContent("确定提交该模板审核吗？");
            mConfirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onCancelClickListener(Object extraData) {

                }

                @Override
                public void onConfirmClickListener(Object extraData) {
                    CreateSmsTemplateBean bean = new CreateSmsTemplateBean();
                    bean.setTitle(title);
                    bean.setContent(content);
                    bean.setPreviewContent(binding.contentEditText.getPreviewContent());
                    bean.setReplaceUrl(binding.contentEditText.getReplaceUrl());
                    bean.setShortUrlVariableId(binding.contentEditText.getShortUrlVariableId());
                    bean.setCouponVariableId(binding.contentEditText.getCouponVariableId());
                    bean.setCouponIssueId(binding.contentEditText.getCouponIssueId());
                    presenter.createSmsMerchantTemplateV3(bean);
                }
            });
            mConfirmDialog.show();
        }
    }

    @Override
    public void createSmsMerchantTemplateSuccess() {
        // The template now waits for review, and finishing returns to the previous screen.
        showToast("提交成功，请等待审核");
        finish();
    }

    @Override
    public void getPropertiesSuccess(SmsPropertiesBean smsPropertiesBean) {
        // A null bean or empty suffix keeps whatever suffixText already holds.
        if (smsPropertiesBean != null && !TextUtils.isEmpty(smsPropertiesBean.getMarketSmsContentEnd())) {
            viewModel.suffixText.setValue(smsPropertiesBean.getMarketSmsContentEnd());
        }
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBean) {
        // Defaults to empty, so a missing signature clears the sign instead of keeping an old one.
        // A name such as "Shop" becomes 【Shop】.
        String text = "";
        if (auditListBean != null && !TextUtils.isEmpty(auditListBean.getSignName())) {
            text = "【" + auditListBean.getSignName() + "】";
        }
        viewModel.sign.setValue(text);
    }

    @Override
    public void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> shortLinkList) {
        // Passed straight to the editor, as on the send screen.
        binding.contentEditText.setShortLinkList(shortLinkList);
    }
}
