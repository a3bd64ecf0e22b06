/*
 * Shared behaviour for the service-coupon creation forms. It opens pickers for dates, the per-user
 * limit, the share option and service types, writes each choice into the CreateCouponViewModel,
 * and converts amounts to cents for the subclasses' submit beans. One TimeSelectorDialog is reused
 * for all four date fields, so every date picker installs its own listener before opening it. The
 * pickers chain their minimums: the begin date starts from now, the end and valid dates from the
 * begin date, and the expire date from the valid date. Subclasses supply the layout, the
 * validation and the bean.
 */
package com.velrinix.onecar.coupon.service.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.coupon.bean.ServiceCouponDataBean;
import com.velrinix.onecar.coupon.bean.wrap.ServiceTypeWrap;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.SubmitBeanProvider;
import com.velrinix.onecar.coupon.service.ui.view.CouponLimitDialog;
import com.velrinix.onecar.coupon.service.ui.view.CouponShareDialog;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * V is the layout binding and M is the bean returned through SubmitBeanProvider; the view model
 * type is fixed to CreateCouponViewModel.
 */
public abstract class ServiceCouponBaseFragment<V extends ViewDataBinding, M> extends BaseDataBindingFragment<V, CreateCouponViewModel, ListPresenter> implements SubmitBeanProvider<M> {

    /**
     * Created lazily by initTimeDialog and shared by all the date pickers.
     */
    private TimeSelectorDialog timeSelectorDialog;
    private CouponLimitDialog limitDialog;
    private CouponShareDialog shareDialog;

    /**
     * Builds the dialog only once, set to day precision; later calls keep the existing instance.
     */
    private void initTimeDialog(){
        if (timeSelectorDialog == null){
            timeSelectorDialog = new TimeSelectorDialog(getContext());
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DAY);
        }
    }
    public abstract boolean checkData();

    // Converts the entered amount to cents
    public BigDecimal formatAmount(String amount){
        try{
            return new BigDecimal(amount).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN);
        }catch (Exception e){
            e.printStackTrace();
        }

        return BigDecimal.ZERO;
    }

    public void gotoSelectSpecifyService(){
        // Request code 7001 is matched in onActivityResult to read the chosen service types.
        ARouter.getInstance().build("/modulecoupon/coupon_service_type").navigation(getActivity(), 7001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case 7001:
                    // The result extra is cast to a ServiceTypeWrap. Its selected list is stored
                    // as-is and also joined into display text.
                    ServiceTypeWrap serviceTypeWrap = (ServiceTypeWrap) data.getSerializableExtra("key_common_intent_serializable");
                    viewModel.serviceList.setValue(serviceTypeWrap.getSelectedList());

                    // A comma is appended after each name, so selecting A and B yields "A,B,".
                    StringBuilder sb = new StringBuilder();
                    for (ServiceCategoryListBean.ServiceCategoryItemBean itemBean : serviceTypeWrap.getSelectedList()){
                        sb.append(itemBean.getName()).append(",");
                    }
                    viewModel.serviceText.setValue(sb.toString());
                    break;
            }
        }
    }

    public void showBeginDateDialog(){
        initTimeDialog();
        // Replaces whatever listener an earlier picker left on the shared dialog.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            viewModel.beginDate.setValue(new Date(time));
            timeSelectorDialog.dismiss();
        });
        // The begin date cannot be earlier than the current moment.
        timeSelectorDialog.setMinDate(Calendar.getInstance());
        timeSelectorDialog.showDialog();
    }
    public void showEndDateDialog(){
        initTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            viewModel.endDate.setValue(new Date(time));
            timeSelectorDialog.dismiss();
        });
        // Without a begin date the end picker is not opened, although the listener set above stays
        // installed until another picker replaces it.
        Date date = viewModel.beginDate.getValue();
        if (date == null){
            showToast("请选择开始时间");
            return;
        }
        // The end date must fall at least one day after the begin date: a begin date of the 10th
        // makes the 11th the earliest choice.
        Calendar mindate = Calendar.getInstance();
        if (date != null){
            mindate.setTime(date);
            mindate.add(Calendar.DATE, 1);
        }
        timeSelectorDialog.setMinDate(mindate);
        timeSelectorDialog.showDialog(mindate.getTimeInMillis());
    }

    public void showExpireDateDialog() {
        initTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            viewModel.expireDate.setValue(new Date(time));
            timeSelectorDialog.dismiss();
        });
        Date date = viewModel.validDate.getValue();
        if (date == null){
            showToast("请选择领券时间");
            return;
        }
        // The expire date starts one day after the valid date, following the same rule as the end
        // date.
        Calendar mindate = Calendar.getInstance();
        mindate.setTime(date);
        mindate.add(Calendar.DATE, 1);
        timeSelectorDialog.setMinDate(mindate);
        timeSelectorDialog.showDialog(mindate.getTimeInMillis());
    }

    public void showLimitDialog(){
        if (limitDialog == null){
            limitDialog = new CouponLimitDialog(getContext());
        }
        // Pre-fills the dialog with the current selection so that reopening it shows that
        // selection.
        limitDialog.updateData(viewModel.limitTime.getValue(), viewModel.limitNumber.getValue());
        limitDialog.setListener((t, n) -> {
            viewModel.limitTime.setValue(t);
            viewModel.limitNumber.setValue(n);
            // Refreshes the displayed limit text after both values are stored.
            viewModel.formatLimitText();
        });
        limitDialog.showDialog();
    }

    public void showShareDialog(){
        if (shareDialog == null){
            shareDialog = new CouponShareDialog(getContext());
        }
        // The listener is reset on each open, and the chosen value goes straight into share.
        shareDialog.setListener(i -> viewModel.share.setValue(i));
        shareDialog.show();
    }

    public void showValidDateDialog(){
        initTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            viewModel.validDate.setValue(new Date(time));
            timeSelectorDialog.dismiss();
        });

        Date date = viewModel.beginDate.getValue();
        if (date == null){
            showToast("请选择开始时间");
            return;
        }
        // Unlike the end date, the valid date may fall on the begin date itself.
        Calendar mindate = Calendar.getInstance();
        if (date != null){
            mindate.setTime(date);
        }
        timeSelectorDialog.setMinDate(mindate);
        timeSelectorDialog.showDialog(mindate.getTimeInMillis());
    }

    @Override
    protected void initViewModelObservers() {
        // Keeps the issued quantity within 1..10000
        viewModel.quantity.observe(this, s -> {
            if (TextUtils.isEmpty(s)){
                return;
            }
            try {
                // Writing a corrected value triggers this observer again, and it then finds the
                // value in range and changes nothing. For example, "0" becomes "1" and "20000"
                // becomes "10000". Text that fails to parse is left unchanged.
                int q = Integer.parseInt(s);
                if (q <= 0){
                    viewModel.quantity.setValue("1");
                }else if (q > 10000){
                    viewModel.quantity.setValue("10000");
                }
            }catch (NumberFormatException e){
                e.printStackTrace();
            }
        });

        // Mirrors the description editor into useDesc, capped at 50 characters, with a 60 layout
        // height and a hint.
        TextCountProxy proxy = new TextCountProxy(this, binding);
        proxy.setOnChangedListener(text -> viewModel.useDesc.setValue(text));
        proxy.setLayoutHeight(60f);
        proxy.setMaxLength(50);
        proxy.setHint("请输入内容");
    }

    public void updateData(ServiceCouponDataBean bean) {
        // Calls made before the view model exists are dropped rather than queued.
        if (viewModel!=null){
            viewModel.updateData(bean);
        }

    }
}
