/*
 * Toolbar click callbacks for the left button, the title, three right buttons and the right text,
 * plus the inherited onClick.
 */
package com.velrinix.onecar.databinding.listener;

/**
 * @description 点击事件的回调
 */
public interface ActionListener extends ClickListener {
    /**
     * toolbar左侧点击
     */
    void onToolBarLeftClick();

    void onToolBarTitleClick();

    void onToolBarFirstRightBtnClick();
    void onToolBarSecondRightBtnClick();
    void onToolBarThreeRightBtnClick();

    void onToolBarRightTxtClick();

}
