/*
 * Assembles an AlertDialog around a BaseDialogView: the fluent setters only record values, in any
 * order, and build() applies them all to a fresh view and then to the dialog window. ButtonInfo
 * describes one bottom button and creates its TextView, which build() places in the button row
 * with its own dismiss-then-forward click handler. The builder keeps the last dialog it built, and
 * those handlers dismiss that dialog. Settings changed after build() affect only later builds.
 */
package com.velrinix.onecar.goodsmanager.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.goodsmanager.R;

import lombok.Data;

/**
 * @描述 通用dialog构建器
 */
public class DialogBuilder {
    private final String TAG = DialogBuilder.class.getSimpleName();

    /**
     * Passed to Window.setGravity in build(); centered unless windowGravity() changes it.
     */
    private int gravity = Gravity.CENTER;

    private Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * build() shows and fills the matching text view only when the value is non-empty; otherwise
     * that view is left as the layout has it.
     */
    private String titleText;
    private String subtitle;
    /**
     * Inner padding of the dialog view in dp, converted through ScreenUtils2.dip2px in build();
     * the default 0 means no padding.
     */
    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    private int paddingBottom;
    /**
     * In dp, applied as left and right padding of the window's decor view.
     */
    private int marginHorizontal;
    /**
     * Resource ids; only values above 0 count, and the drawable wins when both are set.
     */
    private int bgDrawableRes;
    private int bgColorRes;

    private int styleResId = R.style.BaseDialog;
    private int viewResId;
    /**
     * Added to the content container filling it; set directly or inflated by viewRes(), and
     * whichever call came last wins.
     */
    private View contentView;
    /**
     * Pixels; the default 0 is replaced by the full device width at build time.
     */
    private int width;
    /**
     * Pixels or a LayoutParams constant, wrapping content by default; 0 is replaced by the full
     * device height.
     */
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int animResId;

    /**
     * The title divider only takes effect when a title is set; the split line is a thin divider
     * added between the cancel and confirm slots.
     */
    private boolean titleLineVisible;
    private boolean bottomLineVisible;
    private boolean bottomSplitLineVisible;
    /**
     * Either may be null, and that button is then left out of the row.
     */
    private ButtonInfo cancelBtnInfo;
    private ButtonInfo confirmBtnInfo;

    /**
     * Assigned near the end of build(); the button handlers read it at click time, so they dismiss
     * the dialog built most recently.
     */
    private AlertDialog dialog;

    private int dipToPx(float dip) {
        return ScreenUtils2.dip2px(context, dip);
    }

    /**
     * Writes the device height back into the field when it was 0, so later builds reuse that pixel
     * value.
     */
    private int resolveHeight() {
        if (height == 0) {
            height = ScreenUtils2.getDeviceHeightPixels(context);
        }
        return height;
    }

    /**
     * Same as resolveHeight for width, and logs the result.
     */
    private int resolveWidth() {
        if (width == 0) {
            width = ScreenUtils2.getDeviceWidthPixels(context);
        }
        Log.d(TAG, "getRealWidth: " + width);
        return width;
    }

