/*
 * Hint dialog with an optional title, a message, and confirm and cancel buttons, set up only
 * through its constructors. Each constructor passes its arguments to applyParams. onCreate then
 * inflates the layout and runs bindViews, bindListeners and bindData in that order, since the
 * latter two need the bound views. A button with no custom listener falls back to onClick, which
 * dismisses. An optional delay schedules DismissTask on a Timer; onStop cancels it and onStart
 * schedules it again on later shows.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ScreenUtils3;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Dialog提示框，可用于登录和退出等操作，可设置标题，文字提示和按钮操作，可设置取得按钮，不设置使用默认文字，点击后dismiss
 */
public class ConfirmDialog2 extends Dialog implements View.OnClickListener {
    private View.OnClickListener confirmListener; //确定按钮监听
    private View.OnClickListener cancelListener; //取消分钮监听

    private TextView confirmView; //确定按钮控件
    private TextView cancelView; //取消按钮控件
    private TextView titleView; //标题view
    private TextView messageView; //提醒消息控件

    private String confirmText;
    private String cancelText;
    private String titleText;
    private String messageText;

    /**
     * Non-null only while an auto-dismiss is scheduled; cancerTimer resets it to null so onStart
     * knows to schedule again.
     */
    private Timer timer;
    private DismissTask dismissTask;

    private boolean cancelHidden = false; //取消按钮隐藏， 默认false 取消按钮显示
    private boolean cancelable = true; //点击外部是否可以关闭弹窗，默认true 可以

    /**
     * Delay in milliseconds before auto-dismiss; -1 turns it off, and each constructor without a
     * delay argument passes -1.
     */
    private long autoDismissDelay = -1;

    public ConfirmDialog2(Context context, String message) {
        super(context, R.style.style_dialog_hint);
        // Message only: with no listeners, both buttons fall back to onClick and just dismiss.
        applyParams(null, null, null, message, false, true, null, null, -1);
    }

    public ConfirmDialog2(Context context, String title, View.OnClickListener listener) {
        super(context, R.style.style_dialog_hint);
        // The given text fills the message slot, so the title view stays hidden. The listener
        // replaces the confirm button's default dismiss, so that button closes the dialog only if
        // the listener does.
        applyParams(null, null, null, title, false, true, null, listener, -1);

    }

    public ConfirmDialog2(Context context, String title, String message, View.OnClickListener listener) {
        super(context, R.style.style_dialog_hint);
        applyParams(null, null, title, message, false, true, null, listener, -1);
    }

    public ConfirmDialog2(Context context, String title, String message, View.OnClickListener listener, long autoDismissDelay) {
        super(context, R.style.style_dialog_hint);
        applyParams(null, null, title, message, false, true, null, listener, autoDismissDelay);
    }

    /**
     * @param context
     * @param confirmText
     * @param title
     * @param message
     * @param cancelHidden 隐藏左侧取消按钮
     * @param cancelable 点击外部是否可以关闭弹窗
     * @param listener 右侧确认
     */
    public ConfirmDialog2(Context context, String confirmText,String title, String message, boolean cancelHidden,boolean cancelable, View.OnClickListener listener) {
        super(context, R.style.style_dialog_hint);
        // No cancel listener is passed, so cancel still dismisses through onClick.
        applyParams(null, confirmText, title, message, cancelHidden, cancelable, null, listener, -1);
    }

    public ConfirmDialog2(Context context, String title, String message, String cancelText, String confirmText,
                         View.OnClickListener cancelListener, View.OnClickListener confirmListener) {
        super(context, R.style.style_dialog_hint);
        // Passes cancelable false, so neither back nor an outside tap closes this dialog.
        applyParams(cancelText, confirmText, title, message, false, false, cancelListener, confirmListener, -1);
    }

    /**
     *
     * @param cancelText 取消文字
     * @param confirmText 确定文字
     * @param title 标题
     * @param message 内容
     * @param cancelHidden 隐藏取消按钮
     * @param cancelable 是否点击空白关闭弹窗
     * @param cancelListener 取消监听
     * @param confirmListener 确定监听
     */
    private void applyParams(String cancelText,String confirmText,String title,
                             String message,boolean cancelHidden,boolean cancelable,
                             View.OnClickListener cancelListener,
                             View.OnClickListener confirmListener,long autoDismissDelay) {
        // Runs inside the constructor before any view exists, so it only stores values; the Dialog
        // cancel flags are the one part applied at once.
        this.cancelHidden = cancelHidden;
        this.cancelable = cancelable;

        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.titleText = title;
        this.messageText = message;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.autoDismissDelay = autoDismissDelay;

        setCanceledOnTouchOutside(cancelable);
        setCancelable(cancelable);
    }

