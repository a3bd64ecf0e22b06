/*
 * Shows a centered, 300 dp wide dialog where the user enters a department name, then hands that
 * name to a listener. The layout is inflated and bound in the constructor, so the title and the
 * field exist before any setter runs. Every edit to the field passes two filters in order: a
 * character filter that rejects symbol and surrogate input, then a length limit of 7 that waives
 * itself when the inserted text equals the stored login name. show(deptName) opens the dialog
 * prefilled, with the cursor at the end. Cancel clears the field and closes; confirm reports the
 * text to the listener, if one is set, and then closes.
 */
package com.velrinix.onecar.onestore.widget.dialog;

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
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.onestore.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @Description: 创建 部门 dialog
 */
public class AddDeptDialog extends Dialog {

    @BindView(R.id.et_name)
    EditText et_nick_name;
    @BindView(R.id.tv_dialog_title)
    TextView tv_dialog_title;

    private OnConfirmClickListener clickListener;

    public AddDeptDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }
    public AddDeptDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_add_dept_setname, null);
        // Fields are bound against the inflated view before it becomes the content view, so
        // et_nick_name is set by the time the watcher and the filters are attached below.
        ButterKnife.bind(this, view);
        setContentView(view);
        // Read after setContentView, because a view inflated with a null parent carries no layout
        // params until it is attached.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ScreenUtils2.dip2px(300.0F);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);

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

        setEditTextInhibitInputSpeChat(et_nick_name);
    }

    /**
     * Replaces any filters already on the field with exactly these two, and the character filter
     * runs first.
     */
    public static void setEditTextInhibitInputSpeChat(EditText editText) {
        editText.setFilters(new InputFilter[] { new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Inside brackets '|' is a literal, so the class matches ASCII letters, digits,
                // CJK ideographs from U+4E00 to U+9FA5, and the '|' character itself.
                String speChat="[a-z|A-Z|\u4e00-\u9fa5|0-9]";
                Pattern
                        pattern = Pattern.compile(speChat);
                // Any surrogate half, such as part of an emoji, or any symbol-class character
                // rejects the whole insertion, because the returned empty string replaces it.
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    if (Character.isSurrogate(c) || Character.getType(c) == Character.OTHER_SYMBOL) {
                        return "";
                    }
                }
                Matcher matcher = pattern.matcher(source.toString());
                // find() needs only one allowed character anywhere, so 'a#' is kept whole while
                // '##' is dropped. A deletion arrives with an empty source, fails find() and
                // returns an empty string, which equals the deletion itself, so deleting still
                // works.
                if(!matcher.find()) {
                    return "";
                }
                return null;
            }
        },  new LoginNameLengthFilter(7)});
    }


    /**
     * A length limit that lets an insertion through at any length when its whole source text
     * equals the login name, which is read from preferences on every edit. Any other insertion
     * gets the usual max-length trimming.
     */
    public static class LoginNameLengthFilter extends InputFilter.LengthFilter {
        public LoginNameLengthFilter(int max) {
            super(max);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String userName = source.toString();
            String oldName = AppPrefs.getLoginInfo().getLoginName();
            if (userName.equals(oldName)){

                return null;
            }
            return super.filter(source, start, end, dest, dstart, dend);
        }
    }

    /**
     * Confirm clears the field only when a listener is set, but both buttons dismiss.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel: {
                et_nick_name.setText("");
                dismiss();
                break;
            }
            case R.id.tv_confirm: {
                if (clickListener != null) {
                    clickListener.onConfirmClick(et_nick_name.getText().toString());
                    et_nick_name.setText("");
                }
                dismiss();
                break;
            }
        }
    }

    public void setClickListener(OnConfirmClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * This String overload writes to the layout's own title view, not to the window title that
     * Dialog.setTitle(CharSequence) sets.
     */
    public void setTitle(String title) {
        tv_dialog_title.setText(title);
    }

    /**
     * The text is set after show() and goes through the filters. A name longer than 7 characters
     * is therefore cut to 7 unless it equals the login name. The selection is then placed after
     * the final length.
     */
    public void show(String deptName) {
        show();
        et_nick_name.setText(deptName);
        et_nick_name.requestFocus();
        et_nick_name.setSelection(et_nick_name.getText().length());
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(String deptName);
    }



}
