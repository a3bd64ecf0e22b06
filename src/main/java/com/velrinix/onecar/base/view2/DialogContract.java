package com.velrinix.onecar.base.view2;

import android.view.View;

/**
 * Toasts, hint dialogs and the waiting dialog a screen offers its helpers.
 */
public interface DialogContract {

    void showToast(String msg);

    void showToastLong(String msg);

    void showHintDialog(String msg);

    void hideHintDialog();

    void showHintDialog(String msg, View.OnClickListener yesListener);

    void showHintDialog(String title, String msg, View.OnClickListener onClickListener);

    /**
     * @param cancelInvisible   hides the cancel button
     * @param mopCancelBtnClick whether tapping outside or back cancels the dialog
     */
    void showHintDialog(String title, String msg, String okText, boolean cancelInvisible, boolean mopCancelBtnClick,
                        View.OnClickListener onClickListener);

    void showHintDialog(String title, String msg, String okText, String cancelText,
                        View.OnClickListener onOkClickListener, View.OnClickListener onCancelClickListener);

    /**
     * The dialog closes itself after timeInterval milliseconds.
     */
    void showHintDialog(String title, String msg, View.OnClickListener onClickListener, long timeInterval);

    void showWaitingDialog();

    void hindWaitingDialog();
}
