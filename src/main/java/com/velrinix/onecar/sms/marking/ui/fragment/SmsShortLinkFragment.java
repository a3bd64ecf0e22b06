/*
 * Loads one of two kinds of rows, depending on a type passed in its arguments: activity entries
 * for the short-link type, or effective goods coupons. It reports a tapped row to a dialog
 * callback. instance puts the type into the arguments, and initContent maps it to a
 * VariableTypeEnum stored in viewModel.pageType. fetchData switches on that page type and asks the
 * presenter for data. The presenter answers through queryActivityListSuccess or
 * queryCouponListSuccess, both of which wrap each result in the same item view model.
 * setOnBaseSmsDialogListener has to be called before the user taps a row.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ActivityInfoBean;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;
import com.velrinix.onecar.sms.databinding.FragmentSmsShortLinkBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.ResultCallback;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsShortLinkViewModel;
import com.velrinix.onecar.sms.presenter.SmsActivityPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsActivityContract;

import java.util.ArrayList;
import java.util.List;

public class SmsShortLinkFragment extends BaseListViewFragment<FragmentSmsShortLinkBinding, SmsShortLinkViewModel, SmsActivityPresenter>
        implements SmsActivityContract.View {


    /**
     * A single request object reused across fetches; fetchData overwrites its type, status and
     * paging fields each time.
     */
    private GetCouponListWrap couponListWrap = new GetCouponListWrap();
    private BaseSmsDialog smsDialog;
    private ResultCallback dialogListener;

    /**
     * The type travels in the arguments as the int value of a CommonIntentWrap under
     * "key_common_intent". initContent turns it into the page type.
     */
    public static SmsShortLinkFragment instance(int type) {
        SmsShortLinkFragment fragment = new SmsShortLinkFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(type);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * When pageType is still null, no request is made and the list receives no data.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object historyData) {
        VariableTypeEnum variableTypeEnum = viewModel.pageType.getValue();
        if (variableTypeEnum == null) {
            return;
        }
        switch (variableTypeEnum) {
            case SHORT_LINK: {
                // The activity query takes no paging, so pageNum and pageSize play no part for
                // this type.
                presenter.queryActivityList();
            }
            break;
            case COUPON: {
                // Asks only for goods coupons with MANAGE_EFFECTIVE status, one page per call. For
                // example, pageNum 2 with pageSize 20 requests the second page of 20.
                couponListWrap.setCouponType(CouponTypeEnum.GOODS.type);
                couponListWrap.setCouponStatus(CouponStatusTypeEnum.MANAGE_EFFECTIVE.type);
                couponListWrap.setPageNum(pageNum);
                couponListWrap.setPageSize(pageSize);
                presenter.queryCouponList(couponListWrap);
            }
            break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_short_link;
    }


    @Override
    protected void initContent() {
        // Refresh and load-more are both on; load-more is turned off below for the short-link
        // list, whose query is not paged.
        listProxy.setEnableRefresh(true);
        listProxy.setEnableLoadMore(true);


        // Without a commonIntent, pageType stays unset and fetchData does nothing.
        if (commonIntent != null) {
            int purpose = commonIntent.getIntValue();

            viewModel.pageType.setValue(VariableTypeEnum.findByType(purpose));
            // Load-more stays on for every type except SHORT_LINK; for example, a COUPON page
            // keeps load-more enabled.
            listProxy.setEnableLoadMore(viewModel.pageType.getValue() != VariableTypeEnum.SHORT_LINK);

        }
    }

    @Override
    protected void inject() {
        SmsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new SmsRetrofitModule())
                .build()
                .inject(this);
    }

    /**
     * Only taps on an item's layout_root count. The method clears selected on every item, marks
     * the tapped one, and then passes that item's data (an ActivityInfoBean or a CouponInfoBean)
     * to dialogListener together with smsDialog.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SmsItemShortLinkViewModel) {
            SmsItemShortLinkViewModel item = (SmsItemShortLinkViewModel) viewModel;
            if (view.getId() == R.id.layout_root) {
                for (BaseViewModel baseViewModel : getAllData()) {
                    if (baseViewModel instanceof SmsItemShortLinkViewModel) {
                        ((SmsItemShortLinkViewModel) baseViewModel).selected.setValue(false);
                    }
                }
                item.selected.setValue(true);
                dialogListener.onConfirm(smsDialog, item.data.getValue());
            }
        }
    }

    /**
     * Each activity becomes one row that shows desc as its name. The bean itself is kept in data
     * so that onItemClick can pass it on. The list must be non-null.
     */
    @Override
    public void queryActivityListSuccess(List<ActivityInfoBean> list) {
        List<BaseViewModel> models = new ArrayList<>();

        for (ActivityInfoBean item : list) {
            SmsItemShortLinkViewModel shortLinkViewModel = new SmsItemShortLinkViewModel();
            shortLinkViewModel.name.setValue(item.getDesc());
            shortLinkViewModel.id.setValue(item.getId());

            shortLinkViewModel.data.setValue(item);
            models.add(shortLinkViewModel);
        }

        addData(models);
    }

    @Override
    public void queryCouponListSuccess(List<CouponInfoBean> list) {
        List<BaseViewModel> models = new ArrayList<>();

        for (CouponInfoBean item : list) {
            SmsItemShortLinkViewModel shortLinkViewModel = new SmsItemShortLinkViewModel();
            // A coupon row shows the amount text as its name, and its description is a fixed label
            // followed by the effective date.
            shortLinkViewModel.name.setValue(item.getCouponAmountText());
            shortLinkViewModel.desc.setValue("活动时间"+item.getEffectiveDate());
            shortLinkViewModel.id.setValue(item.getId());
            shortLinkViewModel.data.setValue(item);
            models.add(shortLinkViewModel);
        }

        addData(models);
    }

    /**
     * Stores the dialog and callback that onItemClick uses when a row is tapped.
     */
    public void setOnBaseSmsDialogListener(BaseSmsDialog dialog, ResultCallback callback) {
        this.smsDialog = dialog;
        this.dialogListener = callback;
    }
}
