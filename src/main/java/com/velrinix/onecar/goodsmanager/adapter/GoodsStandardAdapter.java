/*
 * Lists product SKUs with their spec, title and first image, and switches the price and stock
 * display by an edit-mode flag. In edit mode a row shows the retail price and stock; otherwise it
 * shows the market price and hides stock. Toggling the mode redraws every row.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;

import org.jetbrains.annotations.NotNull;

public class GoodsStandardAdapter extends BaseAdapter<GoodsSkuInfoBean> {

    /**
     * The adapter's own display flag, set by the constructor and by setEditMode.
     */
    private boolean editMode2;
    public GoodsStandardAdapter(boolean editMode) {
        super(R.layout.item_goods_standard);
        this.editMode2 = editMode;
    }

    @Override
    public void setEditMode(boolean editMode) {
        editMode2 = editMode;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, GoodsSkuInfoBean item) {
        holder.setText(R.id.tv_standard,"规格："+item.getSkuSpecTitle())
                .setText(R.id.tv_title,"单品标题："+item.getSkuName());
        if (editMode2){
            // Prices are divided by 100 before formatting, so a retail price of 9900 reads as
            // 99.00 followed by the yuan sign.
            holder.setText(R.id.tv_sale_price,"销售价："+ PriceFormatter.formatMoney(item.getRetailPrice()/100.0)+"元")
                .setText(R.id.tv_repertory,"库存："+item.getShowStockNum())
                .setGone(R.id.tv_repertory,false);
        }else{
            holder.setText(R.id.tv_sale_price,"市场价："+ PriceFormatter.formatMoney(item.getMarketPrice()/100.0)+"元")
                    .setGone(R.id.tv_repertory,true);
        }

        // Only the first URL in the SKU's image list is loaded.
        ImageLoader.load(ListUtils.getFirstUrl(item.getSkuImages()),(ImageView) holder.getView(R.id.iv));
    }
}
