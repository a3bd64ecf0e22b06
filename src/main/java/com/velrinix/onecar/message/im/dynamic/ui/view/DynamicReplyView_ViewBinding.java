/*
 * Connects a DynamicReplyView to the views in its layout. The two-argument constructor finds five
 * required child views by id and stores them in the target's fields. It also sends clicks on the
 * reply icon to target.onClick through a debouncing listener. unbind undoes this by clearing those
 * fields and removing the listener, and it can succeed only once per binding.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.widget.RoundImageView;

public class DynamicReplyView_ViewBinding implements Unbinder {
    private DynamicReplyView target;

    private View twoLevelReplyView;

    @UiThread
    public DynamicReplyView_ViewBinding(DynamicReplyView target) {
        // Passing the target as its own source means the ids are looked up among the target's own
        // descendants.
        this(target, target);
    }

    @UiThread
    public DynamicReplyView_ViewBinding(final DynamicReplyView target, View source) {
        this.target = target;

        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_answer_reply_name, "field 'tvReplyName'", TextView.class);
        target.tvAnswerContent = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'tvAnswerContent'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        // This view is stored in this binding rather than on the target, so unbind can still reach
        // it to remove the listener.
        twoLevelReplyView = Utils.findRequiredView(source, R.id.iv_twolevel_reply, "method 'onClick'");
        twoLevelReplyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DynamicReplyView target = this.target;
        // A second unbind throws here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHeader = null;
        target.tvName = null;
        target.tvReplyName = null;
        target.tvAnswerContent = null;
        target.tvTime = null;

        twoLevelReplyView.setOnClickListener(null);
        twoLevelReplyView = null;
    }
}
