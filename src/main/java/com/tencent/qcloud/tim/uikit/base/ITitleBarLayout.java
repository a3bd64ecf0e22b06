package com.tencent.qcloud.tim.uikit.base;

import android.view.View;

/**
 * A title bar: a back icon on the left, a title in the middle and a text action on the right.
 */
public interface ITitleBarLayout {

    void setOnLeftClickListener(View.OnClickListener listener);

    void setOnRightClickListener(View.OnClickListener listener);

    void setTitle(String title, POSITION position);

    void setLeftIcon(int resId);

    /**
     * Where a title text goes: the middle title or the right action.
     */
    enum POSITION {
        MIDDLE,
        RIGHT2
    }
}
