/*
 * Confirmation dialog with a title, content, and cancel and confirm buttons, 80% of the screen
 * wide and centred. Views are looked up once in the constructor, so every setter may be called
 * right after construction. Cancel dismisses the dialog. Confirm only forwards extraData to the
 * registered listener and does not dismiss.
 */
package com.velrinix.onecar.core.dialog;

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

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ScreenUtils3;

public class CoreConfirmDialog extends Dialog {

    /**
     * Opaque value handed back unchanged to the listener on confirm; it stays null until
     * setExtraData is called.
     */
    private Object extraData;
    private Context context;

    public CoreConfirmDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    TextView tvTitle;
    TextView tvCancel;
    TextView tvConfirm;
    TextView tvContent;
    View optBtnDivider;

    private void initView() {
        // The later setCanceledOnTouchOutside(true) overrides this, so outside taps do cancel the
        // dialog once construction ends.
        setCanceledOnTouchOutside(false);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_core_confirm, null);
        tvTitle = inflate.findViewById(R.id.tv_dialog_title);
        tvCancel = inflate.findViewById(R.id.tv_cancel);
        tvConfirm = inflate.findViewById(R.id.tv_confirm);
        tvContent = inflate.findViewById(R.id.tv_dialog_content);
        optBtnDivider = inflate.findViewById(R.id.v_opt_btn_divider);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the confirm button does nothing, not even dismiss.
                if (null != listener) {
                    listener.onConfirmClickListener(extraData);
                }
            }
        });

        setContentView(inflate);
        // Layout params are available only after setContentView.
        ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
        // For example, a 1080-pixel-wide screen gives (int) 864.0 = 864.
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        inflate.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
    }


    /**
     * Also hides the divider between the buttons, which setCancelVisible(false) leaves shown.
     */
    public void hideCancelBtn() {
        tvCancel.setVisibility(View.GONE);
        optBtnDivider.setVisibility(View.GONE);
    }

    public void setCancelText(String text) {
        tvCancel.setText(text);
    }

    public void setCancelVisible(boolean isVisible) {
        if (isVisible) {
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }
    }

    public void setConfirmText(String text) {
        tvConfirm.setText(text);
    }

    public void setContent(String content) {
        tvContent.setText(content);
        tvContent.setVisibility(View.VISIBLE);
    }

    /**
     * Renders the content as HTML; plain setContent shows tags as literal text.
     */
    public void setContentHtml(String content) {
        tvContent.setText(Html.fromHtml(content));
        tvContent.setVisibility(View.VISIBLE);
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public interface OnConfirmListener {
        void onConfirmClickListener(Object extraData);
    }

    /**
     * Null until setOnDialogListener is called; confirm clicks are ignored while it is null.
     */
    private OnConfirmListener listener;

    public void setOnDialogListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * Relative drawables: start and end follow the layout direction, so in right-to-left layouts
     * start is on the right.
     */
    public void setTitleDrable(Drawable drawableStart, Drawable drawableTop, Drawable drawableEnd,
            Drawable drawableBottom) {
        tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom);
    }

    public void setTitleFontSize(int fontsize) {
        // setTextSize with one argument treats the value as sp.
        tvTitle.setTextSize(fontsize);
    }

    @Override
    public void setTitle(CharSequence title) {
        // Overrides Dialog's title so the text goes into the custom title view instead of the
        // window title.
        tvTitle.setText(title);
    }

    public void setContent(CharSequence content) {
        tvContent.setText(content);
        tvContent.setVisibility(View.VISIBLE);
    }

    public CoreConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }
}
