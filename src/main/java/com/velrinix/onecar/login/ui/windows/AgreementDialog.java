/*
 * Shows a dialog that the user cannot cancel and that asks them to agree to or refuse the user
 * agreement and privacy policy. initView sizes the window and builds the description text with two
 * tappable titles that open those pages. It then sets the title. initListener wires the two
 * buttons. Each button calls the optional AgreementListener and then dismisses the dialog.
 * setListener must be called before a button is tapped, or the dialog closes without telling
 * anyone.
 */
package com.velrinix.onecar.login.ui.windows;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.databinding.DialogSplashAgreementBinding;

public class AgreementDialog extends BaseBindingDialog<DialogSplashAgreementBinding> {
    /**
     * May stay null. The buttons then only dismiss the dialog.
     */
    private AgreementListener listener;

    public AgreementDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // The listener is called before dismiss(), so it runs while the dialog is still showing.
        binding.tvAgree.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAgree();
            }
            dismiss();
        });
        binding.tvDisagree.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDisagree();
            }
            dismiss();
        });
    }

    @Override
    public void initView() {
        // Back presses and taps outside the dialog cannot close it. The two buttons are the
        // dialog's own way out.
        setCancelable(false);
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        // The width is the screen width minus the margin on both sides. For example, if dip2px
        // gives 126 px on a 1080 px screen, the window is 1080 - 252 = 828 px wide.
        int margin = ScreenUtils2.dip2px(42.0F);
        getWindow().setLayout(screenWidth - 2 * margin, ViewGroup.LayoutParams.WRAP_CONTENT);
        String text = getContext().getString(R.string.dialog_splash_agreement_desc);
        SpannableString spannableString = new SpannableString(text);
        ClickableSpan userClickable = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Cancels input events still queued for the text view before navigating to the
                // agreement page.
                widget.cancelPendingInputEvents();
                PageRouter.goUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The link is drawn in blue with no underline. The privacy span below uses the
                // same styling.
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(BaseApp.appComponent.getContext(), R.color.c_blue_4f7afd));
            }
        };

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                widget.cancelPendingInputEvents();
                PageRouter.goPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(BaseApp.appComponent.getContext(), R.color.c_blue_4f7afd));
            }
        };
        // The span covers the whole bracketed title, brackets included, which is 8 characters. The
        // string resource must contain this exact text, or indexOf returns -1 and setSpan rejects
        // the range.
        int serviceIndex = text.indexOf("《用户服务协议》");
        spannableString.setSpan(userClickable, serviceIndex, serviceIndex + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Same rule for the privacy title, which is 6 characters including its brackets.
        int privacyIndex = text.indexOf("《隐私政策》");
        spannableString.setSpan(clickableSpan, privacyIndex, privacyIndex + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvDesc.setText(spannableString);
        // ClickableSpan gets no taps without LinkMovementMethod. The transparent highlight hides
        // the pressed-link background.
        binding.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvDesc.setHighlightColor(Color.TRANSPARENT);
        // The title joins two string resources with no separator.
        binding.tvTitle.setText(getContext().getString(R.string.dialog_splash_agreement_title) + getContext().getString(R.string.umcsdk_login_auth_slogan));
    }

    public void setListener(AgreementListener listener) {
        this.listener = listener;
    }

    public interface AgreementListener {
        void onAgree();

        void onDisagree();
    }
}
