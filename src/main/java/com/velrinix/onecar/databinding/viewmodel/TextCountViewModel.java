/*
 * Settings for a text input with a character counter. The content starts empty and the maximum
 * length is 200. The hint, colors, text sizes, height, background and enabled flag all have
 * defaults, so the bound view needs no setup.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TextCountViewModel extends BaseViewModel {

    /**
     * 文字内容
     */
    public final MutableLiveData<String> content = new MutableLiveData<>("");

    /**
     * 提示文字颜色
     */
    public final MutableLiveData<Integer> textColorHint = new MutableLiveData<>(R.color.c_gray_888b99);

    /**
     * 文字大小
     */
    public final MutableLiveData<Float> textSize = new MutableLiveData<>(12f);

    /**
     * 最长字数
     */
    public final MutableLiveData<Integer> maxLength = new MutableLiveData<>(200);


    /**
     * 数量颜色
     */
    public final MutableLiveData<Integer> countTextColor = new MutableLiveData<>(R.color.c_gray_888b99);

    /**
     * 数量字体大小
     */
    public final MutableLiveData<Float> countTextSize = new MutableLiveData<>(12f);


    /**
     * Height of the input area, 90 by default, in whatever unit the reading binding applies.
     */
    public final MutableLiveData<Float> height = new MutableLiveData<>(90f);

    /**
     * 提示文字
     */
    public final MutableLiveData<String> hint = new MutableLiveData<>("请输入内容");

    /**
     * Holds a drawable resource id.
     */
    public final MutableLiveData<Integer> backgroundResource = new MutableLiveData<>(R.drawable.shape_cn3_f6f6f9);

    public final MutableLiveData<Boolean> enable = new MutableLiveData<>(true);

}
