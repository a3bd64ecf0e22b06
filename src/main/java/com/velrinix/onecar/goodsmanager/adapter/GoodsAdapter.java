/*
 * Binds product list rows, where the adapter's mode picks the third button's label and which audit
 * fields show. The mode is fixed at construction, and every row in the list uses it. The adapter
 * registers itself as the item click listener, and its handler does nothing.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import org.jetbrains.annotations.NotNull;

public class GoodsAdapter extends BaseAdapter<GoodsItemInfo> implements OnItemClickListener {

    /**
     * One of the MODE_ constants below, set only by the constructor.
     */
    private int mode;
    public static final int MODE_OFF_SHELF = 1;
    public static final int MODE_OFF_SHELF_SOLD = 2;
    public static final int MODE_ON_SHELF = 3;
    public static final int MODE_REVOKE_AUDIT = 4;
    public static final int MODE_AUDIT_REJECTED = 5;

    public GoodsAdapter(@GoodsAdapter.GoodsMode  int mode) {
        super(R.layout.item_goods);
        this.mode = mode;
        super.setOnItemClickListener(this);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, GoodsItemInfo item) {
        // Default label, used for MODE_AUDIT_REJECTED and for any value that is not listed.
        String text = "删除";
        switch (mode){
            case MODE_ON_SHELF:
                text = "上架";
                break;
            case MODE_OFF_SHELF:
            case MODE_OFF_SHELF_SOLD:
                text = "下架";
                break;
            case MODE_REVOKE_AUDIT:
                text = "撤销审核";
                break;
            default:
                break;
        }
        // The reject reason shows only in rejected mode and only when the remark is not empty.
        boolean gone = mode != MODE_AUDIT_REJECTED || TextUtils.isEmpty(item.getAuditRemark());
        holder.setText(R.id.tv_three_btn,text);
        ImageLoader.load(item.getSpuCover(),(ImageView) holder.getView(R.id.iv));
        // The price is divided by 100 before formatting, so a display price of 12345 is shown as
        // 123.45. The audit status line appears only in revoke-audit mode.
        holder.setText(R.id.tv_title,item.getSpuName())
                .setText(R.id.tv_channel,"渠道："+GoodsUtils.getStrBySaleChannel(item.getSaleChannel()))
                .setText(R.id.tv_repertory,"库存："+item.getDisplayStockNum())
                .setText(R.id.tv_sell_amount,"销量："+item.getSalesVolume())
                .setText(R.id.tv_price,"￥"+ PriceFormatter.formatMoney(item.getDisplayPrice() / 100.0))
                .setGone(R.id.tv_check_status,mode != MODE_REVOKE_AUDIT)
                .setText(R.id.tv_check_status,"审核状态："+item.getAuditStatusStr())
                .setGone(R.id.tv_reject_reason,gone)
                .setText(R.id.tv_reject_reason,"驳回理由："+item.getAuditRemark());
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

    }

    public @interface GoodsMode {
    }
}
