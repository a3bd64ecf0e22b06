/*
 * Centered message dialog with a title and a description, sized to 80% of the screen width;
 * callers either set both texts and show it, or call showHelpContent, which fills a fixed title
 * and shows it in one step.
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
import com.velrinix.onecar.core.utils.ScreenUtils3;

public class TipDialog extends Dialog{

    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;

    public TipDialog(@NonNull Context context) {
        this(context,R.style.BaseDialog);
    }



    public TipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip, null);
        ButterKnife.bind(this, view);
        setContentView(view);

        //调整dialog背景大小
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The params exist only because setContentView attached the view; a view inflated with a
        // null root has none. Example: a 1080 px wide screen gives 864 px.
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.80);
        view.setLayoutParams(layoutParams);

        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }

    public void setDesc(String desc){
        tvDesc.setText(desc);
    }
    /**
     * Overloads Dialog.setTitle with a String parameter, so a String argument changes the custom
     * title view, not the window title.
     */
    public void setTitle(String title){
        tvDialogTitle.setText(title);
    }


    public void showHelpContent(String content){
        tvDialogTitle.setText(R.string.tip);
        tvDesc.setText(content);
        // Unlike the constructor default, the help variant lets a touch outside close it.
        setCanceledOnTouchOutside(true);
        show();
    }
}
