/*
 * Wraps a Banner carousel of url strings. Its adapter shows images through ImageLoader, and for
 * video urls it shows a play badge and a first-frame thumbnail that loads asynchronously. The
 * constructor builds the adapter and picks the indicator gravity from the indicator type. It also
 * wires a click handler that opens a video page or a picture viewer, then passes the click to an
 * optional outside listener. The wrapper keeps its own url list: addData and clearData edit it in
 * place and refresh the adapter, while setData refills it and hands it to the banner again.
 */
package com.velrinix.onecar.common.widget;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.MediaFileUtils;
import com.velrinix.onecar.core.utils.VideoUtils;
import com.velrinix.onecar.widget.NumIndicator;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 轮播图外层封装类：
 * 1.可配置显示器：NumIndicator CircleIndicator RectangleIndicator
 * 2.支持显示视频类文件
 */
public class BannerWrapper {
    private final String tag = BannerWrapper.class.getSimpleName();
    /** 滑动轮播*/
    private Banner banner;
    /**
     * Urls in display order. This same list object is given to banner.setDatas in the constructor
     * and in setData, and it is the list passed to the picture page on click.
     */
    private ArrayList<String> data = new ArrayList<>();
    private BannerAdapter adapter;
    /** banner item点击监听*/
    private OnBannerListener bannerListener;

    /**
     * Only rightMargin is ever set, and only when the indicator is a NumIndicator.
     */
    private IndicatorConfig.Margins indicatorMargins = new IndicatorConfig.Margins();
    /** 默认居中*/
    public final static int DEFAULT_INDICATOR_GRAVITY = IndicatorConfig.Direction.CENTER;

    /**
     * Defaults to a CircleIndicator built from the activity, which keeps the default centre
     * gravity.
     */
    public BannerWrapper(Banner banner, CoreActivity activity) {
        this(banner, activity, new CircleIndicator(activity));
    }

    /**
     * The activity serves as the banner's lifecycle owner and as the context for dp conversion;
     * the indicator's type decides gravity and margin below.
     */
    public BannerWrapper(Banner banner, CoreActivity activity, final BaseIndicator indicator) {
        this.banner = banner;
        // The adapter starts with null data; items reach it through banner.setDatas at the end of
        // the constructor.
        adapter = new BannerAdapter<String, BaseViewHolder>(null) {
            @Override
            public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false);
                return new BaseViewHolder(view);
            }

