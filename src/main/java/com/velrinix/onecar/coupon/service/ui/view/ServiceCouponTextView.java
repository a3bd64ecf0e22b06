/*
 * A read-only labelled row: it inflates a layout holding a key label, a value text, a divider and
 * an arrow, then sets them up from XML attributes. The binding annotations map valueText and
 * textColor to setText and setTextColor. There is no inverse binding method, so the shown value
 * flows only from the model to the view.
 */
package com.velrinix.onecar.coupon.service.ui.view;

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

import com.velrinix.onecar.coupon.R;

@BindingMethods({
        @BindingMethod(attribute = "valueText", method = "setText", type = ServiceCouponTextView.class),
        @BindingMethod(attribute = "textColor", method = "setTextColor", type = ServiceCouponTextView.class),
})
public class ServiceCouponTextView extends ConstraintLayout {
    private String keyText;
    private String valueText;
    private int lineVisibility;
    private int arrowVisibility;
    // Index 0, 1 or 2 from the attribute becomes VISIBLE, INVISIBLE or GONE; other indices throw.
    private static final int[] VISIBILITY_VALUES = {0, 4, 8};

    public ServiceCouponTextView(@NonNull Context context) {
        super(context);
        initAttributes(context, null);
    }

    public ServiceCouponTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    private void initAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        View.inflate(context, R.layout.view_service_coupon_textview, this);
        // Without attributes only the layout is inflated, and the child views keep its defaults.
        if (attrs != null) {
            TypedArray ty = context.obtainStyledAttributes(attrs, R.styleable.ServiceCouponTextView);
            keyText = ty.getString(R.styleable.ServiceCouponTextView_keyText);
            valueText = ty.getString(R.styleable.ServiceCouponTextView_valueText);
            // A missing attribute reads as index 0, which becomes VISIBLE.
            lineVisibility = ty.getInt(R.styleable.ServiceCouponTextView_lineVisibility, 0);
            lineVisibility = VISIBILITY_VALUES[lineVisibility];
            arrowVisibility = ty.getInt(R.styleable.ServiceCouponTextView_arrowVisibility, 0);
            arrowVisibility = VISIBILITY_VALUES[arrowVisibility];
            ty.recycle();
            TextView tv_key = findViewById(R.id.tv_key);
            tv_key.setText(keyText);
            TextView tv_value = findViewById(R.id.tv_value);
            tv_value.setText(valueText);
            View line = findViewById(R.id.line);
            line.setVisibility(lineVisibility);
            View iv_arrow = findViewById(R.id.iv_arrow);
            iv_arrow.setVisibility(arrowVisibility);
        }
    }

    // Reads the displayed text, so a value set through binding is returned rather than the XML
    // value kept in valueText.
    public String getText() {
        TextView tv_value = findViewById(R.id.tv_value);
        return tv_value.getText().toString();
    }

    // Writes straight through with no equality check. No text watcher is attached in this class,
    // so repeated writes trigger nothing else.
    public void setText(CharSequence text) {
        TextView tv_value = findViewById(R.id.tv_value);
        tv_value.setText(text);
    }

    // Colors only the value text; the key label keeps its layout color.
    public void setTextColor(ColorStateList colorStateList) {
        TextView tv_value = findViewById(R.id.tv_value);
        tv_value.setTextColor(colorStateList);
    }
}
