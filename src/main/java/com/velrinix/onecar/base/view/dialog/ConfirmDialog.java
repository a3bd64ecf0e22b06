/*
 * A centred confirm/cancel dialog whose title, content and buttons are customised through setters
 * after construction. The constructor inflates the layout, binds the views, sizes the dialog to
 * 0.8 of the screen width and installs both click handlers, so the setters can be called
 * immediately. Each button passes the optional extraData to ConfirmListener. Cancel dismisses
 * first, while confirm leaves dismissing to the listener.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;

/**
 * 确认对话框
 */

public class ConfirmDialog extends Dialog {
    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;

    @BindView(R2.id.tv_dialog_content)
    TextView tvDialogContent;

    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    @BindView(R2.id.v_opt_btn_divider)
    View vOptBtnDivider;

    private Context context;
    private ConfirmListener listener;
    /**
     * Passed back unchanged to both listener callbacks, and null until setExtraData is called.
     */
    private Object extraData;//设置额外的数据;

    public ConfirmDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    private void initView() {
        // The view is inflated without a parent, so it gets layout params only once setContentView
        // adds it to the window; that is why the params are read afterwards. For example, on a
        // 1080 px wide screen the width becomes 864 px.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_confirm, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        view.setLayoutParams(params);

        getWindow().setGravity(Gravity.CENTER);

        setCanceledOnTouchOutside(false);//设置点击dialog外部不会消失

        // Confirm does not dismiss, so the listener must close the dialog if needed.
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    listener.onConfirmClickListener(extraData);
                }
            }
        });
        // Cancel dismisses before notifying, so the listener runs after the dialog is already
        // closed.
        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
    }

    /**
     * 隐藏取消按钮
     */
    public void hideCancelBtn() {
        // Hides the cancel button and the divider between the buttons, whereas setCancelVisible
        // leaves the divider in place.
        tvCancel.setVisibility(View.GONE);
        vOptBtnDivider.setVisibility(View.GONE);
    }

    public void hideTitle() {
        tvDialogTitle.setVisibility(View.GONE);
    }

    public void setCancelText(String text) {
        tvCancel.setText(text);
    }

    /**
     * 设置取消按钮是否可见
     *
     * @param visible
     */
    public void setCancelVisible(boolean visible) {
        if (visible) {
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }
    }

    /**
     * 设置是否点击dialog外部可以消失
     *
     * @param canceledOnTouchOutside
     */
    public void setCancelableOutside(boolean canceledOnTouchOutside) {
        setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public void setConfirmText(String text) {
        tvConfirm.setText(text);
    }

    public void setConfirmTextColor(int color) {
        tvConfirm.setTextColor(color);
    }

    /**
     * Setting content also makes the content view visible, even if it was hidden earlier.
     */
    public void setContent(String html) {
        tvDialogContent.setText(html);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    public void setContent(CharSequence html) {
        tvDialogContent.setText(html);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    /**
     * Parses the string as HTML before display, so tags such as <b> render as styling.
     */
    public void setContentHtml(String html) {
        tvDialogContent.setText(Html.fromHtml(html));
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    public void setContentTextGravity(int gravity) {
        tvDialogContent.setGravity(gravity);
    }

    /**
     * 设置内容是否显示
     *
     * @param isVisible
     */
    public void setContentVisible(boolean isVisible) {
        if (isVisible) {
            tvDialogContent.setVisibility(View.VISIBLE);
        } else {
            tvDialogContent.setVisibility(View.GONE);
        }
    }

    /**
     * 设置点击confirm和cencel按钮携带的数据
     *
     * @param extraData
     */
    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setHtmlTitle(String text) {
        tvDialogTitle.setText(Html.fromHtml(text));
    }

    public void setOnDialogListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public void setTitle(String text) {
        tvDialogTitle.setText(text);
    }

    /**
     * Writes into the layout's own title view rather than the window title.
     */
    @Override
    public void setTitle(CharSequence text) {
        tvDialogTitle.setText(text);
    }

    public void setTitleDrable(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        tvDialogTitle.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * The size is interpreted in scaled pixels (sp), the default unit of TextView.setTextSize.
     */
    public void setTitleFontSize(int size) {
        tvDialogTitle.setTextSize(size);
    }

    public interface ConfirmListener {
        void onCancelClickListener(Object extraData);

        void onConfirmClickListener(Object extraData);
    }
}
