/*
 * Binds StoreQualityInfoActivity's two upload views, its explanation EditText, its counter
 * TextView and its name field from a root view. Clicks on the confirm view go to onViewClicked
 * along with the clicked view. unbind clears those fields, detaches the listener and nulls the
 * target, so a second call throws.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.view.MyTextEditView;

/**
 * 类描述：资质认证
 *
 */
public class StoreQualityInfoActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    /**
     * The bound activity. It is null once unbind has run.
     */
    private StoreQualityInfoActivity activity;

    /**
     * Kept only so that unbind can remove its click listener.
     */
    private View confirmView;

    @UiThread
    public StoreQualityInfoActivity_ViewBinding(StoreQualityInfoActivity target) {
        // With no explicit root, lookups search the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StoreQualityInfoActivity_ViewBinding(final StoreQualityInfoActivity target, View source) {
        super(target, source);
        this.activity = target;

        // Each required lookup fails if its id is missing or the view has the wrong type. The
        // string names the field in that error.
        target.mainUploadImgView = Utils.findRequiredViewAsType(source, R.id.main_upload_img_view, "field 'mainUploadImgView'", UploadImgView.class);
        target.secondUploadImgView = Utils.findRequiredViewAsType(source, R.id.second_upload_img_view, "field 'secondUploadImgView'", UploadImgView.class);
        target.mSuggestEt = Utils.findRequiredViewAsType(source, R.id.suggest_et, "field 'mSuggestEt'", EditText.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.qualityNameEt = Utils.findRequiredViewAsType(source, R.id.quality_name_et, "field 'qualityNameEt'", MyTextEditView.class);
        // The confirm view is bound only for its click; no activity field holds it.
        confirmView = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        confirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view through, because onViewClicked checks its id before
                // acting.
                target.onViewClicked(v);
            }
        });

    }

    @Override
    public void unbind() {
        StoreQualityInfoActivity target = this.activity;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        target.mainUploadImgView = null;
        target.secondUploadImgView = null;
        target.mSuggestEt = null;
        target.tvCount = null;
        target.qualityNameEt = null;

        // The listener is detached before the reference is dropped, so the view no longer calls
        // into the activity.
        confirmView.setOnClickListener(null);
        confirmView = null;

        super.unbind();
    }
}
