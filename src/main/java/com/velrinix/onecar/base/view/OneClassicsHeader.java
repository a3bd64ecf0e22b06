/*
 * A pull-to-refresh header that swaps the library's state labels for Chinese text and stamps the
 * last-update time with the moment the header is built; every constructor runs the same setup
 * after the superclass.
 */
package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class OneClassicsHeader extends ClassicsHeader {


    public OneClassicsHeader(Context context) {
        super(context);
        initTexts();
    }

    private void initTexts(){
        setLastUpdateTime(new Date());
        // In order, the labels read: pull down to refresh, refreshing, release to refresh, refresh
        // finished, refresh failed.
        REFRESH_HEADER_PULLING = "下拉可以刷新";
        REFRESH_HEADER_REFRESHING = "正在刷新";
        REFRESH_HEADER_RELEASE = "松开立即刷新";
        REFRESH_HEADER_FINISH = "刷新完成";
        REFRESH_HEADER_FAILED = "刷新失败";
        setLastUpdateTime(new Date());
        // Fixed text meaning "Last updated: today" is followed by the hour and minute in the China
        // locale.
        setTimeFormat(new SimpleDateFormat("最后更新：今天 HH:mm",Locale.CHINA));
    }
    public OneClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTexts();
    }

    public OneClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTexts();
    }

}
