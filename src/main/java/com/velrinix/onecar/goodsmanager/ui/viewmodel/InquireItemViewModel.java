/*
 * A list row for one parts inquiry, holding its title, car, status, subject, time, counts and id.
 * Three helpers map the status to view visibility: the renew button for Stop, Expired or
 * Completed, the finish button for InQuotation, and the stop button for Pending. No status shows
 * more than one of them, and a null status shows none.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;

import java.util.Date;

public class InquireItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();//标题
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();//车型
    public final MutableLiveData<EnquiryStatusEnum> enquiryStatus = new MutableLiveData<>();//询价状态
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();//车标图片
    public final MutableLiveData<String> enquirySubject = new MutableLiveData<>();//配件名称
    /**
     * Defaults to the moment the row object is built, so the time is never null before data is
     * set.
     */
    public final MutableLiveData<Date> enquiryTime = new MutableLiveData<>(new Date());//询价时间

    public final MutableLiveData<Integer> enquiryNum = new MutableLiveData<>(0);//询价门店数
    public final MutableLiveData<Integer> quoteCount = new MutableLiveData<>(0);//报价数
    /**
     * A boxed Long, so it stays null until assigned.
     */
    public  Long enquiryId;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_inquire;
    }

    //显示再次按钮
    public int showAnewBtn(EnquiryStatusEnum enquiryStatusEnum) {
        // The comparison uses ==, which works for enum constants and lets a null status fall
        // through to GONE.
        if (EnquiryStatusEnum.Stop == enquiryStatusEnum || EnquiryStatusEnum.Expired == enquiryStatusEnum || EnquiryStatusEnum.Completed == enquiryStatusEnum) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    //显示结束按钮
    public int showFinishBtn(EnquiryStatusEnum enquiryStatusEnum) {
        if (EnquiryStatusEnum.InQuotation == enquiryStatusEnum) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    //显示终止按钮
    public int showStopBtn(EnquiryStatusEnum enquiryStatusEnum) {
        if (EnquiryStatusEnum.Pending == enquiryStatusEnum) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    @Override
    public double getDividerHeight(int position, int viewType) {
        // A fixed gap of 6 under every row, whatever the position or view type.
        return 6;
    }
}
