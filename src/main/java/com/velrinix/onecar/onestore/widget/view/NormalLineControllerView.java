/*
 * Shows one settings-style row (title, content text, optional icon, right arrow, optional edit
 * field and bottom divider) inflated from a layout and set up from XML attributes. The constructor
 * reads each attribute into a field, then setupViews pushes those fields onto the inflated child
 * views. After that, the public setters change single children directly, and a data-binding
 * adapter maps a "subject" attribute onto the content text.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.onestore.R;

/**
 * Only the (Context, AttributeSet) constructor exists, so instances are built by layout inflation
 * or with an explicit attribute set.
 */
public class NormalLineControllerView extends LinearLayout {
    private TextView nameView;//标题
    private TextView contentView;//内容
    private String title;
    private String content;
    private ImageView arrowView;//右箭头
    private boolean bottomLineHidden;//底部分割线
    private boolean canNav;//右边是否有箭头
    private boolean enabled;
    private ImageView iconView;
    private int iconResId;
    private int nameColor; //标题字体颜色
    private EditText editText;
    private boolean editVisible;
    private int bottomLineMarginStart ; //分割线起始边距
    private String hint;
    private int inputType;
    private int maxLength;
    private int nameTextSize; //标题字体大小
    public NormalLineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.line_normal_controller_view,this);
        // Attributes are read by position within the NormalLineControllerView styleable array, so
        // each index must match that array's order.
        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.NormalLineControllerView, 0, 0);
        try {
            title = ta.getString(8);
            content = ta.getString(11);
            bottomLineHidden = ta.getBoolean(4,false);
            canNav = ta.getBoolean(1,false);
            iconResId = ta.getResourceId(6,0);
            // For color, text size, input type and max length, 0 is the "not set" default;
            // setupViews skips values equal to 0 and keeps whatever the layout defines.
            nameColor = ta.getColor(9,0);
            editVisible = ta.getBoolean(5,false);
            bottomLineMarginStart = ta.getDimensionPixelSize(0,0);
            hint = ta.getString(2);
            inputType = ta.getInt(3,0);
            maxLength = ta.getInt(7,0);
            nameTextSize = ta.getDimensionPixelSize(10,0);
            // Runs inside the try so the TypedArray is still released if view setup throws.
            setupViews();
        } finally {
            ta.recycle();
        }
    }

    private void setupViews(){
        nameView = findViewById(R.id.name);
        nameView.setText(title);
        if(nameTextSize != 0){
            nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX,nameTextSize);
        }
        contentView = findViewById(R.id.content);
        iconView = findViewById(R.id.iv_icon);
        contentView.setText(content);
        View bottomLineView = findViewById(R.id.bottomLine);
        bottomLineView.setVisibility(bottomLineHidden ? GONE : VISIBLE);
        // The cast holds only while the divider's parent in the inflated layout is a
        // ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) bottomLineView.getLayoutParams();
        layoutParams.setMarginStart(bottomLineMarginStart);
        // Setting the params again makes the new start margin take effect in the next layout pass.
        bottomLineView.setLayoutParams(layoutParams);
        arrowView = findViewById(R.id.rightArrow);
        arrowView.setVisibility(canNav ? VISIBLE : GONE);
        // The icon is shown only when a resource is given; otherwise its visibility stays as the
        // layout sets it.
        if(iconResId != 0){
            iconView.setVisibility(VISIBLE);
            iconView.setImageResource(iconResId);
        }
        RelativeLayout contentText = findViewById(R.id.contentText);
        editText = findViewById(R.id.et_content);
        editText.setVisibility(editVisible ? VISIBLE : GONE);
        editText.setHint(hint);
        if(nameColor != 0){
            nameView.setTextColor(nameColor);
        }
        if(inputType != 0){
            editText.setInputType(inputType);
        }
        if(maxLength != 0){
            // Replaces any filters already on the field with a single length cap of maxLength
            // characters.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    /**
     * Lets data binding set the content text through an app:subject expression by forwarding to
     * setContent.
     */
    @BindingAdapter("subject")
    public static void setSubject(NormalLineControllerView controllerView, String subject) {
        controllerView.setContent(subject);
    }

    /**
     * Returns the text currently shown in the content view, not the edit field's text.
     */
    public String getContent() {
        return contentView.getText().toString();
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * With the arrow shown, the content is fixed at 120dp wide and not selectable; without it, the
     * content wraps its text and can be selected and copied.
     */
    public void setCanNav(boolean canNav){
        this.canNav = canNav;
        arrowView.setVisibility(canNav ? VISIBLE : GONE);
        if(this.canNav){
            ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
            layoutParams.width = ScreenUtils2.dp2px(120);
            layoutParams.height  = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentView.setLayoutParams(layoutParams);
            contentView.setTextIsSelectable(false);
        } else {
            ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height  = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentView.setLayoutParams(layoutParams);
            contentView.setTextIsSelectable(true);
        }
    }

    /**
     * Updates both the stored field and the visible text, so later reads through either agree.
     */
    public void setContent(String content) {
        this.content = content ;
        contentView.setText(content);
    }

    public void setContentColor(int color){
        contentView.setTextColor(color);
    }

    public void setSingleLine(boolean singleLine){
        contentView.setSingleLine(singleLine);
    }
}