    /**
     * Builds a new dialog on each call. The view comes first: padding, background, header, buttons
     * in the order cancel, split line, confirm, then the content view. Only then is the
     * AlertDialog created, so its window can take the animation, decor padding, white background,
     * size and gravity.
     */
    public Dialog build() {
        BaseDialogView baseDialogView = new BaseDialogView(context);
        baseDialogView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        baseDialogView.setPadding(dipToPx(paddingLeft), dipToPx(paddingTop), dipToPx(paddingRight), dipToPx(paddingBottom));
        if (bgDrawableRes > 0) {
            baseDialogView.setBackground(ContextCompat.getDrawable(context, bgDrawableRes));
        } else if (bgColorRes > 0) {
            baseDialogView.setBackgroundColor(ContextCompat.getColor(context, bgColorRes));
        }
        if (!TextUtils.isEmpty(titleText)) {
            baseDialogView.getBinding().tvTitle.setVisibility(View.VISIBLE);
            baseDialogView.getBinding().tvTitle.setText(titleText);
            // Set only inside this branch, so showTitleLine(true) without a title has no effect.
            baseDialogView.getBinding().viewTitleLine.setVisibility(titleLineVisible ? View.VISIBLE : View.GONE);
        }
        if (!TextUtils.isEmpty(subtitle)) {
            baseDialogView.getBinding().tvSecondTitle.setVisibility(View.VISIBLE);
            baseDialogView.getBinding().tvSecondTitle.setText(subtitle);
        }
        if (bottomLineVisible) {
            baseDialogView.getBinding().viewBottomLine.setVisibility(bottomLineVisible ? View.VISIBLE : View.GONE);
        }

        if (null != cancelBtnInfo) {
            // createBtn installs the stored listener directly; the handler below replaces it so a
            // click first dismisses the dialog and then forwards to that listener, if any.
            TextView btnTextView = cancelBtnInfo.createBtn();
            btnTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (DialogBuilder.this.dialog != null) {
                        DialogBuilder.this.dialog.dismiss();
                    }
                    if (cancelBtnInfo.getClickListener() != null) {
                        cancelBtnInfo.getClickListener().onClick(v);
                    }
                }
            });
            baseDialogView.getBinding().llButtons.addView(btnTextView);
        }
        // Added even when one of the buttons is absent; 0.75 dp wide and as tall as the row.
        if (bottomSplitLineVisible) {
            View view = new View(context);
            view.setBackground(new ColorDrawable(ContextCompat.getColor(context, R.color.common_main_divider_liner)));
            baseDialogView.getBinding().llButtons.addView(view, new LinearLayout.LayoutParams(dipToPx(0.75f), LinearLayout.LayoutParams.MATCH_PARENT));
        }
        if (null != confirmBtnInfo) {
            TextView btnTextView = confirmBtnInfo.createBtn();
            btnTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (DialogBuilder.this.dialog != null) {
                        DialogBuilder.this.dialog.dismiss();
                    }
                    if (confirmBtnInfo.getClickListener() != null) {
                        confirmBtnInfo.getClickListener().onClick(v);
                    }
                }
            });
            baseDialogView.getBinding().llButtons.addView(btnTextView);
        }

        if (null != contentView) {
            baseDialogView.getBinding().flContent.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        dialog = new AlertDialog.Builder(context, styleResId).setView(baseDialogView).create();

        //设置进场动画
        if (animResId > 0) {
            dialog.getWindow().setWindowAnimations(animResId);
        }

        // The margin is decor-view padding, so the window's white background fills the strips on
        // both sides.
        dialog.getWindow().getDecorView().setPadding(dipToPx(marginHorizontal), 0, dipToPx(marginHorizontal), 0);
        dialog.getWindow().getDecorView().setBackgroundColor(Color.WHITE);

        //设置宽高、重心
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // The resolvers turn 0 into the full screen size; for example, width(0) with the default
        // height gives a full-width window that wraps its content.
        layoutParams.width = resolveWidth();
        layoutParams.height = resolveHeight();
        dialog.getWindow().setAttributes(layoutParams);
        dialog.getWindow().setGravity(gravity);
        return dialog;
    }

    public DialogBuilder style(int styleResId) {
        this.styleResId = styleResId;
        return this;
    }

    /**
     * Inflates at once without a parent and stores the result as the content view, replacing any
     * view set earlier.
     */
    public DialogBuilder viewRes(int viewResId) {
        this.viewResId = viewResId;
        this.contentView = LayoutInflater.from(context).inflate(viewResId, null);
        return this;
    }

    public DialogBuilder contentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public DialogBuilder height(int height) {
        this.height = height;
        return this;
    }

    public DialogBuilder width(int width) {
        this.width = width;
        return this;
    }

    public DialogBuilder showTitleLine(boolean isShowTitleLine) {
        this.titleLineVisible = isShowTitleLine;
        return this;
    }

    public DialogBuilder showBottomLine(boolean isShowBottomLine) {
        this.bottomLineVisible = isShowBottomLine;
        return this;
    }

    public DialogBuilder showBottomSplitLine(boolean isShowBottomSplitLine) {
        this.bottomSplitLineVisible = isShowBottomSplitLine;
        return this;
    }

    public DialogBuilder windowMarginHorizontal(int marginHorizontal) {
        this.marginHorizontal = marginHorizontal;
        return this;
    }

    public DialogBuilder windowPaddingLeft(int paddingLeft) {
        this.paddingLeft = paddingLeft;
        return this;
    }

    public DialogBuilder windowPaddingRight(int paddingRight) {
        this.paddingRight = paddingRight;
        return this;
    }

    public DialogBuilder windowPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

    public DialogBuilder windowPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
        return this;
    }

    public DialogBuilder windowGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public DialogBuilder windowBgColor(@ColorRes int bgColorRes) {
        this.bgColorRes = bgColorRes;
        return this;
    }

    public DialogBuilder windowBgDrawable(@DrawableRes int bgDrawableRes) {
        this.bgDrawableRes = bgDrawableRes;
        return this;
    }

    public DialogBuilder showAnim(int animResId) {
        this.animResId = animResId;
        return this;
    }

    public DialogBuilder title(String title) {
        this.titleText = title;
        return this;
    }

    public DialogBuilder secondTitle(String secondTitle) {
        this.subtitle = secondTitle;
        return this;
    }

    public DialogBuilder cancelBtn(ButtonInfo cancelButton) {
        this.cancelBtnInfo = cancelButton;
        return this;
    }

    public DialogBuilder confirmBtn(ButtonInfo confirmButton) {
        this.confirmBtnInfo = confirmButton;
        return this;
    }

    @Data
    public static class ButtonInfo {
        private String text;
        private Drawable bgDrawable;
        @ColorRes
        private int textColor;
        private View.OnClickListener clickListener;
        private Context context;
        private int marginRight;
        private int marginLeft;


        public ButtonInfo(Context context) {
            this.context = context;
        }

        public static ButtonInfo getCancelBtn(Context context) {
            ButtonInfo button = new ButtonInfo(context);
            button.text = "取消";
            button.textColor = R.color.c_black_484e5e;
            return button;
        }

        /**
         * Outlined variant whose 10 dp right margin leaves a gap before a button placed after it.
         */
        public static ButtonInfo getCancelBtn2(Context context) {
            ButtonInfo button = new ButtonInfo(context);
            button.text = "取消";
            button.textColor = R.color.c_black_484e5e;
            button.bgDrawable = ContextCompat.getDrawable(context, R.drawable.shape_stkl_cn3_999999);
            button.marginRight = 10;
            return button;
        }

        public static ButtonInfo getConfirmBtn(Context context) {
            ButtonInfo button = new ButtonInfo(context);
            button.text = "确认";
            button.textColor = R.color.c_blue_4f7afd;
            return button;
        }

        /**
         * Filled variant: white text on a blue drawable.
         */
        public static ButtonInfo getConfirmBtn2(Context context) {
            ButtonInfo button = new ButtonInfo(context);
            button.text = "确认";
            button.textColor = R.color.white;
            button.bgDrawable = ContextCompat.getDrawable(context, R.drawable.shape_cn3_blue_4f7afd);
            return button;
        }

        public ButtonInfo text(String text) {
            this.text = text;
            return this;
        }

        public ButtonInfo bgDrawable(Drawable bgDrawable) {
            this.bgDrawable = bgDrawable;
            return this;
        }

        public ButtonInfo textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public ButtonInfo marginRight(int marginRight) {
            this.marginRight = marginRight;
            return this;
        }

        public ButtonInfo marginLeft(int marginLeft) {
            this.marginLeft = marginLeft;
            return this;
        }

        public ButtonInfo clickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * Width 0 with weight 1 makes the buttons share the row's free width equally when the row
         * lays children out horizontally; for example, two buttons with no margins in a 300 px row
         * get 150 px each. Height is 45 dp, and margins are in dp.
         */
        public LinearLayout.LayoutParams getLayoutParams() {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ScreenUtils2.dip2px(context, 45), 1);
            params.setMargins(ScreenUtils2.dip2px(context, marginLeft), 0, ScreenUtils2.dip2px(context, marginRight), 0);
            return params;
        }

        /**
         * Creates a fresh TextView on each call, so one ButtonInfo can serve several builds; the
         * background stays unset when bgDrawable is null.
         */
        public TextView createBtn() {
            TextView button = new TextView(context);
            button.setText(text);
            button.setTextColor(ContextCompat.getColor(context, textColor));
            if (bgDrawable != null) {
                button.setBackground(bgDrawable);
            }
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            button.setGravity(Gravity.CENTER);
            button.setOnClickListener(clickListener);
            button.setLayoutParams(getLayoutParams());
            return button;
        }
    }
}
