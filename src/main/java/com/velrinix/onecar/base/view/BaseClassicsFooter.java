package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * The app's load-more footer: the classic footer of the refresh layout.
 */
public class BaseClassicsFooter extends ClassicsFooter {

    public BaseClassicsFooter(Context context) {
        super(context);
    }

    public BaseClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
