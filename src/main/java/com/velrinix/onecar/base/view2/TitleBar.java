/*
 * Contract for a page header with left, right and title slots that accept images, text or a button
 * along with click listeners.
 */
package com.velrinix.onecar.base.view2;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

public interface TitleBar {
    /**
     * 左边添加图片
     */
    void setLeftImageView1(@DrawableRes int resId, View.OnClickListener onClickListener);

    /**
     * 右边添加图片
     */
    void setRightImageView1(@DrawableRes int resId, View.OnClickListener onClickListener);

    /**
     * 设置标题
     */
    void setTitle(String title);

    /**
     * 设置左边文字
     */
    void setLeftTextView1(String text, View.OnClickListener onClickListener);

    /**
     * 设置右边文字
     */
    void setRightTextView1(String text, View.OnClickListener onClickListener);

    /**
     * 设置右边按钮
     */
    void setRightButton1(String text, View.OnClickListener onClickListener);

    /**
     * 设置右边图片2
     */
    void setRightImageView2(@DrawableRes int resId, View.OnClickListener onClickListener);

    /**
     * 隐藏HeaderView
     */
    void hideHeader();

    void statusbarPaddingTop(int color);

     void setLeftBackImageListener( View.OnClickListener onClickListener);

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    void setHeaderBackGroundColor(@ColorInt int color);

    void hideTitleBar();
}
