/*
 * A labelled input row: it inflates a layout holding a key label, an editable value, a divider and
 * an arrow, then configures them from XML attributes. The binding annotations map valueText to
 * setText and getText. Each text change is reported through the InverseBindingListener given to
 * setAttrListener, which gives two-way binding. setText skips writes whose content matches what is
 * already shown, so a value that came from the field itself is not written back into it. setEnable
 * toggles editing of the value.
 */
package com.velrinix.onecar.coupon.service.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingMethod;
import androidx.databinding.BindingMethods;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.onecar.coupon.R;

@BindingMethods({
        @BindingMethod(attribute = "valueText", method = "setText", type = ServiceCouponEditText.class),
        @BindingMethod(attribute = "valueTextAttrChanged", method = "setAttrListener", type = ServiceCouponEditText.class),
        @BindingMethod(attribute = "setEnable", method = "setEnable", type = ServiceCouponEditText.class),
})
@InverseBindingMethods({@InverseBindingMethod(type = ServiceCouponEditText.class, attribute = "valueText", event = "valueTextAttrChanged", method = "getText")})
public class ServiceCouponEditText extends ConstraintLayout {
    private String keyText;
    private String valueText;
    private String valueHint;
    private int lineVisibility;
    private int arrowVisibility;
    private int inputType;
    // Maps the attribute's index 0, 1 or 2 to the View visibility constants VISIBLE, INVISIBLE and
    // GONE; any other index throws.
    private static final int[] VISIBILITY_VALUES = {0, 4, 8};
    // Set by data binding through setAttrListener. It is null until then, and while it is null
    // edits are not reported.
    private InverseBindingListener changeListener;

    public ServiceCouponEditText(@NonNull Context context) {
        super(context);
        initAttributes(context, null);
    }

    public ServiceCouponEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    // Compares two texts by characters alone and ignores spans. It returns true when exactly one
    // is null, when the lengths differ or when any position differs; two nulls count as equal.
    // Example: "ab" and "ac" have equal length but differ at index 1, so the result is true.
    private static boolean textDiffers(CharSequence c, CharSequence other) {
        if (c == null ^ other == null) {
            return true;
        }
        if (c == null) {
            return false;
        }

        final int length = c.length();
        if (length != other.length()) {
            return true;
        }

        for (int i = 0; i < length; i++) {
            if (c.charAt(i) != other.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    private void initAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Inflates first so the child views exist for findViewById; the getters and setters below
        // look them up again on each call.
        View.inflate(context, R.layout.view_service_coupon_edittext, this);
        // With no attributes, as from the one-argument constructor, only the layout is inflated.
        // The children keep their layout defaults and no text watcher is attached, so changes are
        // never reported.
        if (attrs != null) {
            TypedArray ty = context.obtainStyledAttributes(attrs, R.styleable.ServiceCouponEditText);
            keyText = ty.getString(R.styleable.ServiceCouponEditText_keyText);
            valueText = ty.getString(R.styleable.ServiceCouponEditText_valueText);
            valueHint = ty.getString(R.styleable.ServiceCouponEditText_valueHint);
            lineVisibility = ty.getInt(R.styleable.ServiceCouponEditText_lineVisibility, 0);
            lineVisibility = VISIBILITY_VALUES[lineVisibility];
            arrowVisibility = ty.getInt(R.styleable.ServiceCouponEditText_arrowVisibility, 0);
            arrowVisibility = VISIBILITY_VALUES[arrowVisibility];
            // Defaults to plain text input when the attribute is absent.
            inputType = ty.getInt(R.styleable.ServiceCouponEditText_inputType, InputType.TYPE_CLASS_TEXT);
            ty.getInt(R.styleable.ServiceCouponEditText_valueMaxLength, -1);
            // Recycled after all values are read, as TypedArray requires.
            ty.recycle();
            TextView tv_key = findViewById(R.id.tv_key);
            tv_key.setText(keyText);
            EditText et_value = findViewById(R.id.et_value);
            et_value.setText(valueText);
            et_value.setHint(valueHint);
            et_value.setInputType(inputType);
            View line = findViewById(R.id.line);
            line.setVisibility(lineVisibility);
            View iv_arrow = findViewById(R.id.iv_arrow);
            iv_arrow.setVisibility(arrowVisibility);

            et_value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Fires on every text change, including ones made by setText, which is why
                    // setText filters out unchanged values.
                    if (changeListener != null) {
                        changeListener.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }

    // Reads the live field content, so it reflects typing even though valueText still holds the
    // XML value.
    public String getText() {
        EditText et_value = findViewById(R.id.et_value);
        return et_value.getText().toString();
    }

    public void setAttrListener(InverseBindingListener listener) {
        changeListener = listener;
    }

    // Does nothing if the value view is not found.
    public void setEnable(boolean isEnable) {
        EditText et_value = findViewById(R.id.et_value);
        if (et_value != null) {
            et_value.setEnabled(isEnable);
        }
    }

    // Returns early when the new text is the same object, when it is null while the field is
    // empty, when it is a Spanned equal to the current text, or when it has the same characters.
    // Only a real change reaches the EditText. Example: setting "10" over "10" does nothing, while
    // null over "10" is passed on to the field.
    public void setText(CharSequence text) {
        EditText et_value = findViewById(R.id.et_value);
        final CharSequence oldText = et_value.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return; // No change in the spans, so don't set anything.
            }
        } else if (!textDiffers(text, oldText)) {
            return; // No content changes, so don't set anything.
        }
        et_value.setText(text);
    }
}
