/*
 * Binds selectable goods rows in item_choose_goods on top of SelectAdapter. Each item's selected
 * flag is shown on the check status view, along with the cover, name, category path, brand and
 * market price.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;

import org.jetbrains.annotations.NotNull;

public class ChooseGoodsAdapter extends SelectAdapter<GoodsItemInfo> {

    public ChooseGoodsAdapter() {
        super(R.layout.item_choose_goods);
    }
    @Override
    protected void convert(@NotNull BaseViewHolder holder, GoodsItemInfo baseGoodsBeanInfo) {
        TextView tvCheckStatus = holder.getView(R.id.tv_check_status);
        tvCheckStatus.setSelected(baseGoodsBeanInfo.isSelected());
        ImageLoader.load(baseGoodsBeanInfo.getSpuCover(),holder.getView(R.id.iv));
        holder.setText(R.id.tv_title, baseGoodsBeanInfo.getSpuName())
                .setText(R.id.tv_goods_type,"商品类目："+baseGoodsBeanInfo.getGoodsCategoryPath())
                .setText(R.id.tv_brand,"品牌："+baseGoodsBeanInfo.getGoodsBrandName())
                .setText(R.id.tv_price,"市场价："+ PriceFormatter.formatMoney(baseGoodsBeanInfo.getDisplayPrice()/100.0)+"元");
    }
}
