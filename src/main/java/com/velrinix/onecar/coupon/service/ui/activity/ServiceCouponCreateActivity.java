/*
 * Form for creating a service coupon from a template. initContent reads a CouponTypeBean from the
 * intent, stores its id as the template id and asks the presenter for template details, which
 * arrive in viewModel.couponTemplate. The show* methods open dialogs that write dates, limits and
 * the share choice into the view model. gotoSelectSpecifyService opens the category chooser, and
 * onActivityResult stores the categories picked there. On submit, checkData validates the fields,
 * getBean converts them into a CreateCouponBean, the presenter creates the coupon, and on success
 * the screen returns RESULT_OK and closes.
 */
package com.velrinix.onecar.coupon.service.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.wrap.ServiceTypeWrap;
import com.velrinix.onecar.coupon.databinding.ActivityServiceCouponCreateBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.mvp.presenter.CouponPresenter;
import com.velrinix.onecar.coupon.mvp.presenter.contract.CouponContract;
import com.velrinix.onecar.coupon.service.ui.view.CouponLimitDialog;
import com.velrinix.onecar.coupon.service.ui.view.CouponShareDialog;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/modulecoupon/service_coupon_create")
public class ServiceCouponCreateActivity extends BaseDataBindingActivity<ActivityServiceCouponCreateBinding,
        CreateCouponViewModel, CouponPresenter> implements CouponContract.View2 {
    /**
     * One time picker is shared by all four date fields; each show method binds its own listener
     * before showing, so the last picker opened decides which date a selection is written to.
     */
    private TimeSelectorDialog timeDialog;
    private CouponLimitDialog limitDialog;
    private CouponShareDialog shareDialog;


    /**
     * Nothing is sent unless every check in checkData passes.
     */
    private void submit() {
        if(checkData()){
            presenter.createCoupon(getBean());
        }
    }

    /**
     * A null or empty string gives null; any other string is converted to milliseconds by
     * DateUtils.format.
     */
    private Date parseDate(String str){
        if(TextUtils.isEmpty(str)){
            return null;
        }
        long timeMillis = DateUtils.format(str);
        return new Date(timeMillis);
    }

    /**
     * The picker is created once, in TIME_EXACT_MODE, and reused by every later date dialog.
     */
    private void ensureTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new TimeSelectorDialog(this);
            timeDialog.setTimeExactMode(TimeSelectorDialog.TIME_EXACT_MODE);
        }
    }

    /**
     * Checks run in a fixed order, and only the first one that fails shows its toast before
     * returning false. The order is amount, name, issue dates, quantity, per-user limit, quantity
     * against limit, the date fields for the chosen effective mode, and the service list.
     */
    public boolean checkData() {
        if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入优惠金额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        }
        if (viewModel.beginDate.getValue() == null) {
            showToast("请选择开始时间");
            return false;
        }
        if (viewModel.endDate.getValue() == null) {
            showToast("请选择结束时间");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发券张数");
            return false;
        }
        if (viewModel.limitNumber.getValue() == null || viewModel.limitTime.getValue() == null) {
            showToast("请选择每用户领券上限");
            return false;
        }
        CouponLimitNumberEnum numberLevel = viewModel.limitNumber.getValue();
        String quantity = viewModel.quantity.getValue();
        try {
            // The quantity must be at least the per-user limit number, the same value that getBean
            // sends as limitNumber. For example, a quantity of 5 with a limit of 10 is rejected,
            // while 10 passes. Text that is not a number gets the same toast as an empty field.
            int quantityValue = Integer.parseInt(quantity);
            if (quantityValue < numberLevel.type) {
                showToast("发券张数应大于领券上限");
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            showToast("请输入发券张数");
            return false;
        }
        // Effective mode 0 needs both validDate and expireDate, and mode 1 needs effectiveDays;
        // any other mode value checks neither.
        if (viewModel.getEffectiveDate() == 0) {
            if (viewModel.validDate.getValue() == null) {
                showToast("请选择领券后何时可用");
                return false;
            } else if (viewModel.expireDate.getValue() == null) {
                showToast("请选择券失效时间");
                return false;
            }
        }
        if (viewModel.getEffectiveDate() == 1 && TextUtils.isEmpty(viewModel.effectiveDays.getValue())) {
            showToast("请输入券领取后有效天数");
            return false;
        }
        // A service list is required only when the view model shows the service section.
        if (viewModel.isShowService() && (viewModel.serviceList.getValue() == null || viewModel.serviceList.getValue().size() == 0)) {
            showToast("请选择指定服务");
            return false;
        }
        return true;
    }

    @Override
    public void createCouponSuccess(Object data) {
        // No data is attached, so the caller learns only that creation succeeded.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void createCouponFault(Throwable throwable) {

    }

    @Override
    public void getCouponDetailInfoSuccess(CouponDetailInfoBean bean) {

    }

    @Override
    public void getCouponTemplateInfoSuccess(CouponTemplateInfo couponTemplateInfo) {
        viewModel.couponTemplate.setValue(couponTemplateInfo);
    }


    @Override
    public void getCouponTemplateInfoFault(Throwable throwable) {

    }

    /**
     * Multiplies by 100 and rounds to a whole number with half-down rounding. For example,
     * "12.345" becomes 1234.5, which rounds to 1234, while "12.346" becomes 1235. A null, empty or
     * unparsable string is caught and gives ZERO, so an empty condition is sent as 0.
     */
    public BigDecimal formatAmount(String str){
        try {
            BigDecimal decimal = new BigDecimal(str);
            return decimal.multiply(BigDecimal.valueOf(100L)).setScale(0, BigDecimal.ROUND_HALF_DOWN);
        }catch (Exception e){
            e.printStackTrace();
        }
        return BigDecimal.ZERO;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_coupon_create;
    }

    public CreateCouponBean getBean(){
        CreateCouponBean createBean = new CreateCouponBean();
        createBean.setCouponType(CouponTypeEnum.SERVICE.type);
        createBean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        createBean.setCouponName(viewModel.name.getValue());
        createBean.setCouponTemplateId((long) viewModel.couponTemplateId.getValue().intValue());
        List<ServiceCategoryListBean.ServiceCategoryItemBean> serviceList = viewModel.serviceList.getValue();
        // effectIds are set only when categories were chosen, and each entry is a category code.
        if(serviceList!=null){
            List<String> effectIds = new ArrayList<>();
            for (ServiceCategoryListBean.ServiceCategoryItemBean bean : serviceList) {
                effectIds.add(bean.getCode());
            }
            createBean.setEffectIds(effectIds);
        }
        createBean.setEffectiveDate(viewModel.formatDate(viewModel.validDate.getValue()));//生效时间
        createBean.setExpireDate(viewModel.formatDate(viewModel.expireDate.getValue()));//失效时间
        createBean.setIssueBeginDate(viewModel.formatDate(viewModel.beginDate.getValue()));//发券开始日期
        createBean.setIssueEndDate(viewModel.formatDate(viewModel.endDate.getValue()));//发券结束日期
        // If parsing fails, issueQuantity is left unset; checkData has already made sure the
        // quantity parses before submit reaches this point.
        try {
            createBean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));//发券数量
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        CouponLimitNumberEnum numberLevel = viewModel.limitNumber.getValue();
        if(numberLevel!=null){
            createBean.setLimitNumber(numberLevel.type);
        }
        CouponLimitTimeEnum timeLevel = viewModel.limitTime.getValue();
        if(timeLevel!=null){
            createBean.setLimitTimeLevel(timeLevel.type);//限制级别
        }
        createBean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));//使用条件
        createBean.setUseDesc(viewModel.useDesc.getValue());
        // In modes other than 1 the days field may be empty; the parse then fails, and
        // effectiveDays is left unset.
        try {
            createBean.setEffectiveDays(Integer.parseInt(viewModel.effectiveDays.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return createBean;
    }

    public void gotoSelectSpecifyService() {
        // Request code 7001 must match the check in onActivityResult, which receives the
        // categories picked on the chooser screen.
        ARouter.getInstance().build("/modulecoupon/coupon_service_type").navigation(this,7001);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.coupon_service_create_title);
        // If the wrap or its data is missing, the error view is shown. Data of any type other than
        // CouponTypeBean is ignored, and no template is loaded.
        if(intentWrap==null || intentWrap.getData()==null){
            onLoadErrorView();
        }
        else{
            Object data = intentWrap.getData();
            if (data instanceof CouponTypeBean) {
                CouponTypeBean bean = (CouponTypeBean)data;
                viewModel.couponTemplateId.setValue(bean.getId());
                presenter.getCouponTemplateInfo(bean.getId().intValue());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are accepted only when both RESULT_OK and request code 7001 match. The display
        // text joins names with a comma after each one, so "A" and "B" become "A,B,".
        if(resultCode==Activity.RESULT_OK && requestCode==7001){
            ServiceTypeWrap wrap = (ServiceTypeWrap)data.getSerializableExtra("key_common_intent_serializable");
            viewModel.serviceList.setValue(wrap.getSelectedList());
            StringBuilder str = new StringBuilder();
            for (ServiceCategoryListBean.ServiceCategoryItemBean bean : wrap.getSelectedList()) {
                str.append(bean.getName()).append(",");
            }
            viewModel.serviceText.setValue(str.toString());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_submit) {
            submit();
        }
    }

    @Override
    protected void injectComponent() {
        CouponComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this,this,lifecycleProvider))
                .build()
                .inject(this);

    }

    public void showBeginDateDialog() {
        ensureTimeDialog();
        // The listener is bound again on every call because the picker is shared with the other
        // date fields.
        timeDialog.setOnTimeRangeSelectLinstener(e->{
            viewModel.beginDate.setValue(new Date(e));
            timeDialog.dismiss();
        });

        // The issue start date cannot be earlier than the current time.
        Calendar minima = Calendar.getInstance();
        timeDialog.setMinDate(minima);
        timeDialog.showDialog();
    }

    public void showEndDateDialog() {
        ensureTimeDialog();
        timeDialog.setOnTimeRangeSelectLinstener(e->{
            viewModel.endDate.setValue(new Date(e));
            timeDialog.dismiss();
        });

        Date beginDate = viewModel.beginDate.getValue();
        if (beginDate == null) {
            showToast("请选择开始时间");
            return;
        }

        // The earliest end date is one day after the begin date. For example, a begin at 10:00 on
        // day D gives an earliest end of 10:00 on day D+1, and the picker opens at that time.
        Calendar minima = Calendar.getInstance();
        if (beginDate != null) {
            minima.setTime(beginDate);
            minima.add(Calendar.DAY_OF_MONTH, 1);
        }
        timeDialog.setMinDate(minima);
        timeDialog.showDialog(minima.getTimeInMillis());
    }

    public void showExpireDateDialog() {
        ensureTimeDialog();
        timeDialog.setOnTimeRangeSelectLinstener(e->{
            viewModel.expireDate.setValue(new Date(e));
            timeDialog.dismiss();
        });


        Date validDate = viewModel.validDate.getValue();
        if (validDate == null) {
            showToast("请选择领券时间");
            return;
        }

        // The earliest expiry date is one day after the valid date, on the same pattern as the end
        // date.
        Calendar minima = Calendar.getInstance();
        minima.setTime(validDate);
        minima.add(Calendar.DAY_OF_MONTH, 1);
        timeDialog.setMinDate(minima);
        timeDialog.showDialog(minima.getTimeInMillis());
    }

    public void showLimitDialog() {
        if (limitDialog == null) {
            limitDialog = new CouponLimitDialog(this);
        }

        // The dialog is filled with the current choices. Its listener stores both levels and then
        // rebuilds the limit text shown on the form.
        limitDialog.updateData(viewModel.limitTime.getValue(),viewModel.limitNumber.getValue());
        limitDialog.setListener((timeLevel, numberLevel) ->
        {
            viewModel.limitTime.setValue(timeLevel);
            viewModel.limitNumber.setValue(numberLevel);
            viewModel.formatLimitText();
        });
        limitDialog.showDialog();
    }

    public void showShareDialog() {
        if (shareDialog == null) {
            shareDialog = new CouponShareDialog(this);
        }
        // The share choice is written straight into the view model each time the dialog reports
        // one.
        shareDialog.setListener(e->{viewModel.share.setValue(e);});

        shareDialog.show();
    }

    public void showValidDateDialog() {
        ensureTimeDialog();
        timeDialog.setOnTimeRangeSelectLinstener(e->{
            viewModel.validDate.setValue(new Date(e));
            timeDialog.dismiss();
        });

        Date beginDate = viewModel.beginDate.getValue();
        if (beginDate == null) {
            showToast("请选择开始时间");
            return;
        }

        // Unlike the end and expiry dates, the valid date may start at the begin date itself, with
        // no extra day added.
        Calendar minima = Calendar.getInstance();
        if (beginDate != null) {
            minima.setTime(beginDate);
        }
        timeDialog.setMinDate(minima);
        timeDialog.showDialog(minima.getTimeInMillis());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onPrepareLoad() {
        super.onPrepareLoad();

        // keeps the coupon quantity within 1..10000
        viewModel.quantity.observe(this, quantity -> {
            if (TextUtils.isEmpty(quantity)) {
                return;
            }
            try {
                // Writing a clamped value calls this observer again with a value inside the range,
                // which stops the loop. For example, "0" becomes "1" and "20000" becomes "10000",
                // while "abc" is left as it is and later rejected by checkData.
                int quantityValue = Integer.parseInt(quantity);
                if (quantityValue <= 0) {
                    viewModel.quantity.setValue("1");
                } else if (quantityValue > 10000) {
                    viewModel.quantity.setValue("10000");
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        });
        // The proxy copies each change of the description text into useDesc, which getBean then
        // sends, and caps the text at 50 characters.
        TextCountProxy proxy = new TextCountProxy(this,binding);
        proxy.setOnChangedListener(e->{viewModel.useDesc.setValue(e);});
        proxy.setLayoutHeight(60f);
        proxy.setMaxLength(50);
        proxy.setHint("请输入内容");
    }
}
