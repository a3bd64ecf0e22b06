/*
 * Base fragment for a coupon creation form, kept generic over its data-binding type so each coupon
 * kind supplies its own layout and its own checkData. Date pickers, the limit and share dialogs
 * and two selection screens all write into LiveData fields of the shared CreateCouponViewModel.
 * getBean later reads those fields back into a CreateCouponBean, turning money into cents and
 * dates into strings. One TimeSelectorDialog serves all four date fields, and each show method
 * registers a fresh listener so the chosen time lands in the right field. The pickers enforce an
 * order: issue begin is no earlier than now, issue end is at least a day after begin, and expiry
 * is at least a day after the valid date.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsServiceBean;
import com.velrinix.onecar.coupon.bean.wrap.ServiceTypeWrap;
import com.velrinix.onecar.coupon.service.ui.view.CouponLimitDialog;
import com.velrinix.onecar.coupon.service.ui.view.CouponShareDialog;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 创建优惠券
 *
 */
public abstract class CreateCouponBaseFragment<V extends ViewDataBinding>
        extends BaseDataBindingFragment<V, CreateCouponViewModel, ListPresenter> {

    /**
     * Created in initViewModelObservers. setCouponDetail uses it without a null check, so it must
     * run after that method.
     */
    TextCountProxy textCountProxy;
    /**
     * Shared by the begin, end, valid and expiry pickers. It is created lazily by ensureTimeDialog
     * and keeps whichever listener the last show method set.
     */
    private TimeSelectorDialog timeSelectorDialog;
    private CouponLimitDialog limitDialog;
    private CouponShareDialog shareDialog;

    // 选择领券后何时可用
    public void showValidDateDialog() {
        ensureTimeDialog();
        // The listener is replaced on every call, so a selection made after opening this picker
        // goes only to validDate.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            viewModel.validDate.setValue(new Date(time));
            timeSelectorDialog.dismiss();
        });
        Date date = viewModel.beginDate.getValue();
        // The valid date depends on the issue begin date. Without a begin date only a toast
        // appears and the picker is not opened.
        if(date == null) {
            showToast("请选择开始时间");
            return;
        }else{
            Calendar calendar = Calendar.getInstance();
            if (date != null) {
                calendar.setTime(date);
            }
            // The minimum is the begin date itself, so the valid date may fall on the begin day.
            timeSelectorDialog.setMinDate(calendar);
            timeSelectorDialog.showDialog(calendar.getTimeInMillis());
        }


    }

    /**
     * Builds the dialog once, at day precision. Later calls reuse the same instance.
     */
    private void ensureTimeDialog() {
        if (timeSelectorDialog == null) {
            timeSelectorDialog = new TimeSelectorDialog(getContext());
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.EXACT_DAY);
        }
    }


    // 开始时间dialog显示
    public void showBeginDateDialog() {
        ensureTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            viewModel.beginDate.setValue(new Date(time));
            timeSelectorDialog.dismiss();
        });
        // The minimum is the current moment, so the issue begin date cannot lie in the past.
        Calendar calendar = Calendar.getInstance();
        timeSelectorDialog.setMinDate(calendar);
        timeSelectorDialog.showDialog();
    }

    // 结束时间dialog显示
    public void showEndDateDialog() {
        ensureTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            viewModel.endDate.setValue(new Date(time));
            timeSelectorDialog.dismiss();
        });
        // The end picker needs a begin date first, just as the valid date picker does.
        Date begin = viewModel.beginDate.getValue();
        if (begin == null) {
            showToast("请选择开始时间");
            return;
        } else{
            Calendar calendar = Calendar.getInstance();
            if (begin != null) {
                calendar.setTime(begin);
                // The earliest end is one day after begin. For example, a begin of March 10 allows
                // an end no earlier than March 11, and the picker opens on that day.
                calendar.add(Calendar.DATE, 1);
            }
            timeSelectorDialog.setMinDate(calendar);
            timeSelectorDialog.showDialog(calendar.getTimeInMillis());
        }

    }

    public void showExpireDateDialog() {
        ensureTimeDialog();
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            viewModel.expireDate.setValue(new Date(time));
            timeSelectorDialog.dismiss();
        });
        // Expiry is keyed off validDate, not beginDate. A valid date of June 1 gives an earliest
        // expiry of June 2.
        Date begin = viewModel.validDate.getValue();
        if (begin == null) {
            showToast("请选择领券时间");
            return;
        } else{
            Calendar calendar = Calendar.getInstance();
            if (begin != null) {
                calendar.setTime(begin);
                calendar.add(Calendar.DATE, 1);
            }
            timeSelectorDialog.setMinDate(calendar);
            timeSelectorDialog.showDialog(calendar.getTimeInMillis());
        }

    }

    // 将金额字符串转为以分为单位的数值，解析失败时返回0
    public BigDecimal formatAmount(String amount) {
        try {
            // Scales to cents and rounds half down. "12.345" becomes 1234.500 and then 1234, while
            // "12.5" becomes 1250. A null or non-numeric string throws, is caught below and yields
            // zero.
            return new BigDecimal(amount).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return BigDecimal.ZERO;
    }

    @Override
    protected void initViewModelObservers() {
        // Clamps the issue count to 1..10000. "0" is reset to "1" and "20000" to "10000". Each
        // reset fires this observer again with an in-range value, which ends the loop. Empty or
        // non-numeric text is left as typed.
        viewModel.quantity.observe(this, value -> {
            if (TextUtils.isEmpty(value)) {
                return;
            }
            try {
                int num = Integer.parseInt(value);
                if (num <= 0) {
                    viewModel.quantity.setValue("1");
                } else if (num > 10000) {
                    viewModel.quantity.setValue("10000");
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        });

        // The proxy pushes every text change into useDesc, with input capped at 50 characters.
        textCountProxy = new TextCountProxy(this, binding);
        textCountProxy.setOnChangedListener(s -> {
            viewModel.useDesc.setValue(s);
        });
        textCountProxy.setLayoutHeight(60.0F);
        textCountProxy.setMaxLength(50);
        textCountProxy.setHint("请输入内容");
    }

    @Override
    protected void initContent() {
        // The intent's int value selects the coupon type and its boolean turns on detail mode.
        // Detail mode disables the description input when the proxy already exists.
        if (commonIntent != null) {
            viewModel.type.setValue(CouponTypeEnum.findByType(commonIntent.getIntValue()));
            boolean isDetail = commonIntent.isBooleanValue();
            viewModel.isDetail.setValue(isDetail);
            if (textCountProxy != null) {
                textCountProxy.setEnable(!isDetail);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. Each branch replaces itemList and itemText as a
        // whole rather than appending.
        if (resultCode == Activity.RESULT_OK) {
            //服务类型
            if (requestCode == 7001) {
                ServiceTypeWrap serviceType =
                        (ServiceTypeWrap) data.getSerializableExtra("key_common_intent_serializable");
                List<ServiceCategoryListBean.ServiceCategoryItemBean> selectedList = serviceType.getSelectedList();
                List<GoodsServiceBean> itemList = new ArrayList<>();
                StringBuilder serviceText = new StringBuilder();
                for (ServiceCategoryListBean.ServiceCategoryItemBean serviceCategoryItemBean : selectedList) {
                    GoodsServiceBean itemBean = new GoodsServiceBean();
                    itemBean.setId(serviceCategoryItemBean.getCode());
                    itemBean.setName(serviceCategoryItemBean.getName());
                    itemList.add(itemBean);
                    // A trailing comma is kept, so selecting A and B gives "A,B,".
                    serviceText.append(serviceCategoryItemBean.getName()).append(",");
                }
                viewModel.itemList.setValue(itemList);
                viewModel.itemText.setValue(serviceText.toString());
            } else if (requestCode == 5005) {
                GoodsSerceBeanListWrapper serializableExtra = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseGoods");
                List<GoodsServiceBean> itemList = new ArrayList<>();
                List<com.velrinix.onecar.lib.bean.GoodsServiceBean> list = serializableExtra.getList();
                StringBuilder serviceText = new StringBuilder();
                for (com.velrinix.onecar.lib.bean.GoodsServiceBean serviceCategoryItemBean : list) {
                    GoodsServiceBean itemBean = new GoodsServiceBean();
                    itemBean.setId(serviceCategoryItemBean.getProductCode());
                    itemBean.setName(serviceCategoryItemBean.getProductName());
                    itemList.add(itemBean);
                    serviceText.append(serviceCategoryItemBean.getProductName()).append(",");
                }
                viewModel.itemList.setValue(itemList);
                viewModel.itemText.setValue(serviceText.toString());
            }
        }
    }

    // 获取表单数据
    public CreateCouponBean getBean() {
        // No validation is done here. A field whose source value is null or unparsable is left
        // unset, except the amounts, which become zero through formatAmount.
        CreateCouponBean bean = new CreateCouponBean();
        // 优惠券类型
        CouponTypeEnum type = viewModel.type.getValue();
        if (type != null) {
            bean.setCouponType(type.type);
        }
        // 优惠金额
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        // 优惠券名称
        bean.setCouponName(viewModel.name.getValue());
        // 券模版ID
        CouponTemplateInfo couponTemplate = viewModel.couponTemplate.getValue();
        if (couponTemplate != null) {
            bean.setCouponTemplateId(couponTemplate.getId());
        }
        List<GoodsServiceBean> itemList = viewModel.itemList.getValue();
        // effectIds follow the order of itemList. A null list leaves effectIds unset, while an
        // empty list sends an empty one.
        if (itemList != null) {
            List<String> effectIds = new ArrayList<>();
            for (GoodsServiceBean goodsServiceBean : itemList) {
                effectIds.add(goodsServiceBean.getId());
            }
            bean.setEffectIds(effectIds);
        }

        // 有效期范围
        bean.setEffectiveDate(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModel.validDate.getValue()));
        bean.setExpireDate(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModel.expireDate.getValue()));
        // 发行开始时间
        bean.setIssueBeginDate(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModel.beginDate.getValue()));
        // 发行结束时间
        bean.setIssueEndDate(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModel.endDate.getValue()));
        //发行张数
        try {
            // Integer.parseInt throws NumberFormatException for both null and non-numeric text, so
            // such input leaves the issue quantity unset.
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // 领券上限
        CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
        // A preset limit enum takes precedence. Otherwise the free-text limit is parsed, and any
        // failure leaves the limit unset.
        if (limitNumber != null) {
            bean.setLimitNumber(limitNumber.type);
        } else {
            try {
                bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        CouponLimitTimeEnum limitTime = viewModel.limitTime.getValue();
        if (limitTime != null) {
            bean.setLimitTimeLevel(limitTime.type);
        }
        // The usage threshold is converted to cents just like the coupon amount.
        bean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));
        bean.setUseDesc(viewModel.useDesc.getValue());

        try {
            bean.setEffectiveDays(Integer.parseInt(viewModel.effectiveDays.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return bean;
    }

    // 指定服务选择
    public void gotoSelectSpecifyService() {
        // The result returns under request code 7001, which onActivityResult maps into itemList.
        ARouter.getInstance().build("/modulecoupon/coupon_service_type")
                .navigation(getActivity(), 7001);
    }
    // 指定商品选择
    public void gotoSelectSpecifyGoods() {
        // An empty wrapper is sent as the common parcelable extra. The chosen goods come back
        // under request code 5005.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        ARouter.getInstance().build("/modulecoupon/choose_goods_item")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation(getActivity(), 5005);
    }

    // 设置优惠券详情
    public void setCouponDetail(CouponDetail couponDetail, boolean isEditor) {
        // The view model fills its fields from the detail first, and only then is the description
        // copied into the proxy. textCountProxy must already exist at this point.
        viewModel.setCouponDetail(couponDetail, isEditor);
        textCountProxy.setContent(viewModel.useDesc.getValue());
    }

    // 设置优惠券模板信息
    public void setCouponTemplateBean(CouponTemplateInfo couponTemplateBean) {
        viewModel.updateCouponTemplate(couponTemplateBean);
    }

    /**
     * Implementations show a toast for the first problem they find and return false, or return
     * true when the form is complete.
     */
    public abstract boolean checkData();

    // 选择领券上限
    public void showLimitDialog(){
        // Created once, then refilled with the current limit time and number on every open. A
        // confirmed selection updates both values and rebuilds the limit text.
        if (limitDialog == null) {
            limitDialog = new CouponLimitDialog(getContext());
        }
        limitDialog.updateData(viewModel.limitTime.getValue(),viewModel.limitNumber.getValue());
        limitDialog.setListener((limitTime, limitNumber) -> {
            viewModel.limitTime.setValue(limitTime);
            viewModel.limitNumber.setValue(limitNumber);
            viewModel.formatLimitText();
        });
        limitDialog.showDialog();
    }
    // 选择分享样式
    public void showShareDialog(){
        // Created once. The listener is reset on each open and stores the chosen share style in
        // the view model.
        if (shareDialog == null) {
            shareDialog = new CouponShareDialog(getContext());
        }
        shareDialog.setListener(share -> viewModel.share.setValue(share));
        shareDialog.show();
    }
}
