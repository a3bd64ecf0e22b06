/*
 * A labelled single-line input row: it inflates a layout with a key label, an editable value
 * field, a star mark and a bottom line into this ConstraintLayout, then fills them from XML
 * attributes. The binding annotations expose the value field two-way: valueText writes through
 * setText and reads through getText, and valueTextAttrChanged hands in the listener that the text
 * watcher calls on each edit. setText drops writes whose content already matches the field. When
 * the model echoes the edited text back, the field is left alone instead of being reset.
 */
package com.velrinix.onecar.client.contract.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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

import com.velrinix.onecar.client.R;

@BindingMethods({
        @BindingMethod(type = ContractEditText.class,
                attribute = "valueText",
                method = "setText"),
        @BindingMethod(type = ContractEditText.class,
                attribute = "valueTextAttrChanged",
                method = "setAttrListener"),
        @BindingMethod(type = ContractEditText.class,
                attribute = "valueBackground",
                method = "setValueBackground"),
        @BindingMethod(type = ContractEditText.class,
                attribute = "valueInputType",
                method = "setValueInputType"),
})
@InverseBindingMethods(@InverseBindingMethod(type = ContractEditText.class,
        attribute = "valueText",
        event = "valueTextAttrChanged",
        method = "getText"))
public class ContractEditText extends ConstraintLayout {

    public ContractEditText(@NonNull Context context) {
        super(context);

        init(context, null);
    }

    public ContractEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    private String keyText;
    private String valueText;
    private String valueHint;
    // Maps an XML enum index to a View visibility: 0 is VISIBLE, 1 is INVISIBLE and 2 is GONE; an
    // index outside 0..2 throws ArrayIndexOutOfBoundsException.
    private static final int[] visibilityValues = {View.VISIBLE, View.INVISIBLE, View.GONE};
    // Supplied by data binding through setAttrListener and called from the text watcher, so
    // binding knows to pull getText back into the model.
    private InverseBindingListener attrListener;

    private int starmarkVisibility; // 星号标志
    private int lineVisibility; // 最底部的线条
    private int valueInputType;
    private int valueBackground ;

    // Null and non-null differ, and two nulls are equal; otherwise lengths are compared first,
    // then characters, so "ab" against "ac" differs at index 1 and spans are ignored.
    private boolean isTextDifferent(CharSequence s1, CharSequence s2) {
        if ((s1 == null) != (s2 == null)) {
            return true;
        }
        if (s1 == null) {
            return false;
        }
        final int length = s1.length();
        if (length != s2.length()) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (s1.charAt(i) != s2.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // Inflating with this as root attaches the children, so every later findViewById in this
        // class resolves against them.
        View.inflate(context, R.layout.view_contract_edittext, this);
        if (attrs != null) {
            EditText et_value = (EditText) findViewById(R.id.et_value);
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ContractEditText);
            keyText = typedArray.getString(R.styleable.ContractEditText_keyText);
            valueText = typedArray.getString(R.styleable.ContractEditText_valueText);
            valueHint = typedArray.getString(R.styleable.ContractEditText_valueHint);
            // Attribute absent gives index 2, which visibilityValues turns into GONE.
            int starmarkVisibilityIndex = typedArray.getInt(R.styleable.ContractEditText_starmarkVisibility, 2);// default to GONE
            starmarkVisibility = visibilityValues[starmarkVisibilityIndex];

            int lineVisibilityIndex = typedArray.getInt(R.styleable.ContractEditText_lineVisibility, 0);// default to VISIBLE
            lineVisibility = visibilityValues[lineVisibilityIndex];

            valueInputType = typedArray.getInt(R.styleable.ContractEditText_valueInputType, EditorInfo.TYPE_CLASS_TEXT);// default to TYPE_CLASS_TEXT
            // An absent attribute yields Color.WHITE here and falls to the else branch, so the
            // field gets a white background.
            valueBackground = typedArray.getColor(R.styleable.ContractEditText_valueBackground, Color.WHITE);
            // For a resource reference, the resource is applied only when it resolves to a colour
            // other than white; a reference that resolves to white leaves the layout's own
            // background in place.
            if (typedArray.getType(R.styleable.ContractEditText_valueBackground) == TypedValue.TYPE_REFERENCE){
                valueBackground = typedArray.getColor(R.styleable.ContractEditText_valueBackground,Color.WHITE);
                if (valueBackground != Color.WHITE) {
                    et_value.setBackgroundResource(typedArray.getResourceId(R.styleable.ContractEditText_valueBackground, 0));
                }
            } else {
                et_value.setBackgroundColor(valueBackground);
            }
            // Every value has already been copied into fields, so the array can be returned before
            // the views are filled.
            typedArray.recycle();

            TextView tv_key = (TextView) findViewById(R.id.tv_key);
            tv_key.setText(keyText);

            et_value.setText(valueText);
            et_value.setHint(valueHint);
            et_value.setInputType(valueInputType);

            findViewById(R.id.tv_star_mark).setVisibility(starmarkVisibility);
            findViewById(R.id.line).setVisibility(lineVisibility);

            // Each edit, typed or set in code, reaches onTextChanged and notifies the binding
            // listener if one is registered.
            et_value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (attrListener != null) {
                        attrListener.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }

    // Reads the live field rather than the valueText captured at inflation, so it reflects user
    // edits.
    public String getText() {
        EditText et_value = (EditText) findViewById(R.id.et_value);
        return et_value.getText().toString();
    }

    public void setAttrListener(InverseBindingListener attrListener) {
        this.attrListener = attrListener;
    }

    // Skips the write when the text is the same object or is null while the field is empty.
    // Spanned text is compared with equals, and plain text character by character. Example: with
    // the field holding "abc", setText("abc") returns early. That keeps the cursor where it is and
    // fires no extra change event.
    public void setText(CharSequence text) {
        EditText et_value = (EditText) findViewById(R.id.et_value);
        final CharSequence oldText = et_value.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return; // No change in the spans, so don't set anything.
            }
        } else if (!isTextDifferent(text, oldText)) {
            return; // No content changes, so don't set anything.
        }
        et_value.setText(text);
    }

    // An Integer is applied as a colour and a Drawable as a background; any other type, null
    // included, changes nothing.
    public void setValueBackground(Object color) {
        EditText et_value = (EditText) findViewById(R.id.et_value);
        if (color instanceof Integer) {
            et_value.setBackgroundColor((Integer) color);
        } else if (color instanceof Drawable) {
            et_value.setBackground((Drawable) color);
        }
    }

    public void setValueInputType(int type) {
        EditText et_value = (EditText) findViewById(R.id.et_value);
        et_value.setInputType(type);
    }

}
