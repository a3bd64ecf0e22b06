/*
 * Connects a CommentDynamicView's fields to the views of its inflated layout and routes taps on
 * tv_show_more_reply and iv_reply into its onClick. The constructor looks up each id and fails
 * when a required view is missing or has the wrong type. It keeps the two clickable views so
 * unbind can detach their listeners. unbind clears every field it set and may run only once per
 * binding.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.widget.RoundImageView;

public class CommentDynamicView_ViewBinding implements Unbinder {
    private CommentDynamicView target;

    private View showMoreView;
    private View replyView;

    @UiThread
    public CommentDynamicView_ViewBinding(CommentDynamicView target) {
        // With a single argument the target view is also the root searched for ids.
        this(target, target);
    }

    @UiThread
    public CommentDynamicView_ViewBinding(CommentDynamicView target, View source) {
        this.target = target;

        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAnswerContent = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'tvAnswerContent'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.rvAnswerImages = Utils.findRequiredViewAsType(source, R.id.rv_answer_iamges, "field 'rvAnswerImages'", RecyclerView.class);
        target.llAnswerRepay = Utils.findRequiredViewAsType(source, R.id.ll_expend_answer_repay, "field 'llAnswerRepay'", LinearLayout.class);
        // One lookup serves both the field and the click handler, and the view is kept in
        // showMoreView for unbind.
        View view = Utils.findRequiredView(source, R.id.tv_show_more_reply, "field 'tvMoreRepla' and method 'onClick'");
        target.tvMoreRepla = Utils.castView(view, R.id.tv_show_more_reply, "field 'tvMoreRepla'", TextView.class);
        showMoreView = view;
        // Taps go through DebouncingOnClickListener, which filters rapid repeated clicks before
        // they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
        target.rvCommentRepay = Utils.findRequiredViewAsType(source, R.id.rv_answer_reply, "field 'rvCommentRepay'", RecyclerView.class);
        // iv_reply has no field; it is looked up only to attach the click handler.
        view = Utils.findRequiredView(source, R.id.iv_reply, "method 'onClick'");
        replyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentDynamicView target = this.target;
        // A null target marks a binding already released, so a second unbind throws
        // IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivHeader = null;
        target.tvName = null;
        target.tvAnswerContent = null;
        target.tvTime = null;
        target.rvAnswerImages = null;
        target.llAnswerRepay = null;
        target.tvMoreRepla = null;
        target.viewLine = null;
        target.rvCommentRepay = null;

        // Listeners are detached before the references are dropped.
        showMoreView.setOnClickListener(null);
        showMoreView = null;

        replyView.setOnClickListener(null);
        replyView = null;
    }
}
