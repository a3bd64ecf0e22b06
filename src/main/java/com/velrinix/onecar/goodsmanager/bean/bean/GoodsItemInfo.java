/*
 * Holds one goods entry as shown in the goods list and lets it sit in a selectable list.
 * getContent supplies the SPU name as the row text, and isSelected and setSelected keep the
 * selection flag on the object itself. getAuditStatusStr turns the numeric status into a Chinese
 * label. Equality and hashing use a fixed set of six display fields, so the selection flag, counts
 * and ids can change without affecting either.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.adapter.select.SelectableContentData;

import java.io.Serializable;
import java.util.Objects;

/**
 * 商品列表展示信息
 */
public class GoodsItemInfo implements Serializable, SelectableContentData {
	/**
	 * 是否选中
	 */
	private boolean isSelected;
	/**
	 * 审核原因
	 */
	private String auditRemark;
	/**
	 * 展示库存
	 */
	private int displayStockNum;
	/**
	 * spu草稿id
	 */
	private long draftId;
	/**
	 * 商家id
	 */
	private long merchantId;
	/**
	 * 销售渠道
	 */
	private int saleChannel;
	/**
	 * 销量
	 */
	private int salesVolume;
	/**
	 * 展示售价
	 */
	private long displayPrice;
	/**
	 * spuCode
	 */
	private String spuCode;
	/**
	 * spu商品图
	 */
	private String spuCover;
	/**
	 * spu名称
	 */
	private String spuName;
	/**
	 * 商品状态
	 */
	private int status;
	/**
	 * 品牌名称
	 */
	private String goodsBrandName;
	/**
	 * 品类code
	 */
	private String goodsCategoryCode;
	/**
	 * 品类路径
	 */
	private String goodsCategoryPath;
	/**
	 * 备注
	 */
	private String remarks;
	/**
	 * 品牌id
	 */
	private String goodsBrandId;
	/**
	 * Accessory quality name and id; neither is used by equals, hashCode or getAuditStatusStr.
	 */
	private String accessoryQualityName;
	private String accessoryQualityId;

	public String getAccessoryQualityId() {
		return accessoryQualityId;
	}

	public void setAccessoryQualityId(String accessoryQualityId) {
		this.accessoryQualityId = accessoryQualityId;
	}

	public String getAccessoryQualityName() {
		return accessoryQualityName;
	}

	public void setAccessoryQualityName(String accessoryQualityName) {
		this.accessoryQualityName = accessoryQualityName;
	}

	public String getGoodsBrandId() {
		return goodsBrandId;
	}

	public void setGoodsBrandId(String goodsBrandId) {
		this.goodsBrandId = goodsBrandId;
	}

	/**
	 * Text the selectable list shows for this entry: the SPU name, which stays null until
	 * setSpuName is called.
	 */
	@Override
	public String getContent() {
		return spuName;
	}

	/**
	 * Equal only when the runtime class is exactly GoodsItemInfo and displayPrice, brand name,
	 * category path, SPU code, cover and name all match, with Objects.equals letting null match
	 * null. Entries that differ only in selection, status, stock, sales or ids compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || GoodsItemInfo.class != o.getClass())
			return false;
		GoodsItemInfo that = (GoodsItemInfo) o;
		return displayPrice == that.displayPrice && Objects.equals(goodsBrandName, that.goodsBrandName)
				&& Objects.equals(goodsCategoryPath, that.goodsCategoryPath) && Objects.equals(spuCode, that.spuCode)
				&& Objects.equals(spuCover, that.spuCover) && Objects.equals(spuName, that.spuName);
	}

	/**
	 * Hashes the same six fields that equals compares. An entry already stored in a HashSet or
	 * used as a HashMap key keeps its old hash if one of those fields changes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(displayPrice, goodsBrandName, goodsCategoryPath, spuCode, spuCover, spuName);
	}

	/**
	 * Status 100 gives pending review, 120 pending second review, 199 rejected, 200 taken off
	 * shelf, 300 on sale and 400 sold out. Every other value, including the unset default 0, gives
	 * the hidden label.
	 */
	public String getAuditStatusStr() {
		String status_In;
		switch (status) {
			case 100:
				status_In = "待审核";
				break;
			case 120:
				status_In = "待复审";
				break;
			case 199:
				status_In = "审核驳回";
				break;
			case 200:
				status_In = "已下架";
				break;
			case 300:
				status_In = "在售中";
				break;
			case 400:
				status_In = "已售完";
				break;
			default:
				status_In = "隐藏";
				break;
		}
		return status_In;
	}

