/*
 * Backs the goods-coupon creation forms: each subclass binds its own layout and reads the shared
 * CreateCouponViewModel fields, while this class handles item picking, issue-date picking and
 * amount conversion. chooseItems opens a routed picker with request code 5005, and
 * onActivityResult hands the returned list to the view model. The begin date must be chosen before
 * the end picker will open, and the end date is then held to the span from the day after begin to
 * 30 days past that. Dates are kept as yyyy-MM-dd strings, and amounts are scaled by 100 to whole
 * numbers before they go into a bean.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponDataBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeEnum;
import com.velrinix.onecar.coupon.goods.ui.activity.GoodsCouponAddActivity;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public abstract class GoodsCouponBaseFragment<V extends ViewDataBinding, M> extends BaseDataBindingFragment<V, CreateCouponViewModel, ListPresenter>
        implements SubmitBeanProvider<M>{

    /**
     * Shared by both pickers: showStartTimeDialog always discards it and builds a new one, while
     * showEndTimeDialog reuses whatever instance is present.
     */
    private TimeSelectorDialog timeDialog;


    @Override
    public void onClick(View v) {

    }


    /**
     * Passes an empty wrap to the picker; the chosen items come back through onActivityResult
     * under the same request code.
     */
    public void chooseItems(){
        CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
        // 5005: 选择商品的请求码
        ARouter.getInstance().build("/modulecoupon/choose_goods_item").withParcelable("key_common_intent",wrap).navigation(getActivity(),5005);
    }

    public BigDecimal formatAmount(String amount){
        try {
            // Shifts the decimal two places and rounds half down to a whole number, e.g. "12.345"
            // gives 1234.5 then 1234, and "12.346" gives 1235. Null or non-numeric text lands in
            // the catch and yields zero.
            return new BigDecimal(amount).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return BigDecimal.ZERO;
    }

    /**
     * 检查数据
     */
    public abstract boolean checkData();

    /**
     * Null when the host is not a GoodsCouponAddActivity or has no template chosen, so the bean's
     * template id is then left null.
     */
    private Long getTemplateType(){
        if (getActivity() instanceof  GoodsCouponAddActivity){
            GoodsCouponTypeEnum template = ((GoodsCouponAddActivity)getActivity()).getCouponTemplate();
            if (template != null){
                return (long)template.type;
            }
        }
        return null;
    }

    /**
     * Unlike the subclasses' getSubmitBean, also fills the template id and a preferential
     * condition, both amounts run through formatAmount.
     */
    public CreateCouponBean getBean(){

        CreateCouponBean bean = new CreateCouponBean();
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        bean.setCouponName(viewModel.name.getValue());
        bean.setCouponTemplateId(getTemplateType());
        bean.setEffectIds(viewModel.getItemIdList());

        // A count that fails to parse, null included, is logged and its setter skipped, so the
        // bean keeps its default for that field.
        try {
            bean.setEffectiveDays(Integer.parseInt(viewModel.effective.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        bean.setIssueBeginDate(viewModel.beginDate.getValue());
        bean.setIssueEndDate(viewModel.endDate.getValue());

        try {
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        bean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }

    @Override
    protected void initViewModelObservers() {
        // Routes the description text box into viewModel.useDesc on each change, with a maximum
        // length of 50.
        TextCountProxy textCountProxy = new TextCountProxy(this,binding);
        textCountProxy.setOnChangedListener(text -> viewModel.useDesc.setValue(text));
        textCountProxy.setLayoutHeight(60);
        textCountProxy.setMaxLength(50);
        textCountProxy.setHint("请输入内容");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored; only request code 5005 from chooseItems is handled.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode){
                case 5005:
                    if (data != null){
                        // The picker returns its selection as a Serializable wrapper under the
                        // extra "choseGoods".
                        GoodsSerceBeanListWrapper wrapper = (GoodsSerceBeanListWrapper)data.getSerializableExtra("choseGoods");
                        onSelectItems(wrapper.getList());
                    }
                    break;
            }
        }
    }

    public void onSelectItems(List<GoodsServiceBean> goodsServiceBeans){
        viewModel.addItem(goodsServiceBeans);

    }

    public void showStartTimeDialog(){
        // A new dialog drops the range left behind by the end picker.
        timeDialog = null;
        initTimeDialog();
        // The listener is replaced on each call, so a shared dialog reports to whichever picker
        // opened it last and closes once a day is picked.
        timeDialog.setOnTimeRangeSelectLinstener(time->{
            onSelectBeginTime(time);
            timeDialog.dismiss();
        });
        // Begin can be no earlier than the current moment.
        timeDialog.setMinDate(Calendar.getInstance());
        timeDialog.showDialog();
    }

    public void onSelectBeginTime(long time){
        // Stored as yyyy-MM-dd text, the same pattern showEndTimeDialog parses back to set its
        // range.
        viewModel.beginDate.setValue(DateUtils.format(time,"yyyy-MM-dd"));
    }


    public void showEndTimeDialog(){
        initTimeDialog();
        // Set before the begin-date check, so the listener is installed even when no dialog is
        // shown.
        timeDialog.setOnTimeRangeSelectLinstener(time -> {
            onSelectEndTime(time);
            timeDialog.dismiss();
        });
        String start = viewModel.beginDate.getValue();
        // Without a begin date no range can be set, so the user is told to pick it first and no
        // dialog opens.
        if (TextUtils.isEmpty(start)){
            showToast("请先选择开始时间");
        } else {
            Date startDate = null;
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                startDate = simpleDateFormat.parse(start);

            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Stays at now if the begin text does not parse; otherwise the earliest end is the day
            // after begin.
            Calendar minDate = Calendar.getInstance();
            if (startDate != null){
                minDate.setTime(startDate);
                minDate.add(Calendar.DAY_OF_MONTH,1);
            }
            Calendar maxDate = Calendar.getInstance();
            // Copies min and then adds 30 days, so a begin on day D allows end days D+1 through
            // D+31.
            maxDate.setTimeInMillis(minDate.getTimeInMillis());
            //可选区间设置为一个月
            maxDate.add(Calendar.DAY_OF_MONTH,30);
            timeDialog.setMinDate(minDate);
            timeDialog.setMaxDate(maxDate);
            // Opens with the earliest allowed day preselected.
            timeDialog.showDialog(minDate.getTimeInMillis());
        }

    }

    /**
     * Created lazily, anew for each start picker, and reused by the end picker; day precision keeps the selected value in line with the
     * yyyy-MM-dd storage.
     */
    private void initTimeDialog(){
        if (timeDialog == null){
            timeDialog = new TimeSelectorDialog(getContext());
            timeDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DAY);
        }
    }

    public void onSelectEndTime(long time){
        viewModel.endDate.setValue(DateUtils.format(time,"yyyy-MM-dd"));
    }

    /**
     * 用传入的数据更新视图模型
     */
    public void updateData(GoodsCouponDataBean data){
        // Skips the update while viewModel is still null.
        if (viewModel != null){
            viewModel.updateData(data);
        }
    }
}
