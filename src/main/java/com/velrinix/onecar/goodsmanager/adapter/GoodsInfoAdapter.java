/*
 * Builds a product detail form as a multi-type list. Item types 13, 17, 15 and 16 are backed by
 * single custom views that are inflated lazily by their getters, and type 14 uses a plain layout.
 * Because every holder of one of those types wraps the same view object, callers can reach the
 * form sections through the getters at any time, before or after the list binds them. The goods
 * status is pushed into each section on bind. initGoodsIssueReq and onDestroy act on the sections
 * that have been created.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.ui.view.AccessoryBaseInfoView;
import com.velrinix.onecar.goodsmanager.ui.view.CategoryAttrsView;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsBaseInfoView;
import com.velrinix.onecar.goodsmanager.ui.view.OnlineSaleConfigView;

import org.jetbrains.annotations.NotNull;

public class GoodsInfoAdapter extends BaseMultiItemQuickAdapter<MultiItemData, BaseViewHolder> {

    /**
     * Used both as the inflater context and to supply the window's decor view as a layout parent.
     */
    private BaseActivity activity;

    private GoodsBaseInfoView goodsBaseInfoView;
    private AccessoryBaseInfoView accessoryBaseInfoView;
    private CategoryAttrsView categoryAttrsView;
    private OnlineSaleConfigView onlineSaleConfigView;
    private int goodsStatus;
    private boolean enableEdit;

    public GoodsInfoAdapter(BaseActivity activity,int goodsStatus) {
        this.activity = activity;
        this.goodsStatus = goodsStatus;
        // False only for the off-shelf-sold status.
        enableEdit = goodsStatus != GoodsAdapter.MODE_OFF_SHELF_SOLD;
        addItemType(13, R.layout.item_goods_base_info);
        addItemType(17, R.layout.item_accessory_base_info);
        addItemType(14, R.layout.item_car_property);
        addItemType(15, R.layout.item_category_property);
        addItemType(16, R.layout.item_online_sale_config);
    }

    public AccessoryBaseInfoView getAccessoryBaseInfoView() {
        // Inflated against the decor view only to obtain layout params; attach is false, so the
        // view has no parent until a holder uses it. The other three getters work the same way.
        if (accessoryBaseInfoView == null){
            accessoryBaseInfoView = (AccessoryBaseInfoView) LayoutInflater.from(activity).inflate(R.layout.item_accessory_base_info, (ViewGroup) activity.getWindow().getDecorView(),false);
        }
        return accessoryBaseInfoView;
    }

    public CategoryAttrsView getCategoryAttrsView() {
        if (categoryAttrsView == null){
            categoryAttrsView = (CategoryAttrsView) LayoutInflater.from(activity).inflate(R.layout.item_category_property, (ViewGroup) activity.getWindow().getDecorView(),false);
        }
        return categoryAttrsView;
    }

    public GoodsBaseInfoView getGoodsBaseInfoView() {
        if (goodsBaseInfoView == null){
            goodsBaseInfoView = (GoodsBaseInfoView) LayoutInflater.from(activity).inflate(R.layout.item_goods_base_info, (ViewGroup) activity.getWindow().getDecorView(),false);
        }
        return goodsBaseInfoView;
    }
    public OnlineSaleConfigView getOnlineSaleConfigView() {
        if (onlineSaleConfigView == null){
            onlineSaleConfigView = (OnlineSaleConfigView) LayoutInflater.from(activity).inflate(R.layout.item_online_sale_config, (ViewGroup) activity.getWindow().getDecorView(),false);
        }
        return onlineSaleConfigView;
    }

    /**
     * Only one of the base info and accessory sections is asked, with base info taking priority.
     * The online sale config view must already exist, through a type 16 row or its getter, before
     * this is called.
     */
    public void initGoodsIssueReq(){
        if (goodsBaseInfoView != null){
            goodsBaseInfoView.initGoodsIssueReq();
        }else if (accessoryBaseInfoView != null){
            accessoryBaseInfoView.initGoodsIssueReq();
        }
        onlineSaleConfigView.initGoodsIssueReq();
    }

    @NotNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Types 13, 17, 15 and 16 reuse the cached views. Type 14 and any other type fall through
        // to the default inflation from the registered layout.
        if (viewType == 13){
            return createBaseViewHolder(getGoodsBaseInfoView());
        }else if (viewType == 17){
            return createBaseViewHolder(getAccessoryBaseInfoView());
        }else if (viewType == 15){
            return createBaseViewHolder(getCategoryAttrsView());
        }else if (viewType == 16){
            return createBaseViewHolder(getOnlineSaleConfigView());
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Releases the base info, accessory and category sections, each only if it was created.
     */
    public void onDestroy() {
         if (goodsBaseInfoView != null) {
             goodsBaseInfoView.onDestroy();
         }
         if (accessoryBaseInfoView != null) {
             accessoryBaseInfoView.onDestroy();
         }
        // The category view is released only if it was created, through a type 15 row or its getter.
        if (categoryAttrsView != null) {
            categoryAttrsView.onDestroy();
        }
    }

    /**
     * Does not redraw; the new status reaches the sections on their next bind.
     */
    public void setGoodsStatus(int goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MultiItemData item) {
        // Stays null when the row's data is not a GoodsDetailInfo, and the sections are then given
        // null.
        GoodsDetailInfo data = null;
        if (item.getData() instanceof GoodsDetailInfo){
            data = (GoodsDetailInfo) item.getData();
        }
        if (item.getItemType() == 13) {
            GoodsBaseInfoView itemView = (GoodsBaseInfoView) helper.itemView;
            itemView.setStatus(goodsStatus);
            itemView.setData(data);
        } else if (item.getItemType() == 17) {
            AccessoryBaseInfoView itemView = (AccessoryBaseInfoView) helper.itemView;
            itemView.setStatus(goodsStatus);
            itemView.setData(data);
        } else if (item.getItemType() == 15) {
            CategoryAttrsView itemView = (CategoryAttrsView) helper.itemView;
            itemView.setGoodsStatus(goodsStatus);
            itemView.setData(data);
        } else if (item.getItemType() == 14) {
            TextView tvLookCarModel = helper.getView(R.id.tv_look_car_model);
            // The car model link text is blank in the off-shelf mode.
            tvLookCarModel.setText(goodsStatus == GoodsAdapter.MODE_OFF_SHELF ? "" :"查看车型");

        } else {
            // Any type not matched above lands here; of the registered types, only 16 does.
            OnlineSaleConfigView itemView = (OnlineSaleConfigView) helper.itemView;
            itemView.setStatus(goodsStatus);
            itemView.setData(data);
        }
    }
}
