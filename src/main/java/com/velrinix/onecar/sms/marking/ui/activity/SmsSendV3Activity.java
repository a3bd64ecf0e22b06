/*
 * Sends a common SMS to the numbers handed over in the launch intent. initData fills phones once
 * and starts three presenter queries, whose callbacks fill the balance, the signature label and
 * the editor's short-link list. A send takes two server steps. submitSend checks the input locally
 * and asks the presenter to validate. sendSmsValid then either shows the submit and fee counts,
 * whose confirm calls sendSmsV3, or offers a recharge, or shows the server's message. After
 * sendSmsSuccess the screen opens the pending-send records and closes.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.constants.SmsSendType;
import com.velrinix.onecar.sms.contract.SendSmsContract;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsCountDialog;
import com.velrinix.onecar.sms.presenter2.SmsSendPresenter;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 短信发送（外部调用）：号码由打开它的页面给出。intValue 为 SmsSendType.SMS_COMMON_OUTSIDE_TYPE，
 * 号码在 stringList（会员列表所选会员）或 stringValue（客户详情的客户）。
 */
@Route(path = "/moudleSms/sms_send_v3")
public class SmsSendV3Activity extends BaseViewActivity<SmsSendPresenter> implements SendSmsContract.SendSmsView {

    /**
     * Holds the text plus the template, coupon and short-link data that sendRequest reads.
     */
    private SmsContentEditText contentEdit;
    private TextView tvSign;
    private TextView tvSmsCount;
    /**
     * One dialog instance serves both the count confirmation and the recharge prompt. sendSmsValid
     * resets its gravity, texts and listener each time it is shown.
     */
    private SmsCountDialog smsCountDialog;
    private BaseSmsDialog templateListDialog;
    /** 接收短信的号码 */
    private final List<String> phones = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_send_v3;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("短信发送");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        contentEdit = findViewById(R.id.layout_content);
        tvSign = findViewById(R.id.tv_sign);
        tvSmsCount = findViewById(R.id.tv_sms_count);
        findViewById(R.id.tv_select_template).setOnClickListener(v -> chooseTemplate());
        findViewById(R.id.btn_send).setOnClickListener(v -> submitSend());
        smsCountDialog = new SmsCountDialog(this);
    }

    @Override
    protected void initData() {
        // A non-null stringList wins even when it is empty. An empty list with a stringValue
        // leaves phones empty, and submitSend then stops at the phone check. Any other intValue
        // also leaves phones empty.
        if (mCommonIntentWrap != null && mCommonIntentWrap.getIntValue() == SmsSendType.SMS_COMMON_OUTSIDE_TYPE.type) {
            if (mCommonIntentWrap.getStringList() != null) {
                phones.addAll(mCommonIntentWrap.getStringList());
            } else if (!TextUtils.isEmpty(mCommonIntentWrap.getStringValue())) {
                phones.add(mCommonIntentWrap.getStringValue());
            }
        }
        ((TextView) findViewById(R.id.tv_phone)).setText(TextUtils.join("\n", phones));
        ((TextView) findViewById(R.id.tv_phone_count)).setText(String.format(Locale.ENGLISH, "共%d个号码", phones.size()));
        // The three queries are independent, and each answer arrives in its own callback below.
        mPresenter.smsWalletInfo(EnumSmsType.COMMON_SMS.type);
        mPresenter.querySmsShortLink(1, 20);
        mPresenter.querySmsMerchantSignV3(1);
    }

    @Override
    protected void initInjector() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
            .smsV3Module(new SmsRetrofitModule()).build().inject(this);
    }

    private void chooseTemplate() {
        // The field is assigned before any button can be pressed, so the callbacks can dismiss the
        // dialog through templateListDialog.
        templateListDialog = SmsDialogFactory.getTemplateListDialog(new BaseSmsDialog.BottomButtonListener() {
            @Override
            public void onCancel() {
                templateListDialog.dismiss();
                PageRouter.goPage("/moudleSms/sms/new/template/create");
            }

            @Override
            public void onConfirm() {
                Fragment fragment = templateListDialog.getFragment();
                // If the dialog holds any other fragment, confirm does nothing.
                if (fragment instanceof SmsTemplateListDialogFragment) {
                    SmsTemplateBean.ListBean checkedBean = ((SmsTemplateListDialogFragment) fragment).getCheckedBean();
                    // The dialog closes only once a template is chosen; otherwise it stays open
                    // and a toast is shown.
                    if (checkedBean != null) {
                        contentEdit.setTemplate(checkedBean);
                        templateListDialog.dismiss();
                    } else {
                        showToast("请选择模板");
                    }
                }
            }
        });
        templateListDialog.showDialog(this);
    }

    /** Sending starts with the server's check of the counts, as on the SMS send screen. */
    private void submitSend() {
        String content = contentEdit.getContentView().getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShortToast("请输入内容");
            return;
        }
        // Any 【 followed later by 】 is rejected, even empty brackets. "Hi【Shop】" and "【】" fail,
        // while a lone "【Shop" passes. The signature is shown separately in tvSign.
        if (Pattern.compile("【(.*?)】").matcher(content).find()) {
            ToastUtils.showShortToast("不允许输入带【】的相关短信签名内容");
            return;
        }
        // This is checked after the content checks, so an empty message is reported first.
        if (phones.isEmpty()) {
            ToastUtils.showShortToast("请输入手机号码");
            return;
        }
        // Only validation happens here. The actual send waits for the user to confirm the counts
        // in sendSmsValid.
        mPresenter.sendSmsValidV3(sendRequest());
    }

    /**
     * Built from the editor's current state on every call. The validation request and the later
     * send request are separate objects with the same contents, unless the editor changed in
     * between.
     */
    private SendSmsRequestBeanV3 sendRequest() {
        SendSmsRequestBeanV3 requestBean = new SendSmsRequestBeanV3();
        requestBean.setCouponIssueId(contentEdit.getCouponIssueId());
        requestBean.setCouponVariableId(contentEdit.getCouponVariableId());
        requestBean.setReplaceUrl(contentEdit.getReplaceUrl());
        Long shortUrlVariableId = contentEdit.getShortUrlVariableId();
        // The editor gives a Long but the request takes an Integer; null stays null instead of
        // being unboxed.
        requestBean.setShortUrlVariableId(shortUrlVariableId == null ? null : shortUrlVariableId.intValue());
        requestBean.setSmsContent(contentEdit.getContent());
        requestBean.setSmsType(EnumSmsType.COMMON_SMS.type);
        requestBean.setTempId(contentEdit.getTempId());
        requestBean.setMobiles(phones);
        return requestBean;
    }

    @Override
    public void sendSmsValid(SmsSendValidBean bean) {
        if (bean.isResult()) {
            smsCountDialog.setGravity(Gravity.START);
            // Locale.ENGLISH keeps the digits ASCII whatever the device locale. For example, 3
            // submitted and 6 charged show as 提交条数:3 and 扣费条数:6.
            smsCountDialog.setTitle(String.format(Locale.ENGLISH, "提交条数:%d", bean.getSubmitCount()));
            smsCountDialog.setContent(String.format(Locale.ENGLISH, "扣费条数:%d", bean.getFeeCount()));
            smsCountDialog.setConfirmText("确认提交");
            smsCountDialog.setOnDialogListener(new SmsCountDialog.OnDialogListener() {
                @Override
                public void onCancelClickListener(Object obj) {
                    smsCountDialog.dismiss();
                }

                @Override
                public void onConfirmClickListener(Object obj) {
                    smsCountDialog.dismiss();
                    // The request is rebuilt here rather than reused from the validation step.
                    mPresenter.sendSmsV3(sendRequest());
                }
            });
            smsCountDialog.show();
        } else if (bean.getNeedRechargeCount() != null && bean.getNeedRechargeCount() != 0) {
            smsCountDialog.setGravity(Gravity.CENTER);
            smsCountDialog.setTitle("余额不足");
            smsCountDialog.setContent("短信余额不足，请先充值");
            smsCountDialog.setConfirmText("立即充值");
            smsCountDialog.setOnDialogListener(new SmsCountDialog.OnDialogListener() {
                @Override
                public void onCancelClickListener(Object obj) {
                    smsCountDialog.dismiss();
                }

                @Override
                public void onConfirmClickListener(Object obj) {
                    smsCountDialog.dismiss();
                    CommonIntentWrap<Integer> smsIntentWrap = new CommonIntentWrap<>();
                    smsIntentWrap.setIntValue(EnumSmsType.COMMON_SMS.type);
                    // The shortfall is passed as longValue and the SMS type as intValue, under
                    // key_common_intent.
                    smsIntentWrap.setLongValue(bean.getNeedRechargeCount());
                    ARouter.getInstance().build("/moudleSms/sms/recharge_new").withParcelable(
                            "key_common_intent", smsIntentWrap).navigation();
                }
            });
            smsCountDialog.show();
        } else {
            ToastUtils.showShortToast(bean.getMsg());
        }
    }

    @Override
    public void sendSmsValidError(int code, String message) {
        // Only the waiting dialog is closed; code and message are not shown by this screen.
        hindWaitingDialog();
    }

    @Override
    public void sendSmsSuccess() {
        showToast("发送成功");
        // Opens the common-SMS records waiting to be sent, then finishes so that Back does not
        // return to the sent form.
        SmsRouter.goWaitSendRecord(EnumSmsType.COMMON_SMS.type);
        finish();
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo info) {
        // Shows the balance for the common SMS type requested in initData.
        tvSmsCount.setText(String.format(Locale.ENGLISH, "剩余条数：%d 条", info.getSmsCount()));
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditBean) {
        // An empty sign name shows nothing rather than a bare 【】.
        tvSign.setText(TextUtils.isEmpty(auditBean.getSignName()) ? "" : "【" + auditBean.getSignName() + "】");
    }

    @Override
    public void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> list) {
        contentEdit.setShortLinkList(list);
    }

    /**
     * Required by SendSmsContract.SendSmsView. This screen has no import or crowd flow, so both
     * callbacks are empty.
     */
    @Override
    public void importByExcelAndTxtSuccess(List<String> strings) {

    }

    @Override
    public void queryCrowDetailSuccess(CreateCrowdRequestBean crowdRequestBean) {

    }
}
