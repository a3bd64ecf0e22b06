/*
 * Butter Knife binding for FaceQuerryActivity. It looks up name_et and id_card_et into mNameEt and
 * mCardEt, and on unbind clears both before the base unbind runs.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class FaceQuerryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    /**
     * Null once unbound, which is how a repeated unbind is detected.
     */
    private FaceQuerryActivity target;

    @UiThread
    public FaceQuerryActivity_ViewBinding(FaceQuerryActivity target) {
        // The decor view of the activity's window is the lookup root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaceQuerryActivity_ViewBinding(FaceQuerryActivity target, View source) {
        super(target, source);
        this.target = target;

        // Throws if either view is missing or is not an EditText.
        target.mNameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'mNameEt'", EditText.class);
        target.mCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'mCardEt'", EditText.class);
    }

    @Override
    public void unbind() {
        FaceQuerryActivity target = this.target;
        // Calling unbind twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNameEt = null;
        target.mCardEt = null;

        super.unbind();
    }
}