	/**
	 * Selection state for the selectable list; equals and hashCode leave it out, so toggling it
	 * does not change how the entry is found in sets or maps.
	 */
	@Override
	public boolean isSelected() {
		return isSelected;
	}

	@Override
	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public String getAuditRemark() {
		return auditRemark;
	}

	public int getDisplayStockNum() {
		return displayStockNum;
	}

	public long getDraftId() {
		return draftId;
	}

	public long getMerchantId() {
		return merchantId;
	}

	public int getSaleChannel() {
		return saleChannel;
	}

	public int getSalesVolume() {
		return salesVolume;
	}

	public long getDisplayPrice() {
		return displayPrice;
	}

	public String getSpuCode() {
		return spuCode;
	}

	public String getSpuCover() {
		return spuCover;
	}

	public String getSpuName() {
		return spuName;
	}

	public int getStatus() {
		return status;
	}

	public String getGoodsBrandName() {
		return goodsBrandName;
	}

	public String getGoodsCategoryCode() {
		return goodsCategoryCode;
	}

	public String getGoodsCategoryPath() {
		return goodsCategoryPath;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}

	public void setDisplayStockNum(int displayStockNum) {
		this.displayStockNum = displayStockNum;
	}

	public void setDraftId(long draftId) {
		this.draftId = draftId;
	}

	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
	}

	public void setSaleChannel(int saleChannel) {
		this.saleChannel = saleChannel;
	}

	public void setSalesVolume(int salesVolume) {
		this.salesVolume = salesVolume;
	}

	public void setDisplayPrice(long displayPrice) {
		this.displayPrice = displayPrice;
	}

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

	public void setSpuCover(String spuCover) {
		this.spuCover = spuCover;
	}

	public void setSpuName(String spuName) {
		this.spuName = spuName;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setGoodsBrandName(String goodsBrandName) {
		this.goodsBrandName = goodsBrandName;
	}

	public void setGoodsCategoryCode(String goodsCategoryCode) {
		this.goodsCategoryCode = goodsCategoryCode;
	}

	public void setGoodsCategoryPath(String goodsCategoryPath) {
		this.goodsCategoryPath = goodsCategoryPath;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Builds the text through the getters and lists every field, including those equals ignores.
	 */
	@Override
	public String toString() {
		return "GoodsItemInfo(isSelected=" + this.isSelected() + ", auditRemark=" + this.getAuditRemark() + ", displayStockNum=" + this.getDisplayStockNum() + ", draftId=" + this.getDraftId() + ", merchantId=" + this.getMerchantId() + ", saleChannel=" + this.getSaleChannel() + ", salesVolume=" + this.getSalesVolume() + ", displayPrice=" + this.getDisplayPrice() + ", spuCode=" + this.getSpuCode() + ", spuCover=" + this.getSpuCover() + ", spuName=" + this.getSpuName() + ", status=" + this.getStatus() + ", goodsBrandName=" + this.getGoodsBrandName() + ", goodsCategoryCode=" + this.getGoodsCategoryCode() + ", goodsCategoryPath=" + this.getGoodsCategoryPath() + ", remarks=" + this.getRemarks() + ", goodsBrandId=" + this.getGoodsBrandId() + ", accessoryQualityName=" + this.getAccessoryQualityName() + ", accessoryQualityId=" + this.getAccessoryQualityId() + ")";
	}
}
