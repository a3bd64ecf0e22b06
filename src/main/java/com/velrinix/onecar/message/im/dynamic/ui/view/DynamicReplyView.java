/*
 * Displays one second-level reply with avatar, replier name, the replied-to name plus a colon,
 * content and formatted time. setReplyInfo stores the reply and redraws it. A tap on
 * iv_twolevel_reply hands that reply to the AnswerReplyListener, which CommentDynamicView sets to
 * itself for each row.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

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
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;
import com.velrinix.onecar.widget.RoundImageView;

/**
 * 二级评论
 */
public class DynamicReplyView extends ConstraintLayout implements ViewInitializer {

    @BindView(R.id.iv_header)
    RoundImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(5162)
    TextView tvReplyName;
    @BindView(R.id.tv_answer_content)
    TextView tvAnswerContent;
    @BindView(R.id.tv_time)
    TextView tvTime;

    private Context context;
    /**
     * Starts as an empty object, so a tap before setReplyInfo still passes a non-null reply.
     */
    private DynamicReplyInfo replyInfo = new DynamicReplyInfo();
    private AnswerReplyListener listener;

    public DynamicReplyView(@NonNull Context context) {
        super(context);
        setup(context);
    }

    public DynamicReplyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public DynamicReplyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    /**
     * Every constructor inflates and binds once here.
     */
    private void setup(Context context) {
        this.context = context;
        initView();
        initData();
        initListener();
    }

    private void bindData() {
        ImageLoader.load(replyInfo.getCommentFaceUrl(), R.mipmap.default_user_icon_gray, ivHeader);
        String myName = replyInfo.getCommentName();
        tvName.setText(myName);
        // String concatenation turns a null name into the text null followed by the colon.
        tvReplyName.setText(replyInfo.getBeReplyName() + ":");
        tvAnswerContent.setText(replyInfo.getCommentContent());
        String publishTime = DateUtils.formatNoticeTimeTowLevel(replyInfo.getCommentTime());
        tvTime.setText(publishTime);
    }

    @Override
    public void initView() {
        // Inflating with this as root makes this view the ButterKnife binding target.
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.layout_dynamic_reply, this));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @OnClick({R.id.iv_twolevel_reply})
    public void onClick(View view) {
        // Without a listener the tap is ignored.
        if (view.getId() == R.id.iv_twolevel_reply) {
            if (listener != null) {
                listener.AnswerReplyViewclickReply(replyInfo);
            }
        }
    }

    public void setAnswerReplyViewListener(AnswerReplyListener listener) {
        this.listener = listener;
    }

    public interface AnswerReplyListener {

        void AnswerReplyViewclickReply(DynamicReplyInfo dynamicCommentInfo);
    }

    public void setReplyInfo(DynamicReplyInfo replyInfo) {
        this.replyInfo = replyInfo;
        bindData();
    }
}
