/*
 * Lets the user pick a privacy-number package of a given type, either to order a new number or to
 * recharge an existing relation, and submits the matching order. Launch parameters come from
 * intentDataWrap and the merchant id from the stored login info; a missing wrapper ends the screen
 * at once. fetchData requests a page of packages for packageType. The callback replaces the list,
 * selects the first package and appends the renew and agreement items. Each selection syncs the
 * renew item and the footer price. Commit builds a MerchantOrderReq and sends it through one of
 * three presenter calls, and either success callback posts a change-number event, opens payment
 * and finishes.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;
import com.velrinix.onecar.mine.privacy.presenter.PackagePurchasePresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PackageOrderContract;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRechargeItemViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyServiceAgreementItemViewModel;

import java.math.BigDecimal;
import java.util.List;

@Route(path = "/moduleMine/privacy/choose_package", extras = 9999)
public class ChoosePackageActivity
        extends BaseListViewActivity<ViewDataBinding, ChoosePackageViewModel, PackagePurchasePresenter>
        implements PackageOrderContract.View2 {

    private String merchantId;
    private String telephone;
    /**
     * Zero means there is no existing relation. Any other value makes submitOrder send a recharge
     * request.
     */
    private long relationId;
    /**
     * This default holds only until initContent replaces it with the type found for the intent's
     * int value.
     */
    private PackageTypeEnum packageType = PackageTypeEnum.MERCHANT;
    /**
     * A single renew row shared across loads. selectRechargeItem writes the selected package's
     * recharge flag, price and term into it.
     */
    PackageRenewItemViewModel renewItem;
    private PackageRechargeItemViewModel selectedRechargeItem;

    /**
     * Copied unchanged into every order request.
     */
    private String employeeId;

    @Override
    protected void injectDependencies() {
        PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("选择套餐");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        // The merchant id comes from the login info stored in AppPrefs and is converted to a
        // string for the request.
        merchantId = String.valueOf(AppPrefs.getLoginInfo().getMerchantId());
        if (intentDataWrap != null) {
            telephone = intentDataWrap.getStringValue();
            relationId = intentDataWrap.getLongValue();
            packageType = PackageTypeEnum.findByType(intentDataWrap.getIntValue());
            employeeId = intentDataWrap.getStringValue2();
        } else {
            // Without launch data the screen shows a notice, finishes and returns before renewItem
            // is created.
            ToastUtils.showShortToast("请先登录");
            finish();
            return;
        }
        renewItem = new PackageRenewItemViewModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_package;
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof PackageRechargeItemViewModel) {
            selectRechargeItem((PackageRechargeItemViewModel) itemViewModel);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_agreement) {
            ToastUtils.showShortToast("敬请期待");
        } else if (v.getId() == R.id.tv_commit) {
            submitOrder();
        }
    }

    private void submitOrder() {
        if (selectedRechargeItem == null) {
            return;
        }
        BigDecimal packageBigPrice = selectedRechargeItem.packagePrice.getValue();
        // longValue drops any fraction, so a package priced at 29.90 is sent as "29".
        String packagePrice = String.valueOf(packageBigPrice.longValue());
        MerchantOrderReq merchantOrderReq = new MerchantOrderReq();
        merchantOrderReq.setMerchantId(merchantId);
        // The id field is converted with String.valueOf directly, not read as an observable value.
        merchantOrderReq.setPackageId(String.valueOf(selectedRechargeItem.id));
        merchantOrderReq.setPackagePrice(packagePrice);
        merchantOrderReq.setEmployeeId(employeeId);
        // A new number is ordered when no existing relation is being recharged
        if (relationId == 0) {
            // The telephone and the package's auto-recharge state go only into new-number orders.
            // MERCHANT and MARKETING types use separate presenter calls, and any other type sends
            // no request.
            merchantOrderReq.setTelA(telephone);
            merchantOrderReq.setAntoRechargeState(selectedRechargeItem.packageRechargeState.getValue());
            if (packageType == PackageTypeEnum.MERCHANT) {
                presenter.packageOrderSubmit(merchantOrderReq);
            } else {
                if (packageType == PackageTypeEnum.MARKETING) {
                    presenter.marketingOrderSubmit(merchantOrderReq);
                }
            }
        } else {
            // For a recharge the relation id identifies the existing number, and the package type
            // does not affect which call is made.
            merchantOrderReq.setRelationId(relationId);
            presenter.merchantRechargePackageOrderSubmit(merchantOrderReq);
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean refresh, Object params) {
        // The page and page size from the list base are forwarded to the presenter along with the
        // package type.
        presenter.getPackageList(packageType, page, pageSize);
    }

    @Override
    public void getPackageListCallback(ListWrapper<ForeignPackageInfoBean> dataListWrapper) {
        // Clearing first makes each response replace the rows shown before it, including the
        // earlier renew and agreement rows.
        clearData();
        List<BaseViewModel> packageViewModels = parseListRes(dataListWrapper.getList(), PackageRechargeItemViewModel.class);
        // With no packages nothing is selected and the trailing rows are omitted, so submitOrder
        // returns without sending anything.
        if (!packageViewModels.isEmpty()) {
            selectRechargeItem((PackageRechargeItemViewModel) packageViewModels.get(0));
            packageViewModels.add(renewItem);
            packageViewModels.add(new PrivacyServiceAgreementItemViewModel());
        }
        addData(packageViewModels);
        finisRefresh();
    }

    /**
     * Runs for the first loaded package and for every package tap, unchecking the previous choice
     * so that one row stays checked. The renew row shows its recharge part only when the package's
     * recharge state equals 1, and its price and term copy that package's values.
     */
    @SuppressLint("DefaultLocale")
    private void selectRechargeItem(PackageRechargeItemViewModel rechargeItemViewModel) {
        if (selectedRechargeItem != null && selectedRechargeItem != rechargeItemViewModel) {
            selectedRechargeItem.checked.setValue(false);
        }
        selectedRechargeItem = rechargeItemViewModel;
        selectedRechargeItem.checked.setValue(true);
        renewItem.showRecharge.setValue(selectedRechargeItem.packageRechargeState.getValue() == 1);
        renewItem.price.setValue(selectedRechargeItem.packageRechargePrice);
        renewItem.term.setValue(selectedRechargeItem.packageTermOfRecharge);
        viewModel.packagePrice.setValue(selectedRechargeItem.packagePrice.getValue());
    }

    @Override
    public void orderSubmitCallback(MerchantOrderRes merchantOrderRes) {
        // The event is posted immediately and then payment opens.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeChangeNumber));
        navigateToPayment(merchantOrderRes);
    }

    /**
     * Recharge orders finish the same way as new-number orders: event, payment, close.
     */
    @Override
    public void merchantRechargePackageOrderSubmitCallback(MerchantOrderRes merchantOrderRes) {
        RxBus.getInstance().post(new RxEvent(MineCodes.codeChangeNumber));
        navigateToPayment(merchantOrderRes);
    }

    private void navigateToPayment(MerchantOrderRes merchantOrderRes) {
        CommonIntentWrap intentWrap = new CommonIntentWrap<>();
        intentWrap.setStringValue(merchantOrderRes.getOrderNo());
        // A null amount becomes 0. Otherwise longValue drops any fraction before the amount is
        // passed to payment.
        if (merchantOrderRes.getActuallyAmount() == null) {
            intentWrap.setLongValue(0L);
        } else {
            intentWrap.setLongValue(merchantOrderRes.getActuallyAmount().longValue());
        }
        ARouter.getInstance().build("/moduleCommon/pay")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
        // The screen closes right after starting the payment route.
        finish();
    }
}
