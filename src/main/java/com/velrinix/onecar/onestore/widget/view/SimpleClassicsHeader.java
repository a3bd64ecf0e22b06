/*
 * Provides a pull-to-refresh header for the SmartRefresh layout: a 16dp arrow or spinner on the
 * left and a centred status label. The refresh layout drives it. onStateChanged swaps the label
 * text, the arrow rotation and which icon shows. onStartAnimator and onFinish start and stop the
 * spinner, and setPrimaryColors recolours the background and foreground. With the FixedBehind
 * spinner style, the release state copies this header's background onto the refresh layout, and
 * the return to None puts the saved background back.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.header.internal.pathview.PathsView;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.ProgressDrawable;
import com.velrinix.onecar.core.utils.ScreenUtils2;

/**
 * 简单的刷新头部
 */
public class SimpleClassicsHeader extends RelativeLayout implements RefreshHeader {

    /**
     * These labels are static, so they are shared by every instance; a change shows up in any
     * header whose text is set after it.
     */
    public static String refreshingText = "正在刷新";
    public static String pullDownText = "下拉刷新";
    public static String releaseText = "松开刷新";
    private PathsView arrowView;
    private ImageView progressImageView;
    private TextView titleView;
    private ProgressDrawable progressDrawable;
    /**
     * getSpinnerStyle reports this value. It stays Translate unless setSpinnerStyle is called, and
     * only FixedBehind turns on the background swap.
     */
    private@NonNull
    SpinnerStyle spinnerStyle =SpinnerStyle.Translate;

    public SimpleClassicsHeader(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public SimpleClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public SimpleClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        ScreenUtils2 screenUtils2 = new ScreenUtils2();
        setMinimumHeight(ScreenUtils2.dip2px(40));
        //progressView
        progressDrawable = new ProgressDrawable();
        progressDrawable.setColor(0xff999999);
        progressImageView = new ImageView(context);

        progressImageView.setImageDrawable(progressDrawable);
        LayoutParams lpProgress = new LayoutParams(ScreenUtils2.dip2px(16), ScreenUtils2.dip2px(16));
        // Places the icon 130dp from the left edge, centred vertically.
        lpProgress.leftMargin = ScreenUtils2.dip2px(130);
        lpProgress.addRule(CENTER_VERTICAL);
        lpProgress.addRule(ALIGN_PARENT_LEFT);
        addView(progressImageView, lpProgress);

        //arrowView
        arrowView = new PathsView(context);
        arrowView.parserColors(0xff999999);
        arrowView.parserPaths("M20,12l-1.41,-1.41L13,16.17V4h-2v12.17l-5.58,-5.59L4,12l8,8 8,-8z");

        // The arrow reuses the spinner's layout params, so both icons sit in the same 16dp slot;
        // the state handling keeps only one of them visible at a time.
        addView(arrowView, lpProgress);
        LinearLayout textView = new LinearLayout(context, attrs, defStyleAttr);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setOrientation(LinearLayout.VERTICAL);
        //titleView
        titleView = new TextView(context);
        titleView.setText(pullDownText);
        titleView.setTextColor(0xff999999);
        titleView.setTextSize(12);
        LinearLayout.LayoutParams lpTitle = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lpTitle.leftMargin = ScreenUtils2.dip2px(13);
        lpTitle.rightMargin = ScreenUtils2.dip2px(13);
        textView.addView(titleView, lpTitle);
        //layout

        LayoutParams lpText = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lpText.addRule(CENTER_IN_PARENT);
        addView(textView, lpText);
        // The layout editor previews the refreshing look. At run time the header starts in the
        // pull-down look with the spinner hidden.
        if (isInEditMode()) {
            arrowView.setVisibility(GONE);
            titleView.setText(refreshingText);
        } else {
            progressImageView.setVisibility(GONE);
        }

        // Both colours default to 0, which is treated as unset. If only the first is set, the
        // one-argument setPrimaryColors picks a contrasting foreground. If only the second is set,
        // a background of 0 is passed together with that foreground.
        TypedArray ta = context.obtainStyledAttributes(attrs, com.scwang.smartrefresh.layout.R.styleable.ClassicsHeader);
        int primaryColor = ta.getColor(10, 0);
        int accentColor = ta.getColor(0, 0);
        if (primaryColor != 0) {
            if (accentColor != 0) {
                this.setPrimaryColors(primaryColor, accentColor);
            } else {
                this.setPrimaryColors(primaryColor);
            }
        } else if (accentColor != 0) {
            this.setPrimaryColors(0, accentColor);
        }
        ta.recycle();
    }

