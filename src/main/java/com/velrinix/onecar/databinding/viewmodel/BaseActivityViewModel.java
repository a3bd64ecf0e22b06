/*
 * Holds the bindable app bar state for an activity screen: visibility, title, left button and its
 * icon (ic_arrow_left_black by default), up to three right button icons, and right-hand text with
 * check and enable flags. A right icon slot holding 0 counts as empty. The title, visibility and
 * left button setters use postValue, so they may be called from any thread but take effect later.
 * addRightBtn, addRightText and setRightTextCheck use setValue, which LiveData only allows on the
 * main thread.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class BaseActivityViewModel extends BaseViewModel {


    /**
     * 是否显示AppBar
     */
    public final MutableLiveData<Boolean> isShowAppBar = new MutableLiveData<>(true);
    /**
     * Activity标题
     */
    public final MutableLiveData<String > title = new MutableLiveData<>();
    /**
     * 是否显示左边按钮
     */
    public final MutableLiveData<Boolean> isShowLeftBtn = new MutableLiveData<>(true);
    /**
     * 左边按钮图片资源ID
     */
    public final MutableLiveData<Integer> leftResId = new MutableLiveData<>(R.mipmap.ic_arrow_left_black);
    /**
     * 右边第一个按钮图片资源ID
     */
    public final MutableLiveData<Integer> rightFirstBtnResId = new MutableLiveData<>(0);
    /**
     * 右边第二个按钮图片资源ID
     */
    public final MutableLiveData<Integer> rightSecondBtnResId = new MutableLiveData<>(0);
    /**
     * 右边第三个按钮图片资源ID
     */
    public final MutableLiveData<Integer> rightThreeBtnResId = new MutableLiveData<>(0);
    /**
     * 右边文字
     */
    public final MutableLiveData<String > rightText = new MutableLiveData<>();
    /**
     * 是否右边可选
     */
    public final MutableLiveData<Boolean> isRightTextCheck = new MutableLiveData<>(false);
    /**
     * 右边文字是否可选
     */
    public final MutableLiveData<Boolean> isRightTextEnable = new MutableLiveData<>(true);

    /**
     * 添加右边按钮
     * @param resId
     */
    public void addRightBtn(int resId){
        // Fills the first right slot still at 0; all three start at 0, so the unboxing here never
        // sees null. Calls with icons A, B and C fill the first, second and third slots, and a
        // fourth call replaces the third slot's icon.
        if (rightFirstBtnResId.getValue() == 0) {
            rightFirstBtnResId.setValue(resId);
        } else if (rightSecondBtnResId.getValue() == 0) {
            rightSecondBtnResId.setValue(resId);
        } else {
            rightThreeBtnResId.setValue(resId);
        }
    }

    /**
     * 设置AppBar标题
     * @param title
     */
    public void setTitle(String title) {
        // postValue applies on the main thread later, so reading title right after this call may
        // still return the old value.
        this.title.postValue(title);
    }

    /**
     * 设置是否显示AppBar
     * @param showAppBar
     */
    public void setShowAppBar(boolean showAppBar) {
        this.isShowAppBar.postValue(showAppBar);
    }

    /**
     * 设置是否显示左边按钮
     * @param showLeftBtn
     */
    public void setShowLeftBtn(boolean showLeftBtn) {
        this.isShowLeftBtn.postValue(showLeftBtn);
    }

    /**
     * 设置左边按钮图标
     * @param leftResId
     */
    public void setLeftResId(int leftResId) {
        this.leftResId.postValue(leftResId);
    }


    /**
     * 设置AppBar右边文字
     * @param rightText
     */
    public void addRightText(String rightText) {
        // setValue applies at once, unlike the postValue setters above, but must run on the main
        // thread.
        this.rightText.setValue(rightText);
    }

    /**
     * 设置AppBar右边文字是否可选
     * @param rightText
     */
    public void setRightTextCheck(boolean rightText) {
        this.isRightTextCheck.setValue(rightText);
    }
}
