/*
 * Rotates a list of notices through two stacked TextViews, sliding one out and the other in every
 * three seconds. setList stores the list and appends its first item so the sequence wraps.
 * startScroll shows the first notice and posts a repeating runnable. Each tick the runnable swaps
 * which banner is in front, fills both texts from noticeIndex, animates their vertical translation
 * and reschedules itself, until stopScroll removes it. Taps on either banner report whichever
 * notice is current.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.NoticeMsgInfo;

import java.util.List;

public class NotificationScrollTextView extends LinearLayout {
    private TextView firstBanner;
    private TextView secondBanner;

    /**
     * Flips on every tick; when true the second banner slides into view, when false the first one
     * does.
     */
    private boolean showingFirst = false;
    private int noticeIndex = 0;
    /**
     * Pixel offset used for translationY; the banners move by this much regardless of their actual
     * height.
     */
    private int scrollDistance = 100;
    private int firstTranslateFrom;
    private int firstTranslateTo;
    private int secondTranslateFrom;
    private int secondTranslateTo;

    /**
     * Prevents startScroll from posting a second copy of the runnable while one is already
     * scheduled.
     */
    private boolean scrolling = false;
    private List<NoticeMsgInfo> noticeList;
    private NoticeMsgInfo currentNotice;
    private OnNotificationClickListener clickListener;
    private Runnable scrollRunnable;

    public NotificationScrollTextView(Context context) {
        this(context, null);
    }

    public NotificationScrollTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotificationScrollTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Context mContext = context;

        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.view_scroll_text_layout, this);
        firstBanner = view.findViewById(R.id.tv_banner1);
        secondBanner = view.findViewById(R.id.tv_banner2);
        // One listener shared by both banners, so a tap always reports currentNotice, whichever
        // banner was touched.
        OnOneClickListener oneClickListener = new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (null != clickListener) {
                    clickListener.onNotificationClick(currentNotice);
                }
            }
        };
        firstBanner.setOnClickListener(oneClickListener);
        secondBanner.setOnClickListener(oneClickListener);
        scrollRunnable = new Runnable() {
            @Override
            public void run() {
                showingFirst = !showingFirst;
                // Trace with [A,B,C] stored as [A,B,C,A]: ticks show B, C, A, then noticeIndex is
                // 3 (size-1), resets to 0, and the next tick shows B again.
                if (noticeIndex == noticeList.size() - 1) {
                    noticeIndex = 0;
                }
                if (showingFirst) {
                    // The outgoing banner gets the item at noticeIndex and the incoming one gets
                    // the next item, so the incoming text is what becomes currentNotice.
                    firstBanner.setText(noticeList.get(noticeIndex++).getNoticeMsgContent());
                    secondBanner.setText(noticeList.get(noticeIndex).getNoticeMsgContent());
                } else {
                    secondBanner.setText(noticeList.get(noticeIndex++).getNoticeMsgContent());
                    firstBanner.setText(noticeList.get(noticeIndex).getNoticeMsgContent());
                }
                currentNotice = noticeList.get(noticeIndex);
                firstTranslateFrom = showingFirst ? 0 : scrollDistance;
                firstTranslateTo = showingFirst ? -scrollDistance : 0;
                ObjectAnimator.ofFloat(firstBanner, "translationY", firstTranslateFrom, firstTranslateTo).setDuration(300).start();
                secondTranslateFrom = showingFirst ? scrollDistance : 0;
                secondTranslateTo = showingFirst ? 0 : -scrollDistance;
                ObjectAnimator.ofFloat(secondBanner, "translationY", secondTranslateFrom, secondTranslateTo).setDuration(300).start();
                // Reposted on firstBanner because stopScroll removes callbacks from that same
                // view.
                firstBanner.postDelayed(scrollRunnable, 3000);
            }
        };
    }

    public List<NoticeMsgInfo> getList() {
        return noticeList;
    }

    /**
     * Must be called before startScroll; the passed list itself is modified, so the caller's list
     * grows by one.
     */
    public void setList(List<NoticeMsgInfo> list) {
        noticeList = list;
        noticeIndex = 0;
        // A single-item list gets no appended copy, because it never scrolls.
        if (list.size() > 1) {
            noticeList.add(list.get(0)); //首尾顺接，达到循环效果
        }
    }

    public void setOnNotificationClick(OnNotificationClickListener listener) {
        clickListener = listener;
    }
    public interface OnNotificationClickListener {
        void onNotificationClick(NoticeMsgInfo notice);
    }

    /**
     * Needs a non-empty list; it always resets the first banner to item 0 but starts the timer
     * only when more than one item exists and none is already running.
     */
    public void startScroll() {
        firstBanner.setText(noticeList.get(0).getNoticeMsgContent());
        currentNotice = noticeList.get(0);
        if (noticeList.size() > 1) {
            if (!scrolling) {
                scrolling = true;
                firstBanner.postDelayed(scrollRunnable, 3000);
            }
        } else {
            scrolling = false;
        }
    }

    public void stopScroll() {
        firstBanner.removeCallbacks(scrollRunnable);
        scrolling = false;
    }

}
