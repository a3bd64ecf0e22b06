/*
 * Lists the packages for changing a privacy number, keeps one of them selected and submits a
 * change-number order for it. fetchData asks the presenter for the package list. The success
 * callback builds item view models, selects the first and appends a renew item and a service
 * agreement item after the packages. A selection, made by the first load or by a row tap, updates
 * the checked flags and the footer price. The commit button sends the source id, package id and
 * price; a successful order posts a change-number event, opens the payment screen and closes this
 * one.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.databinding.ActivityChangeNumberPackageBinding;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.bean.res.ChangeNumberPackageBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;
import com.velrinix.onecar.mine.privacy.presenter.ChangeNumberPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.ChangeNumberContract;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ChangeNumberPackageViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyServiceAgreementItemViewModel;

import java.math.BigDecimal;
import java.util.List;

@Route(path = "/moduleMine/privacy/change_number", extras = 9999)
public class ChangeNumberPackageActivity
        extends BaseListViewActivity<ActivityChangeNumberPackageBinding, ChangeNumberPackageViewModel,
                ChangeNumberPresenter>
        implements ChangeNumberContract.View2 {
    /**
     * Created once in initContent and reused after every list load, so the same renew row instance
     * is appended each time.
     */
    private PackageRenewItemViewModel packageRenewItem;
    /**
     * Read from the launching intent's string value and sent with every order as its source
     * identifier.
     */
    private String sourceId;
    private ItemChangeNumberPackageViewModel selectedChangeNumberItem;

    @Override
    protected void initContent() {
        setTitle("更换号码");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        sourceId = intentDataWrap.getStringValue();

        packageRenewItem = new PackageRenewItemViewModel();
    }

    @Override
    protected void injectDependencies() {
        PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void getChangeNumberPackageListFault(Throwable throwable) {
        showError();
    }

    @Override
    public void getChangeNumberPackageListSuccess(List<ChangeNumberPackageBean> datas) {
        // parseListRes maps each bean to an item view model. When the list is empty, nothing is
        // selected and neither trailing item is added, so only the empty result reaches addData.
        List<BaseViewModel> changePackages = parseListRes(datas, ItemChangeNumberPackageViewModel.class);
        if (!changePackages.isEmpty()) {
            selectChangeNumberItem((ItemChangeNumberPackageViewModel) changePackages.get(0));
            changePackages.add(packageRenewItem);
            changePackages.add(new PrivacyServiceAgreementItemViewModel());
        }
        addData(changePackages);
        finisRefresh();
    }

    @Override
    public void changeNumberOrderSubmitFault(Throwable throwable) {
    }

    @Override
    public void changeNumberOrderSubmitSuccess(MerchantOrderRes merchantOrderRes) {
        // The change-number event is posted through RxBus.postDelay with a delay of 200, while
        // navigation to payment happens at once.
        RxBus.getInstance().postDelay(new RxEvent(MineCodes.codeChangeNumber), 200);
        navigateToPayment(merchantOrderRes);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean refresh, Object params) {
        // The page arguments are ignored; every load requests the whole package list.
        presenter.getChangeNumberPackageList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_number_package;
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof ItemChangeNumberPackageViewModel) {
            selectChangeNumberItem((ItemChangeNumberPackageViewModel) itemViewModel);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_agreement) {
            ToastUtils.showShortToast("敬请期待");
        } else if (v.getId() == R.id.tv_commit) {
            submitChangeNumberOrder();
        }
    }

    private void submitChangeNumberOrder() {
        // Nothing is sent until a package is selected, which happens automatically once a
        // non-empty list loads.
        if (selectedChangeNumberItem == null) {
            return;
        }
        // A null price is sent as "0". Otherwise longValue drops any fraction, so a price of 12.80
        // is sent as "12".
        BigDecimal changeNumPrice = selectedChangeNumberItem.changeNumberPrice.getValue();
        String packagePrice = "0";
        if (changeNumPrice != null) {
            packagePrice = String.valueOf(changeNumPrice.longValue());
        }
        presenter.changeNumberOrderSubmit(sourceId, selectedChangeNumberItem.id.getValue(), packagePrice);
    }

    private void selectChangeNumberItem(ItemChangeNumberPackageViewModel courier) {
        // Only the previous item is unchecked, so at most one row shows as checked. Selecting the
        // same item again just sets it checked once more.
        if (selectedChangeNumberItem != null && selectedChangeNumberItem != courier) {
            selectedChangeNumberItem.checked.setValue(false);
        }
        selectedChangeNumberItem = courier;
        selectedChangeNumberItem.checked.setValue(true);
        // The footer price follows the selected package, even when that price is null.
        viewModel.packagePrice.setValue(selectedChangeNumberItem.changeNumberPrice.getValue());
    }

    private void navigateToPayment(MerchantOrderRes merchantOrderRes) {
        CommonIntentWrap intentWrap = new CommonIntentWrap<>();
        intentWrap.setStringValue(merchantOrderRes.getOrderNo());
        // A null amount is passed as 0, so the payment screen receives a long value on both paths.
        if (merchantOrderRes.getActuallyAmount() == null) {
            intentWrap.setLongValue(0L);
        } else {
            intentWrap.setLongValue(merchantOrderRes.getActuallyAmount().longValue());
        }
        // The order number and the amount reach the payment route together in one CommonIntentWrap
        // under the "key_common_intent" key.
        ARouter.getInstance().build("/moduleCommon/pay")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
        // Finishing after navigation removes this screen from the back stack, so pressing back on
        // the payment screen does not return here.
        finish();
    }
}
