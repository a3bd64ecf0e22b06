/*
 * Renders one top-level comment with avatar, name, text, time, a three-column media grid and a
 * nested reply list that expands and collapses. setDynamicCommentInfo stores the comment and calls
 * bindData, which decides how many replies to show from the comment's currentReplyMaxIndex. The
 * expansion state therefore lives on the DynamicCommentInfo and survives rebinding of a recycled
 * view. onClick advances or resets that index, choosing its action from the current text of
 * tvMoreRepla. Reply, two-level reply, long-click and expand/collapse actions go out through
 * CommentReplyListener, while each reply row reports back here through AnswerReplyListener.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.view.init.ViewInitializer;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.widget.RoundImageView;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 一级评论
 */
public class CommentDynamicView extends ConstraintLayout implements ViewInitializer, DynamicReplyView.AnswerReplyListener {

    /**
     * These labels double as state: onClick compares the button text against them to decide
     * whether to expand, collapse or do nothing.
     */
    private static final String LABEL_SHOW_MORE = "查看更多回复";
    private static final String LABEL_REPLY_COUNT_SUFFIX = "条回复";
    private static final String LABEL_COLLAPSE = "收起";
    private static final String LABEL_NO_MORE = "没有更多回复";

    @BindView(R.id.iv_header)
    RoundImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_answer_content)
    TextView tvAnswerContent;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rv_answer_iamges)
    RecyclerView rvAnswerImages;
    @BindView(R.id.ll_expend_answer_repay)
    LinearLayout llAnswerRepay;
    @BindView(R.id.tv_show_more_reply)
    TextView tvMoreRepla;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.rv_answer_reply)
    RecyclerView rvCommentRepay;

    private Context context;
    private SlimAdapter mediaAdapter;
    private SlimAdapter replyAdapter;
    /**
     * Starts as an empty object so initView can read its media list before a real comment is set;
     * field initializers run before the constructors call setup.
     */
    private DynamicCommentInfo commentInfo = new DynamicCommentInfo();
    /**
     * Reply total of the current comment, recomputed in bindData and used by onClick as the upper
     * bound.
     */
    private int replyCount;
    private CommentReplyListener replyListener;

    public CommentDynamicView(@NonNull Context context) {
        super(context);
        setup(context);
    }

    public CommentDynamicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public CommentDynamicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    /**
     * All three constructors funnel here, so inflation and adapter setup happen once per instance
     * however it is created.
     */
    private void setup(Context context) {
        this.context = context;
        initView();
        initData();
        initListener();
    }

    private void bindData() {
        ImageLoader.load(commentInfo.getCommentFaceUrl(), R.mipmap.default_user_icon_gray, ivHeader);
        tvName.setText(commentInfo.getCommentName());
        tvAnswerContent.setText(commentInfo.getCommentContent());
        String publishTime = DateUtils.formatNoticeTimeTowLevel(commentInfo.getCommentTime());
        tvTime.setText(publishTime);
        // An empty media list hides the grid without clearing its adapter, which keeps its old
        // rows until the next non-empty bind.
        if (commentInfo.getMediaInfo().isEmpty()) {
            rvAnswerImages.setVisibility(GONE);
        } else {
            rvAnswerImages.setVisibility(VISIBLE);
            mediaAdapter.updateData(commentInfo.getMediaInfo());
        }
        // A null or empty reply list hides the reply area and resets the index to 0, a value the
        // branches below treat as unset.
        if (commentInfo.getDynamicSonReplyList() == null || commentInfo.getDynamicSonReplyList().isEmpty()) {
            tvMoreRepla.setVisibility(GONE);
            llAnswerRepay.setVisibility(GONE);
            viewLine.setVisibility(GONE);
            replyCount = 0;
            commentInfo.setCurrentReplyMaxIndex(0);
        } else {
            llAnswerRepay.setVisibility(VISIBLE);
            replyCount = commentInfo.getDynamicSonReplyList().size();
            // Three or fewer replies are shown in full with no toggle, and the index points at the
            // last one, so 3 replies give 2 and 1 reply gives 0.
            if (replyCount <= 3) {
                replyAdapter.updateData(commentInfo.getDynamicSonReplyList());
                tvMoreRepla.setText(LABEL_NO_MORE);
                commentInfo.setCurrentReplyMaxIndex(replyCount - 1);
                tvMoreRepla.setVisibility(GONE);
                viewLine.setVisibility(GONE);
            } else {
                tvMoreRepla.setVisibility(VISIBLE);
                viewLine.setVisibility(VISIBLE);
                // Index 0 means no saved state, and an index past the end means the list shrank;
                // both reset to the first three. For example, 8 replies give index 2, rows 0 to 2,
                // and a label with 5 before LABEL_REPLY_COUNT_SUFFIX.
                if (commentInfo.getCurrentReplyMaxIndex() == 0 || commentInfo.getCurrentReplyMaxIndex() > replyCount - 1) {
                    commentInfo.setCurrentReplyMaxIndex(2);
                    replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0, 3));
                    tvMoreRepla.setText("展开" + (replyCount - 3) + LABEL_REPLY_COUNT_SUFFIX);
                    tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            context.getDrawable(R.drawable.arrow_down_gray), null);
                } else if (commentInfo.getCurrentReplyMaxIndex() == replyCount - 1) {
                    // Fully expanded state restored from an earlier bind.
                    tvMoreRepla.setText(LABEL_COLLAPSE);
                    replyAdapter.updateData(commentInfo.getDynamicSonReplyList());
                } else {
                    // Partially expanded state shows index + 1 rows, for example 20 replies at
                    // index 12 show 13 rows and count 7 remaining.
                    replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0, commentInfo.getCurrentReplyMaxIndex() + 1));
                    tvMoreRepla.setText("展开" + (replyCount - commentInfo.getCurrentReplyMaxIndex() - 1) + LABEL_REPLY_COUNT_SUFFIX);
                    tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            context.getDrawable(R.drawable.arrow_down_gray), null);
                }
            }
        }
    }

    @Override
    public void AnswerReplyViewclickReply(DynamicReplyInfo replyInfo) {
        if (replyListener != null) {
            replyListener.clickTwoLevelReply(commentInfo, replyInfo);
        }
    }

    @Override
    public void initView() {
        // inflate with this as root attaches the layout and returns this view, so ButterKnife
        // binds fields inside this view.
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.layout_dynamic_comment, this));
        rvAnswerImages.setLayoutManager(new GridLayoutManager(context, 3));
        rvAnswerImages.addItemDecoration(new ItemDecorationLineHeight(10));
        mediaAdapter = SlimAdapter.create().
                register(R.layout.item_answer_media, new SlimInjector<MediaInfo>() {
                    @Override
                    public void onInject(MediaInfo data, IViewInjector helper) {
                        ImageView ivCover = helper.findViewById(R.id.iv_cover);
                        // Videos show their thumbnail; other media load the media URL itself.
                        if (data.getMediaType() == EnumMediaType.VIDEO) {
                            ImageLoader.load(data.getThumbnailUrl(), ivCover);
                        } else {
                            ImageLoader.load(data.getMediaUrl(), ivCover);
                        }
                        // Videos open the player with their own URL. Images open the photo viewer
                        // with all images of the comment as read from commentInfo at tap time, not
                        // only the tapped one.
                        helper.clicked(R.id.iv_cover, view -> {
                            if (data.getMediaType() == EnumMediaType.VIDEO) {
                                ARouter.getInstance().build("/base/playvideo")
                                        .withString("videoPath", data.getMediaUrl())
                                        .navigation();
                            } else {
                                ARouter.getInstance().build("/moduleCommon/photo").withStringArrayList("images",
                                        commentInfo.getAllMediaImage())
                                        .navigation();
                            }
                        });
                    }
                }).attachTo(rvAnswerImages).updateData(commentInfo.getMediaInfo());

        rvCommentRepay.setLayoutManager(new LinearLayoutManager(context));
        rvCommentRepay.addItemDecoration(new ItemDecorationLineHeight(12));
        // Every bind gives a reply row its data, this view as tap listener and a fresh long-click
        // listener, so a recycled row never keeps handlers for an earlier reply.
        replyAdapter = SlimAdapter.create().
                register(R.layout.layout_single_dynamicreply, new SlimInjector<DynamicReplyInfo>() {
                    @Override
                    public void onInject(DynamicReplyInfo data, IViewInjector helper) {
                        DynamicReplyView view = helper.findViewById(R.id.dynamicrepay_single);
                        view.setReplyInfo(data);
                        view.setAnswerReplyViewListener(CommentDynamicView.this);
                        view.setOnLongClickListener(new OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                if (replyListener != null) {
                                    replyListener.longClickTwoLevelReply(commentInfo, data, v);
                                }
                                // Returning false reports the long click as not consumed.
                                return false;
                            }
                        });
                    }
                }).attachTo(rvCommentRepay);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @OnClick({R.id.iv_reply, R.id.tv_show_more_reply})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_reply) {
            if (replyListener != null) {
                replyListener.clickReply(commentInfo);
            }
        } else if (id == R.id.tv_show_more_reply) {
            // The label alone selects the action; LABEL_NO_MORE is only set for three or fewer
            // replies, where the button is also hidden.
            String label = tvMoreRepla.getText().toString();
            if (label.equals(LABEL_NO_MORE)) {
                return;
            }
            // Either expand label reveals ten more rows. For example, 20 replies at index 2: 12 <
            // 19, so the index becomes 12 and 13 rows show; on the next tap 22 ≥ 19, so all 20
            // show with LABEL_COLLAPSE.
            if (label.equals(LABEL_SHOW_MORE) || label.contains(LABEL_REPLY_COUNT_SUFFIX)) {
                if (commentInfo.getCurrentReplyMaxIndex() + 10 >= replyCount - 1) {
                    commentInfo.setCurrentReplyMaxIndex(replyCount - 1);
                    replyAdapter.updateData(commentInfo.getDynamicSonReplyList());
                    tvMoreRepla.setText(LABEL_COLLAPSE);
                    tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            context.getDrawable(R.drawable.arrow_down_gray), null);
                } else {
                    commentInfo.setCurrentReplyMaxIndex(commentInfo.getCurrentReplyMaxIndex() + 10);
                    replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0, commentInfo.getCurrentReplyMaxIndex() + 1));
                    tvMoreRepla.setText(LABEL_SHOW_MORE);
                    tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            context.getDrawable(R.drawable.arrow_down_gray), null);
                }
            } else if (label.equals(LABEL_COLLAPSE)) {
                // Collapsing always returns to the first three rows and the count label, then
                // calls closeMoreRefly.
                commentInfo.setCurrentReplyMaxIndex(2);
                replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0, commentInfo.getCurrentReplyMaxIndex() + 1));
                tvMoreRepla.setText("展开" + (replyCount - commentInfo.getCurrentReplyMaxIndex() - 1) + LABEL_REPLY_COUNT_SUFFIX);
                tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        context.getDrawable(R.drawable.arrow_down_gray), null);
                if (replyListener != null) {
                    replyListener.closeMoreRefly(commentInfo);
                }
            }
            // Reached for every label except LABEL_NO_MORE, so a collapse reports closeMoreRefly
            // followed by clickMoreRefly.
            if (replyListener != null) {
                replyListener.clickMoreRefly(commentInfo);
            }
        }
    }

    public void setDynamicViewListener(CommentReplyListener replyListener) {
        this.replyListener = replyListener;
    }

    /**
     * Replaces the comment object and redraws everything; expansion follows that object's saved
     * currentReplyMaxIndex.
     */
    public void setDynamicCommentInfo(DynamicCommentInfo commentInfo) {
        this.commentInfo = commentInfo;
        bindData();
    }

    public void updateReflyDatas() {
        // Redraws the reply rows from the adapter's current data without recomputing the visible
        // range.
        replyAdapter.notifyDataSetChanged();
    }

    public interface CommentReplyListener {

        void clickReply(DynamicCommentInfo commentInfo);

        void clickTwoLevelReply(DynamicCommentInfo commentInfo, DynamicReplyInfo replyInfo);

        void clickMoreRefly(DynamicCommentInfo commentInfo);

        void closeMoreRefly(DynamicCommentInfo commentInfo);

        void longClickTwoLevelReply(DynamicCommentInfo commentInfo, DynamicReplyInfo replyInfo, View view);
    }
}
