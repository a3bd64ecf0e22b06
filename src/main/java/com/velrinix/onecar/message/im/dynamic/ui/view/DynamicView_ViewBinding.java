/*
 * Connects a DynamicView's @BindView fields to the views in its layout. The two-argument
 * constructor finds each required child by id, casts it to the field's type and stores it on the
 * target. It also sends follow-button clicks to target.onClick through a debouncing listener. A
 * lookup throws, naming the field, when the id is missing or the view has the wrong type. unbind
 * clears every field it set, removes that listener and drops the target, so a binding can be
 * unbound only once.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.widget.RoundImageView;
import com.velrinix.onecar.widget.RoundRectImageView;

public class DynamicView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value marks the binding as cleared.
     */
    private DynamicView target;

    /**
     * Kept apart from target.tvFollow so unbind can still remove the click listener after the
     * target's fields are cleared.
     */
    private View followView;

    @UiThread
    public DynamicView_ViewBinding(DynamicView target) {
        // Searches the target's own children, which suits a view that inflates its layout into
        // itself, as DynamicView does.
        this(target, target);
    }

    @UiThread
    public DynamicView_ViewBinding(final DynamicView target, View source) {
        this.target = target;

        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundImageView.class);
        target.ctlContent = Utils.findRequiredViewAsType(source, R.id.ctl_content, "field 'ctlContent'", ConstraintLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
        target.tvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTimeAndAnswerCount = Utils.findRequiredViewAsType(source, R.id.tv_time_and_answercount, "field 'tvTimeAndAnswerCount'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'recyclerView'", RecyclerView.class);
        target.ivLike = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'ivLike'", ImageView.class);
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
        target.groupComment = Utils.findRequiredViewAsType(source, R.id.group_comment, "field 'groupComment'", Group.class);
        target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
        // The follow button is both a field and a click target. It is looked up once as a plain
        // View and then cast, and the uncast reference is kept for the listener.
        followView = Utils.findRequiredView(source, R.id.tv_follow, "field 'tvFollow' and method 'onClick'");
        target.tvFollow = Utils.castView(followView, R.id.tv_follow, "field 'tvFollow'", TextView.class);
        // Debouncing stops rapid repeated taps from each reaching onClick and each sending a
        // follow request.
        followView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tvLikeCount'", TextView.class);
        // Stored as a plain View, so any view type under this id is accepted.
        target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
        target.ivReplyHead = Utils.findRequiredViewAsType(source, R.id.iv_avatar_1, "field 'ivReplyHead'", RoundRectImageView.class);
        target.flowLike = Utils.findRequiredViewAsType(source, R.id.flow_like, "field 'flowLike'", Flow.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DynamicView target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHeader = null;
        target.ctlContent = null;
        target.tvName = null;
        target.ivSex = null;
        target.tvCarInfo = null;
        target.tvTitle = null;
        target.tvTimeAndAnswerCount = null;
        target.recyclerView = null;
        target.ivLike = null;
        target.tvSearch = null;
        target.groupComment = null;
        target.tvCommentCount = null;
        target.tvFollow = null;
        target.tvLikeCount = null;
        target.rootView = null;
        target.ivReplyHead = null;
        target.flowLike = null;
        target.tvLocation = null;

        // Removing the listener drops the anonymous listener's reference to the target.
        followView.setOnClickListener(null);
        followView = null;
    }
}
