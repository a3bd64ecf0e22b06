/*
 * Shows toasts, a confirm-style hint dialog and a loading dialog for one Activity, on behalf of a
 * DialogContract caller. Toasts go straight to ToastUtils. The hint dialog and loading dialog are
 * each kept in one field, so at most one of each is tracked at a time. The loading dialog is built
 * in the constructor, dropped when hidden, and rebuilt the next time it is shown.
 */
package com.velrinix.onecar.base.delegate;

import android.app.Activity;
import android.view.View;

import com.velrinix.onecar.base.view2.DialogContract;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog2;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.utils.ToastUtils;

public class DialogManager implements DialogContract {

    /**
     * Set to null by hindWaitingDialog, so it can be null between a hide and the next show.
     */
    private LoadingProgressDialog waitingDialog;
    /**
     * Refers only to the most recently created hint dialog; each overload below replaces it.
     */
    public ConfirmDialog2 hintDialog;

    private Activity activity;

    public DialogManager(Activity activity) {
        this.activity = activity;
        waitingDialog = new LoadingProgressDialog(activity);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void showToastLong(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void showHintDialog(String msg) {
        // Reuses a dialog that is still on screen by swapping its text. Otherwise, whether the
        // field is null or holds a dismissed dialog, a new one is built and shown.
        if (hintDialog != null) {
            if (hintDialog.isShowing()) {
                hintDialog.setContent(msg);
            } else {
                hintDialog = new ConfirmDialog2(activity,msg);
                hintDialog.show();
            }
        } else {
            hintDialog = new ConfirmDialog2(activity,msg);
            hintDialog.show();
        }

    }

    @Override
    public void hideHintDialog() {
        // Dismisses only the dialog the field currently refers to.
        if (hintDialog != null) {
            hintDialog.dismiss();
        }
    }

    @Override
    public void showHintDialog(String msg, View.OnClickListener yesListener) {
        // Builds a new dialog every time and overwrites the field without dismissing one that may
        // still be showing.
        hintDialog = new ConfirmDialog2(activity,msg,yesListener);
        hintDialog.show();
    }

    public void showHintDialog(String msg, View.OnClickListener yesListener, boolean showCancel) {
        hintDialog = new ConfirmDialog2(activity,msg,yesListener);
        hintDialog.showCancelBtn(showCancel);
        hintDialog.show();
    }

    @Override
    public void showHintDialog(String title, String msg, View.OnClickListener onClickListener) {
        hintDialog = new ConfirmDialog2(activity,title,msg,onClickListener);
        hintDialog.show();
    }

    @Override
    public void showHintDialog(String title, String msg, String okText,boolean cancelInvisible,boolean mopCancelBtnClick,
                               View.OnClickListener onClickListener) {
        hintDialog = new ConfirmDialog2(activity,okText,title,msg,cancelInvisible,mopCancelBtnClick,onClickListener);
        hintDialog.show();
    }

    @Override
    public void showHintDialog(String title, String msg, String okText, String cancelText, View.OnClickListener onOkClickListener, View.OnClickListener onCancelClickListener) {
        hintDialog = new ConfirmDialog2(activity,title,msg,okText,cancelText,onOkClickListener,onCancelClickListener);
        hintDialog.show();
    }

    @Override
    public void showHintDialog(String title, String msg, View.OnClickListener onClickListener, long timeInterval) {
        hintDialog = new ConfirmDialog2(activity,title,msg,onClickListener,timeInterval);
        hintDialog.show();
    }

    @Override
    public void showWaitingDialog() {
        // Any exception from building or showing the dialog is printed and swallowed, so the
        // caller gets no failure signal.
        try {
            if (waitingDialog == null) {
                waitingDialog = new LoadingProgressDialog(activity);
            }
            waitingDialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void hindWaitingDialog() {
        if (waitingDialog != null && waitingDialog.isShowing()) {
            waitingDialog.dismiss();
        }
        // Clearing the field makes the next showWaitingDialog build a fresh dialog instead of
        // reusing this one.
        waitingDialog = null;
    }

}
