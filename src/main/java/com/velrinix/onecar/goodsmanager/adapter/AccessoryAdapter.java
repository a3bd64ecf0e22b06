/*
 * Binds accessory goods rows in item_accessory. The status type, fixed at construction, decides
 * the action button text and which audit fields show. Each row shows the cover image, name,
 * quality, displayed stock, sales volume and a formatted price. The audit status line appears only
 * in the revoke-audit list. The reject reason appears only in the delete list, and only when an
 * audit remark exists. The adapter registers itself as its own item click listener.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;

import org.jetbrains.annotations.NotNull;

public class AccessoryAdapter extends BaseAdapter<GoodsItemInfo> implements OnItemClickListener {

    /**
     * Status codes for the list this adapter shows; the value passed to the constructor is kept in
     * showType.
     */
    public static final int TYPE_OFF_SHELF = 1;
    public static final int TYPE_SOLD_OUT = 2;
    public static final int TYPE_ON_SHELF = 3;
    public static final int TYPE_REVOKE_AUDIT = 4;
    public static final int TYPE_DELETE = 5;


    private int showType;

    public AccessoryAdapter(@AccessoryAdapter.StatusType int statusType) {
        super(R.layout.item_accessory);
        showType = statusType;
        super.setOnItemClickListener(this);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, GoodsItemInfo goodsBeanInfo) {
        String warType;
        // Off-shelf and sold-out share the 下架 label, and any unknown code falls through to the
        // same 删除 label as the delete type.
        switch (showType){
            case TYPE_OFF_SHELF:
            case TYPE_SOLD_OUT:
                warType = "下架";
                break;
            case TYPE_REVOKE_AUDIT:
                warType = "撤销审核";
                break;
            case TYPE_ON_SHELF:
                warType = "上架";
                break;
            default:
            case TYPE_DELETE:
                warType = "删除";
                break;

        }
        // True hides the reject reason. It is shown only when the type is delete and auditRemark
        // is non-empty.
        boolean isNoReject = showType != TYPE_DELETE || TextUtils.isEmpty(goodsBeanInfo.getAuditRemark());
        holder.setText(R.id.tv_three_btn, warType);
        ImageLoader.load(goodsBeanInfo.getSpuCover(),holder.getView(R.id.iv));
        holder.setText(R.id.tv_title, goodsBeanInfo.getSpuName())
                .setText(R.id.tv_quality,"品质："+goodsBeanInfo.getAccessoryQualityName())
                .setText(R.id.tv_repertory,"库存："+goodsBeanInfo.getDisplayStockNum())
                .setText(R.id.tv_sell_amount,"销量："+goodsBeanInfo.getSalesVolume())
                .setText(R.id.tv_price,"￥"+ PriceFormatter.formatMoney(goodsBeanInfo.getDisplayPrice()/100.0))
                .setGone(R.id.tv_check_status,showType != TYPE_REVOKE_AUDIT)
                .setText(R.id.tv_check_status,"审核状态："+goodsBeanInfo.getAuditStatusStr())
                .setGone(R.id.tv_reject_reason,isNoReject)
                .setText(R.id.tv_reject_reason,"驳回理由："+goodsBeanInfo.getAuditRemark());
    }

    public @interface StatusType {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

    }
}
