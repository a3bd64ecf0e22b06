/*
 * Holds the form state for creating or editing a product as observable fields that a view can bind
 * to. Price inputs arrive as text through the two watchers. Each watcher turns the field's text
 * into a BigDecimal multiplied by 100 and stores it in salePrice or wholesalePrice. For editing,
 * parse copies a loaded product detail into the fields. It fills the two text fields by dividing
 * the stored prices back by 100, so the text and numeric form of each price differ by that factor.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import android.text.TextWatcher;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.utils.SimpleTextWatcher;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * 添加或编辑商品 viewModel
 */
public class ProductCreateViewModel extends BaseContentViewModel {

    /**
     * 商品详情
     */
    public final MutableLiveData<String> brief = new MutableLiveData<>();

    /**
     * 商品分类
     */
    public final MutableLiveData<Long> catalogId = new MutableLiveData<>();

    public final MutableLiveData<String> catalogName = new MutableLiveData<>();

    /**
     * 商品图片
     */
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();

    /**
     * 商品名称
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();

    /**
     * 商品价格
     */
    public final MutableLiveData<BigDecimal> salePrice = new MutableLiveData<>();

    /**
     * 商品价格，单位元，保留两位小数
     */
    public final MutableLiveData<String> salePriceText = new MutableLiveData<>();

    /**
     * 批发价
     */
    public final MutableLiveData<BigDecimal> wholesalePrice = new MutableLiveData<>();

    /**
     * 批发价，单位元，保留两位小数
     */
    public final MutableLiveData<String> wholesalePriceText = new MutableLiveData<>();

    /**
     * 当前商品id
     */
    public final MutableLiveData<Long> productId = new MutableLiveData<>();

    /**
     * 是否编辑模式
     */
    public final MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);

    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();

    public final MutableLiveData<Integer> imageSize = new MutableLiveData<>(0);

    /**
     * 商品类别列表
     */
    public final MutableLiveData<List<ProductTypeBean>> productTypeList =new MutableLiveData<>();

    // 输入的金额（元）换算为分保存
    public final MutableLiveData<TextWatcher> salePriceWatcher = new MutableLiveData<>(new SimpleTextWatcher() {
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            try{
                // Each change parses the whole field text, so input "12.5" stores 1250.0. Empty or
                // non-numeric text such as "" or "." makes the BigDecimal constructor throw, and
                // the throw is caught here, so salePrice keeps its previous value.
                salePrice.setValue(new BigDecimal(s.toString()).multiply(BigDecimal.valueOf(100)));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    });

    public final MutableLiveData<TextWatcher> wholesalePriceWatcher = new MutableLiveData<>(new SimpleTextWatcher(){
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            try{
                // Same conversion as salePriceWatcher, applied to wholesalePrice.
                wholesalePrice.setValue(new BigDecimal(s.toString()).multiply(BigDecimal.valueOf(100)));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    });

    public void parse(GetProductDetailBean productDetailBean) {
        super.parse(productDetailBean);
        name.setValue(productDetailBean.getProductName());
        salePrice.setValue(productDetailBean.getProductPrice());
        wholesalePrice.setValue(productDetailBean.getWholesalePrice());
        // Converts back to yuan with two decimals, then strips trailing zeros. 12345 gives
        // "123.45" and 12340 gives "123.4". 10000 becomes 100.00 and then "100", because
        // toPlainString avoids the 1E+2 form that stripTrailingZeros produces.
        salePriceText
                .setValue(productDetailBean.getProductPrice().divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN)
                        .stripTrailingZeros().toPlainString());
        wholesalePriceText.setValue(productDetailBean.getWholesalePrice().divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN)
                .stripTrailingZeros().toPlainString());
    }
}
