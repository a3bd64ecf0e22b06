/*
 * Holds the header of a parts quotation screen as LiveData for data binding: enquiry, car, buyer,
 * counts, attachments and the nested quotation item list. The constructor prepares a display-only
 * image list builder for the attachments. getImageListViewVisible decides whether that image list
 * is shown, using both enquiryType and attachImages, so both must be set before binding.
 */
package com.velrinix.onecar.parts.order.ui.viewmodel;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.order.bean.net.InvoiceTypeEnum;
import com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum;

import java.util.Date;
import java.util.List;

/**
 * 配件报价头部
 */
public class PartsOfferHeaderViewModel extends BaseItemViewModel {
    /**
     * 报价Id(存在为详情)
     */
    public final MutableLiveData<Integer> quotationId = new MutableLiveData<>();
    /**
     * Enquiry id is a Long, while quotationId here is an Integer.
     */
    public final MutableLiveData<Long> enquiryId = new MutableLiveData<>();

    /**
     * 配件报价类型
     */
    public final MutableLiveData<OfferTypeEnum> enquiryType = new MutableLiveData<>();

    //车logo
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
    //标题
    public final MutableLiveData<String> title = new MutableLiveData<>();
    //车信息
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    //报价主题
    public final MutableLiveData<String> enquirySubject = new MutableLiveData<>();

    /*--------快速报价-----------*/
    //期望质量
    public final MutableLiveData<String> qualityText = new MutableLiveData<>();
    //发票类型
    public final MutableLiveData<InvoiceTypeEnum> invoiceType = new MutableLiveData<>();
    //期望送货时间
    public final MutableLiveData<String> attachRemark = new MutableLiveData<>();
    /*--------end快速报价-----------*/

    public final MutableLiveData<String> buyerName = new MutableLiveData<>();
    /**
     * Unlike PartsOrderItemViewModel, the enquiry time has no initial value, so it stays null
     * until it is set.
     */
    public final MutableLiveData<Date> enquiryTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> quoteNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> enquiryNum = new MutableLiveData<>();

    //附件
    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();
    //附件
    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();
    //    配件信息
    public final MutableLiveData<List<GoodsItemInfo>> parts = new MutableLiveData<>();

    //报价数据
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
    /**
     * No default value, so observers see null until a value is set.
     */
    public final MutableLiveData<Boolean> isDetailPage = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_parts_offer_header;
    }

    /**
     * Builds the attachment viewer once per header: no clicking, adding or deleting, at most 3
     * images, ic_def as the placeholder, and the activity as context.
     */
    public PartsOfferHeaderViewModel(AppCompatActivity appCompatActivity){
        this.builder.setValue(new UploadImgListBuilder2()
                .setCanClick(false)
                .setContext(appCompatActivity)
                .setCanAdd(false)
                .setCanDelete(false)
                .setDefIcon(R.drawable.ic_def)
                .setUploadType("merchant-service")
                .setMaxSelectedCount(3));
    }

    //附件显示状态
    public int getImageListViewVisible() {
        // Visible only for a QUICK enquiry with at least one image; for example, QUICK with an
        // empty list or any other type with images gives GONE. The result is computed when called
        // and is not observed.
        if (enquiryType.getValue() == OfferTypeEnum.QUICK && attachImages.getValue() != null && attachImages.getValue().size() > 0 ) {
            return View.VISIBLE;
        }
        return View.GONE;
    }
}
