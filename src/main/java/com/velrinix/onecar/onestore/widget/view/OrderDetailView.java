/*
 * Builds a vertical stack of two-column rows, a left label and a right value, for an order's
 * detail screen. A caller fills an OrderDetailItemBean, sets any styling it wants, and passes it
 * to addOrderItem, which inflates item_order_detail_item, copies the bean onto its two TextViews
 * and appends the row. addLine appends a divider, and rows and dividers appear in call order. In
 * the bean, zero numbers and null objects mean "keep what the layout sets".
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

/**
 * @desc 加载订单详情的布局
 **/
public class OrderDetailView extends LinearLayout {
    /**
     * Every constructor ends in initOrientation, so a view built in code or from XML stacks rows
     * vertically even if its attributes set another orientation.
     */
    public OrderDetailView(Context context) {
        super(context);
        initOrientation();
    }

    public OrderDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initOrientation();
    }

    public OrderDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initOrientation();
    }

    //写死一个样式
    private void initOrientation() {
        setOrientation(VERTICAL);
    }

    /**
     * The divider is 2 raw pixels high, not passed through dip2px, with dip2px(6) above and below;
     * call it between addOrderItem calls to split groups of rows.
     */
    public void addLine(){
        View line = new View(getContext());
        LinearLayout.LayoutParams rvp = new LayoutParams(LayoutParams.MATCH_PARENT, 2);
        rvp.topMargin = ScreenUtils2.dip2px(6);
        rvp.bottomMargin = ScreenUtils2.dip2px(6);
        line.setBackgroundColor(getResources().getColor(R.color.ct5_black_0D000000));
        addView(line, rvp);
    }

    /**
     * Shortcut for a row whose value is held to one line and centred vertically.
     */
    public void addOrderItem(OrderDetailItemBean orderDetailItemBean){
        addOrderItem(orderDetailItemBean,1);
    }

    /**
     *
     * @param maxLines 用于控制显示行数
     */
    public void addOrderItem(OrderDetailItemBean orderDetailItemBean,int maxLines){
        if (orderDetailItemBean ==null){
            return;
        }
        // Inflating with a null parent drops the layout's root params, so rvp below alone sizes
        // and spaces the row.
        View itemView = View.inflate(getContext(), R.layout.item_order_detail_item,null);
        LinearLayout rvRoot = itemView.findViewById(R.id.rv_root);
        TextView tvLeft = itemView.findViewById(R.id.tv_left);
        TextView tvRight = itemView.findViewById(R.id.tv_right);
        LinearLayout.LayoutParams rvp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // Zero top or bottom margin falls back to 6, so exactly 0 cannot be asked for there:
        // itemTopMargin 12 gives dip2px(12), 0 gives dip2px(6). Left and right have no fallback,
        // so zero gives dip2px(0).
        if (orderDetailItemBean.getItemTopMargin()==0){
            rvp.topMargin= ScreenUtils2.dip2px(6);
        }else {
            rvp.topMargin= ScreenUtils2.dip2px(orderDetailItemBean.getItemTopMargin());
        }
        if (orderDetailItemBean.getItemBottomMargin()==0){
            rvp.bottomMargin= ScreenUtils2.dip2px(6);
        }else {
            rvp.bottomMargin= ScreenUtils2.dip2px(orderDetailItemBean.getItemBottomMargin());
        }
        rvp.rightMargin= ScreenUtils2.dip2px(orderDetailItemBean.getItemRightMargin());
        rvp.leftMargin= ScreenUtils2.dip2px(orderDetailItemBean.getItemLeftMargin());

        // A color of 0 counts as unset, so fully transparent 0x00000000 is never applied and the
        // layout's color stays.
        if (orderDetailItemBean.getLeftColor() !=0){
            tvLeft.setTextColor(orderDetailItemBean.getLeftColor());
        }
        if (orderDetailItemBean.getRightColor() !=0){
            tvRight.setTextColor(orderDetailItemBean.getRightColor());
        }
        if (orderDetailItemBean.getLeftTypeface() !=null){
            tvLeft.setTypeface(orderDetailItemBean.getLeftTypeface());
        }
        if (orderDetailItemBean.getRightTypeface() !=null){
            tvRight.setTypeface(orderDetailItemBean.getRightTypeface());
        }
        // A plain number passed to setTextSize is read as sp.
        if (orderDetailItemBean.getRightSize() !=0){
            tvRight.setTextSize(orderDetailItemBean.getRightSize());
        }
        if (orderDetailItemBean.getLeftSize() !=0){
            tvLeft.setTextSize(orderDetailItemBean.getLeftSize());
        }
        // A SpannableString, when set, replaces the plain name or content on that side.
        if (orderDetailItemBean.getLeftSpannableString() !=null){
            tvLeft.setText(orderDetailItemBean.getLeftSpannableString());
        }else {
            tvLeft.setText(orderDetailItemBean.getName());
        }
        if (orderDetailItemBean.getRightSpannableString() !=null){
            tvRight.setText(orderDetailItemBean.getRightSpannableString());
        }else {
            tvRight.setText(orderDetailItemBean.getContent());
        }
        tvRight.setMaxLines(maxLines);

        if (maxLines>1){
            rvRoot.setGravity(Gravity.TOP);
        }else {
            rvRoot.setGravity(Gravity.CENTER_VERTICAL);
        }
        addView(itemView,rvp);
    }

    @Data
    public static class OrderDetailItemBean{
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
        private SpannableString leftSpannableString;
        private SpannableString rightSpannableString;

        public OrderDetailItemBean(String name) {
            this.name = name;
        }

        public OrderDetailItemBean(String name, String content) {
            this.name = name;
            this.content = content;
        }

        @Override
        public String toString() {
            return "OrderDetailView.OrderItemBean(name=" + getName() + ", content=" + getContent() + ", leftSize="
                    + getLeftSize() + ", rightSize=" + getRightSize() + ", leftColor=" + getLeftColor()
                    + ", rightColor=" + getRightColor() + ", itemTopMargin=" + getItemTopMargin()
                    + ", itemBottomMargin=" + getItemBottomMargin() + ", itemLeftMargin=" + getItemLeftMargin()
                    + ", itemRightMargin=" + getItemRightMargin() + ", leftTypeface=" + getLeftTypeface()
                    + ", rightTypeface=" + getRightTypeface() + ", leftSpannableString=" + getLeftSpannableString()
                    + ", rightSpannableString=" + getRightSpannableString() + ")";
        }
    }
}
