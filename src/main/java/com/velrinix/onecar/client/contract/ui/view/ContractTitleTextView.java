/*
 * A section title row that inflates a title text between a top and a bottom line and sets both
 * lines' visibility from XML attributes. The top line defaults to hidden and the bottom line to
 * shown. No binding methods are declared here, so these values are set only when the view is
 * inflated.
 */
package com.velrinix.onecar.client.contract.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.client.R;

public class ContractTitleTextView extends ConstraintLayout {

    public ContractTitleTextView(@NonNull Context context) {
        super(context);

        init(context, null);
    }

    public ContractTitleTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    private String text;
    /**
     * Converts XML enum indexes 0, 1 and 2 into VISIBLE, INVISIBLE and GONE.
     */
    private static final int[] visibilityValues = {View.VISIBLE, View.INVISIBLE, View.GONE};

    private int topLineVisibility; // 顶部的线条
    private int bottomLineVisibility; // 底部的线条

    private void init(Context context, @Nullable AttributeSet attrs) {
        View.inflate(context, R.layout.view_contract_title_textview, this);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ContractTitleTextView);
            text = typedArray.getString(R.styleable.ContractTitleTextView_text);

            // Default index 2 hides the top line when the attribute is absent.
            int topLineVisibilityIndex = typedArray.getInt(R.styleable.ContractTitleTextView_topLineVisibility, 2);// default to GONE
            topLineVisibility = visibilityValues[topLineVisibilityIndex];

            // The attribute is read under the spelling botomLineVisibility, and index 0 keeps the
            // bottom line visible by default.
            int bottomLineVisibilityIndex = typedArray.getInt(R.styleable.ContractTitleTextView_botomLineVisibility, 0);// default to VISIBLE
            bottomLineVisibility = visibilityValues[bottomLineVisibilityIndex];

            typedArray.recycle();

            TextView tv_title = (TextView) findViewById(R.id.tv_title);
            tv_title.setText(text);

            findViewById(R.id.line_top).setVisibility(topLineVisibility);
            findViewById(R.id.line_bottom).setVisibility(bottomLineVisibility);
        }
    }

}
