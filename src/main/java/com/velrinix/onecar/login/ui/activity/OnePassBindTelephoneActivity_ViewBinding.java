/*
 * Butter Knife view binding for OnePassBindTelephoneActivity. The constructor looks up six views
 * by id in the source view and writes them into the activity's fields, and unbind clears them
 * again. The activity's content view must already be in place, because a missing id fails the
 * lookup, and unbind may run only once.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

public class OnePassBindTelephoneActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    private OnePassBindTelephoneActivity target;


    @UiThread
    public OnePassBindTelephoneActivity_ViewBinding(OnePassBindTelephoneActivity target) {
        // With no explicit root, views are searched in the window's decor view, so this form only
        // works after the activity has set its content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OnePassBindTelephoneActivity_ViewBinding(OnePassBindTelephoneActivity target, View source) {
        super(target, source);
        this.target = target;
        // Each required lookup throws if the id is absent, so a layout missing any of these ids
        // fails at bind time rather than later with a null field.
        target.placeholder = Utils.findRequiredView(source, R.id.placeholder, "field 'placeholder'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.etEnterPhone = Utils.findRequiredViewAsType(source, R.id.et_enter_phone, "field 'etEnterPhone'", EditText.class);
        target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.et_enter_confirmation_code, "field 'etEnterConfirmationCode'", EditText.class);
        // The get-code control is cast to TextView, so the layout may use a plain TextView or any
        // subclass of it for this id.
        target.btGetConfirmationCode = Utils.findRequiredViewAsType(source, R.id.bt_get_confirmation_code, "field 'btGetConfirmationCode'", TextView.class);
        target.btLogin = Utils.findRequiredViewAsType(source, R.id.bt_login, "field 'btLogin'", Button.class);
    }

    @Override
    public void unbind() {
        OnePassBindTelephoneActivity target = this.target;
        if (target == null) {
            // A second unbind is rejected rather than silently ignored.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.placeholder = null;
        target.tvTitle = null;
        target.etEnterPhone = null;
        target.etEnterConfirmationCode = null;
        target.btGetConfirmationCode = null;
        target.btLogin = null;
        // The activity's fields are nulled before the base class releases its own bindings.
        super.unbind();
    }
}
