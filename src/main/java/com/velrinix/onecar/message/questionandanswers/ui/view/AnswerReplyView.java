/*
 * Shows one second-level reply in a comment thread: setReplyInfo stores a ReplyInfo, and bindData
 * copies its avatar, nickname, replied-to nickname, text and formatted time into child views that
 * the constructors inflate and bind. Tapping the reply button hands the stored ReplyInfo to the
 * listener set through setAnswerReplyViewListener, so the owner learns which reply was tapped.
 * Listener and data may be set in either order, because the listener is read only when a tap
 * arrives.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.view.init.ViewInitializer;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.widget.RoundImageView;

/**
 * 评论回复单个类
 */
public class AnswerReplyView  extends ConstraintLayout implements ViewInitializer {

    private Context context;
    /**
     * Starts as an empty ReplyInfo, so a tap that comes before setReplyInfo still passes a
     * non-null object to the listener.
     */
    private ReplyInfo replyInfo = new ReplyInfo();

    @BindView(R2.id.iv_header)
    RoundImageView ivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_answer_reply_name)
    TextView tvReplyName;
    @BindView(R2.id.tv_answer_content)
    TextView tvAnswerContent;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    private AnswerReplyViewListener replyListener;

    public AnswerReplyView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AnswerReplyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AnswerReplyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as parent attaches the layout to this view and returns this view, so
        // binding fills the fields below from its own children; every bound field stays null until
        // this runs.
        ButterKnife.bind(inflater.inflate(R.layout.layout_question_answer_reply,this));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    private void init(Context context) {
        this.context = context;
        initView();
        initData();
        initListener();
    }

    private void bindData() {
        ImageLoader.loadHeader(replyInfo.getHeadPortraitUrl(), ivHeader);
        String userNick = replyInfo.getNickName();
        tvName.setText(userNick);
        // Appends a colon after the name of the user being replied to, separating it from the
        // reply text shown next to it.
        tvReplyName.setText(replyInfo.getBeReplyNickName()+":");
        tvAnswerContent.setText(replyInfo.getReplyContent());

        String msgTime = DateUtils.formatNoticeTimeTowLevel(replyInfo.getReplyTime());
        tvTime.setText(msgTime);
    }

    @OnClick(R2.id.iv_twolevel_reply)
    public void onClick(View view) {
        // Only the reply button reaches this handler, so the id check passes only for it; with no
        // listener set, the tap does nothing.
        if (view.getId() == R.id.iv_twolevel_reply) {
            if (replyListener != null) {
                replyListener.AnswerReplyViewclickReply(replyInfo);
            }
        }
    }

    /**
     * 设置二级回复的监听（回复）
     */
    public void setAnswerReplyViewListener(AnswerReplyViewListener listener){
        replyListener = listener;
    }

    /**
     * 设置二级回复的单条数据
     */
    public void setReplyInfo(ReplyInfo reply){
        // Each call replaces the stored reply and rebinds at once, so one view can be reused for a
        // different reply in a list.
        this.replyInfo = reply;
        bindData();
    }

    public interface AnswerReplyViewListener {
        /**
         * 回复
         * */
        void AnswerReplyViewclickReply(ReplyInfo replyInfo);
    }
}
