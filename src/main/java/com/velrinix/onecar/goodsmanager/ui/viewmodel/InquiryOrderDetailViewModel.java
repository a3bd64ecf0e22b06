/*
 * Holds the state of an inquiry detail screen: car, status, subject, quality, invoice text,
 * remark, images, total price and an item list, plus an inquiry type and id. Visibility helpers
 * read the status: the renew button shows for Stop, Expired or Completed, the stop button for
 * Pending, and the fitting list is hidden only for Completed or Expired. The tab bar shows only
 * when there are at least two tabs.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.BindingAlias;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryTypeEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InquiryOrderDetailViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();//车标
    /**
     * The BindingAlias annotation attaches the name title to this field.
     */
    @BindingAlias("title")
    public final MutableLiveData<String> carName = new MutableLiveData<>();//车名
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();//车型名称（含年份）
    public final MutableLiveData<Date> enquiryTime = new MutableLiveData<>();//询价时间
    public final MutableLiveData<EnquiryStatusEnum> enquiryStatus = new MutableLiveData<>();//询价状态
    public final MutableLiveData<String> enquirySubject = new MutableLiveData<>();//询价主题
    public final MutableLiveData<String> qualityText = new MutableLiveData<>();//询价品质
    public final MutableLiveData<String> invoiceTypeText = new MutableLiveData<>();//是否需要发票

    /**
     * Starts with placeholder text instead of null, so the remark line always has text.
     */
    public final MutableLiveData<String> attachRemark = new MutableLiveData<>("无");//备注
    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();//附件图片

    public final MutableLiveData<Boolean> showPurchased = new MutableLiveData<>();//是否显示我要买


    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>(new BigDecimal(0));//总价


    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public EnquiryTypeEnum enquiryType;
    /**
     * A primitive long, so it reads 0 until set.
     */
    public long enquiryId;
    public int showAnewBtn(EnquiryStatusEnum enquiryStatusEnum) {
        if (EnquiryStatusEnum.Stop == enquiryStatusEnum || EnquiryStatusEnum.Expired == enquiryStatusEnum || EnquiryStatusEnum.Completed == enquiryStatusEnum) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    /**
     * 是否显示tab
     * @param tabs 所有的tab
     */
    public int showTab(ObservableArrayList tabs) {
        // Zero or one tab hides the bar, and two or more show it. A null list throws here.
        if(tabs.size()<2){
            return View.GONE;
        }
        return View.VISIBLE;
    }

    //显示终止按钮
    public int showStopBtn(EnquiryStatusEnum enquiryStatusEnum) {
        if (EnquiryStatusEnum.Pending == enquiryStatusEnum) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    public int showFittingList(EnquiryStatusEnum enquiryStatusEnum) {
        // Pending, InQuotation, Stop and a null status all keep the list visible; only Completed
        // and Expired hide it.
        return (EnquiryStatusEnum.Completed == enquiryStatusEnum || EnquiryStatusEnum.Expired == enquiryStatusEnum) ?
                View.GONE : View.VISIBLE;
    }
}
