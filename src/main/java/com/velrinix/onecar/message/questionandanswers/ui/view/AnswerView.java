/*
 * Renders one answer with its author, adoption badge, time, a three-column grid of image or video
 * covers, and a list of second-level replies. The constructors inflate the layout and build both
 * adapters once; setAnswerInfo then swaps in an AnswerInfo, and bindData refreshes every child,
 * using the answer's expand flags to decide whether replies are hidden, cut to two or shown in
 * full. Taps on the reply button, the show-more link and each embedded AnswerReplyView all go to
 * one AnswerViewListener together with the current answer, so the owner can act on the right item.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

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
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.view.init.ViewInitializer;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.EnumAnswerStatus;
import com.velrinix.onecar.message.questionandanswers.entity.EnumMediaType;
import com.velrinix.onecar.message.questionandanswers.entity.MediaInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @Description 评论回复具体写法
 */
public class AnswerView extends ConstraintLayout implements ViewInitializer, AnswerReplyView.AnswerReplyViewListener {


    /**
     * The image and reply handlers read this field when an event fires, so they always use the
     * answer last passed to setAnswerInfo.
     */
    private AnswerInfo answerInfo = new AnswerInfo();
    private Context context;

    @BindView(R2.id.iv_header)
    NiceImageView ivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_adopted)
    ImageView iv_Adopted;
    @BindView(R2.id.tv_answer_content)
    TextView tvAnswerContent;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.rv_answer_iamges)
    RecyclerView rvAnswerImages;
    //回复
    @BindView(R2.id.tv_more_answers)
    TextView tvMoreAnswers;
    //回复
    @BindView(R2.id.ll_expend_answer_repay)
    LinearLayout llAnswerRepay;
    @BindView(R2.id.tv_show_more_reply)
    TextView tvMoreRepla;
    @BindView(R2.id.rv_answer_reply)
    RecyclerView rvAnswerRepay;


    //图片列表
    private SlimAdapter imageAdapter;
    //回复列表
    private SlimAdapter replyAdapter;
    /**
     * Optional; every callback checks it for null, so events that arrive before
     * setAnswerViewListener are dropped.
     */
    private AnswerViewListener answerListener;

    public AnswerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AnswerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AnswerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as parent returns this view, so binding resolves the fields against
        // its own children; the adapter setup below needs those fields bound first.
        ButterKnife.bind(inflater.inflate(R.layout.layout_question_answer,this));

        rvAnswerImages.setLayoutManager(new GridLayoutManager(context,3));
        rvAnswerImages.addItemDecoration(new ItemDecorationLineHeight(10));
        imageAdapter = SlimAdapter.create().register(R.layout.item_answer_media, new SlimInjector<MediaInfo>() {
            @Override
            public void onInject(MediaInfo data, IViewInjector injector) {
                ImageView cover = (ImageView)injector.findViewById(R.id.iv_cover);
                // A video item shows its thumbnail URL as the cover; any other media type loads
                // the media URL itself.
                if(data.getMediaType() == EnumMediaType.VIDEO){
                    ImageLoader.load(data.getThumbnailUrl(),cover);
                }else{
                    ImageLoader.load(data.getMediaUrl(),cover);
                }

                injector.clicked(R.id.iv_cover,v -> {
                    // A tapped video opens the player route with that single file. A tapped image
                    // opens the photo route with every image of the answer, not just the tapped
                    // one.
                    if(data.getMediaType() == EnumMediaType.VIDEO){
                        ARouter.getInstance().build("/base/playvideo").withString("videoPath",data.getMediaUrl()).navigation();
                    }else{
                        ARouter.getInstance().build("/moduleCommon/photo").withStringArrayList("images", answerInfo.getAllMediaImage()).navigation();
                    }
                });


                // Clipping to a rounded-rectangle outline gives each cover 5 dp corners; the
                // outline reads the cover's size each time it is queried, so it fits the cover
                // after layout.
                cover.setClipToOutline(true);
                cover.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view,
                                           Outline outline) {
                        int covered = ScreenUtil.dip2px(5);
                        outline.setRoundRect(0, 0, cover.getWidth(),
                                cover.getHeight(), covered);
                    }
                });
                cover.invalidate();
            }
        }).attachTo(rvAnswerImages).updateData(answerInfo.getMediaInfo());



        rvAnswerRepay.setLayoutManager(new LinearLayoutManager(context));
        replyAdapter = SlimAdapter.create().register(R.layout.layout_single_answerreply, new SlimInjector<ReplyInfo>() {
            @Override
            public void onInject(ReplyInfo data, IViewInjector injector) {
                //设置数据
                AnswerReplyView replyView = (AnswerReplyView) injector.findViewById(R.id.answerrepay_single);
                // Rows come from the reply layout, whose view with this id must be an
                // AnswerReplyView or the cast fails; each bind feeds it the reply for that row.
                replyView.setReplyInfo(data);
                // This view becomes the listener for each row, turning a row tap into
                // clickTwoLevelReply with the parent answer added.
                replyView.setAnswerReplyViewListener(AnswerView.this);
                replyView.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if(answerListener != null){
                            answerListener.longClickTwoLevelReply(answerInfo,data,v);
                        }
                        // Returns false, so the long press is not reported as consumed.
                        return false;
                    }
                });
            }
        }).attachTo(rvAnswerRepay);
    }

    @Override
    public void AnswerReplyViewclickReply(ReplyInfo replyInfo) {
        if (answerListener != null) {
            answerListener.clickTwoLevelReply(answerInfo,replyInfo);
        }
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

        ImageLoader.loadHeader(answerInfo.getHeadPortraitUrl(), ivHeader);
        tvName.setText(answerInfo.getUserNick());
        tvAnswerContent.setText(answerInfo.getAnswerContent());
        // The badge is set both ways because the same view can be rebound to another answer; every
        // status other than ADOPT hides it.
        if (answerInfo.getAdoptStatus() == EnumAnswerStatus.ADOPT) {
            iv_Adopted.setVisibility(VISIBLE);
        }else{
            iv_Adopted.setVisibility(GONE);
        }

        String msgTime = DateUtils.formatNoticeTimeTowLevel(answerInfo.getAnswerTime());
        tvTime.setText(msgTime);

        // An empty media list hides the grid without updating its adapter, so the old items stay
        // but are not shown; the list must be non-null for isEmpty to be called.
        if(answerInfo.getMediaInfo().isEmpty()){
            rvAnswerImages.setVisibility(View.GONE);
        }else{
            rvAnswerImages.setVisibility(View.VISIBLE);
            imageAdapter.updateData(answerInfo.getMediaInfo());
        }
        // expandAll takes precedence over expandTwo: when both are true, every reply is shown.
        if(answerInfo.isExpandAll()){
            //全部展开
            tvMoreAnswers.setVisibility(GONE);
            llAnswerRepay.setVisibility(View.VISIBLE);
            if(answerInfo.getReply() != null){
                replyAdapter.updateData(answerInfo.getReply());
                tvMoreRepla.setVisibility(GONE);
            }else{
                // A null reply list is replaced by an empty one, so rows from a previously bound
                // answer do not remain.
                replyAdapter.updateData(new ArrayList<ReplyInfo>());
                tvMoreRepla.setVisibility(GONE);
            }
        }else{
            if(answerInfo.isExpandTwo()){
                //展开2个
                tvMoreAnswers.setVisibility(GONE);
                llAnswerRepay.setVisibility(View.VISIBLE);
                if(answerInfo.getReply() != null){

                    // With five replies, subList(0, 2) shows the first two and the show-more link
                    // appears; with two or fewer, all are shown and the link is hidden.
                    if(answerInfo.getReply().size()>2){
                        replyAdapter.updateData( answerInfo.getReply().subList(0, 2));
                        tvMoreRepla.setVisibility(VISIBLE);
                    }else{
                        replyAdapter.updateData( answerInfo.getReply());
                        tvMoreRepla.setVisibility(GONE);
                    }

                }else{
                    replyAdapter.updateData(new ArrayList<ReplyInfo>());
                    tvMoreRepla.setVisibility(GONE);
                }
            }else{
                //全部收起
                tvMoreRepla.setVisibility(GONE);
                llAnswerRepay.setVisibility(GONE);
                tvMoreAnswers.setVisibility(VISIBLE);
                tvMoreAnswers.setText("查看回复>>");
            }
        }
    }

    @OnClick({R2.id.iv_reply,R2.id.tv_show_more_reply})
    public void onClick(View view) {
        // Dispatches by id: the reply button goes to clickReply and the show-more link goes to
        // clickMoreRefly, each with the current answer.
        if(view.getId() ==R.id.iv_reply){
            if(answerListener != null){
                answerListener.clickReply(answerInfo);
            }
        }else if(view.getId() ==R.id.tv_show_more_reply){
            if(answerListener != null){
                answerListener.clickMoreRefly(answerInfo);
            }
        }
    }

    public void setAnswerInfo(AnswerInfo currentItemData) {
        // Replaces the answer and rebinds all children at once; calling it again with another
        // AnswerInfo reuses the same view.
        this.answerInfo = currentItemData;
        bindData();
    }

    public void setAnswerViewListener(AnswerViewListener listener){
        this.answerListener = listener;
    }
    public void updateReflyDatas(){
        // Only re-renders the current reply rows. It does not re-read the expand flags or the
        // media list; bindData handles those through setAnswerInfo.
        replyAdapter.notifyDataSetChanged();
    }
    /**
     * Callbacks the owning screen implements; each one carries the AnswerInfo bound when the event
     * fired, so the owner can identify the item.
     */
    public interface AnswerViewListener {
        /**
         * 回复按钮
         * */
        void clickReply(AnswerInfo answerInfo);
        void clickMoreRefly(AnswerInfo answerInfo);
        /**
         * 二级回复按钮
         * */
        void clickTwoLevelReply(AnswerInfo answerInfo,ReplyInfo replyInfo);
        /**
         * 长按二级回复按钮
         * */
        void longClickTwoLevelReply(AnswerInfo answerInfo,ReplyInfo replyInfo,View view);
        /**
         * 采纳
         * */
        void clickAdopt(AnswerInfo answerInfo);
    }
}
