/*
 * Builds a vertical list of label and value rows for an order detail card. For each row the caller
 * fills an OrderItemBean2 and calls addOrderItem, and calls addLine wherever a divider is wanted.
 * Each call inflates or creates one child and appends it, so rows appear in the order of the
 * calls. A zero or null bean field means the row keeps the item layout's own styling or a fixed
 * default. A set value overrides the margins, colours, typefaces, text sizes or text.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.onestore.R;

import lombok.Data;

/**
 * 消息订单详情视图
 *
 */
public class IMOrderDetailView extends LinearLayout {

    public IMOrderDetailView(Context context) {
        super(context);
        init();
    }

    public IMOrderDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IMOrderDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Every constructor ends here, so rows stack top to bottom whichever way the view is created.
     */
    private void init() {
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Appends a full-width divider below everything added so far. Its height is 2 raw pixels, not
     * dp, so its thickness does not scale with screen density the way the 6dp margins do.
     */
    public void addLine() {
        View line = new View(getContext());
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2);
        params.topMargin = ScreenUtils2.dip2px(6f);
        params.bottomMargin = ScreenUtils2.dip2px(6f);

        line.setBackgroundColor(getResources().getColor(R.color.ct5_black_0D000000));

        addView(line, params);
    }


    public void addOrderItem(OrderItemBean2 orderItemBean) {
        addOrderItem(orderItemBean, 1);
    }


    /**
     * Inflates one row from item_im_order_detail, styles it from the bean and appends it at the
     * bottom. A null bean adds nothing. rightMaxLine limits how many lines the right-hand text may
     * wrap to.
     */
    public void addOrderItem(OrderItemBean2 orderItemBean, int rightMaxLine) {
        if (orderItemBean == null) {
            return;
        }
        // The row is inflated with no parent, so the XML root's layout params are dropped. The
        // params built below are the ones addView applies.
        View inflate = View.inflate(getContext(), R.layout.item_im_order_detail, null);
        LinearLayout root = inflate.findViewById(R.id.rv_root);
        TextView left = inflate.findViewById(R.id.tv_left);
        TextView right = inflate.findViewById(R.id.tv_right);
        // 布局参数
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A margin of 0 counts as unset and falls back to 5dp, so an exact zero top or bottom
        // margin cannot be requested. For example, itemTopMargin 12 gives dip2px(12) and 0 gives
        // dip2px(5). Left and right margins have no fallback, and 0 there means no margin.
        if (orderItemBean.getItemTopMargin() == 0) {
            params.topMargin = ScreenUtils2.dip2px(5f);
        } else {
            params.topMargin = ScreenUtils2.dip2px(orderItemBean.getItemTopMargin());
        }
        if (orderItemBean.getItemBottomMargin() == 0) {
            params.bottomMargin = ScreenUtils2.dip2px(5f);
        } else {
            params.bottomMargin = ScreenUtils2.dip2px(orderItemBean.getItemBottomMargin());
        }
        params.rightMargin = ScreenUtils2.dip2px(orderItemBean.getItemRightMargin());
        params.leftMargin = ScreenUtils2.dip2px(orderItemBean.getItemLeftMargin());

        // 颜色
        if (orderItemBean.getLeftColor() != 0) {
            // Only a nonzero colour replaces the layout's colour, so fully transparent black (0)
            // cannot be chosen through the bean.
            left.setTextColor(orderItemBean.getLeftColor());
        }
        if (orderItemBean.getRightColor() != 0) {
            right.setTextColor(orderItemBean.getRightColor());
        }

        if (orderItemBean.getLeftTypeface() != null) {
            left.setTypeface(orderItemBean.getLeftTypeface());
        }

        if (orderItemBean.getRightTypeface() != null) {
            right.setTypeface(orderItemBean.getRightTypeface());
        }

        // 字号
        if (orderItemBean.getRightSize() != 0) {
            // setTextSize(float) takes scaled-pixel units, so a rightSize of 14 gives 14sp. A size
            // of 0 keeps the size from the layout.
            right.setTextSize(orderItemBean.getRightSize());
        }
        if (orderItemBean.getLeftSize() != 0) {
            left.setTextSize(orderItemBean.getLeftSize());
        }
        // 文本
        if (orderItemBean.getLeftSpannableString() != null) {
            // A spannable text, when set, wins over the plain name. The right side follows the
            // same rule with content.
            left.setText(orderItemBean.getLeftSpannableString());
        } else {
            left.setText(orderItemBean.getName());
        }
        if (orderItemBean.getRightSpannableString() != null) {
            right.setText(orderItemBean.getRightSpannableString());
        } else {
            right.setText(orderItemBean.getContent());
        }
        // 如果需要多行的情况下
        right.setMaxLines(rightMaxLine);
        // With more than one allowed line, the row aligns its children to the top, so the label
        // sits level with the first line of a wrapped value. With one line, both texts are centred
        // vertically.
        if (rightMaxLine > 1) {
            root.setGravity(Gravity.TOP);
        } else {
            root.setGravity(Gravity.CENTER_VERTICAL);
        }
        addView(inflate, params);
    }

    @Data
    public static class OrderItemBean2 {
        private String name;
        private String content;
        /**
         * 左边字号
         */
        private int leftSize;
        /**
         * 右边字号
         */
        private int rightSize;

        /**
         * 左边颜色
         */
        @ColorInt
        private int leftColor;
        /**
         * 右边颜色
         */
        @ColorInt
        private int rightColor;
        /**
         * item 外距顶边距
         */
        private int itemTopMargin;
        /**
         * item 外距底边距
         */
        private int itemBottomMargin;
        /**
         * item 外距左边距
         */
        private int itemLeftMargin;
        /**
         * item 外距右边距
         */
        private int itemRightMargin;
        /**
         * 左侧文本字体
         */
        private Typeface leftTypeface;
        /**
         * 右边侧文本字体
         */
        private Typeface rightTypeface;

        /**
         * 左侧文本自定义文本
         */
        private SpannableString leftSpannableString;
        /**
         * 右侧文本自定义文本
         */
        private SpannableString rightSpannableString;

        /**
         * With explicit constructors present, Lombok adds no no-args constructor, so every bean
         * starts with a name. Content stays null here, which gives an empty right-hand text unless
         * rightSpannableString is set.
         */
        public OrderItemBean2(String name) {
            this.name = name;
        }

        public OrderItemBean2(String name, String content) {
            this.name = name;
            this.content = content;
        }

        /**
         * Replaces the Lombok-generated toString and prints every field through its getter.
         */
        @Override
        public String toString() {
            return "IMOrderDetailView.OrderItemBean(name=" + getName() + ", content=" + getContent() + ", leftSize="
                    + getLeftSize() + ", rightSize=" + getRightSize() + ", leftColor=" + getLeftColor()
                    + ", rightColor=" + getRightColor() + ", itemTopMargin=" + getItemTopMargin()
                    + ", itemBottomMargin=" + getItemBottomMargin() + ", itemLeftMargin=" + getItemLeftMargin()
                    + ", itemRightMargin=" + getItemRightMargin() + ", leftTypeface=" + getLeftTypeface()
                    + ", rightTypeface=" + getRightTypeface() + ", leftSpannableString=" + getLeftSpannableString()
                    + ", rightSpannableString=" + getRightSpannableString() + ")";
        }
    }
}
