/*
 * Puts styled spans on index ranges of a TextView's text and sets the result. Two static helpers
 * fill a TextView with a distance and time sentence, one of them from a driving route search. The
 * builder is set up with chained calls: start gives range starts and end gives lengths, or
 * endLength covers from the single start to the end of the text. color and size give per-range
 * values, and onClickListener makes ranges clickable. build must come last. It returns without
 * touching the TextView when starts are missing or the lengths do not match them, and it skips
 * colors or sizes whose count differs from the starts.
 */
package com.velrinix.onecar.core.helper;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DistanceFormatter2;
import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.DurationFormatter;

import java.lang.ref.WeakReference;

public class SpanTextBuilder {
    private final String logTag = SpanTextBuilder.class.getSimpleName();

    private TextView textView;
    @NonNull
    private String text;
    private OnSpanClickListener clickListener;
    /**
     * When set, build replaces spanLengths with one length that runs from startIndices[0] to the
     * end of the text.
     */
    private boolean useEndLength;
    /**
     * Arrays matched by range number: spanLengths, colors and sizes count only when they hold as
     * many entries as startIndices.
     */
    private int[] startIndices;
    private int[] spanLengths;
    private int[] colors;
    /**
     * dp values, converted by AbsoluteSizeSpan's dip flag or by dip2px in the clickable branch.
     */
    private int[] sizes;

    public SpanTextBuilder(@NonNull TextView textView, @NonNull String text) {
        this.textView = textView;
        this.text = text;
    }

    /***
     *
     * @param view
     * @param content1 距离kM
     * @param content2 时间
     */
    public static void setDistanceMinute(TextView view,String content1, String content2) {
        if(view==null){
            return;
        }

        // The 7 in the second start equals the five spaces plus "预计", which puts it at the first
        // char of content2.
        String text = "离你当前距离" + content1 +
                "     预计"+content2+"内到";

        new SpanTextBuilder(view, text)
                .start("离你当前距离".length(),"离你当前距离".length()+content1.length()+7)
                .end(content1.length(),content2.length())
                .color(R.color.c_blue_397be5, R.color.c_blue_397be5)
                .build();
    }


    /***
     * 设置与当前定位之间的驾车距离和时间
     * @param view
     */
    public static void setMerchantDisAndTime(TextView view ,double lat,double lng){
        // A new search per call, destroyed in the driving callback.
        RoutePlanSearch mSearch = RoutePlanSearch.newInstance();
        //弱引用持有 TextView
        WeakReference<TextView> viewWeakRef = new WeakReference<>(view);
        mSearch.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultListener() {
            @Override
            public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

            }

            @Override
            public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

            }

