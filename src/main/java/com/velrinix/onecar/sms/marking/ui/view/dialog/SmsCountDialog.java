/*
 * A centred prompt dialog with a title, optional content and cancel/confirm buttons; its views are
 * bound with ButterKnife from an inflated layout inside the constructor. The width is set to 80%
 * of the screen, and tapping outside does not close it. Confirm passes extraData to the listener
 * and leaves the dialog open, while cancel closes it first and then notifies. The remaining
 * setters only change text, visibility, gravity or icons on the bound views, so they can be called
 * at any point after construction.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;

/**
 * 此类描述的是：一般的提示Dialog
 *
 */
public class SmsCountDialog extends Dialog {
    private Context context;

    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    @BindView(R2.id.tv_dialog_content)
    TextView tvDialogContent;

    private OnDialogListener listener;

    /**
     * Handed back unchanged to both listener callbacks, so one dialog can report which item it was
     * opened for; null unless set.
     */
    private Object extraData;

    /**
     * 创建一个提示的Dialog 居中对齐 显示两个按键
     *
     * @param context
     */
    public SmsCountDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public SmsCountDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Runs in the constructor, so the bound fields are ready before any setter can be called.
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sms_count, null);
        // Fills the @BindView fields; the click setup below would hit null fields without this.
        ButterKnife.bind(this, view);
        setContentView(view);

        // Read after setContentView, since a view inflated with a null root has no layout params
        // until it is attached; example: a 1080px screen gives 864px.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);

        // Confirm does not dismiss; closing the dialog is left to the listener.
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    listener.onConfirmClickListener(extraData);
                }
            }
        });
        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Dismisses before notifying, so cancel closes the dialog even with no listener
                // set.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
    }

    public void hideCancelBtn() {
        tvCancel.setVisibility(View.GONE);
    }

    public void hideTitle() {
        tvDialogTitle.setVisibility(View.GONE);
    }

    /**
     *  设置按键的文本
     *
     * @param cancelText
     */
    public void setCancelText(String cancelText) {
        tvCancel.setText(cancelText);
    }

    public void setCancelVisible(boolean b) {
        if (b) {
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }
    }

    /**
     *  设置按键的文本
     *
     * @param cancelText
     */
    public void setConfirmText(String cancelText) {
        tvConfirm.setText(cancelText);
    }

    /**
     *  设置内容
     *
     * @param content
     */
    public void setContent(String content) {
        // Also makes the content visible, undoing an earlier setContentVisible(false).
        tvDialogContent.setText(content);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    /**
     *  设置内容
     *
     * @param content
     */
    public void setContentHtml(String content) {
        // Html.fromHtml turns the markup into styled text instead of showing the tags.
        tvDialogContent.setText(Html.fromHtml(content));
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    /**
     *  设置内容的显示对齐方式
     *
     */
    public void setContentTextGravity(int gravity) {
        tvDialogContent.setGravity(gravity);
    }

    public void setContentVisible(boolean b) {
        if (b) {
            tvDialogContent.setVisibility(View.VISIBLE);
        } else {
            tvDialogContent.setVisibility(View.GONE);
        }
    }

    public void setExtraData(Object data) {
        this.extraData = data;
    }

    /**
     * Sets both title and content, unlike setContentTextGravity, which only sets the content.
     */
    public void setGravity(int gravity) {
        tvDialogTitle.setGravity(gravity);
        tvDialogContent.setGravity(gravity);
    }

    public void setOnDialogListener(OnDialogListener onDialogListener) {
        this.listener = onDialogListener;
    }

    public void setTitle(String title) {
        tvDialogTitle.setText(title);
    }

    /**
     * Overrides Dialog.setTitle so the text goes to the custom title view rather than the window
     * title.
     */
    @Override
    public void setTitle(CharSequence title) {
        tvDialogTitle.setText(title);
    }

    /**
     *  设置标题的四周图标
     *
     */
    public void setTitleDrable(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        tvDialogTitle.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public void setTitleFontSize(int sp) {
        // TextView.setTextSize(float) reads the value as sp.
        tvDialogTitle.setTextSize(sp);
    }

    /**
     * 显示提示内容，用于提示消息
     * @param title
     */
    public void show(String title) {
        tvDialogTitle.setText(title);
        show();
    }

    /**
     *  设置内容
     *
     * @param content
     */
    public void setContent(CharSequence content) {
        tvDialogContent.setText(content);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    public interface OnDialogListener {
        /**
         * 点击取消按键响应方法
         */
        void onCancelClickListener(Object extraData);

        /**
         * 点击确定按键响应方法
         */
        void onConfirmClickListener(Object extraData);
    }
}
