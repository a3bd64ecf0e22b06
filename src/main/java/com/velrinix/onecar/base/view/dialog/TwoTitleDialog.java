/*
 * Centered confirm/cancel dialog with two stacked title lines, 80% of the screen wide and closable
 * by an outside touch. Text setters return the dialog for chaining, and show(title1, title2) sets
 * both lines and then shows it. A caller registers a DialogActionListener and may attach an
 * extraData object, which is handed back unchanged to whichever button callback fires.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;

public class TwoTitleDialog extends Dialog {
    @BindView(R.id.tv_dialog_title1)
     TextView tvDialogTitle1;
    @BindView(R.id.tv_dialog_title2)
     TextView tvDialogTitle2;
    @BindView(R.id.tv_cancel)
     TextView tvCancel;
    @BindView(R.id.tv_confirm)
     TextView tvConfirm;
    private Context context;
    /**
     * Null until setOnDialogListener is called; both click handlers check it, so without a
     * listener cancel still closes the dialog but confirm does nothing.
     */
    private DialogActionListener listener;
    /**
     * Opaque value returned to the listener; null unless setExtraData was called before the click.
     */
    private Object extraData;

    public TwoTitleDialog(@NonNull Context context) {
        this(context,R.style.BaseDialog);
    }

    public TwoTitleDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_two_title, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        //调整dialog背景大小
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Layout params come from setContentView above; example: a 720 px screen width gives 576
        // px.
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.80);
        view.setLayoutParams(layoutParams);

        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
        // Confirm leaves the dialog open; the listener decides whether to dismiss it.
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if(listener!=null){
                    listener.onConfirmClickListener(extraData);
                }

            }
        });
        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Cancel dismisses first, then notifies the listener with the same extraData.
                dismiss();
                if(listener!=null){
                    listener.onCancelClickListener(extraData);
                }

            }
        });

    }
    public TwoTitleDialog hideCancelBtn(){
        // GONE rather than INVISIBLE, so the button takes no space in the layout.
        tvCancel.setVisibility(View.GONE);
        return this;
    }
    public TwoTitleDialog setCancelText(String cancel) {
        tvCancel.setText(cancel);
        return this;
    }

    public TwoTitleDialog setConfirmText(String confirm) {
        tvConfirm.setText(confirm);
        return this;
    }

    public void setExtraData(Object data){
        this.extraData = data;
    }

    public void setOnDialogListener(DialogActionListener listener){
        this.listener = listener;
    }

    public TwoTitleDialog setTitle1(String title1){
        tvDialogTitle1.setText(title1);
        return this;
    }

    public TwoTitleDialog setTitle2(String title2){
        tvDialogTitle2.setText(title2);
        return this;
    }

    public void show(String title1,String title2){
        tvDialogTitle1.setText(title1);
        tvDialogTitle2.setText(title2);
        show();
    }

    /**
     * Callbacks for the two buttons; each receives the current extraData, which may be null.
     */
    public interface  DialogActionListener{
        void onCancelClickListener(Object extraData);
        void onConfirmClickListener(Object extraData);
    }
}
