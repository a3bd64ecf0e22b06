/*
 * Connects the fields of DynamicDetailActivity to views found under one root view, and sends
 * clicks on the header image to the activity's onClick. The constructor looks up every required
 * view, so each id must exist in the inflated layout or construction throws. unbind undoes this by
 * nulling each field and removing the click listener, and it may run only once per binding.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.common.widget.InputView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.widget.RoundImageView;

public class DynamicDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Non-null from construction until unbind; unbind sets it to null, and that is how a second
     * unbind call is detected.
     */
    private DynamicDetailActivity activity;
    /**
     * Keeps the header image view so unbind can remove the click listener set on it.
     */
    private View view;

    @UiThread
    public DynamicDetailActivity_ViewBinding(DynamicDetailActivity dynamicDetailActivity) {
        // Uses the window's decor view as the root so lookups search the whole activity hierarchy;
        // the content view must already be set at this point.
        this(dynamicDetailActivity, dynamicDetailActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        DynamicDetailActivity dynamicDetailActivity = this.activity;
        if (dynamicDetailActivity != null) {
            // Cleared first, so any later unbind call reaches the IllegalStateException below.
            this.activity = null;
            dynamicDetailActivity.ivMyHeader = null;
            dynamicDetailActivity.dynamicView = null;
            dynamicDetailActivity.rvComment = null;
            dynamicDetailActivity.etComment = null;
            dynamicDetailActivity.refreshLayout = null;
            dynamicDetailActivity.oneClassicsHeader = null;
            dynamicDetailActivity.inputView = null;
            dynamicDetailActivity.nestedScrollView = null;
            // Without this the view would keep the listener, and the listener holds a reference to
            // the activity.
            this.view.setOnClickListener(null);
            this.view = null;
            super.unbind();
            return;
        }
        // Reached only when activity is already null, i.e. on a repeated unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public DynamicDetailActivity_ViewBinding(final DynamicDetailActivity dynamicDetailActivity, View view) {
        // The base binding handles the fields declared by the base activity before this class
        // binds its own.
        super(dynamicDetailActivity, view);
        this.activity = dynamicDetailActivity;
        // The description string only appears in the exception thrown when R.id.iv_my_header is
        // absent.
        View findRequiredView = Utils.findRequiredView(view, R.id.iv_my_header, "field 'ivMyHeader' and method 'onClick'");
        dynamicDetailActivity.ivMyHeader = Utils.castView(findRequiredView, R.id.iv_my_header, "field 'ivMyHeader'", RoundImageView.class);
        this.view = findRequiredView;
        // ButterKnife's debouncing listener collapses rapid repeated taps into a single onClick
        // call.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                dynamicDetailActivity.onClick(view2);
            }
        });
        // Throws if the view is missing or is not a DynamicView.
        dynamicDetailActivity.dynamicView = Utils.findRequiredViewAsType(view, R.id.dynamicview, "field 'dynamicView'", DynamicView.class);
        dynamicDetailActivity.rvComment = Utils.findRequiredViewAsType(view, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
        dynamicDetailActivity.etComment = Utils.findRequiredViewAsType(view, R.id.et_comment, "field 'etComment'", EditText.class);
        dynamicDetailActivity.refreshLayout = Utils.findRequiredViewAsType(view, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        dynamicDetailActivity.oneClassicsHeader = Utils.findRequiredViewAsType(view, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
        dynamicDetailActivity.inputView = Utils.findRequiredViewAsType(view, R.id.inputview, "field 'inputView'", InputView.class);
        dynamicDetailActivity.nestedScrollView = Utils.findRequiredViewAsType(view, R.id.nestedscrollview, "field 'nestedScrollView'", NestedScrollView.class);
    }
}
