/*
 * Vertical LinearLayout that grows one row per call, in call order: addOrderItem inflates a
 * left-label, right-value row from an OrderItemBean, and addLine appends a thin divider. Bean
 * fields left at 0 or null keep the row layout's defaults, except the top and bottom margins,
 * which then fall back to 6 dp.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.onestore.R;

import lombok.Data;

public class WorkOrderlView extends LinearLayout {
    public WorkOrderlView(Context context) {
        super(context);
        initView();
    }

    public WorkOrderlView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WorkOrderlView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
    private void initView() {
        setOrientation(VERTICAL);
    }

    /**
     * 添加分隔线
     */
    public void addLine(){
        View view = new View(getContext());
        // Height 2 is in raw pixels, unlike the dip-converted margins, so the line's thickness
        // does not scale with screen density.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,2);
        layoutParams.topMargin = ScreenUtils2.dip2px(6);
        layoutParams.bottomMargin = ScreenUtils2.dip2px(6);
        view.setBackgroundColor(getResources().getColor(R.color.ct5_black_0D000000));
        addView(view,layoutParams);
    }
    /**
     * 添加一行item
     * @param itemBean
     */
    public void addOrderItem(OrderItemBean itemBean){
        // Allows one line of right text, so the row is centered vertically.
        addOrderItem(itemBean,1);
    }

    /**
     * 添加一行item
     * @param itemBean
     * @param maxLine 右侧的最大行
     */
    public void addOrderItem(OrderItemBean itemBean,int maxLine){
        // A null bean adds nothing.
        if(itemBean==null){
            return;
        }
        View view = View.inflate(getContext(), R.layout.item_work_order_item,null);
        LinearLayout llRoot = view.findViewById(R.id.rv_root);
        TextView tvLeft = view.findViewById(R.id.tv_left);
        TextView tvRight = view.findViewById(R.id.tv_right);

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Because 0 selects the 6 dp default, a top or bottom margin of exactly 0 cannot be
        // requested; left and right margins have no default, and 0 gives none.
        if (itemBean.getItemTopMargin()==0){
            layoutParams.topMargin = ScreenUtils2.dip2px(6);
        }else {
            layoutParams.topMargin = ScreenUtils2.dip2px(itemBean.getItemTopMargin());
        }
        if (itemBean.getItemBottomMargin()==0){
            layoutParams.bottomMargin = ScreenUtils2.dip2px(6);
        }else {
            layoutParams.bottomMargin = ScreenUtils2.dip2px(itemBean.getItemBottomMargin());
        }
        layoutParams.rightMargin = ScreenUtils2.dip2px(itemBean.getItemRightMargin());
        layoutParams.leftMargin = ScreenUtils2.dip2px(itemBean.getItemLeftMargin());
        // A color of 0 counts as unset, so fully transparent black cannot be chosen for either
        // side.
        if(itemBean.getLeftColor()!=0){
            tvLeft.setTextColor(itemBean.getLeftColor());
        }
        if(itemBean.getRightColor() != 0){
            tvRight.setTextColor(itemBean.getRightColor());
        }
        if(itemBean.getLeftTypeface()!=null){
            tvLeft.setTypeface(itemBean.getLeftTypeface());
        }
        if(itemBean.getRightTypeface()!=null){
            tvRight.setTypeface(itemBean.getRightTypeface());
        }
        // setTextSize(float) takes scaled pixels (sp); a size of 0 keeps the layout's size.
        if(itemBean.getRightSize()!=0){
            tvRight.setTextSize(itemBean.getRightSize());
        }
        if(itemBean.getLeftSize()!=0){
            tvLeft.setTextSize(itemBean.getLeftSize());
        }

        // A spannable string, when set, is shown instead of the plain name or content.
        if (itemBean.getLeftSpannableString()!=null){
            tvLeft.setText(itemBean.getLeftSpannableString());
        }else {
            tvLeft.setText(itemBean.getName());
        }
        if (itemBean.getRightSpannableString()!=null){
            tvRight.setText(itemBean.getRightSpannableString());
        }else {
            tvRight.setText(itemBean.getContent());
        }
        tvRight.setMaxLines(maxLine);
        // With more than one line allowed, the row aligns to the top so the label stays level with
        // the first line of wrapped right text.
        if (maxLine>1){
            llRoot.setGravity(Gravity.TOP);
        }else {
            llRoot.setGravity(Gravity.CENTER_VERTICAL);
        }

        addView(view,layoutParams);
    }

    @Data
    public static class OrderItemBean {

        private String name;
        private String content;
        private int leftSize;
        private int rightSize;
        @ColorInt
        private int leftColor;
        @ColorInt
        private int rightColor;
        private int itemTopMargin;
        private int itemBottomMargin;
        private int itemLeftMargin;
        private int itemRightMargin;
        private Typeface leftTypeface;
        private Typeface rightTypeface;
        /**
         * 如果设置了值。会优先显示此条。
         */
        private SpannableString leftSpannableString;
        private SpannableString rightSpannableString;

        public OrderItemBean(String name) {
            this.name = name;
        }
        public OrderItemBean(String name, String content) {
            this.name = name;
            this.content = content;
        }
    }
}
