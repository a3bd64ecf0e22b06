/*
 * Runs the face-verification consent page for store entry. It receives a name and an ID number
 * through the intent wrap and shows a consent sentence whose bracketed title links to the
 * personal-information authorization page. The next button starts living face verification with
 * those values, but only after consent is ticked. On success it posts an RxBus event, forwards the
 * same name and number to the face verification result page and closes itself.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;
import com.velrinix.storeenter.merchant.ui.viewmodel.FaceVerificationAccreditViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;

import javax.inject.Inject;

@Route(path = "/moduleStoreEnter/merchant/face_verification_accredit")
public class FaceVerificationAccreditActivity
    extends BaseContentActivity<FaceVerificationAccreditViewModel, ListPresenter> {

    /**
     * Dagger fills this in initInject, so it must stay non-private for field injection to reach
     * it.
     */
    @Inject
    LivingVerifyHelper faceVerifyService;

    @Override
    protected int getContentId() {
        return R.layout.activity_face_verification_accredit;
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
        viewModel.protocolText.setValue(buildProtocolText());
        finisRefresh();
    }

    @Override
    protected void initData() {
        // Without an intent wrap both fields stay unset. StringValue carries the name and
        // StringValue2 the ID number, and the result page reads the same slots.
        if(intentWrap != null){
            viewModel.idCardName.setValue(intentWrap.getStringValue());
            viewModel.idCardNo.setValue(intentWrap.getStringValue2());
        }
    }

    private SpannableString buildProtocolText() {
        SpannableString spannableString = new SpannableString("勾选后，即您同意《个人信息使用授权书》并确认授权");
        // Both offsets are counted from the end of the 24-character sentence: start = 24 - 16 = 8
        // and end = 24 - 5 = 19, so the colour and click spans cover the 11 characters of the
        // bracketed title. Changing the sentence means recounting both offsets.
        int start = spannableString.length() - 16;
        int end = spannableString.length() - 5;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FEA902")), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Cancels deferred input events on the text view, so the tap on the link is not
                // also delivered as an ordinary click on the view.
                widget.cancelPendingInputEvents();
                PageRouter.gotAuthorizationForUsePersonalInfo();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the rest of the default link drawing from super but removes the underline.
                ds.setUnderlineText(false);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        TextView tvProtocol = binding.getRoot().findViewById(R.id.tv_privacy_policy);
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod. The
        // transparent highlight hides the press colour that this method draws over the link.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocol.setHighlightColor(Color.TRANSPARENT);
        YcMaterialButton btnNext = binding.getRoot().findViewById(R.id.btn_next);
        btnNext.setOnClickListener(new OnOneClickListener(2000) {
            @Override
            public void onOneClick(View v) {
                // Returns with a toast when the consent box is unticked, so verification never
                // starts without consent.
                if(!viewModel.isAgreement.getValue()){
                    showToast("请阅读并同意协议");
                    return;
                }
                // After the callback, the ID number is passed first and the name second. Only the
                // success path is handled here.
                faceVerifyService.startFaceVerifyForEnter(new LivingVerifyHelper.VerifyResultCallback(){
                    @Override
                    public void onSuccess(String token) {
                        // Posts the RxBus event before routing, then hands the name and number to
                        // the result page in the same wrap slots this page read on arrival.
                        RxBus.getInstance().post(new RxEvent(3201));
                        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
                        commonIntentWrap.setStringValue(viewModel.idCardName.getValue());
                        commonIntentWrap.setStringValue2(viewModel.idCardNo.getValue());
                        PageRouter.goPage("/moduleStoreEnter/merchant/face_verification_result",commonIntentWrap);
                        // Finishing after routing removes the consent page from the back stack, so
                        // back from the result page does not return here.
                        finish();
                    }
                },viewModel.idCardNo.getValue(),viewModel.idCardName.getValue());
            }
        });
    }

    @Override
    protected void initInject() {
        // Builds the store-entry Dagger component on top of the application component with UI,
        // store-entry and dialog modules, then injects this activity so faceVerifyService is set
        // before any click.
        DaggerSettledComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .settledModule(new StoreEnterModule(this,this,provider))
            .dialogModule(new DialogModule((this)))
            .build().inject(this);
    }
}
