/*
 * Builds a vertical list of ordered service lines, each with an icon, name, quantity and price.
 * addOrderItem inflates item_order_services_item for one OrderInfo.ParticularsBean, loads the logo
 * through GlideImageLoader with a placeholder shown while loading and on failure, fills the texts
 * and appends the row. When hasLine is true, a 1-pixel divider follows it.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import androidx.annotation.Nullable;

import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.OrderInfo;
import com.velrinix.onecar.widget.RoundRectImageView;

/**
 * @desc 加载订单服务的布局
 **/
public class OrderServicesView extends LinearLayout {
    public OrderServicesView(Context context) {
        super(context);
        initOrientation();
    }

    public OrderServicesView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initOrientation();
    }

    public OrderServicesView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initOrientation();
    }

    //写死一个样式
    private void initOrientation() {
        setOrientation(VERTICAL);
    }

    /**
     * The divider is 1 raw pixel high and has no margins.
     */
    public void addLine(){
        View line = new View(getContext());
        LayoutParams rvp = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        line.setBackgroundColor(getResources().getColor(R.color.common_main_divider_liner));
        addView(line, rvp);
    }

    /**
     * A null bean adds neither a row nor a divider.
     */
    public void addOrderItem(OrderInfo.ParticularsBean orderDetailItemBean,boolean hasLine){
        if (orderDetailItemBean ==null){
            return;
        }
        View itemView = View.inflate(getContext(), R.layout.item_order_services_item,null);
        LinearLayout.LayoutParams rvp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        RoundRectImageView ivImage = itemView.findViewById(R.id.iv_order_detail_goods_icon);
        TextView tvName = itemView.findViewById(R.id.tv_order_goods_name);
        TextView tvMoney = itemView.findViewById(R.id.tv_order_detail_goods_money);
        TextView tvNum = itemView.findViewById(R.id.tv_goods_num);
        GlideImageLoader.with(ivImage).load(orderDetailItemBean.getServiceLogo())
                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                .error(R.mipmap.ic_merchant_icon_placeholder)
                .into(ivImage);
        tvName.setText(orderDetailItemBean.getServiceItemName());

        // The quantity is rounded to a whole number after ×. The price multiplies settlementPrice
        // by serviceNumber, divides by 100.0 and formats two decimals with Locale.US so the
        // separator is a dot. For example, 1250 and 2 give 2500 / 100.0, shown as ¥25.00.
        tvNum.setText("×"+Math.round(orderDetailItemBean.getServiceNumber()));
//        费用
        tvMoney.setText("\u00A5"+String.format(Locale.US, "%.2f", orderDetailItemBean.getSettlementPrice()*orderDetailItemBean.getServiceNumber()/100.0));

        addView(itemView,rvp);
        if (hasLine){
            addLine();
        }

    }

}
