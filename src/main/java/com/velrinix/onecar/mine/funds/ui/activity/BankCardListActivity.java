/*
 * Lists the bound receive accounts and handles adding, deleting and, in select mode, picking one.
 * initData reads the select flag, requests the list and builds an account-type dialog that shares
 * the accountTypeNames list. Each load rebuilds the rows and removes already bound types from that
 * list, so the dialog offers only types still free. A delete posts codeMerchantWallet, which
 * handleDefaultEvent answers by reloading. In select mode a row tap copies the row into a
 * BindAccountInfoBean, posts it as codeMerchantOrder and closes.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel;
import com.velrinix.onecar.mine.account.presenter.ReceiveAccountPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel;
import com.velrinix.onecar.mine.wallet.contract.ReceiveAccountEditContract;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.mine.constant.MineCodes;

@Route(path = "/moduleMine/mine/bank_card_list")
public class BankCardListActivity extends BaseContentActivity<ServiceCommunityViewModel, ReceiveAccountPresenter> implements ReceiveAccountEditContract.View2 {
    /**
     * Holds the row view models; a divider row follows every account row.
     */
    private ItemListViewProxy listProxy;
    /**
     * False unless the opener's wrap sets its boolean value; AccountRefundActivity sets it for
     * withdrawals.
     */
    private boolean selectMode;
    private CommonSelectStringDialog accountTypeDialog;
    /**
     * The dialog keeps this same list object, so loads clear and refill it in place instead of
     * replacing it.
     */
    private List<String> accountTypeNames;//可选账户类型

    @Override
    protected int getContentId() {
        return R.layout.activity_bank_cards_list;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Also fired by deleteReceiveAccountSuccess here, so a delete reloads the list.
        if (event.getEventType() == MineCodes.codeMerchantWallet) {
            presenter.findReceiveAccountList();
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.bank_card_manager));
        listProxy = new ItemListViewProxy(0);
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(this);
        // Binding the proxy's view model shows the rows; the click listener routes row clicks to
        // onItemClick.
        viewModel.itemListViewModel.setValue(listProxy.getViewModel());
    }

    @Override
    protected void initData() {
        if(intentDataWrap != null){
            selectMode = intentDataWrap.isBooleanValue();
        }
        presenter.findReceiveAccountList();

        /*
         * 初始化账户类型选择器
         */
        accountTypeNames = new ArrayList<>();
        // The list is empty until the first load finishes, so the dialog has no choices before
        // that.
        accountTypeDialog = new CommonSelectStringDialog(this,"选择账户类型",accountTypeNames);
        accountTypeDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                // 点击选择的账户类型，个人－0，公司－1
                int accountType;
                // The label at the tapped position sets the type. If a personal account is bound,
                // the list is only ["公司账户"], so position 0 gives type 1.
                if(accountTypeNames.get(position).equals("公司账户")){
                    accountType = 1;
                }else {
                    accountType = 0;
                }
                IntentDataWrap intentDataWrap =new IntentDataWrap();
                intentDataWrap.setIntValue(accountType);
                // BankCardManagerActivity reads intValue as the type: 1 opens the company form,
                // anything else the personal form.
                ARouter.getInstance().build("/moduleMine/mine/bank_card_manager").withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
            }
        });
    }

    @Override
    public void createAccountSuccess() {

    }

    @Override
    public void deleteReceiveAccountSuccess() {
        // The broadcast comes back to handleDefaultEvent and reloads the list.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeMerchantWallet));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_save){
            // 显示账户类型选择器，个人-公司
            accountTypeDialog.showRefresh();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        super.onItemClick(view, baseViewModel);
        if (baseViewModel instanceof ItemBankCardListViewModel) {
            // Delete sends the row's account id and waits for the success callback before the list
            // changes.
            if (view.getId() == R.id.tv_delete) {
                //删除账户
                presenter.deleteReceiveAccount(((ItemBankCardListViewModel) baseViewModel).id.getValue());
            } else if (view.getId() == R.id.root && selectMode) {
                //点击item
                BindAccountInfoBean infoBean = new BindAccountInfoBean();
                try {
                    // Copies the row's fields into the bean; if a ParamException occurs, the trace
                    // is printed and the bean is still posted.
                    baseViewModel.injectBean(infoBean);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                // AccountRefundActivity parses this bean as the new receive account.
                RxBus.getInstance().post(new RxEvent(MineCodes.codeMerchantOrder, infoBean));
                // Only in select mode; a plain row tap does nothing.
                finish();
            }
        }
    }

    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> bindAccountInfoBeans) {
        // Rows and available types are reset on each load, so repeated loads do not add
        // duplicates.
        listProxy.clear();
        accountTypeNames.clear();
        accountTypeNames.add("个人账户");
        accountTypeNames.add("公司账户");

        // Exactly two accounts disable adding; any other count, null included, enables it.
        if(bindAccountInfoBeans != null && bindAccountInfoBeans.size() == 2){
            viewModel.enableAddAccount.setValue(false);
        }else {
            // 最多添加2个收款账户，公司，个人各一个
            viewModel.enableAddAccount.setValue(true);
        }
        if (bindAccountInfoBeans != null && bindAccountInfoBeans.size() > 0) {
            for (BindAccountInfoBean accountInfoBean : bindAccountInfoBeans) {
                // This local viewModel shadows the activity's field inside the loop.
                ItemBankCardListViewModel viewModel = new ItemBankCardListViewModel();
                viewModel.parse(accountInfoBean);
                listProxy.addItem(viewModel);
                listProxy.addItem(new DividerItemViewModel());
                /*
                 * 绑定的收款账户的类型，0-个人，1-公司，已绑定的类型从可选类型中移除
                 */
                if(viewModel.certificateType.getValue() == 1){
                    // certificateType 1 removes the company type and any other value removes
                    // personal. Removing a label already gone does nothing, so two personal
                    // accounts leave the company type available.
                    accountTypeNames.remove("公司账户");
                }else {
                    accountTypeNames.remove("个人账户");
                }
            }

        }
        // Ends refreshing once the rows and types are rebuilt.
        finisRefresh();
    }

    @Override
    protected void injectDependencies() {
        DaggerFundsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