            @Override
            public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

            }

            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult result) {
                // No route means "--" is shown for both distance and time.
                if (result == null || result.getRouteLines() == null || result.getRouteLines().isEmpty()) {
                    setDistanceMinute(viewWeakRef.get(),"--","--");
                }else {
                    // Uses only the first route line's distance and duration.
                    setDistanceMinute(viewWeakRef.get(), DistanceFormatter2.getDisDsrc(result.getRouteLines().get(0).getDistance()),
                            DurationFormatter.dateStrFormatShortHMOrM(result.getRouteLines().get(0).getDuration()*1000));
                }
                // Released here, in the only callback for the one search this method starts.
                mSearch.destroy();
            }

            @Override
            public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

            }
        });

        // The start point is the location stored in AppPrefs, and the end point is the given lat
        // and lng.
        PlanNode  startNode = PlanNode.withLocation(new LatLng(AppPrefs.getLocationInfo().getLatitude(),
                AppPrefs.getLocationInfo().getLongitude()));//当前位置
        PlanNode enNode = PlanNode.withLocation(new LatLng(lat,lng));//商家位置
        mSearch.drivingSearch(new DrivingRoutePlanOption().
                trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC)
                .from(startNode).to(enNode));
    }

    /**
     * Replaces the text without changing ranges set earlier, so they must still fit the new text.
     */
    public SpanTextBuilder Content (String  content){
        this.text = content;
        return this;
    }

    /**
     * 构建 span
     */
    public void build() {
        // 有效性判断
        if (startIndices == null || startIndices.length == 0) {
            Log.d(logTag, "build: isArrayError start ");
            return;
        }
        if (useEndLength) {
            // Example: text length 10 and start 3 give length 7, ending at the text's end. With
            // more than one start, this single length fails the check below.
            spanLengths = new int[]{text.length() - startIndices[0]};
        }
        if (isInvalid(spanLengths)) {
            Log.d(logTag, "build: isArrayError end ");
            return;
        }

        // span
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // With a listener each range gets one ClickableSpan that also paints color and size;
        // without one it gets separate color and size spans.
        for (int i = 0; i < startIndices.length; i++) {
            if (clickListener != null) {
                // 点击事件
                final int index = i;
                applySpan(spannableStringBuilder, new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        clickListener.onClick(index);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint textPaint) {
                        // 去除下划线
                        textPaint.setUnderlineText(false);
                        // 颜色
                        if (!isInvalid(colors)) {
                            // Colors are resolved through the application context on each draw.
                            textPaint.setColor(ContextCompat.getColor(CoreApp.getApplication(), colors[index]));
                        }
                        // 字体大小
                        if (!isInvalid(sizes)) {
                            textPaint.setTextSize(ScreenUtils2.dip2px(CoreApp.getApplication(),sizes[index]));
                        }
                    }
                }, i);
            } else {
                // 不可点击
                if (!isInvalid(colors)) {
                    applySpan(spannableStringBuilder, colorSpan(i), i);
                }
                if (!isInvalid(sizes)) {
                    applySpan(spannableStringBuilder, sizeSpan(i), i);
                }
            }
        }

        // 监听
        if (clickListener != null) {
            // Without LinkMovementMethod, ClickableSpan gets no touches.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        textView.setText(spannableStringBuilder);
    }

    /**
     * 颜色设置
     *
     * @param colors 颜色 资源
     * @return 构造者
     */
    public SpanTextBuilder color(@ColorRes int... colors) {
        this.colors = colors;
        return this;
    }

    /**
     * 尾部结束制定，长度为要设置 span 的文字的字数
     *
     * @param lengths 长度
     * @return 构造者
     */
    public SpanTextBuilder end(int... lengths) {
        this.spanLengths = lengths;
        return this;
    }

    /**
     * 以第一个 start 为起点、到文字尾部为结束的方式创建 span
     * 仅在只有一个 start 时生效
     *
     * @return 构造者
     */
    public SpanTextBuilder endLength() {
        useEndLength = true;
        return this;
    }

    /**
     * 设置点击的监听事件，注意，若要该构造器有点击属性
     * 需要在 build 之前调用此方法
     *
     * @param listener 监听
     * @return 构造者
     */
    public SpanTextBuilder onClickListener(OnSpanClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    /**
     * 大小设置
     *
     * @param dpSizes dp 大小
     * @return 构造者
     */
    public SpanTextBuilder size(int... dpSizes) {
        this.sizes = dpSizes;
        return this;
    }

    /**
     * 起始点
     *
     * @param indices indices
     * @return 构造者
     */
    public SpanTextBuilder start(int... indices) {
        this.startIndices = indices;
        return this;
    }

    /**
     * 无效数组判断
     *
     * @param array 需要判断的数组
     * @return 是否无效数组
     */
    private boolean isInvalid(int[] array) {
        // Reads startIndices.length and is only reached after build has checked that startIndices
        // is set.
        return array == null || array.length != startIndices.length;
    }

    private ForegroundColorSpan colorSpan(int index) {
        return new ForegroundColorSpan(ContextCompat.getColor(CoreApp.getApplication(), colors[index]));
    }

    private AbsoluteSizeSpan sizeSpan(int index) {
        return new AbsoluteSizeSpan(sizes[index], true);
    }

    private void applySpan(SpannableStringBuilder builder, CharacterStyle characterStyle, int start) {
        // INCLUSIVE_EXCLUSIVE: text inserted at the range start takes the style, and text inserted
        // at its end does not. A range past the text's end makes setSpan throw
        // IndexOutOfBoundsException.
        builder.setSpan(characterStyle, startIndices[start], startIndices[start] + spanLengths[start], Spanned
                .SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 点击回调，参数为被点击 span 的序号
     */
    public interface OnSpanClickListener {
        /**
         * which is the zero-based position of the range in start().
         */
        void onClick(int which);
    }
}