    private void bindData() {
        // Null texts leave the layout's own default text in place.
        if (confirmText != null)
            confirmView.setText(confirmText);
        if (cancelText != null)
            cancelView.setText(cancelText);
        if (titleText != null)
            titleView.setText(titleText);
        if (messageText != null)
            messageView.setText(messageText);

        // The first scheduling happens here on create. onStart then sees a non-null timer and
        // skips, which keeps one task per show.
        if (autoDismissDelay != -1) {
            timer = new Timer();
            dismissTask = new DismissTask();
            timer.schedule(dismissTask, autoDismissDelay);
        }

        // TextUtils.isEmpty treats null and an empty string alike, so either one hides the view.
        titleView.setVisibility(TextUtils.isEmpty(titleText) ? View.GONE : View.VISIBLE);
        messageView.setVisibility(TextUtils.isEmpty(messageText) ? View.GONE : View.VISIBLE);
    }

    private void bindViews() {
        titleView = findViewById(R.id.mainlib_dialog_title);
        confirmView = findViewById(R.id.mainlib_dialog_hint_ok);
        cancelView = findViewById(R.id.mainlib_dialog_hint_cancer);
        messageView = findViewById(R.id.mainlib_dialog_tv);
        // The view with this id is hidden whenever cancelHidden is set, whatever the listeners
        // are.
        findViewById(R.id.mainlib_login_return_dialog_centerview).setVisibility(cancelHidden ? View.GONE : View.VISIBLE);
        //如果有确定事件且未隐藏取消按钮，设置取消按钮可见
        if (confirmListener != null && !cancelHidden) {
            findViewById(R.id.mainlib_dialog_hint_cancer).setVisibility(View.VISIBLE);
        }
        // Width is 80% of the screen, e.g. 1080 px gives 864, and height wraps the content.
        getWindow().setLayout((int) (ScreenUtils3.getScreenWidth() * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void bindListeners() {
        // A custom listener replaces onClick entirely, so the timer cancel and dismiss in onClick
        // do not run for that button.
        if (confirmListener != null)
            confirmView.setOnClickListener(confirmListener);
        else
            confirmView.setOnClickListener(this);
        if (cancelListener != null)
            cancelView.setOnClickListener(cancelListener);
        else
            cancelView.setOnClickListener(this);

    }

    public void cancerTimer() {
        // Both fields are nulled, so calling this twice does nothing more and onStart can schedule
        // again.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (dismissTask != null) {
            dismissTask.cancel();
            dismissTask = null;
        }
    }

    public class DismissTask extends TimerTask {
        @Override
        public void run() {
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Stops any pending auto-dismiss before closing.
        cancerTimer();
        if (id == R.id.mainlib_dialog_hint_ok) {
            dismiss();
        } else if (id == R.id.mainlib_dialog_hint_cancer) {
            dismiss();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Dialog.onCreate runs only once. For example, on show, dismiss (onStop nulls the timer),
        // then show again, this creates a fresh timer.
        if (autoDismissDelay != -1 && timer == null) {
            timer = new Timer();
            dismissTask = new DismissTask();
            timer.schedule(dismissTask, autoDismissDelay);
        }
    }

    @Override
    protected void onStop() {
        // Cancelling here means a hidden dialog gets no late dismiss from the timer.
        cancerTimer();
        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_and_tip);
        bindViews();
        bindListeners();
        bindData();
    }

    public void setContent(String content) {
        // Views are bound in onCreate, so call this only after the dialog has been created; empty
        // content hides the message view.
        this.messageText = content;
        messageView.setText(content);
        messageView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
    }

    public void showCancelBtn(boolean show) {
        // cancelHidden is read only in bindViews during onCreate, so this affects the buttons only
        // when called before the first show.
        cancelHidden = !show;
    }
}
