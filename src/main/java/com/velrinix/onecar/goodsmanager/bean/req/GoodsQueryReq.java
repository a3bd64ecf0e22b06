/*
 * Holds the filter, sort and paging values of a goods list query, and carries them between Android
 * components as a Parcelable. Category codes go to one of two fields depending on
 * GoodsUtils.isAccessoryClient(), and setCategoryCode and getCategoryCode always pick the same
 * one. The tab value is worked out from a zero-based position and the sale channel.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import lombok.Data;

@Data
public class GoodsQueryReq implements Serializable, Parcelable {
    private Long goodsBrandId;
    private List<String> goodsCategoryCode;

    /**
     * 配件端使用的分类编码
     */
    private List<String> accessoryCategoryCodes;
    private String keyword;
    private Integer saleChannel;
    private Integer sort;
    /**
     * Paging starts at page 1 with 10 rows, and tab starts at 1, the value position 0 maps to.
     */
    private int pageSize=10;
    private int pageNum=1;
    private int tab=1;

    private int type = 1;

    /**
     * When the accessory check is true, only accessoryCategoryCodes is replaced and
     * goodsCategoryCode keeps its old value; otherwise it is the other way round.
     */
    public void setCategoryCode(List<String> categoryCode){
        if(GoodsUtils.isAccessoryClient()){
            this.accessoryCategoryCodes = categoryCode;
        } else {
            this.goodsCategoryCode = categoryCode;
        }
    }

    /**
     * A null or empty list clears the active code field to null rather than to an empty list.
     */
    public void setGoodsCategoryCodeList(List<TreeBean> treeBeans){
        if(ListUtils.isEmpty(treeBeans)){
            setCategoryCode(null);
            return;
        }
        // The codes keep the tree order, for example nodes with codes A and B give [A, B];
        // Arrays.asList returns a fixed-size list, so callers cannot add to it.
        String[] codes = new String[treeBeans.size()];
        int i = 0;
        Iterator<TreeBean> iterator = treeBeans.iterator();
        while (iterator.hasNext()) {
            codes[i] = iterator.next().getCode();
            i++;
        }
        setCategoryCode(Arrays.asList(codes));
    }

    /**
     * Returns only the field for the current client kind, so codes stored under the other kind are
     * not visible here.
     */
    public List<String> getCategoryCode(){
        if(GoodsUtils.isAccessoryClient()){
            return accessoryCategoryCodes;
        }
        return goodsCategoryCode;
    }

    /**
     * Maps a zero-based position to a tab number, for example position 0 gives tab 1; when
     * saleChannel is 2, position 3 gives tab 5 instead of 4.
     */
    public void setStatusByPosition(int position){
        if(saleChannel!=null && saleChannel == 2 && position == 3){
            tab = 5;
        } else {
            tab=position+1;
        }

    }

    /**
     * Same mapping, but it uses the saleChannel argument and leaves the saleChannel field
     * unchanged.
     */
    public void setStatusByPosition(Integer saleChannel,int position){
        if(saleChannel!=null && saleChannel == 2 && position == 3){
            tab = 5;
        } else {
            tab=position+1;
        }
    }

    public GoodsQueryReq(){

    }

    /**
     * pageSize, pageNum and type are not copied, so the new request starts at 10, 1 and 1.
     */
    public GoodsQueryReq(GoodsQueryReq goodsQueryReq){
        this.goodsBrandId = goodsQueryReq.getGoodsBrandId();
        setCategoryCode(goodsQueryReq.getCategoryCode());
        this.keyword = goodsQueryReq.getKeyword();
        this.saleChannel = goodsQueryReq.getSaleChannel();
        this.sort = goodsQueryReq.getSort();
        this.tab = goodsQueryReq.getTab();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boxed fields go through writeValue so nulls survive, and the write order must match
        // the read order in readFromParcel and the Parcel constructor.
        dest.writeValue(this.goodsBrandId);
        dest.writeStringList(this.goodsCategoryCode);
        dest.writeStringList(this.accessoryCategoryCodes);
        dest.writeString(this.keyword);
        dest.writeValue(this.saleChannel);
        dest.writeValue(this.sort);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.tab);
    }

    /**
     * Reads fields in the same order as writeToParcel and overwrites this object in place.
     */
    public void readFromParcel(Parcel source) {
        this.goodsBrandId = (Long) source.readValue(Long.class.getClassLoader());
        this.goodsCategoryCode = source.createStringArrayList();
        this.accessoryCategoryCodes = source.createStringArrayList();
        this.keyword = source.readString();
        this.saleChannel = (Integer) source.readValue(Integer.class.getClassLoader());
        this.sort = (Integer) source.readValue(Integer.class.getClassLoader());
        this.pageSize = source.readInt();
        this.pageNum = source.readInt();
        this.tab = source.readInt();
    }

    /**
     * Used by CREATOR; any change to the field order must be made here, in readFromParcel and in
     * writeToParcel together.
     */
    protected GoodsQueryReq(Parcel in) {
        this.goodsBrandId = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsCategoryCode = in.createStringArrayList();
        this.accessoryCategoryCodes = in.createStringArrayList();
        this.keyword = in.readString();
        this.saleChannel = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sort = (Integer) in.readValue(Integer.class.getClassLoader());
        this.pageSize = in.readInt();
        this.pageNum = in.readInt();
        this.tab = in.readInt();
    }

    public static final Creator<GoodsQueryReq> CREATOR = new Creator<GoodsQueryReq>() {
        @Override
        public GoodsQueryReq createFromParcel(Parcel source) {
            return new GoodsQueryReq(source);
        }

        @Override
        public GoodsQueryReq[] newArray(int size) {
            return new GoodsQueryReq[size];
        }
    };
}
