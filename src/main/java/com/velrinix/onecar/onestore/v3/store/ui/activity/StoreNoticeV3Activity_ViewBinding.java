/*
 * Binds a StoreNoticeV3Activity to its window. The edit box, title and status-bar filler go into
 * activity fields. The back icon and the confirm button get debouncing listeners that call
 * onViewClicked. unbind nulls those fields, detaches both listeners and then clears the base
 * bindings; a second call throws.
 */
package com.velrinix.onecar.onestore.v3.store.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class StoreNoticeV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {

    private StoreNoticeV3Activity target;

    /**
     * Kept only so unbind can detach its listener, since neither clickable view is an activity
     * field.
     */
    private View viewToolbarLeftIcon;

    private View viewConfirm;

    /**
     * Uses the window's decor view as the lookup root.
     */
    @UiThread
    public StoreNoticeV3Activity_ViewBinding(StoreNoticeV3Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        StoreNoticeV3Activity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Fields are cleared before the listeners, and the base unbind runs last, mirroring the
        // constructor order.
        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.etNotice = null;

        this.viewToolbarLeftIcon.setOnClickListener(null);
        this.viewToolbarLeftIcon = null;
        this.viewConfirm.setOnClickListener(null);
        this.viewConfirm = null;

        super.unbind();
    }

    @UiThread
    public StoreNoticeV3Activity_ViewBinding(final StoreNoticeV3Activity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        // Fails with IllegalStateException if et_notice is missing or is not an EditText.
        target.etNotice = Utils.findRequiredViewAsType(source, R.id.et_notice, "field 'etNotice'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        this.viewToolbarLeftIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        this.viewConfirm = view;
        // Clicks arriving before the listener's reset runs on the main thread are dropped, which
        // limits repeated update requests from a burst of taps on confirm.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }
}
