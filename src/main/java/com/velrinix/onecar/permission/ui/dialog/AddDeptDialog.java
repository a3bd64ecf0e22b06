/*
 * Bottom-anchored, full-width dialog for entering a short name. The constructor inflates the
 * layout, binds the views with ButterKnife and installs an input filter on the name field.
 * tv_confirm passes the typed text to the registered OnConfirmClickListener, and tv_cancel clears
 * the field and closes the dialog. Callers set the listener, hint and title, then call
 * show(String) to open the dialog with a pre-filled value.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddDeptDialog extends Dialog {
    @BindView(R2.id.et_name)
    EditText et_nick_name;
    /**
     * 点击监听事件的实现
     */
    private OnConfirmClickListener listener;
    @BindView(R2.id.tv_dialog_title)
    TextView tv_dialog_title;


    public AddDeptDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public AddDeptDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_add_dept_setname, null);

        // Binding is done against the inflated view rather than the window because setContentView
        // has not run yet; it fills et_nick_name and tv_dialog_title and wires both buttons.
        ButterKnife.bind(this, mView);

        setContentView(mView);

        ViewGroup.LayoutParams lp = mView.getLayoutParams();
        // Forces the content width to the full screen width in pixels so the dialog spans edge to
        // edge.
        lp.width = getContext().getResources().getDisplayMetrics().widthPixels;
        mView.setLayoutParams(lp);

        Window window = getWindow();
        //设置对话框位置总是处于底部,左右铺满屏幕
        window.setGravity(Gravity.BOTTOM);


        et_nick_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Applies the character whitelist and length cap defined below to this dialog's field.
        setEditTextInhibitInputSpeChat(et_nick_name);
    }

    /**
     * 禁止Edittext输入特殊字符
     *
     * @param editText editText
     */
    public static void setEditTextInhibitInputSpeChat(EditText editText) {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                Pattern pattern = Pattern.compile("[a-zA-Z\u4e00-\u9fa50-9]*");
                Matcher matcher = pattern.matcher(source.subSequence(start, end).toString());
                // Returning null keeps the inserted chunk unchanged and returning "" drops the
                // whole chunk. Because matches() tests the entire chunk, pasting "ab#c" inserts
                // nothing rather than "abc".
                if (matcher.matches()) {
                    return null;
                }
                return "";
            }
        };
        // Filters run in array order: the whitelist sees the text first, then the LengthFilter
        // trims what remains so the field never exceeds 7 characters. The new array replaces any
        // filters already set on the view.
        editText.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(7)});
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            // Clearing on cancel means a later show() that passes empty text starts from an empty
            // field.
            et_nick_name.setText("");
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // With no listener the typed text is neither delivered nor cleared, but the dialog
            // still closes.
            if (listener != null) {
                listener.onConfirmClick(et_nick_name.getText().toString());
                et_nick_name.setText("");
            }
            dismiss();
        }
    }

    /**
     * 点击事件回调的实现
     *
     * @param listener 回调的实现
     */
    public void setClickListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public void setHint(String text) {

        et_nick_name.setHint(text);
    }

    public void setTitle(String text) {
        tv_dialog_title.setText(text);
    }

    public void show(String text) {
        // The dialog is shown before the field is filled. setText runs the value through the same
        // filters, so a pre-filled value with other characters is dropped and one longer than 7
        // characters is cut.
        this.show();
        et_nick_name.setText(text);
        et_nick_name.requestFocus();
        // Places the cursor after the pre-filled text so that typing appends to it.
        et_nick_name.setSelection(et_nick_name.getText().length());
    }

    /**
     * 点击回调接口
     */
    public interface OnConfirmClickListener {
        /**
         * 点击确定时回调
         *
         * @param content 输入内容
         */
        void onConfirmClick(String content);
    }
}
