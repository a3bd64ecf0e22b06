/*
 * Holds a product detail fragment's display state as observable fields, one per product attribute.
 * Per its comment, productPrice is in fen, and the product type and state are held as enums. It
 * also has a slot for an item list view model and a ready-made spacing decoration.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.utils.SpacingItemDecoration;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;
import java.util.List;

public class ProductDetailFragmentViewModel extends BaseViewModel {

    public final MutableLiveData<String> brief = new MutableLiveData<>();

    /**
     * 商品分类
     */
    public final MutableLiveData<Long> catalogId = new MutableLiveData<>();

    public final MutableLiveData<String> catalogName = new MutableLiveData<>();

    public final MutableLiveData<String> crmOfferCode =new MutableLiveData<>();

    /**
     * 商品图片
     */
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();

    public final MutableLiveData<String> mainImage = new MutableLiveData<>();

    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();

    public final MutableLiveData<Long> productId = new MutableLiveData<>();

    public final MutableLiveData<String> productName = new MutableLiveData<>();

    /**
     * 商品价格(单位分)
     */
    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();

    /**
     * 商品类型
     */
    public final MutableLiveData<ProductVehicleTypeEnum> productType = new MutableLiveData<>();

    /**
     * 商品状态
     */
    public final MutableLiveData<ProductStatusEnum> state = new MutableLiveData<>();

    /**
     * 批发价
     */
    public final MutableLiveData<BigDecimal> wholesalePrice = new MutableLiveData<>();

    /**
     * Starts with no value until an item list view model is set into it.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * Created once, together with the view model. Both spacing arguments are 12dp converted to
     * pixels through ScreenUtils2.dp2px, so the pixel values depend on screen density at
     * construction.
     */
    public final MutableLiveData<RecyclerView.ItemDecoration> itemDecoration = new MutableLiveData<>(new SpacingItemDecoration(
            ScreenUtils2.dp2px(12), ScreenUtils2.dp2px(12), 1));
}
