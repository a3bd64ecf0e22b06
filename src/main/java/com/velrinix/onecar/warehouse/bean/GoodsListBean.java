/*
 * Goods row with category, SKU, stock and images, plus a chosen quantity (default 1) and a unit
 * price used to compute a line total.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class GoodsListBean implements Serializable {
	private long categoryId; // 分类id
	private String categoryName; // 分类名称
	private String goodsName; // 商品名称
	private long id;// 商品id
	private String skuCode; // 商品规格Code
	private int stockNum; // 库存
	private List<String> image;

	private int selectCount = 1;

	private BigDecimal univalence;

	/**
	 * Unit price times selectCount, e.g. 2.50 × 3 = 7.50; when no price is set, 1 is used and
	 * stored, so the total equals selectCount.
	 */
	public BigDecimal getTotalMoney() {
		return getUnivalence().multiply(new BigDecimal(selectCount));
	}

	public BigDecimal getUnivalence() {
		if (univalence == null) {
			univalence = BigDecimal.ONE;
		}
		return univalence;
	}
}