    //设置样式
    public SimpleClassicsHeader setSpinnerStyle(@NonNull SpinnerStyle spinnerStyle) {
        this.spinnerStyle = spinnerStyle;
        return this;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return spinnerStyle;
    }

    /**
     * Non-null only between saving and restoring the refresh layout's background, so it also
     * serves as the flag that a backup is pending.
     */
    private Runnable pendingBackgroundRestore;

    private void backupLayoutBackground(RefreshLayout refreshLayout) {
        // Backs up only for SpinnerStyle.FixedBehind, and only once until restored, so repeated release
        // states do not overwrite the saved background.
        if (pendingBackgroundRestore == null && spinnerStyle == SpinnerStyle.FixedBehind) {
            pendingBackgroundRestore = new Runnable() {
                // The field initializer runs when the Runnable is created, before the layout's
                // background is replaced below, so it captures the layout's original background.
                Drawable backgroundDrawable = refreshLayout.getLayout().getBackground();

                @Override
                public void run() {
                    refreshLayout.getLayout().setBackgroundDrawable(backgroundDrawable);
                }
            };
            //noinspection deprecation
            refreshLayout.getLayout().setBackgroundDrawable(this.getBackground());
        }
    }

    private void restoreLayoutBackground() {
        // Restoring a second time does nothing. Clearing the field lets the next release save the
        // background again.
        if (pendingBackgroundRestore != null) {
            pendingBackgroundRestore.run();
            pendingBackgroundRestore = null;
        }
    }

    /**
     * 状态改变的时候回调刷新头部
     */
    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // None has no break, so after restoring the background it also applies the pull-down look:
        // the label changes, the arrow is shown and turned back to 0 degrees, and the spinner is
        // hidden. Refreshing swaps the arrow for the spinner. ReleaseToRefresh turns the arrow to
        // 180 degrees and saves the background. Other states leave the header unchanged.
        switch (newState) {
            case None:
                restoreLayoutBackground();
            case PullDownToRefresh:
                titleView.setText(pullDownText);
                arrowView.setVisibility(VISIBLE);
                progressImageView.setVisibility(GONE);
                arrowView.animate().rotation(0);
                break;
            case Refreshing:
                titleView.setText(refreshingText);
                progressImageView.setVisibility(VISIBLE);
                arrowView.setVisibility(GONE);
                break;
            case ReleaseToRefresh:
                titleView.setText(releaseText);
                arrowView.animate().rotation(180);
                backupLayoutBackground(refreshLayout);
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Returning 0 asks the refresh layout for no extra delay before it closes the header after
        // the spinner stops.
        progressDrawable.stop();
        return 0;
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        progressDrawable.start();
    }

    /**
     * 设置颜色
     */
    @Override
    public void setPrimaryColors(int... colors) {
        // With two or more colours, the first becomes the background and the second tints the
        // arrow, label and spinner; any further colours are ignored. With one colour, it becomes
        // the background and the foreground is chosen for contrast: 0xffffffff gives 0xff666666,
        // and any other value gives white. An empty array changes nothing.
        if (colors.length > 1) {
            setBackgroundColor(colors[0]);
            arrowView.parserColors(colors[1]);
            titleView.setTextColor(colors[1]);
            progressDrawable.setColor(colors[1]);
        } else if (colors.length > 0) {
            setBackgroundColor(colors[0]);
            if (colors[0] == 0xffffffff) {
                arrowView.parserColors(0xff666666);
                titleView.setTextColor(0xff666666);
                progressDrawable.setColor(0xff666666);
            } else {
                arrowView.parserColors(0xffffffff);
                titleView.setTextColor(0xffffffff);
                progressDrawable.setColor(0xffffffff);
            }
        }
    }
}
