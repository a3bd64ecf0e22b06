/*
 * Butter Knife binding for RegisteredActivity. It looks up twelve views by id in the source,
 * writes them into the activity's fields, and wires five of them to the activity's onViewClicked
 * through debounced click listeners. Those five views are also kept in this object's own fields,
 * because unbind must detach their listeners after clearing the activity's fields. unbind may run
 * only once; a second call throws.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

public class RegisteredActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    /**
     * Non-null from construction until unbind, which uses it to detect a repeated call.
     */
    private RegisteredActivity target;

    /**
     * Kept only so that unbind can remove the listener this binding installed on the view.
     */
    private View viewToolbarLeftIcon;
    private View viewToolbarRightText;
    private View viewGetConfirmationCode;
    private View viewRegistered;
    private View viewGotoLogin;

    @UiThread
    public RegisteredActivity_ViewBinding(RegisteredActivity target) {
        // With no explicit root, lookups go through the window's decor view, so the content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisteredActivity_ViewBinding(final RegisteredActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        // Looked up once as a plain View so the same reference serves the field, the listener and
        // the stored copy; the description names both the field and the method for the error
        // message.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
        // castView checks the type and throws if the view is not an ImageView.
        target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
        viewToolbarLeftIcon = view;
        // Debounced so a rapid second tap is dropped before it reaches onViewClicked; all five
        // listeners call that same method, which switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
        target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
        viewToolbarRightText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Fields without click handling need only a typed lookup.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.etEnterPhone = Utils.findRequiredViewAsType(source, R.id.et_enter_phone, "field 'etEnterPhone'", EditText.class);
        target.tvVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
        target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.et_enter_confirmation_code, "field 'etEnterConfirmationCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_get_confirmation_code, "field 'tvGetConfirmationCode' and method 'onViewClicked'");
        target.tvGetConfirmationCode = Utils.castView(view, R.id.tv_get_confirmation_code, "field 'tvGetConfirmationCode'", TextView.class);
        viewGetConfirmationCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_registered, "field 'tvRegistered' and method 'onViewClicked'");
        target.tvRegistered = Utils.castView(view, R.id.tv_registered, "field 'tvRegistered'", TextView.class);
        viewRegistered = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_goto_login, "field 'tvGotoLogin' and method 'onViewClicked'");
        target.tvGotoLogin = Utils.castView(view, R.id.tv_goto_login, "field 'tvGotoLogin'", TextView.class);
        viewGotoLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets target be nulled first, so a repeated call sees null and throws.
        RegisteredActivity activity = target;
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");

        target = null;

        activity.viewFill = null;
        activity.ivToolbarLeftIcon = null;
        activity.tvToolbarTitle = null;
        activity.tvToolbarRightText = null;
        activity.toolbar = null;
        activity.tvPhone = null;
        activity.etEnterPhone = null;
        activity.tvVerificationCode = null;
        activity.etEnterConfirmationCode = null;
        activity.tvGetConfirmationCode = null;
        activity.tvRegistered = null;
        activity.tvGotoLogin = null;

        // Detaching each listener drops the anonymous classes, which capture the activity.
        viewToolbarLeftIcon.setOnClickListener(null);
        viewToolbarLeftIcon = null;
        viewToolbarRightText.setOnClickListener(null);
        viewToolbarRightText = null;
        viewGetConfirmationCode.setOnClickListener(null);
        viewGetConfirmationCode = null;
        viewRegistered.setOnClickListener(null);
        viewRegistered = null;
        viewGotoLogin.setOnClickListener(null);
        viewGotoLogin = null;

        // The base class clears its own bindings last.
        super.unbind();
    }
}
