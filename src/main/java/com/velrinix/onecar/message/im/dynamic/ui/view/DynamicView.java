/*
 * Shows one dynamic post as a card: avatar, name, gender icon, car or merchant line, text, time,
 * location, counts and a media grid. Its like and follow buttons call DynamicModel and update the
 * card once the request succeeds. Construction injects dynamicModel, inflates layout_dynamic into
 * this view, binds the child views and sets up the media adapter and listeners. setDynamicInfo
 * then swaps in a post and redraws it through bindData, and the click handlers later change that
 * same dynamicInfo object. When needPostRxEvent is set, tapping the card does not open the detail
 * screen, and like and follow results are also posted on RxBus.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.lib.bean.net.EnumSex;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.dynamic.api.DynamicModel;
import com.velrinix.onecar.message.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.dynamic.di.module.DynamicModule;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.EnumFollow;
import com.velrinix.onecar.message.im.dynamic.bean.EnumOwnerUserType;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.widget.RoundImageView;
import com.velrinix.onecar.widget.RoundRectImageView;

import java.util.ArrayList;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import com.velrinix.onecar.message.constants.MessageCodes;

/**
 * @描述 动态View
 */
public class DynamicView extends ConstraintLayout {

    /**
     * Filled by the Dagger component inside init, before any like or follow handler can run.
     */
    @Inject
    DynamicModel dynamicModel;
    @BindView(R2.id.ctl_content)
    ConstraintLayout ctlContent;
    @BindView(R2.id.iv_header)
    RoundImageView ivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_sex)
    ImageView ivSex;
    @BindView(R2.id.tv_time_and_answercount)
    TextView tvTimeAndAnswerCount;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rv_media)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_like)
    public ImageView ivLike;
    @BindView(R2.id.tv_search)
    public TextView tvSearch;
    @BindView(R2.id.group_comment)
    Group groupComment;
    @BindView(R2.id.tv_comment_count)
    TextView tvCommentCount;
    @BindView(R2.id.tv_follow)
    TextView tvFollow;
    @BindView(R2.id.tv_like_count)
    TextView tvLikeCount;
    @BindView(R2.id.rootView)
    public View rootView;
    @BindView(R2.id.iv_avatar_1)
    RoundRectImageView ivReplyHead;
    @BindView(R2.id.flow_like)
    Flow flowLike;

    private Context context;
    /**
     * Starts as an empty object so initView has something to read before setDynamicInfo replaces
     * it.
     */
    private DynamicInfo dynamicInfo = new DynamicInfo();
    /**
     * Follows dynamicInfo's operation == 1 and decides between the filled and the outline heart
     * icon.
     */
    private boolean liked = false;
    /**
     * True while a praise request is in flight; further taps on the like area are ignored until
     * the request terminates.
     */
    private boolean praising = false;
    private float itemWidth;
    /**
     * onClick compares the button's current text with these two labels to decide between following
     * and unfollowing, so they must match what updateFollowState writes.
     */
    private String followedText = "已关注";
    private String followText = "关注";
    private SlimAdapter adapter;
    /**
     * When true, tapping the card does not open the detail screen, and successful like and follow
     * changes are posted under messageType17006 and messageType17015.
     */
    private boolean needPostRxEvent;
    /**
     * Set by contentPaddingLeft; with several media items it makes each cover 96dp wide instead of
     * 111dp, to fit the 46dp left padding.
     */
    private boolean paddingLeftEnabled;

    public DynamicView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public DynamicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DynamicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        DynamicComponentImpl.builder().appComponent(BaseApp.appComponent)
                .dynamicModule(new DynamicModule())
                .uiModule(new UiModule(context))
                .build().inject(this);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.layout_dynamic, this);
        ButterKnife.bind(view);
        initView();
        initData();
        initListener();
    }

    private void initData() {

    }

    private void initListener() {

    }

    /**
     * Wraps the current dynamicInfo in IntentDataWrap and passes it as a serializable extra to the
     * detail route; does nothing when needPostRxEvent is set.
     */
    private void openDetail() {
        if (needPostRxEvent) {
            return;
        }
        IntentDataWrap<DynamicInfo> wrap = new IntentDataWrap<>();
        wrap.setData(dynamicInfo);
        ARouter.getInstance().build("/modulemessage/dynamic/detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        // A three-column grid is the starting layout; bindData replaces the layout manager for
        // each post according to its media count.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(10));

        // Each media item gets a cover sized by how many items the post has, a play badge for
        // videos, and a click that opens either the video player or the photo viewer.
        adapter = SlimAdapter.create().register(R.layout.item_question_media, new SlimInjector<MediaInfo>() {
            @Override
            public void onInject(MediaInfo data, IViewInjector injector) {
                ImageView ivCover = (ImageView) injector.findViewById(R.id.iv_cover);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivCover.getLayoutParams();
                // A single item is shown larger: 200dp wide for a video and 150dp for an image.
                // With several items the width is 96dp when left padding is on and 111dp
                // otherwise.
                if (dynamicInfo.getMediaInfo().size() == 1) {
                    if (data.getMediaType() == EnumMediaType.VIDEO) {
                        layoutParams.width = ScreenUtils2.dip2px(200);
                    } else {
                        layoutParams.width = ScreenUtils2.dip2px(150);
                    }
                } else {
                    if (paddingLeftEnabled) {
                        layoutParams.width = ScreenUtils2.dip2px(96);
                    } else {
                        layoutParams.width = ScreenUtils2.dip2px(111);
                    }

                }
                // Height is 70% of the pixel width, cast down to an int; for example, a width of
                // 333px gives 233px.
                layoutParams.height = (int) (layoutParams.width * 0.7);
                ivCover.setLayoutParams(layoutParams);

                // A video shows its thumbnail URL as the cover, while an image loads its media URL
                // directly.
                if (data.getMediaType() == EnumMediaType.VIDEO) {
                    ImageLoader.load(data.getThumbnailUrl(), ivCover);
                    injector.visibility(R.id.iv_video_play, View.VISIBLE);
                } else {
                    ImageLoader.load(data.getMediaUrl(), ivCover);
                    injector.visibility(R.id.iv_video_play, View.GONE);
                }
                injector.clicked(R.id.iv_cover, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.getMediaType() == EnumMediaType.VIDEO) {
                            ARouter.getInstance().build("/base/playvideo")
                                    .withString("videoPath", data.getMediaUrl())
                                    .navigation();
                        } else {
                            // The viewer receives every media URL of the post, videos included,
                            // and starts at the tapped item's index. indexOf returns the first
                            // equal element, so duplicate entries open at the first match.
                            int currentPosition = dynamicInfo.getMediaInfo().indexOf(data);
                            ArrayList<String> images = new ArrayList<>();
                            for (MediaInfo media : dynamicInfo.getMediaInfo()) {
                                images.add(media.getMediaUrl());
                            }
                            ARouter.getInstance()
                                    .build("/moduleCommon/photo")
                                    .withStringArrayList("images", images)
                                    .withInt("position", currentPosition)
                                    .navigation();
                        }
                    }
                });
            }
        }).attachTo(recyclerView)
                .updateData(dynamicInfo.getMediaInfo());

        // The like button sends the opposite of the current operation (0 becomes 1, anything else
        // becomes 0). Local state flips only after the server accepts the request.
        flowLike.setOnClickListener(v -> {
            // Ignoring taps while a request is pending stops the same toggle from being sent
            // twice.
            if (praising) {
                return;
            }
            praising = true;
            // doOnTerminate clears praising after either success or error, so the next tap is
            // accepted.
            dynamicModel.praiseDynamic(dynamicInfo.getDynamicId(), dynamicInfo.getOperation() == 0 ? 1 : 0)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .doOnTerminate(() -> praising = false)
                    .subscribe(o -> {
                        // Repeats the toggle locally and moves likeNum by one. For example,
                        // operation 0 with 5 likes becomes 1 with 6; a second tap returns it to 0
                        // with 5.
                        dynamicInfo.setOperation(dynamicInfo.getOperation() == 0 ? 1 : 0);
                        liked = dynamicInfo.getOperation() == 1;
                        if (dynamicInfo.getOperation() == 1) {
                            dynamicInfo.setLikeNum(dynamicInfo.getLikeNum() + 1);
                        } else {
                            dynamicInfo.setLikeNum(dynamicInfo.getLikeNum() - 1);
                        }
                        tvLikeCount.setText("点赞 " + dynamicInfo.getLikeNum());
                        ivLike.setImageResource(liked ? R.drawable.ic_baseline_favorite_24 : R.drawable.ic_baseline_favorite_border_24);
                        // Posts the changed dynamicInfo under messageType17006 for RxBus
                        // subscribers.
                        if (needPostRxEvent) {
                            RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17006, dynamicInfo));
                        }
                    }, new DynamicViewErrorConsumer(this));
            // The heart pulse plays as soon as the tap is accepted, before the request finishes
            // and whatever its outcome.
            doLike();
        });

        rootView.setOnClickListener(v -> openDetail());

        // Taps on the media grid count as a card click on finger-up, so they open the detail
        // screen like the rest of the card. Returning false leaves the event with the
        // RecyclerView, so cover clicks still fire.
        recyclerView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                rootView.performClick();
            }
            return false;
        });

        // The small avatar shows the logged-in staff head image from AppPrefs, with a grey
        // default, rather than the post author's face.
        ImageLoader.load(AppPrefs.getLoginInfo().getStaffHeadImage(), R.mipmap.default_user_icon_gray, ivReplyHead);
    }

    /**
     * Only UN_AUTHENTICATION counts as not followed and shows followText in blue. Every other
     * state, null included, shows followedText in grey. The state is also written back into
     * dynamicInfo.
     */
    private void updateFollowState(EnumFollow followState) {
        tvFollow.setText(followState == EnumFollow.UN_AUTHENTICATION ? followText : followedText);
        dynamicInfo.setFansStatus(followState);
        tvFollow.setTextColor(ContextCompat.getColor(getContext(), followState == EnumFollow.UN_AUTHENTICATION ? R.color.c_blue_4f7afd : R.color.c_888b99));
    }

    /**
     * Redraws every bound view from dynamicInfo; setDynamicInfo calls it each time a new post
     * arrives.
     */
    private void bindData() {
        liked = dynamicInfo.getOperation() == 1;
        ImageLoader.load(dynamicInfo.getUserFaceUrl(), R.mipmap.default_user_icon_gray, ivHeader);
        tvName.setText(dynamicInfo.getUserNick());
        // A null gender, or any value other than BOY and GLIR, hides the icon.
        if (dynamicInfo.getGender() != null) {
            if (dynamicInfo.getGender() == EnumSex.BOY) {
                ivSex.setVisibility(VISIBLE);
                ivSex.setImageResource(R.drawable.ic_boy);
            } else if (dynamicInfo.getGender() == EnumSex.GLIR) {
                ivSex.setVisibility(VISIBLE);
                ivSex.setImageResource(R.drawable.ic_girl);
            } else {
                ivSex.setVisibility(GONE);
            }
        } else {
            ivSex.setVisibility(GONE);
        }
        // Car owners show their car brand name; every other user type shows the merchant name.
        if (dynamicInfo.getUserType() == EnumOwnerUserType.OWER_USER_CAR) {
            tvCarInfo.setText(dynamicInfo.getCarBrandName());
        } else {
            tvCarInfo.setText(dynamicInfo.getMerchantName());
        }

        tvTitle.setText(dynamicInfo.getDynamicContent());
        tvTimeAndAnswerCount.setText(DateUtils.formatNoticeTimeTowLevel(dynamicInfo.getCreateTime()));
        tvCommentCount.setText("回复 " + dynamicInfo.getCommentNum());
        tvLikeCount.setText("点赞 " + dynamicInfo.getLikeNum());
        updateFollowState(dynamicInfo.getFansStatus());

        // A null media list hides the grid. A single item gets a vertical list so its cover can
        // use the larger width. Any other count, including zero, gets three columns.
        if (dynamicInfo.getMediaInfo() != null) {
            recyclerView.setVisibility(VISIBLE);
            if (dynamicInfo.getMediaInfo().size() == 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
            }
            adapter.updateData(dynamicInfo.getMediaInfo());
        } else {
            recyclerView.setVisibility(GONE);
        }

        ivLike.setImageResource(liked ? R.drawable.ic_baseline_favorite_24 : R.drawable.ic_baseline_favorite_border_24);
        // The location line is hidden when the formatted address is null or empty.
        if (TextUtils.isEmpty(dynamicInfo.getFormattedAddress())) {
            tvLocation.setVisibility(GONE);
        } else {
            tvLocation.setText(dynamicInfo.getFormattedAddress());
            tvLocation.setVisibility(VISIBLE);
        }

        // The follow button is hidden on the logged-in user's own posts, matched by IM id;
        // getUserImId must be non-null here.
        if (dynamicInfo.getUserImId().equals(AppPrefs.getLoginInfo().getImUid())) {
            tvFollow.setVisibility(GONE);
        } else {
            tvFollow.setVisibility(VISIBLE);
        }
    }

    @BindView(R2.id.tv_car_info)
    TextView tvCarInfo;
    @BindView(R2.id.tv_location)
    TextView tvLocation;

    /**
     * Indents the content block by 46dp and switches multi-item covers to the narrower width.
     * Covers change only when they are next bound.
     */
    public void contentPaddingLeft(){
        ctlContent.setPadding(ScreenUtils2.dip2px(46),0,0,0);
        paddingLeftEnabled = true;
    }

    /**
     * Shrinks the heart to 80% and back on both axes over one second; this only affects how it
     * looks.
     */
    public void doLike() {
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(ivLike, "scaleX", 1f, 0.8f, 1f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(ivLike, "scaleY", 1f, 0.8f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(1000);
        animatorSet.playTogether(animatorX, animatorY);
        animatorSet.start();
    }

    /**
     * The follow action is chosen from the button's current text, not from dynamicInfo's fans
     * status.
     */
    @OnClick(R2.id.tv_follow)
    public void onClick(View v) {
        if (v.getId() == R.id.tv_follow) {
            // If the text matches neither label, this stays 0. followText gives 1, mapped to
            // AUTHENTICATION; followedText gives 2, and both 2 and 0 map to UN_AUTHENTICATION.
            Integer followState = 0;
            if (tvFollow.getText().equals(followText)) {
                //关注用户
                followState = 1;
            } else if (tvFollow.getText().equals(followedText)) {
                //取消关注
                followState = 2;
            }

            EnumFollow enumFollow = followState == 1 ? EnumFollow.AUTHENTICATION : EnumFollow.UN_AUTHENTICATION;
            dynamicModel.fansIsNotAttentionUser(dynamicInfo.getUserImId(), followState)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .subscribe(o -> {
                        // On success the new state is stored and, if enabled, posted under
                        // messageType17015. It is then drawn by updateFollowState, which stores it
                        // again.
                        dynamicInfo.setFansStatus(enumFollow);
                        if (needPostRxEvent) {
                            RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17015, dynamicInfo));
                        }
                        updateFollowState(enumFollow);
                    }, new SimpleErrorConsumer() {
                        @Override
                        public void handleConnectException() {
                            super.handleConnectException();
                        }

                        @Override
                        public void handleThrowable(Throwable throwable) {
                            super.handleThrowable(throwable);
                        }
                    });
            // The heart pulse also plays on follow taps, right away and whatever the request's
            // outcome.
            doLike();
        }
    }

    /**
     * Keeps the caller's own object, so the like and follow handlers change that same instance in
     * place.
     */
    public void setDynamicInfo(DynamicInfo dynamicInfo) {
        this.dynamicInfo = dynamicInfo;

        bindData();
    }

    /**
     * The flag is read when a tap or a response happens, not at bind time.
     */
    public void setNeedPostRxEvent(boolean needPostRxEvent) {
        this.needPostRxEvent = needPostRxEvent;
    }

    /**
     * This is the only place in this class that changes the comment group's visibility.
     */
    public void showCommentView() {
        groupComment.setVisibility(VISIBLE);
    }

}
