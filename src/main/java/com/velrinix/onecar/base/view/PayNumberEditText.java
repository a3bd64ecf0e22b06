/*
 * A PIN entry row with six display cells; keypad input arrives through add and remove, which keep
 * a StringBuilder of entered characters in step with the text and background of the first four
 * cells. maxLength caps the buffer at 4, so add never fills cells five and six, which change only
 * through their setText methods. A text watcher on the fourth cell detects completion and calls
 * the finished listener once the buffer is full and that cell is not empty. A touch-down anywhere
 * in the row notifies a separate click listener.
 */
package com.velrinix.onecar.base.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.widget.RatioTextView;

import java.lang.reflect.Method;

public class PayNumberEditText extends LinearLayout {

    private RatioTextView pwdView1;
    private RatioTextView pwdView2;
    private RatioTextView pwdView3;
    private RatioTextView pwdView4;
    private RatioTextView pwdView5;
    private RatioTextView pwdView6;

    /**
     * Holds the entered characters; its length decides which cell the next add or remove touches.
     */
    private StringBuilder inputBuffer;

    private Context context;

    private int maxLength = 4;

    private OnInputFinishedListener inputFinishedListener;

    private OnPayPwdClickListener payPwdClickListener;

    public PayNumberEditText(Context context) {
        this(context, null);
    }

    public PayNumberEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initViews must run before bindTextWatcher, because the watcher attaches to a cell that
     * initViews looks up.
     */
    public PayNumberEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
        bindTextWatcher();
    }

    private void bindTextWatcher() {
        pwdView4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Tracing add: the fourth digit is appended before pwdView4 gets its text, so this
                // check sees length 4 and non-empty text and fires with the full code. In remove
                // at length 4 the cell is blanked before deleteCharAt, so the length is still 4
                // but the text is empty and nothing fires. clear empties the buffer first, so a
                // length of 0 blocks it.
                if (inputFinishedListener != null && inputBuffer != null && inputBuffer.toString().length() == maxLength
                        && !TextUtils.isEmpty(editable.toString())) {
                    inputFinishedListener.onInputFinished(inputBuffer.toString());
                }
            }
        });
    }

    public static void disableShowSoftInput(EditText editText) {
        // setShowSoftInputOnFocus is invoked reflectively; failures are ignored
        try {
            Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
            method.setAccessible(true);
            method.invoke(editText, false);
        } catch (Exception e) {

        }
    }

    private void initViews() {
        // Inflated without a parent, then added with match-parent size so that root fills this
        // row.
        View view = View.inflate(context, R.layout.view_pay_number_edit, null);
        pwdView1 = view.findViewById(R.id.tv_pwd_1);
        pwdView2 = view.findViewById(R.id.tv_pwd_2);
        pwdView3 = view.findViewById(R.id.tv_pwd_3);
        pwdView4 = view.findViewById(R.id.tv_pwd_4);
        pwdView5 = view.findViewById(R.id.tv_pwd_5);
        pwdView6 = view.findViewById(R.id.tv_pwd_6);

        inputBuffer = new StringBuilder();

        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Walks the inflated root's direct children; for each RatioTextView, its first child is
        // treated as a ViewGroup, and every EditText inside has its on-focus soft keyboard
        // switched off.
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (((ViewGroup) view).getChildAt(i) instanceof RatioTextView) {
                RatioTextView ratioTextView = (RatioTextView) ((ViewGroup) view).getChildAt(i);
                for (int j = 0; j < ((ViewGroup) ratioTextView.getChildAt(0)).getChildCount(); j++) {
                    if (((ViewGroup) ratioTextView.getChildAt(0)).getChildAt(j) instanceof EditText) {
                        disableShowSoftInput((EditText) ((ViewGroup) ratioTextView.getChildAt(0)).getChildAt(j));
                    }
                }
            }
        }
    }

    public void setTextFifth(String text) {
        // The setText methods append without a length check, so they can push the buffer past
        // maxLength; setTextForth also runs the completion check through the watcher.
        pwdView5.setText(text);
        inputBuffer.append(text);
    }

    public void setTextFirst(String text) {
        pwdView1.setText(text);
        inputBuffer.append(text);
    }

    public void setTextForth(String text) {
        pwdView4.setText(text);
        inputBuffer.append(text);
    }

    public void setTextSecond(String text) {
        pwdView2.setText(text);
        inputBuffer.append(text);
    }

    public void setTextSixth(String text) {
        pwdView6.setText(text);
        inputBuffer.append(text);
    }

    public void setTextThird(String text) {
        pwdView3.setText(text);
        inputBuffer.append(text);
    }

    public void setmPayPwdClickListener(OnPayPwdClickListener mPayPwdClickListener) {
        this.payPwdClickListener = mPayPwdClickListener;
    }

    public void add(String text) {
        // Calls are ignored once four characters are held. For example, after "1", "2", "3",
        // add("4") raises the length to 4, fills pwdView4 and gives it the filled background.
        if (inputBuffer != null && inputBuffer.length() < maxLength) {
            inputBuffer.append(text);

            if (inputBuffer.length() == 1) {
                pwdView1.setText(text);
                pwdView1.setBackgroundResource(R.drawable.layer_textview_password_gray_2);
            } else if (inputBuffer.length() == 2) {
                pwdView2.setText(text);
                pwdView2.setBackgroundResource(R.drawable.layer_textview_password_gray_2);
            } else if (inputBuffer.length() == 3) {
                pwdView3.setText(text);
                pwdView3.setBackgroundResource(R.drawable.layer_textview_password_gray_2);
            } else if (inputBuffer.length() == 4) {
                pwdView4.setText(text);
                pwdView4.setBackgroundResource(R.drawable.layer_textview_password_gray_2);
            }
        }
    }

    public void remove() {
        // The cell is chosen by the length before deletion, so the last filled cell is blanked and
        // given the empty background.
        if (inputBuffer != null && inputBuffer.length() > 0) {
            if (inputBuffer.length() == 1) {
                pwdView1.setText("");
                pwdView1.setBackgroundResource(R.drawable.layer_textview_password_gray_1);
            } else if (inputBuffer.length() == 2) {
                pwdView2.setText("");
                pwdView2.setBackgroundResource(R.drawable.layer_textview_password_gray_1);
            } else if (inputBuffer.length() == 3) {
                pwdView3.setText("");
                pwdView3.setBackgroundResource(R.drawable.layer_textview_password_gray_1);
            } else if (inputBuffer.length() == 4) {
                pwdView4.setText("");
                pwdView4.setBackgroundResource(R.drawable.layer_textview_password_gray_1);
            }
            inputBuffer.deleteCharAt(inputBuffer.length() - 1);
        }
    }

    public void clear() {
        // Only texts are reset; backgrounds and cells five and six keep their current state.
        inputBuffer.delete(0, inputBuffer.length());
        pwdView1.setText("");
        pwdView2.setText("");
        pwdView3.setText("");
        pwdView4.setText("");
    }

    public String getText() {
        return inputBuffer == null ? null : inputBuffer.toString();
    }

    public void setOnInputFinishedListener(OnInputFinishedListener inputFinishedListener) {
        this.inputFinishedListener = inputFinishedListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports touch-down before normal dispatch and still passes the event on, so child views
        // keep receiving it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (payPwdClickListener != null) {
                payPwdClickListener.click();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface OnInputFinishedListener {
        void onInputFinished(String text);
    }

    public interface OnPayPwdClickListener {
        void click();
    }
}
