/*
 * Butter Knife binding for FaceVerifiedActivityV3. The constructor fills the face view, the
 * checkbox and the two text-edit views into the activity's fields. It gives the face view, the
 * confirm button and the agreement text debouncing listeners that all call onViewClicked. unbind
 * clears those fields, removes the three listeners and then lets the base binding unbind.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.widget.CircleImageView;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.view.MyTextEditView;

public class FaceVerifiedActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    /**
     * Null after unbind, which makes a second unbind throw.
     */
    private FaceVerifiedActivityV3 target;

    /**
     * These references are kept only so that unbind can remove their listeners.
     */
    private View faceView;
    private View confirmCommitView;
    private View agreementView;

    @UiThread
    public FaceVerifiedActivityV3_ViewBinding(FaceVerifiedActivityV3 target) {
        // The decor view of the window serves as the lookup root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaceVerifiedActivityV3_ViewBinding(final FaceVerifiedActivityV3 target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // The face view is both a field and a click target, so it is looked up once and then cast
        // separately to CircleImageView; the cast throws if the layout's view has another type.
        view = Utils.findRequiredView(source, R.id.verify_face_cv, "field 'mfaceCv' and method 'onViewClicked'");
        target.mfaceCv = Utils.castView(view, R.id.verify_face_cv, "field 'mfaceCv'", CircleImageView.class);
        faceView = view;
        // Debouncing drops rapid repeat clicks. Each listener forwards the clicked view, so
        // onViewClicked can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Required lookups throw if a view is missing or is not of the stated type.
        target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
        target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", MyTextEditView.class);
        target.idCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardEt'", MyTextEditView.class);
        // The confirm and agreement views are bound for clicks only, so the activity gets no field
        // for them.
        view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onViewClicked'");
        confirmCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
        agreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        FaceVerifiedActivityV3 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields means the released activity no longer holds these views.
        target.mfaceCv = null;
        target.cb = null;
        target.nameEt = null;
        target.idCardEt = null;

        // Listeners come off before the references are dropped; otherwise the views would keep
        // calling into the activity.
        faceView.setOnClickListener(null);
        faceView = null;
        confirmCommitView.setOnClickListener(null);
        confirmCommitView = null;
        agreementView.setOnClickListener(null);
        agreementView = null;

        // The base unbind runs last, after this class's own cleanup.
        super.unbind();
    }
}
