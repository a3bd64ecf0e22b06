/*
 * Shows a centred confirm dialog with a title, an optional content line, an edit box, and cancel
 * and confirm buttons, sized to 80 percent of the screen width. The constructor inflates the
 * layout and binds its views through ButterKnife, so the setters can be used right after
 * construction. Button taps go to an optional OnDialogListener together with whatever object was
 * last passed to setExtraData, which lets one dialog serve several items. Cancel dismisses the
 * dialog itself, while confirm leaves dismissal to the listener.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.R2;

public class ServiceRangeDialog extends Dialog {
    private OnDialogListener listener;
    private Context context;
    /**
     * Passed back unchanged to both listener callbacks, and stays null until setExtraData is
     * called.
     */
    private Object extraData;
    
    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    @BindView(R2.id.edit_content)
    EditText editContent;

    @BindView(R2.id.tv_dialog_content)
    TextView tvDialogContent;

    @BindView(R2.id.v_opt_btn_divider)
    View vOptBtnDivider;

    /**
     * Both callbacks receive the extraData set on the dialog, which may be null.
     */
    public interface OnDialogListener {
        void onConfirmClickListener(Object extraData);

        void onCancelClickListener(Object extraData);
    }

    public ServiceRangeDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ServiceRangeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    /**
     * Runs from the constructor, so every bound view exists before any setter is called.
     */
    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_service_range, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // Read after setContentView, because inflating with a null parent leaves the view without
        // layout params and placing it in the window supplies them. Example: a screen 1080 pixels
        // wide gives 1080 * 0.8 = 864 pixels, truncated by the int cast.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        view.setLayoutParams(params);
        getWindow().setGravity(Gravity.CENTER);
        // Only outside touches are blocked; the back key can still cancel the dialog, and that
        // path reaches neither listener callback.
        setCanceledOnTouchOutside(false);
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {

                // Confirm does not dismiss, so the listener must call dismiss once the input is
                // accepted; this lets it keep the dialog open on invalid text.
                if (listener != null) {
                    listener.onConfirmClickListener(extraData);
                }
            }
        });
        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Dismissed before notifying, so the callback sees a closed dialog, and the
                // dismissal happens even when no listener is set.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
    }

    /**
     * Returns the raw typed text, which is an empty string when nothing was entered.
     */
    public String getEditContent() {
        return editContent.getText().toString();
    }

    /**
     * Also hides the divider between the buttons, unlike setCancelVisible, which leaves the
     * divider showing.
     */
    public void hideCancelBtn(){
        tvCancel.setVisibility(View.GONE);
        vOptBtnDivider.setVisibility(View.GONE);
    }

    public void hideTitle(){
        tvDialogTitle.setVisibility(View.GONE);
    }

    public void setCancelText(String cancelText){
        tvCancel.setText(cancelText);
    }

    public void setCancelVisible(boolean visible){
        if (visible){
            tvCancel.setVisibility(View.VISIBLE);
        }else {
            tvCancel.setVisibility(View.GONE);
        }
    }

    public void setConfirmText(String confirmText){
        tvConfirm.setText(confirmText);
    }

    /**
     * Making the content view visible here undoes any earlier setContentVisible(false).
     */
    public void setContent(String content) {
        tvDialogContent.setText(content);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    /**
     * The string is parsed as HTML markup, so tags are rendered as styling rather than shown as
     * text.
     */
    public void setContentHtml(String content){
        tvDialogContent.setText(Html.fromHtml(content));
        tvDialogContent.setVisibility(View.VISIBLE);
    }

    public void setContentTextGravity(int gravity){
        tvDialogContent.setGravity(gravity);
    }

    public void setContentVisible(boolean visible) {
        if (visible){
            tvDialogContent.setVisibility(View.VISIBLE);
        }else {
            tvDialogContent.setVisibility(View.GONE);
        }
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setHtmlTitle(String title){
        tvDialogTitle.setText(Html.fromHtml(title));
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title){
        tvDialogTitle.setText(title);
    }

    /**
     * A null argument leaves that side of the title without a drawable.
     */
    public void setTitleDrable(Drawable drawableLeft,Drawable drawableTop,Drawable drawableRight,Drawable drawableBottom){
        tvDialogTitle.setCompoundDrawablesWithIntrinsicBounds(drawableLeft,drawableTop,drawableRight,drawableBottom);
    }

    /**
     * TextView.setTextSize with one argument treats the value as scaled pixels, so 16 means 16sp.
     */
    public void setTitleFontSize(int fontSize){
        tvDialogTitle.setTextSize(fontSize);
    }

    /**
     * Overrides the Dialog title, so the text goes to the layout's title view instead of the
     * window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        tvDialogTitle.setText(title);
    }

    /**
     * A String argument picks the String overload above, so this one serves other CharSequence
     * types such as styled text.
     */
    public void setContent(CharSequence content) {
        tvDialogContent.setText(content);
        tvDialogContent.setVisibility(View.VISIBLE);
    }

}
