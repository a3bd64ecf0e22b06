/*
 * Shows a horizontal min/max input pair for a custom range, with a title and unit taken from XML
 * attributes. Every edit in either field runs formatInput, which puts a zero before a leading dot
 * and forwards the change to the optional OnMinMaxChangeListener. The getters read an empty min as
 * 0 and an empty max as Float.MAX_VALUE. getRangeStr and isMinMaxInvalid rely on those values, and
 * setMinMaxValue writes them back as empty text.
 */
package com.velrinix.onecar.common.widget.view.priceview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.wrap.RangeBean;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;

/**
 * @description:自定义范围输入
 */
public class CustomRangeView extends LinearLayout {

    private EditText minEdit;
    private EditText maxEdit;

    private TextView titleView;
    private TextView unitView;

    //范围类型，显示在标题"自定义"之后
    private String rangeType;
    //单位:元  万 个
    private String unit;
    //单位值 分  个
    private int unitValue;

    private final String integerFormat = "%d";

    public CustomRangeView(Context context) {
        this(context, null);
    }

    public CustomRangeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRangeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomRangeView);
        rangeType = (String) array.getText(R.styleable.CustomRangeView_custom_range_type);
        unit = (String) array.getText(R.styleable.CustomRangeView_custom_range_unit);
        unitValue = array.getInteger(R.styleable.CustomRangeView_custom_range_unit_value,1);
        array.recycle();
        setBackground(ContextCompat.getDrawable(context, R.drawable.shape_cn3_f5f5f5));
        // Inflating with this view as root attaches the layout's children, so the findViewById
        // calls below can find the title, unit and edit views.
        LayoutInflater.from(context).inflate(R.layout.view_custom_price, this);

        titleView = findViewById(R.id.tv_custom_title);
        unitView = findViewById(R.id.tv_unit);
        titleView.setText("自定义" + rangeType);
        unitView.setText(unit);

        minEdit = findViewById(R.id.et_min_value);
        maxEdit = findViewById(R.id.et_max_value);
        minEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                formatInput(minEdit, s);
            }
        });
        maxEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                formatInput(maxEdit, s);
            }
        });
    }

  boolean deleting;

    /**
     * Both watchers call this after each edit. setText here fires the same watcher again: for ".5"
     * the outer pass sets "0.5", and the nested pass finds no leading dot and only notifies. The
     * listener therefore runs twice for such an edit, once from the nested pass and once from the
     * outer pass.
     */
    private void formatInput(EditText editText, Editable s) {
        if (s == null) {
            return;
        }

        if (deleting) { // 往左删除一位
            editText.setText(s.toString().substring(0, s.toString().length() - 1));
            editText.setSelection(editText.getText().length());
        }
        //第一个字母如果是小数点，则小数点前加0
        if (s.toString().startsWith(".")) {
            editText.setText("0" + s);
            editText.setSelection(editText.getText().length());
        }
        if (changeListener != null) {
            changeListener.onMinMaxChange(minEdit, maxEdit, s);
        }
    }

    /**
     * Clearing fires both watchers, so the listener is told about the empty fields, and the
     * getters go back to 0 and Float.MAX_VALUE.
     */
    public void clearEdit(){
        minEdit.setText("");
        maxEdit.setText("");
    }

    /**
     * 获取最大值，未输入时为Float.MAX_VALUE
     */
    public float getMaxValue() {
        if (TextUtils.isEmpty(maxEdit.getText().toString())) {
            return Float.MAX_VALUE;
        } else {
            return Float.parseFloat(maxEdit.getText().toString());
        }
    }

    /**
     * 获取最小值，未输入时为0
     */
    public float getMinValue() {
        if (TextUtils.isEmpty(minEdit.getText().toString())) {
            return 0F;
        } else {
            return Float.parseFloat(minEdit.getText().toString());
        }
    }

    /**
     * 获取数据的区间范围
     */
    public String getRangeStr(){
        float min = getMinValue();
        float max = getMaxValue();

        // Values are cut, not rounded, to one decimal place in the locale's number style, so 12.37
        // becomes "12.3" and 5 becomes "5".
        NumberFormat formatter = NumberFormat.getNumberInstance();
        formatter.setRoundingMode(RoundingMode.DOWN);
        formatter.setMaximumFractionDigits(1);

        // With min 0 and max 12.37 the result is "12.3" plus the unit plus "以内". Min 5 with an
        // empty max gives "5" plus the unit plus "以上". Both fields empty gives "不限", and any other
        // pair gives "min-max" plus the unit.
        if (min == 0 && max != Float.MAX_VALUE) {
            return formatter.format(max)+ unit + "以内";
        } else if (min > 0 && max == Float.MAX_VALUE) {
            return formatter.format(min) + unit + "以上";
        } else if (min == 0 && max == Float.MAX_VALUE) {
            return "不限";
        }else {
            return formatter.format(min) + "-" + formatter.format(max) + unit;
        }
    }

    /**
     * 当前自定义输入框是否有焦点
     */
    public boolean hasMinMaxFocus(){
        return minEdit.hasFocus() || maxEdit.hasFocus();
    }

    //验证不通过则会提示
    public boolean isMinMaxInvalid(){
        // Both fields empty counts as invalid but shows no toast. The two toast checks run first,
        // and each applies only while an input has focus.
        boolean invalid = TextUtils.isEmpty(minEdit.getText().toString()) && TextUtils.isEmpty(maxEdit.getText().toString());
        if(!TextUtils.isEmpty(maxEdit.getText().toString()) && getMaxValue() == 0 && maxEdit.hasFocus()){
            ToastUtils.showShortToast("最大值必须大于0");
            return true;
        }else if(getMinValue() >= getMaxValue() && hasMinMaxFocus()){
            ToastUtils.showShortToast("最小值必须小于最大值");
            return true;
        }
        return invalid;
    }

    /**
     * 设置金额
     */
    public void setMinMaxPrice(long minPrice,long maxPrice){
        // Setting the text fires the watchers just as typing would, so the listener sees both new
        // values.
        minEdit.setText(PriceFormatter.getWanFenIntStr(minPrice));
        maxEdit.setText(PriceFormatter.getWanFenIntStr(maxPrice));
    }

    public void setMinMaxValue(RangeBean rangeBean){
        if(null != rangeBean){
            setMinMaxValue(rangeBean.getMinValue(),rangeBean.getMaxValue());
        }
    }

    /**
     * 设置最大 最小值
     */
    public void setMinMaxValue(float minValue, float maxValue) {
        // Zero and Float.MAX_VALUE map back to empty fields, the inverse of the getters. Other
        // values use float string form, so 5 shows as "5.0".
        minEdit.setText(minValue == 0 ? "" :  minValue + "");
        maxEdit.setText((maxValue == 0 || maxValue >= Float.MAX_VALUE) ? "" : maxValue + "");
    }

    public interface OnMinMaxChangeListener{
        void onMinMaxChange(EditText minEdit,EditText maxEdit,CharSequence s);
    }

    private OnMinMaxChangeListener changeListener;

    public void setOnTextChangeListener(OnMinMaxChangeListener listener){
        changeListener = listener;
    }

    public void setRangeType(String rangeType){
        this.rangeType = rangeType;
        titleView.setText("自定义" + rangeType);
    }

    /**
     * getRangeStr reads this field on every call, so later range strings use the new unit.
     */
    public void setUnit(String unit){
        this.unit = unit;
        unitView.setText(unit);
    }

    public void setUnitValue(int unitValue){
        this.unitValue = unitValue;
    }
}
