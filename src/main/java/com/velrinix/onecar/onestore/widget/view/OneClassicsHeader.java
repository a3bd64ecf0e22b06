/*
 * Pull-to-refresh header from SmartRefreshLayout that replaces the classic header's pull, refresh
 * and release prompts with fixed Chinese text and shows the last update time in a Chinese "today
 * HH:mm" format.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class OneClassicsHeader extends ClassicsHeader {

    public OneClassicsHeader(Context context) {
        super(context);
        initHeader();
    }

    /**
     * defStyleAttr is passed on to the parent constructor.
     */
    public OneClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHeader();
    }

    public OneClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeader();
    }

    /**
     * Every constructor ends here, so the custom texts overwrite whatever the parent constructor
     * set.
     */
    private void initHeader() {
        setLastUpdateTime(new Date());
        mTextPulling = "下拉可以刷新";
        mTextRefreshing = "正在刷新";
        mTextRelease = "松开立即刷新";
        setLastUpdateTime(new Date());
        // Non-Latin characters are not pattern letters in SimpleDateFormat, so the prefix prints
        // literally and only HH:mm is formatted, as a 24-hour time.
        setTimeFormat(new SimpleDateFormat("最后更新：今天 HH:mm", Locale.CHINA));
    }
}
