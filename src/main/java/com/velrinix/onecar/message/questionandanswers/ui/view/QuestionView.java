/*
 * Renders one question card: the constructors inflate the layout into this ConstraintLayout, bind
 * the child views, and set up a media RecyclerView whose adapter stays attached for the view's
 * life. Callers then pass a QuestionInfo through setQuestionInfo, which stores it and refreshes
 * the avatar, names, title, status label, time line and media list. The media injector reads the
 * questionInfo field each time it binds a row, so item sizing and preview indices follow the
 * question most recently set. Taps on the answer button and share icon are forwarded to an
 * optional OnQuestionClickListener.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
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
import com.velrinix.onecar.base.uitls.TextColorUtils;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.questionandanswers.entity.EnumMediaType;
import com.velrinix.onecar.message.questionandanswers.entity.EnumQuestionStatus;
import com.velrinix.onecar.message.questionandanswers.entity.MediaInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class QuestionView extends ConstraintLayout{

    private Context context;
    @BindView(R2.id.iv_header)
    NiceImageView ivHeader;//头像
    @BindView(R2.id.tv_name)
    TextView tvName;//车主
    @BindView(R2.id.tv_car_info)
    TextView tvCarInfo;//车辆
    @BindView(R2.id.tv_title)
    TextView tvTitle;//标题
    @BindView(R2.id.tv_time_and_answercount)
    TextView tvTimeAndAnswerCount;//时间和回答个数
    @BindView(R2.id.tv_resolve)
    TextView tvResolve;//解决状态
    @BindView(R2.id.iv_share)
    ImageView ivShare;//分享
    @BindView(R2.id.rv_media)
    public RecyclerView recyclerView; //图片、视频列表
    @BindView(R2.id.bt_to_answer)
    Button btAnswer;//去解答

    /**
     * Starts as an empty QuestionInfo so initView has a question object whose media list it can
     * hand to the adapter before any real question is set.
     */
    QuestionInfo questionInfo = new QuestionInfo();
    private OnQuestionClickListener listener;
    private SlimAdapter slimAdapter;

    public QuestionView(@NonNull Context context) {
        super(context);
        inflateLayout(context);
    }

    public QuestionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public QuestionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.layout_question, this);
        ButterKnife.bind(view);
        initView();
        initData();
        initListener();
    }

    private void initData() {
    }

    /**
     * Only called from setQuestionInfo, after the constructor has bound every view, so the fields
     * used here are already set.
     */
    private void bindData() {
        ImageLoader.loadHeader(questionInfo.getHeadPortraitUrl(), ivHeader);//头像
        tvName.setText(questionInfo.getCarOwnerNick());//车主昵称
        tvCarInfo.setText(questionInfo.getCarBrandNameAndCarBrandName());//车品牌系列

        tvTitle.setText(questionInfo.getQuestionTypeNameHasTag() + " " + questionInfo.getContent());//问题描述
        // The type-name prefix is passed separately so the helper restyles just that leading part
        // of the title in black, not the question content after the space.
        TextColorUtils.changeTextViewColorAndBold(tvTitle, questionInfo.getQuestionTypeNameHasTag(), ContextCompat.getColor(context,
                R.color.black));
        // A status other than these three leaves the label and the answer button exactly as the
        // previous question set them, which matters when the same view is reused for another
        // question.
        if (questionInfo.getStatus() == EnumQuestionStatus.DEAL) {
            tvResolve.setText("已解决");
            tvResolve.setTextColor(ContextCompat.getColor(context, R.color.c_green_009d00));
            btAnswer.setVisibility(View.GONE);
        } else if (questionInfo.getStatus() == EnumQuestionStatus.UNDEAL) {
            tvResolve.setText("未解决");
            tvResolve.setTextColor(ContextCompat.getColor(context, R.color.c_red_f34938));
            btAnswer.setVisibility(View.VISIBLE);
        } else if (questionInfo.getStatus() == EnumQuestionStatus.OUTTIME) {
            tvResolve.setText("已过期");
            tvResolve.setTextColor(ContextCompat.getColor(context, R.color.c_red_f34938));
            btAnswer.setVisibility(View.GONE);
        }

        // For example, with 3 answers the line reads the formatted question time, then " · ", then
        // "3个回答".
        StringBuilder sbTime = new StringBuilder();
        sbTime.append(DateUtils.formatNoticeTimeTowLevel(questionInfo.getQuestionTime()));
        sbTime.append(" · ");
        sbTime.append(questionInfo.getAnswersNum()).append("个回答");
        tvTimeAndAnswerCount.setText(sbTime.toString());//问题时间、回答个数

        // A single item is shown alone in one column, anything else in a 3-column grid; the layout
        // manager is rebuilt on every bind, and the injector applies the matching item size.
        if(questionInfo.getMediaInfo().size() == 1){
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }else {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        }
        slimAdapter.updateData(questionInfo.getMediaInfo());//更新data
    }

    /**
     * Runs once per view; the adapter and its injector are created here and reused by every later
     * bindData call.
     */
    private void initView() {
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(10));
        slimAdapter = SlimAdapter.create()
                .register(R.layout.item_question_media, new SlimInjector<MediaInfo>() {
                    @Override
                    public void onInject(MediaInfo data, IViewInjector injector) {
                        ImageView ivCover = injector.findViewById(R.id.iv_cover);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivCover.getLayoutParams();
                        // Sizes per case: a lone video gets 200x150dp, a lone image 150x150dp, and
                        // each item of several 100x100dp.
                        if (questionInfo.getMediaInfo().size() == 1) {
                            if (data.getMediaType() == EnumMediaType.VIDEO) {
                                layoutParams.width = ScreenUtils.dip2px(200.0f);
                                layoutParams.height = ScreenUtils.dip2px(150.0f);
                            } else {
                                layoutParams.width = ScreenUtils.dip2px(150.0f);
                                layoutParams.height = ScreenUtils.dip2px(150.0f);
                            }
                        } else {
                            layoutParams.width = ScreenUtils.dip2px(100.0f);
                            layoutParams.height = ScreenUtils.dip2px(100.0f);
                        }
                        ivCover.setLayoutParams(layoutParams);
                        if (data.getMediaType() == EnumMediaType.VIDEO) {//视频封面地址
                            ImageLoader.load(data.getThumbnailUrl(), ivCover);
                            injector.visibility(R.id.iv_video_play, View.VISIBLE);
                        } else {//图片链接
                            ImageLoader.load(data.getMediaUrl(), ivCover);
                            injector.visibility(R.id.iv_video_play, View.GONE);
                        }
                        injector.clicked(R.id.iv_cover, v -> {
                            //点击预览监听
                            if(data.getMediaType() == EnumMediaType.VIDEO){
                                ARouter.getInstance()
                                        .build("/base/playvideo")
                                        .withString("videoPath", data.getMediaUrl())
                                        .navigation();
                            }else {
                                // indexOf uses MediaInfo equality over the full media list, which
                                // can include videos. The photo screen receives only
                                // getAllMediaImage, so only pictures before this one are counted.
                                int mediaIndex = questionInfo.getMediaInfo().indexOf(data);
                                // For example, with media [video, image A, image B] and a tap on
                                // B, mediaIndex is 2, only index 1 is a picture, so position is 1,
                                // the second entry of the images list.
                                int currentPositon = 0;
                                for (int i = 0; i < mediaIndex; i++) {
                                    if (questionInfo.getMediaInfo().get(i).getMediaType() != EnumMediaType.VIDEO) {
                                        currentPositon++;
                                    }
                                }
                                ARouter.getInstance()
                                        .build("/moduleCommon/photo")
                                        .withStringArrayList("images", questionInfo.getAllMediaImage())
                                        .withInt("position",currentPositon)//显示第几张图片
                                        .navigation();
                            }
                        });
                        // Clipping to the outline is what makes the 5dp rounded corners visible;
                        // the outline reads the view's current width and height each time it is
                        // requested.
                        ivCover.setClipToOutline(true);
                        ivCover.setOutlineProvider(new ViewOutlineProvider() {
                            @Override
                            public void getOutline(View view, Outline outline) {
                                outline.setRoundRect(0, 0, ivCover.getWidth(), ivCover.getHeight(), ScreenUtil.dip2px(5.0f));
                            }
                        });
                        ivCover.invalidate();
                    }
                })
                .attachTo(recyclerView)
                .updateData(questionInfo.getMediaInfo());
        ivShare.setVisibility(GONE);//隐藏分享
    }

    private void initListener() {
    }

    /**
     * Both ids route here, and a tap with no listener set is ignored; since initView hides the
     * share icon, the share branch only runs if that icon becomes visible again.
     */
    @OnClick({ R2.id.bt_to_answer, R2.id.iv_share})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_to_answer){//点击去解答
            if(listener != null){
                listener.clickAnswer(questionInfo);
            }
        }else if(id == R.id.iv_share){
            if(listener != null){
                listener.clickShare(questionInfo);
            }
        }
    }

    /**
     * The argument must not be null, since bindData reads its fields at once; replacing it also
     * changes what the media injector sees when it next binds a row.
     */
    public void setQuestionInfo(QuestionInfo questionInfo) {
        this.questionInfo = questionInfo;
        bindData();
    }

    /**
     * Can be set before or after setQuestionInfo, because onClick reads the listener only at tap
     * time.
     */
    public void setQuestionViewListener(OnQuestionClickListener listener){
        this.listener = listener;
    }

    public interface OnQuestionClickListener{
        void clickAnswer(QuestionInfo info);
        void clickShare(QuestionInfo info);
    }
}
