/*
 * A labelled text field that inflates its own layout into this RelativeLayout. XML attributes are
 * first read into fields by initTypeValue, and initView then applies them once to the title, input
 * and underline views. The order matters, since initView never revisits the fields. The
 * one-argument constructor skips attribute reading, so underLine and focusable stay false and the
 * field starts unfocusable with a hidden line. Setters called later change the views directly.
 */
package com.velrinix.storeenter.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrinix.storeenter.R;

public class MyTextEditView extends RelativeLayout {
    private View lineView ;
    private TextView titleView;
    private EditText contentView;

    private String titleText="";
    private String hintText = "";
    private String hint = "";
    /**
     * Input type codes: 1 means numeric, 2 means a restricted character set, and any other value
     * keeps the layout's own input type.
     */
    private int inputType = 0;
    private boolean underLine;
    private boolean focusable;

    private final int numberInputType = 1;
    private final int digitsInputType = 2;

    public MyTextEditView(Context context) {
        super(context);
        initView(context);
    }


    public MyTextEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before inflation because initView copies the fields onto the views
        // only at this point.
        initTypeValue(context, attrs);
        initView(context);
    }

    public MyTextEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeValue(context, attrs);
        initView(context);
    }

    public String getEditText() {
        // The trimmed text is returned, so "  ab " yields "ab".
        return contentView.getText().toString().trim();
    }


    public void initTypeValue(Context context, AttributeSet attrs){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CusTextEditView);
        // getString yields null for an attribute absent from XML, which replaces the empty-string
        // default.
        hintText = typedArray.getString(R.styleable.CusTextEditView_edit_hint);
        titleText = typedArray.getString(R.styleable.CusTextEditView_title_text);
        hint = typedArray.getString(R.styleable.CusTextEditView_edit_hint);
        // Both flags default to true on this path when XML omits them.
        underLine = typedArray.getBoolean(R.styleable.CusTextEditView_under_line,true);
        focusable = typedArray.getBoolean(R.styleable.CusTextEditView_focuse,true);
        inputType = typedArray.getInteger(R.styleable.CusTextEditView_input_type,0);
        typedArray.recycle();

    }

    public void initView(Context context){
        // With attachToRoot true the layout's views become children of this view, and the returned
        // view is this view itself.
        View inflate = LayoutInflater.from(context).inflate(R.layout.text_edit_layout, this, true);

        titleView = inflate.findViewById(R.id.tv_title);
        contentView = inflate.findViewById(R.id.et_content);
        lineView = inflate.findViewById(R.id.line);

        titleView.setText(titleText);
        contentView.setHint(hint);
        contentView.setFocusable(focusable);
        // INVISIBLE hides the line but still reserves its space in the layout.
        lineView.setVisibility(underLine?View.VISIBLE:View.INVISIBLE);

        if (inputType == numberInputType){
            contentView.setInputType(InputType.TYPE_CLASS_NUMBER);
        }else if (inputType == digitsInputType){
            // only digits and the letters x, y, z are accepted
            contentView.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // The key listener is set after the input type, so it decides which keys are accepted.
            contentView.setKeyListener(DigitsKeyListener.getInstance( "0123456789xyzXYZ"));
        }


    }

    public boolean isFocuse(){
        return focusable;
    }

    public void setEditText(String content){
        // Null or empty content is ignored, so this cannot clear a field that already holds text.
        if (!TextUtils.isEmpty(content))
            contentView.setText(content);
    }

    /**
     * The field and the view are updated together so that isFocuse reports the current state.
     */
    public void setFocuse(boolean focuse){
        focusable = focuse;
        contentView.setFocusable(focusable);
    }

    public void setTitleText(String titleStr){
        // Null or empty titles are ignored and leave the previous title in place.
        if (!TextUtils.isEmpty(titleStr))
            titleView.setText(titleStr);
    }
}
