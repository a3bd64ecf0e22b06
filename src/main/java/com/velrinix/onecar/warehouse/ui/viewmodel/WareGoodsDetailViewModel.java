/*
 * Content model for a goods detail form, with observable text, image list and price fields for
 * binding. Alongside them are plain long ids for the chosen category, brand, unit, property,
 * attribute and car model. The ids are not LiveData, so changing one notifies nothing and callers
 * read them directly.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;
import java.util.List;

public class WareGoodsDetailViewModel extends BaseContentViewModel {
	//商品名称
	public MutableLiveData<String> goodsName = new MutableLiveData<>();
	//商品分类
	public MutableLiveData<String> productCategoryName = new MutableLiveData<>();
	//商品单位
	public MutableLiveData<String> goodsUnitName = new MutableLiveData<>();
	//配件车系
	public MutableLiveData<String> carModelName = new MutableLiveData<>();
	//编码
	public MutableLiveData<String> skuCode = new MutableLiveData<>();
	//生产厂家
	public MutableLiveData<String> factoryName = new MutableLiveData<>();
	//品牌
	public MutableLiveData<String> goodsBrandName = new MutableLiveData<>();
	//配件属性
	public MutableLiveData<String> attributeName = new MutableLiveData<>();
	//图片列表
	public MutableLiveData<List<String>> image = new MutableLiveData<>();
	//零售价
	public MutableLiveData<BigDecimal> price = new MutableLiveData<>();
	//进货参考价
	public MutableLiveData<BigDecimal> univalence = new MutableLiveData<>();
	//备注
	public MutableLiveData<String> remark = new MutableLiveData<>();

	/**
	 * Plain longs default to 0, so an id never set reads as 0, not null.
	 */
	public long categoryId;
	public long productCategoryId;
	public long goodsBrandId;
	public long goodsUnitValue;
	public long propertyId;
	public long attributeId;
	public long carModelId;
}
