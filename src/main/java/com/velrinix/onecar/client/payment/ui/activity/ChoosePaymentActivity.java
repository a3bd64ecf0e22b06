/*
 * Shows a paged list of payment receipts for one contract and returns the receipt the user taps to
 * the screen that opened it. The contract ID is read from the common intent wrapper in
 * initContent. Each page request goes through fetchData to the presenter, whose success callback
 * wraps the receipts in row view models and adds them with the response's page number. A click
 * rebuilds a PaymentReceiptInfo from the row and finishes with it as the activity result.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;
import com.velrinix.onecar.client.databinding.ActivityChoosePaymentListBinding;
import com.velrinix.onecar.client.payment.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.contract.PaymentListContract;
import com.velrinix.onecar.client.payment.di.PaymentModule;
import com.velrinix.onecar.client.payment.presenter.PaymentListPresenter;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Registered with ARouter under this path, so it can be opened by route string.
 */
@Route(path = "/moduleClient/choose/payment")
public class ChoosePaymentActivity extends BaseListViewActivity<ActivityChoosePaymentListBinding, BaseActivityViewModel, PaymentListPresenter> implements
        PaymentListContract.ListView2 {
    /**
     * Contract whose receipts are listed; it stays 0 if no intent wrapper was passed.
     */
    private long contractId;

    @Override
    public void fetchData(int pageNumber, int pageSize, boolean isLoadMore, Object data) {
        // Builds the query from the page position supplied by the list base class plus the
        // contract ID, then hands it to the presenter. Results arrive through
        // getPaymentReceiptListSuccess.
        QueryPaymentWrap wrap = new QueryPaymentWrap();
        wrap.setPageNum(pageNumber);
        wrap.setPageSize(pageSize);
        wrap.setContractId(contractId);
        mPresenter.getPaymentReceiptList(wrap);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel baseViewModel) {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_payment_list;
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Only receipt rows react to clicks; other view model types are ignored.
        if (viewModel instanceof SimplePaymentOrderViewModel) {
            PaymentReceiptInfo paymentReceiptInfo = new PaymentReceiptInfo();
            try {
                // injectBean fills the new receipt from the row's fields, the reverse of the parse
                // done when the page was loaded.
                viewModel.injectBean(paymentReceiptInfo);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // The receipt is returned under the common-intent key with RESULT_OK, and finish
            // closes the picker.
            intent.putExtra("key_common_intent_parcelable", paymentReceiptInfo);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void initInjector() {
        // Builds the payment component with this activity as the presenter module's view and
        // lifecycle source, then injects mPresenter, which fetchData depends on.
        PaymentComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .paymentModule(new PaymentModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        viewModel.setTitle(getString(R.string.toolbar_title_payment));
        if(commonIntentWrap!=null){
            contractId =commonIntentWrap.getLongValue();
        }
    }

    @Override
    public void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> paymentReceiptInfoListWrapper) {
        List<BaseViewModel> dataList=new ArrayList<>();
        // A missing list adds no rows, so an empty page is passed on.
        if(paymentReceiptInfoListWrapper!=null&& paymentReceiptInfoListWrapper.getList()!=null) {
            for (PaymentReceiptInfo receiptInfo : paymentReceiptInfoListWrapper.getList()) {
                SimplePaymentOrderViewModel paymentOrderViewModel =new SimplePaymentOrderViewModel();
                paymentOrderViewModel.parse(receiptInfo);
                dataList.add(paymentOrderViewModel);
            }
        }
        addData(dataList,paymentReceiptInfoListWrapper.getPageNum());
    }

    @Override
    public void getPaymentReceiptListError() {
    }

    @Override
    public void delMultiPaymentSuccess() {

    }
}
