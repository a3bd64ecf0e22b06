/*
 * Holds the form state for adding a warehouse goods item: text for each input, the chosen ids
 * behind the picker fields, an image list with its upload builder, and an edit flag. Fields marked
 * @Param(require = true) carry the message tied to that requirement. A picked name and its id
 * share one message, as with the category, the warehouse and the unit.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.List;

/**
 * @Description: 新增仓库商品
 */
public class NewWareGoodsViewModel extends BaseContentViewModel {
    /**
     * Unmarked and separate from productCategoryName, which is the required one.
     */
    public MutableLiveData<String> categoryName = new MutableLiveData<>();
    @Param(require = true, errorMsg = "请输入商品名称")
    public MutableLiveData<String> goodsName = new MutableLiveData<>();
    @Param(require = true, errorMsg = "请选择商品分类")
    public MutableLiveData<String> productCategoryName = new MutableLiveData<>();
    @Param(require = true, errorMsg = "请选择计量单位")
    public MutableLiveData<String> goodsUnitName = new MutableLiveData<>();
    @Param(require = true, errorMsg = "请输入数量")
    public MutableLiveData<String> storageNumber = new MutableLiveData<>();
    @Param(require = true, errorMsg = "请选择仓库")
    public MutableLiveData<String> warehouseName = new MutableLiveData<>();
    public MutableLiveData<String> carModelName = new MutableLiveData<>();
    public MutableLiveData<String> skuCode = new MutableLiveData<>();
    public MutableLiveData<String> factoryName = new MutableLiveData<>();
    public MutableLiveData<String> goodsBrandName = new MutableLiveData<>();
    public MutableLiveData<String> attributeName = new MutableLiveData<>();
    /**
     * Kept as text, like storageNumber, not as a number.
     */
    public MutableLiveData<String> price = new MutableLiveData<>();
    public MutableLiveData<List<String>> image = new MutableLiveData<>();
    public MutableLiveData<String> remark = new MutableLiveData<>();

    /**
     * Primitive longs start at 0, so before a selection is stored these three hold 0, not null.
     */
    @Param(require = true, errorMsg = "请选择商品分类")
    public long productCategoryId;
    @Param(require = true, errorMsg = "请选择仓库")
    public long warehouseId;
    @Param(require = true, errorMsg = "请选择计量单位")
    public long goodsUnitValue;
    public long attributeId;
    public long goodsBrandId;
    public long categoryId;
    public long carModelId;

    /**
     * Null until a caller sets an upload builder.
     */
    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();
    /**
     * Starts false.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
}
