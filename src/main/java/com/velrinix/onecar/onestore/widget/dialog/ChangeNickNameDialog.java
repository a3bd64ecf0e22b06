/*
 * Centered, 300 dp wide dialog for editing a nickname. A text watcher shows the clear icon only
 * while the field has text. Two input filters run in order on every change: one rejects emoji and
 * symbol-only input, and the other caps the length at 7 unless the inserted text equals the login
 * name. show(text) pre-fills the field through the same filters, and confirm hands the current
 * text to the listener and closes the dialog.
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
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.onestore.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangeNickNameDialog extends Dialog {

    @BindView(R.id.iv_search_close)
    ImageView iv_search_close;

    @BindView(R.id.et_nick_name)
    EditText et_nick_name;

    private NickNameConfirmListener listener;

    public ChangeNickNameDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ChangeNickNameDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.dialog_change_nickname, null);
        ButterKnife.bind(this, layout);
        setContentView(layout);
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        // 300 dp converted to pixels for the current screen density.
        layoutParams.width = ScreenUtils2.dip2px(300);
        layout.setLayoutParams(layoutParams);

        getWindow().setGravity(Gravity.CENTER);


        et_nick_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // This also runs for setText, so clearing the field through the close icon hides
                // that icon again.
                if (charSequence.length() == 0) {
                    iv_search_close.setVisibility(View.GONE);
                } else {
                    iv_search_close.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        setEditTextInhibitInputSpeChat(et_nick_name);
    }

    /**
     * 禁止输入表情
     */
    public static void setEditTextInhibitInputSpeChat(EditText editText) {
        // Each inserted chunk holding a surrogate or symbol (emoji) character is dropped entirely.
        // Otherwise it is kept whole if any one of its characters is a letter, digit or CJK
        // ideograph, and dropped entirely otherwise. A deletion has an empty source, so ""
        // replaces nothing and deleting still works.
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int
                    dend) {

                String speChat = "[a-z|A-Z|\\u4e00-\\u9fa5|0-9]";
                Pattern pattern = Pattern.compile(speChat);
                // The emoji scan runs before the pattern test, so a chunk such as "a" followed by
                // an emoji is rejected even though it holds a letter.
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    if (Character.isSurrogate(c) || Character.getType(c) == Character.OTHER_SYMBOL) {
                        return "";
                    }
                }
                Matcher matcher = pattern.matcher(source.toString());
                if (matcher.find()) {
                    return null;
                } else {
                    return "";
                }
            }
        };
        // setFilters replaces any earlier filters. The character filter runs first, and the length
        // filter sees only what it lets through.
        editText.setFilters(new InputFilter[]{filter, new NickNameLengthFilter(7)});
    }


    public static class NickNameLengthFilter extends InputFilter.LengthFilter {

        /**
         * @param max 允许输入的最大长度
         */
        public NickNameLengthFilter(int max) {
            super(max);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // 输入内容为登录名时不做长度限制
            String defaultOpeateName = AppPrefs.getLoginInfo().getLoginName();
            String result = source.toString();
            // The whole source string is compared with the login name, not only the part from
            // start to end.
            if (result.equals(defaultOpeateName)) {
                return null;
            } else {
                // The base length filter keeps only what fits: with 5 characters present and
                // "abcd" inserted, only "ab" is kept.
                return super.filter(source, start, end, dest, dstart, dend);
            }
        }
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm, R.id.iv_search_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search_close:
                et_nick_name.setText("");
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                if (listener != null) {
                    listener.onConfirmClick(et_nick_name.getText().toString());
                }
                // Dismisses even when no listener is set, and the text passed on may be empty.
                dismiss();
                break;
        }
    }

    public void setClickListener(NickNameConfirmListener clickListener) {
        this.listener = clickListener;
    }


    public void show(String text) {
        show();
        // setText runs both filters, so a pre-filled name longer than 7 characters is cut unless
        // it equals the login name, in which case it is kept whole.
        et_nick_name.setText(text);
        et_nick_name.requestFocus();
        // The cursor goes after the last character; the length is read after filtering, so it
        // matches the text actually kept.
        et_nick_name.setSelection(et_nick_name.getText().length());
    }

    public interface NickNameConfirmListener {
        void onConfirmClick(String text);
    }
}