            @Override
            public void onBindView(BaseViewHolder holder, final String data, int position, int size) {
                final ImageView imageView = holder.getView(R.id.iv);
                // A fresh token marks the ImageView on each bind. If an async thumbnail finishes
                // after the view was rebound for another url, it sees a different token and is
                // dropped, so a recycled view never shows a stale frame.
                final Object bindToken = new Object();
                imageView.setTag(R.id.iv, bindToken);
                if (isVideoFile(data)) {
                    holder.setVisible(R.id.iv_video_play,true);
                    //耗时操作提取视频第一帧
                    imageView.setImageResource(R.drawable.brvah_sample_footer_loading);
                    Flowable.create(new FlowableOnSubscribe<Bitmap>() {
                        @Override
                        public void subscribe(FlowableEmitter<Bitmap> e) throws Throwable {
                            Bitmap bitmap = VideoUtils.getVideoThumbnail(data);
                            if (bitmap != null) {
                                e.onNext(bitmap);
                            }else {
                                // A null frame becomes an error so the subscriber swaps in the
                                // error drawable instead of leaving the placeholder showing.
                                e.onError(new NullPointerException("视频缩略图获取失败"));
                            }
                        }
                    },BackpressureStrategy.LATEST).compose(RxUtils.rxSchedulerHelper()).subscribe(new BaseSubscriber<Bitmap>() {
                        @Override
                        public void onFailure(Throwable e) {
                            if (imageView.getTag(R.id.iv) != bindToken) {
                                return;
                            }
                            imageView.setImageResource(R.drawable.picture_icon_data_error);
                        }

                        @Override
                        public void onSuccess(Bitmap t) {
                            if (imageView.getTag(R.id.iv) != bindToken) {
                                return;
                            }
                            imageView.setImageBitmap(t);
                        }
                    });
                }else {
                    // The badge is hidden explicitly because this holder may have shown a video
                    // earlier.
                    holder.setVisible(R.id.iv_video_play,false);
                    ImageLoader.load(data,holder.getView(R.id.iv));
                }

            }
        };
        // Centre by default. A NumIndicator moves to the right edge with a 10 dp right margin,
        // converted to pixels for the activity's screen.
        int indicatorGravity = DEFAULT_INDICATOR_GRAVITY;
        if (indicator instanceof NumIndicator){
            indicatorGravity = IndicatorConfig.Direction.RIGHT;
            indicatorMargins.rightMargin = ScreenUtils2.dip2px(activity, 10);
        }

        //初始化
        banner.setAdapter(adapter)
                .addBannerLifecycleObserver(activity)//添加生命周期观察者
                .setIndicator(indicator)
                .setIndicatorGravity(indicatorGravity)
                .setIndicatorMargins(indicatorMargins)
                .setOnBannerListener(new OnBannerListener<String>() {
                    @Override
                    public void OnBannerClick(String data, int position) {
                        Log.d(tag,"OnBannerClick: position = "+position+" data = "+data);
                        // For a video, only the clicked url goes to the video page. An image click
                        // passes the whole url list plus the clicked position, so the viewer can
                        // page through every item starting there.
                        if (isVideoFile(data)){
                            RouteNavigator.goLookVideoPage(data);
                        }else {
                            //图片页面显示所有数据
                            RouteNavigator.goLookPicPage(BannerWrapper.this.data,position);
                        }

                        // The outside listener runs after navigation and stays null until
                        // setOnBannerListener is called.
                        if (bannerListener != null)
                            bannerListener.OnBannerClick(data,position);
                    }
                });

        this.banner.setDatas(data);

    }

    private boolean isVideoFile(String url){
        return MediaFileUtils.isVideoFileType(url);
    }

    /**
     * 添加数据并更新
     * @param data
     */
    public void addData(List<String> data){
        // Null or empty input only logs and returns, leaving the list and the adapter untouched.
        if (ListUtils.isEmpty(data)){
            Log.d(tag,"addData: list is empty");
            return;
        }
        this.data.addAll(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * index 下标起那边插入
     * @param index
     * @param data
     */
    public void addData(int index,List<String> data){
        if (ListUtils.isEmpty(data)){
            Log.d(tag,"addData: list is empty");
            return;
        }
        // Valid indexes run from 0 to size inclusive. With 3 items, index 3 appends at the end,
        // while index 4 or -1 is logged and ignored.
        if (index<0 || this.data.size()<index){
            Log.d(tag,"addData: index 大于 list的size 越界");
            return;
        }
        this.data.addAll(index, data);
        adapter.notifyDataSetChanged();
    }

    /**
     * 清空数据 并更新
     */
    public void clearData(){
        this.data.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * 重置数据
     * @param data
     */
    public void setData(List<String> data) {
        // Refills the same list object rather than replacing it, then hands it to the banner
        // again. data must not be null, since addAll is called on it.
        this.data.clear();
        this.data.addAll(data);
        this.banner.setDatas(this.data);
    }

    /**
     * 设置显示器位置
     * @param indicatorGravity IndicatorConfig.Direction.CENTER;
     */
    public void setIndicatorGravity(int indicatorGravity){
        this.banner.setIndicatorGravity(indicatorGravity);
    }

    /**
     * 设置点击监听
     * @param listener OnBannerListener<Data>
     */
    public void setOnBannerListener(OnBannerListener<String> listener){
        // This listener is called from the banner click handler after navigation; passing null
        // turns it off.
        this.bannerListener = listener;
    }


}
