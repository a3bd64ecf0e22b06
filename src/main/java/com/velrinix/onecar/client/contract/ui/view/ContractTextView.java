/*
 * A read-only labelled row: it inflates a key label, a value text, a star mark, an arrow and a
 * bottom line, and configures them from XML attributes. Data binding can later replace the value
 * text, its colour and the arrow visibility through the three mapped setters. Each setter looks
 * the child up again with findViewById, so it can only run after init has inflated the layout in
 * either constructor.
 */
package com.velrinix.onecar.client.contract.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingMethod;
import androidx.databinding.BindingMethods;

import com.velrinix.onecar.client.R;

@BindingMethods({
        @BindingMethod(type = ContractTextView.class,
                attribute = "valueText",
                method = "setText"),
        @BindingMethod(type = ContractTextView.class,
                attribute = "textColor",
                method = "setTextColor"),
        @BindingMethod(type = ContractTextView.class,
                attribute = "arrowVisibility",
                method = "setArrowVisibility"),
})
public class ContractTextView extends ConstraintLayout {

    public ContractTextView(@NonNull Context context) {
        super(context);

        init(context, null);
    }

    public ContractTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    private String keyText;
    private String valueText;
    private int textColor;
    // Index 0, 1 and 2 of the XML enum become VISIBLE, INVISIBLE and GONE; other indexes throw.
    private static final int[] visibilityValues = {View.VISIBLE, View.INVISIBLE, View.GONE};

    private int starmarkVisibility;  // 星号标志
    private int arrowVisibility; // 箭头
    private int lineVisibility;

    private void init(Context context, @Nullable AttributeSet attrs) {
        View.inflate(context, R.layout.view_contract_textview, this);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ContractTextView);
            keyText = typedArray.getString(R.styleable.ContractTextView_keyText);
            valueText = typedArray.getString(R.styleable.ContractTextView_valueText);

            // Without a textColor attribute, the value text takes the gray colour resource.
            textColor = typedArray.getColor(R.styleable.ContractTextView_textColor, getResources().getColor(R.color.c_gray_888b99));

            int starmarkVisibilityIndex = typedArray.getInt(R.styleable.ContractTextView_starmarkVisibility, 2);// default to GONE
            starmarkVisibility = visibilityValues[starmarkVisibilityIndex];

            // Arrow and line both default to index 0, VISIBLE, while the star mark defaults to
            // GONE.
            int arrowVisibilityIndex = typedArray.getInt(R.styleable.ContractTextView_arrowVisibility, 0);// default to VISIBLE
            arrowVisibility = visibilityValues[arrowVisibilityIndex];

            int lineVisibilityIndex = typedArray.getInt(R.styleable.ContractTextView_lineVisibility, 0);// default to VISIBLE
            lineVisibility = visibilityValues[lineVisibilityIndex];

            typedArray.recycle();

            TextView tv_key = (TextView) findViewById(R.id.tv_key);
            tv_key.setText(keyText);

            TextView tv_value = (TextView) findViewById(R.id.tv_value);
            tv_value.setText(valueText);
            tv_value.setTextColor(textColor);

            findViewById(R.id.tv_star_mark).setVisibility(starmarkVisibility);
            findViewById(R.id.arrow).setVisibility(arrowVisibility);
            findViewById(R.id.line).setVisibility(lineVisibility);
        }
    }

    // Returns the text currently shown, which a binding may have changed since inflation.
    public String getText() {
        TextView tv_value = (TextView) findViewById(R.id.tv_value);
        return tv_value.getText().toString();
    }

    // Expects a View visibility constant such as View.GONE, not the XML enum index.
    public void setArrowVisibility(int arrowVisibility) {
        this.arrowVisibility = arrowVisibility;
        findViewById(R.id.arrow).setVisibility(this.arrowVisibility);
    }

    public void setText(CharSequence text) {
        TextView tv_value = (TextView) findViewById(R.id.tv_value);
        tv_value.setText(text);
    }

    // Takes a ColorStateList, unlike the single int colour read from XML in init.
    public void setTextColor(ColorStateList color) {
        TextView tv_value = (TextView) findViewById(R.id.tv_value);
        tv_value.setTextColor(color);
    }


}
