package com.velrinix.onecar.base.view;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text with a fixed mark (such as "*" for a required field) after it, drawn in red.
 */
public class FixTextView extends AppCompatTextView {

    /** The text without the mark; set by every setText, also the one the TextView constructor makes. */
    private CharSequence rawText;
    private String fixText;

    public FixTextView(Context context) {
        super(context);
    }

    public FixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The mark after the text; empty for none. */
    public void setFixText(String fixText) {
        this.fixText = fixText == null ? "" : fixText;
        setText(rawText);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        rawText = text == null ? "" : text;
        if (TextUtils.isEmpty(fixText)) {
            super.setText(rawText, type);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(rawText).append(fixText);
        builder.setSpan(new ForegroundColorSpan(Color.RED), rawText.length(), builder.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        super.setText(builder, BufferType.SPANNABLE);
    }
}
