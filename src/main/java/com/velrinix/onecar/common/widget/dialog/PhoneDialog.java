/*
 * Bottom dialog offering a privacy-number call or a direct call for one business id. showDialog
 * stores the id and a weak reference to the host activity. Either call choice requests call info
 * of the matching contact type, closes the dialog and drives the host's loading states while the
 * request runs. handleCallInfo then opens the dialer, prompts to enable the privacy service, or
 * shows a toast. After a privacy call, handlePrivacyStatus checks the marketing package and asks
 * the user to recharge when remaining uses run low.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.bean.net.PrivacyStatusInfo;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ApkInstallUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class PhoneDialog extends ABaseBottomDialog{

    protected final String tag = PhoneDialog.class.getSimpleName();
    /**
     * Filled by initInject through the component built from BaseApp's app component.
     */
    @Inject
    CommonApiClient privacyApi;
    @BindView(R2.id.ll_privacy_call)
    LinearLayout llPrivacyCall;
    @BindView(R2.id.ll_direct_call)
    LinearLayout llDirectCall;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    /**
     * Held weakly so the dialog does not keep the activity alive.
     */
    private WeakReference<BaseActivity> activityRef;
    private long bizId;
    /**
     * Set only after a privacy-number dial starts. handlePrivacyStatus acts only while it is set,
     * and a shown recharge prompt or a new showDialog clears it.
     */
    private boolean privacyPending;
    private PhoneDialogListener listener;

    public PhoneDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initInject() {
        CommonComponent2.builder().appComponent(BaseApp.appComponent)
                .commonModule(new CommonModule())
                .uiModule(new UiModule(getContext()))
                .dialogModule(new DialogModule(getContext()))
                .build().inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_phone;
    }


    /**
     * Returns this so the visibility of both options can be chained before showDialog.
     */
    public PhoneDialog isShowPrivacyCall(boolean show){
        llPrivacyCall.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public PhoneDialog isShowDirectCall(boolean show){
        llDirectCall.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    @OnClick({R2.id.ll_privacy_call, R2.id.ll_direct_call, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.ll_privacy_call) {
            // The request starts before dismiss, and its callbacks reach the host through
            // activityRef rather than this dialog's views, so closing here does not cut the flow.
            loadPrivacyCallInfo(ContactType.PRIVATE.getCode());
            dismiss();
        } else if (view.getId() == R.id.ll_direct_call) {
            loadPrivacyCallInfo(ContactType.CALL.getCode());
            dismiss();
        }

    }

    public void setPhoneDialogListener(PhoneDialogListener listener){
        this.listener = listener;
    }

    /**
     * 显示弹框
     * @param bizId 业务id
     */
    public void showDialog(long bizId,BaseActivity baseActivity) {
        this.activityRef = new WeakReference<>(baseActivity);
        this.bizId = bizId;
        // Reset for each showing so a flag left by an earlier call does not trigger a new status
        // check.
        privacyPending = false;
        show();
    }

    private void loadPrivacyCallInfo(int type) {
        // activityRef must already be set by showDialog before any option is clicked.
        activityRef.get().onStartLoad();
        privacyApi.getPrivacyCallInfo(bizId, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe((obj) -> {
                    activityRef.get().onLoadSuccess();
                    handleCallInfo(obj);
                },new SimpleErrorConsumer(){
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activityRef.get().onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());
                        activityRef.get().onLoadError();
                    }
                });

    }

    private void handleCallInfo(PrivacyCallBean obj) {

        // The checks run in order. A null or IM result does nothing, and a privacy query without
        // telephone service prompts the user to enable it. Otherwise a non-empty number is dialed,
        // and anything else shows a no-number toast.
        if (obj == null || obj.getQueryType() == ContactType.IM.getCode()) {
            //暂不处理
        } else if (!obj.isOpenTel() && obj.getQueryType() == ContactType.PRIVATE.getCode()) {
            //隐私号未开通
            activityRef.get().showHintDialog("提示", "您尚未开通小号业务？", "立即开通", false, false, new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    ARouter.getInstance().build("/moduleMine/privacy/manage").navigation();
                }
            });
            dismiss();
            //查询成功
        } else if (obj != null && !TextUtils.isEmpty(obj.getTelephone())) {
            activityRef.get().startActivity(ApkInstallUtils.getDialIntent(obj.getTelephone()));
            // Records whether this dial used the privacy number, so the later status check runs; a
            // direct call clears the flag.
            privacyPending = obj.getQueryType() == ContactType.PRIVATE.getCode();
            dismiss();
        } else {
            ToastUtils.showShortToast("暂无客户电话号码");
        }
    }

    public void handlePrivacyStatus() {
        // The flag stays set until a recharge prompt is shown, so repeated calls after a privacy
        // dial query again.
        if (!privacyPending) {
            return;
        }
        privacyApi.getPrivacyStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe((bean) -> {
                    showMarketingHint(bean);
                },new SimpleErrorConsumer(null,false));
    }

    private void showMarketingHint(PrivacyStatusInfo obj) {
        if (obj == null || activityRef == null || activityRef.get() == null){
            return;
        }
        // The prompt shows only for a package in the NORMAL state with fewer than 100 uses left.
        // For example, 100 uses or an unregistered package shows nothing, 0 uses gets the
        // out-of-uses text, and 1 to 99 uses get the running-low text.
        if (obj.getIsRegisterPrivacyMarketing() != PackageStateEnum.NORMAL.getType() || obj.getMerchantMarketingCount() >= 100) {
            //未开通或次数充足，不显示提醒
        } else {
            // Cleared before showing so the prompt appears once per privacy call.
            privacyPending = false;
            activityRef.get().showHintDialog("提示", obj.getMerchantMarketingCount() == 0 ? "您当前营销套餐次数不足\n请及时充值" : "您当前营销套餐次数即将不足\n请及时充值", "取消", "前往充值", v -> activityRef.get().hideHintDialog(), v -> {
                CommonIntentWrap wrap = new CommonIntentWrap();
                wrap.setIntValue(3);
                ARouter.getInstance().build("/moduleMine/privacy/order").withParcelable("key_common_intent", wrap).navigation();
                activityRef.get().hideHintDialog();
            });
        }
    }


    public interface PhoneDialogListener {
        void chooseStaffResult(StaffInfoBean staffInfoBean);
    }

}
