/*
 * Lets the user compose and send an SMS, either to phone numbers typed in or picked from contacts
 * (common type) or to a tag group (tag type). initData reads the type from the intent and starts
 * presenter queries for the wallet balance, short links, signature and properties. Their success
 * callbacks fill view model fields that the preview and the send request read later. Sending takes
 * two steps: submitSend checks the content and numbers and asks for validation, then
 * sendSmsValidSuccess shows the count dialog, whose confirm sends for real through
 * sendSmsRequest(false). Rx events from other screens deliver picked numbers, close the template
 * dialog or supply a new tag id.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.constants.SmsCodeConstants;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendBinding;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.marking.ui.view.PhoneNumberInputFilter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsCountDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel;
import com.velrinix.onecar.sms.presenter.SmsSendPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsSendContract;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 短信发送
 *
 */
@Route(path = "/moudleSms/sms/new/send")
public class SmsSendActivity
        extends BaseDataBindingActivity<ActivitySmsSendBinding, SmsSendViewModel, SmsSendPresenter>
        implements SmsSendContract.View {
    /** 模板列表选择 */
    private BaseSmsDialog templateListDialog;
    /** 通讯录列表选择 */
    private BaseSmsDialog contractListDialog;
    /** 短信发送计数弹窗 */
    private SmsCountDialog smsCountDialog;
    /** 短信类型 */
    private int smsTypeCode = EnumSmsType.COMMON_SMS.type;

    @Override
    protected void injectComponent() {
        // Builds the SMS component from the app-wide component plus the UI, dialog and network
        // modules, and injects this activity into it.
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(
                new DialogModule(this)).smsV3Module(new SmsRetrofitModule()).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_send;
    }

    @Override
    protected void initContent() {
        setTitle("短信发送");
        // setFilters replaces any filters already on the number input, so PhoneNumberInputFilter
        // is the only one applied.
        InputFilter[] filter = new InputFilter[] {new PhoneNumberInputFilter()};
        binding.inputEdit.setFilters(filter);
        // A single count dialog is reused for both the submit confirmation and the top-up prompt,
        // so its gravity, texts and listener are reset on every validation result.
        smsCountDialog = new SmsCountDialog(this);
    }

    @Override
    protected void initData() {
        // An intValue2 of 0 keeps the default common type. The crowd detail is queried only for
        // the tag type with a positive id, and its result arrives in queryCrowDetailSuccess.
        if (commonIntent != null && commonIntent.getIntValue2() != 0) {
            smsTypeCode = commonIntent.getIntValue2();
            // 是标签
            if (EnumSmsType.TAG_SMS.type == smsTypeCode && commonIntent.getLongValue() > 0) {
                presenter.queryCrowDetailById(commonIntent.getLongValue());
            }

        }

        LoginInfo info = AppPrefs.getLoginInfo();
        // 登录用户的手机号
        if (info != null && !TextUtils.isEmpty(info.getTelephone())) {
            viewModel.ownPhone.setValue(info.getTelephone());
        }
        // The view model gets the type only after smsTypeCode is final, so the intent value wins
        // over the default.
        viewModel.smsType.setValue(EnumSmsType.getEnumByType(smsTypeCode));
        viewModel.updateSendNum();
        // 短信钱包信息 判断剩余数量
        presenter.smsWalletInfo(smsTypeCode);
        // 短链
        presenter.querySmsShortLink(1, 20);
        // 获取签名
        presenter.querySmsMerchantSignV3(1);
        // 获取短信配置
        presenter.getProperties();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // 充值
        if (v.getId() == R.id.tv_recharge) {
            SmsRouter.goRecharge(smsTypeCode);
        }
        // 选择号码
        else if (v.getId() == R.id.tv_choose_number) {
            contractListDialog = SmsDialogFactory.getContractListDialog();
            contractListDialog.showDialog(this);
        }
        // 发送
        else if (v.getId() == R.id.btn_send) {
            submitSend();
        }
        // 预览
        else if (v.getId() == R.id.tv_preview) {
            String sign = viewModel.sign.getValue() == null ? "" : viewModel.sign.getValue();
            String suffix = viewModel.suffixText.getValue() == null ? "" : viewModel.suffixText.getValue();
            String content = binding.contentEdit.getPreviewContent();
            // A null sign or suffix (before its query returns) is shown as empty text;
            // an empty content is replaced by a placeholder only in the preview.
            String text = sign + " " + (TextUtils.isEmpty(content) ? "请输入短信内容" : content) + " " + suffix;
            // The three parts are joined with single spaces; for example, sign 【A】, content hello
            // and suffix 回TD退订 give 【A】 hello 回TD退订. This text is only shown and is not the
            // content sent.
            SmsDialogFactory.getPreviewDialog(this, text).show();
        } else if (v.getId() == R.id.tv_select_template) {
            // A new template dialog is built on each tap and kept in the field so the listener and
            // the 201709 event can dismiss it. Cancel leaves for the template creation page
            // instead of only closing.
            templateListDialog = SmsDialogFactory.getTemplateListDialog(new BaseSmsDialog.BottomButtonListener() {
                @Override
                public void onCancel() {
                    templateListDialog.dismiss();
                    PageRouter.goPage("/moudleSms/sms/new/template/create");
                }

                @Override
                public void onConfirm() {
                    Fragment fragment = templateListDialog.getFragment();
                    // If the dialog does not hold a template list fragment, confirm does nothing
                    // and the dialog stays open.
                    if (fragment instanceof SmsTemplateListDialogFragment) {
                        // 点击确定后 获取选中项
                        SmsTemplateBean.ListBean mCheckedBean = ((SmsTemplateListDialogFragment)fragment).getCheckedBean();
                        if (mCheckedBean != null) {
                            // 展示给外部view
                            binding.contentEdit.setTemplate(mCheckedBean);
                            templateListDialog.dismiss();
                        } else {
                            showToast("请选择模板");
                        }
                    }
                }
            });
            templateListDialog.showDialog(this);
        } else if (v.getId() == R.id.layout_tag) {
            PageRouter.goPage("/moudleSms/sms/tag/list");
        }
    }

    @Override
    public void queryCrowDetailSuccess(CreateCrowdRequestBean bean) {
        viewModel.setTag(bean);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Picked numbers must arrive as a non-empty List<String>. Null or an empty list only
            // shows a toast and leaves the picker open.
            case SmsCodeConstants.SMS_CODE_21704:
                if (event.getData() == null) {
                    showToast("请选择发送号码");
                    return;
                }
                List<String> numbers = (List<String>)event.getData();
                if (numbers.size() == 0) {
                    showToast("请选择发送号码");
                    return;
                }
                viewModel.addPhoneListText(numbers);
                // 关闭弹窗
                if (contractListDialog != null) {
                    contractListDialog.dismiss();
                }
                // The cursor move to the end and the send-count update are posted through the
                // input view to run 200 ms later, not inline.
                binding.inputEdit.postDelayed(() -> {
                    // 设置光标位置
                    binding.inputEdit.setSelection(binding.inputEdit.length());
                    // 更新发送数量
                    viewModel.updateSendNum();
                }, 200);
                break;
            case SmsCodeConstants.SMS_CODE_201709:
                // The dialog is dismissed only if a template dialog was built earlier on this
                // screen.
                if (templateListDialog != null) {
                    templateListDialog.dismiss();
                }
                break;
            case SmsCodeConstants.SMS_CODE_201708:
                // Only a positive Long triggers a crowd query; any other payload is ignored.
                if (event.getData() instanceof Long) {
                    if ((Long)event.getData() > 0) {
                        presenter.queryCrowDetailById((Long)event.getData());
                    }
                }
                break;
        }
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo info) {
        viewModel.smsCount.setValue(info.getSmsCount());
    }

    /**
     * 获取短信结尾内容
     *
     * @param bean
     */
    @Override
    public void getPropertiesSuccess(SmsPropertiesBean bean) {
        String suffix = "回TD退订";
        // The default suffix is kept when the server's end text is null or empty.
        if (!TextUtils.isEmpty(bean.getMarketSmsContentEnd())) {
            suffix = bean.getMarketSmsContentEnd();
        }
        viewModel.suffixText.setValue(suffix);
    }

    /**
     * 签名获取
     *
     * @param auditListBean
     */
    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBean) {
        String text = "";
        // An empty sign name leaves the sign empty rather than showing bare brackets; for example,
        // the name Shop becomes 【Shop】.
        if (!TextUtils.isEmpty(auditListBean.getSignName())) {
            text = "【" + auditListBean.getSignName() + "】";
        }
        viewModel.sign.setValue(text);
    }

    @Override
    public void sendSmsSuccess() {
        showToast("发送成功");
        // A null type skips the navigation to the pending-send records, but the screen still
        // finishes.
        EnumSmsType type = viewModel.smsType.getValue();
        if (type != null) {
            SmsRouter.goWaitSendRecord(type.type);
        }
        finish();
    }

    @Override
    public void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> listBeans) {
        binding.contentEdit.setShortLinkList(listBeans);
    }

    /**
     * 检查手机号列表是否为空或有重复
     *
     * @param phoneNumList 待检查的电话号码列表
     * @return 如果列表为空或存在重复的电话号码，则返回 true；否则返回 false
     */
    private boolean isPhoneListInvalid(List<String> phoneNumList) {
        // Null or empty counts as invalid. Otherwise duplicates are found by comparing sizes; for
        // example, [a, b, a] gives a set of 2 against a list of 3, so the result is true.
        if (phoneNumList == null || phoneNumList.size() == 0) {
            return true;
        }
        LinkedHashSet<String> phoneSet = new LinkedHashSet<>(phoneNumList);
        // 如果唯一值数量小于原始列表大小，则存在重复
        return phoneSet.size() != phoneNumList.size();
    }

    @Override
    public void sendSmsValidError(int code, String msg) {
        // A validation error only closes the waiting dialog; no message is shown here.
        hindWaitingDialog();
    }

    @Override
    public void sendSmsValidSuccess(SmsSendValidBean bean) {
        // A true result shows the submit and fee counts for confirmation, for example 提交条数:3 and
        // 扣费条数:6. Locale.ENGLISH keeps the digits ASCII.
        if (bean.isResult()) {
            smsCountDialog.setGravity(Gravity.START);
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
                    // Confirm rebuilds the request from the current fields and sends it with
                    // isValid false.
                    sendSmsRequest(false);
                }
            });
            smsCountDialog.show();
        } else {
            // A non-zero recharge count turns the dialog into a top-up prompt; otherwise the
            // server message is shown as a toast.
            if (bean.getNeedRechargeCount() != null && bean.getNeedRechargeCount() != 0) {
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
                        CommonIntentWrap<Integer> smsIntentWrap = new CommonIntentWrap<Integer>();
                        EnumSmsType smsTypeEnum = viewModel.smsType.getValue();
                        // The recharge page receives the SMS type and the needed count in one wrap
                        // under key_common_intent.
                        smsIntentWrap.setIntValue(smsTypeEnum.type);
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
    }

    /**
     * 请求发送短信
     *
     * @param isValid true 验证短信条数，false 发送短信请求
     */
    private void sendSmsRequest(boolean isValid) {
        // With no type set, nothing is sent and no message is shown.
        EnumSmsType type = viewModel.smsType.getValue();
        if (type == null) {
            return;
        }
        SendSmsRequestBeanV3 requestBean = new SendSmsRequestBeanV3();
        requestBean.setCouponIssueId(binding.contentEdit.getCouponIssueId());
        requestBean.setCouponVariableId(binding.contentEdit.getCouponVariableId());
        requestBean.setReplaceUrl(binding.contentEdit.getReplaceUrl());
        Long shortUrlVariableId = binding.contentEdit.getShortUrlVariableId();
        // The short URL variable id is narrowed from Long to int, and null stays null.
        requestBean.setShortUrlVariableId(shortUrlVariableId == null ? null : shortUrlVariableId.intValue());
        requestBean.setSmsContent(binding.contentEdit.getContent());
        requestBean.setSmsType(type.type);
        requestBean.setTempId(binding.contentEdit.getTempId());
        // Common SMS sends the selected numbers. Other types send only the tag id, and only when
        // one is set.
        if (type.type == EnumSmsType.COMMON_SMS.type) {
            requestBean.setMobiles(viewModel.getSelectedPhone());
        } else {
            // 如果是标签短信类型，需要获取标签ID并设置到请求参数中
            Long tagId = viewModel.tagId.getValue();
            if (tagId != null) {
                requestBean.setMarketTagsId(tagId);
            }
        }
        if (isValid) {
            //校验短信条数短信
            presenter.sendSmsValid(requestBean);
        } else {
            // The real send uses a different presenter call per type, while validation uses one
            // call for both.
            if (type.type == EnumSmsType.COMMON_SMS.type) {
                // 普通短信发送没有标签ID
                presenter.sendSms(requestBean);
            } else {
                //标签短信需要标签ID
                presenter.sendMarketTagSms(requestBean);
            }
        }

    }

    /**
     * Runs from the send button and again after duplicates are removed, so every pass repeats all
     * of checkData's checks.
     */
    private void submitSend() {
        if (checkData()) {
            sendSmsRequest(true);
        }
    }

    /**
     * 去重list方法
     *
     * @param list
     * @return
     */
    private List<String> removeDuplicates(List<String> list) {
        // Always returns a new list, empty for null or empty input. The first occurrences keep
        // their order; for example, [a, b, a, c] becomes [a, b, c].
        List<String> newList = new ArrayList<>();
        if (list == null || list.size() == 0) {
            return newList;
        }
        // 用LinkedHashSet是因为有序
        LinkedHashSet<String> set = new LinkedHashSet<>(list);
        // ArrayList保持之前的顺序
        newList.addAll(set);
        return newList;
    }


    private boolean checkData() {

        // The checks read the raw text of the content view, not getContent used by the request.
        String content = binding.contentEdit.getContentView().getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShortToast("请输入内容");
            return false;
        }
        // The lazy match rejects any full-width bracket pair anywhere in the text, even an empty
        // one; for example, hi【x】 is blocked, because the signature is added separately.
        String pattern = "【(.*?)】";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(content);
        if (m.find()) {
            ToastUtils.showShortToast("不允许输入带【】的相关短信签名内容");
            return false;
        }

        // Numbers are checked only for common SMS; other types send by tag and do not use them.
        EnumSmsType smsType = viewModel.smsType.getValue();
        // A null type falls through to the phone checks, just as common SMS does.
        if (smsType != null && smsType.type != EnumSmsType.COMMON_SMS.type) {
            return true;
        }
        List<String> phoneList = viewModel.getSelectedPhone();

        if (phoneList.size() == 0) {
            ToastUtils.showShortToast("请输入手机号码");
            return false;
        }
        // With duplicates, this pass returns false and waits for the user. Confirming replaces the
        // list with the deduplicated one and calls submitSend again, which revalidates before
        // sending.
        if (isPhoneListInvalid(phoneList)) {
            //弹窗提示
            showHintDialog("提示", "输入的号码有重复，是否去重", "取消", "确定", v -> hideHintDialog(),
                    v -> {
                        List<String> phoneListNew = removeDuplicates(phoneList);
                        viewModel.setPhoneListText(phoneListNew);
                        hideHintDialog();
                        // 重新触发发送
                        submitSend();
                    });
            return false;
        }
        return true;

    }

}
