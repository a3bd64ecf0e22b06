/*
 * Screen for creating a new contract or editing an existing one, built as a list of three section
 * view models (base info, products, attachments) separated by dividers. The launch mode from the
 * intent decides whether fields are pre-filled from the logged-in user and a customer, or loaded
 * from the presenter by contract id. Pickers (client, business opportunity, offer, products)
 * return through onActivityResult, while contact, signer, type, status and date choices come from
 * in-page dialogs. The presenter's callbacks write the fetched data back into the section view
 * models. Confirm validates, copies the view models into a create or edit bean, and submits it; on
 * success an RxBus event is posted and the screen closes.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.base.view.dialog.ICommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.client.contract.di.module.ContractModule;
import com.velrinix.onecar.client.contract.presenter.edit.EditContractContract;
import com.velrinix.onecar.client.contract.presenter.edit.EditContractPresenter;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateAttachFileViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateBaseInfoViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateViewModel;
import com.velrinix.onecar.client.databinding.ActivityContractCreateBinding;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Router path other screens use to open this activity; the intent wrap's int value carries one of
 * the MODE_ constants below.
 */
@Route(path = "/moduleClient/contract/create")
public class ContractCreateActivity extends BaseListViewActivity<ActivityContractCreateBinding, ContractCreateViewModel, EditContractPresenter>
        implements EditContractContract.View {

    // 直接创建模式
    public static final int MODE_CREATE = 0;
    // 来源于客户模式 customerId、customerClueId
    public static final int MODE_FROM_CUSTOMER = 1;
    // 编辑 contractId
    public static final int MODE_EDIT = 2;

    /**
     * Choice dialogs are created once in initDialogs and reused; each is filled with fresh items
     * every time it is shown.
     */
    private ICommonChooseDialog<ContactsInfo> contactsDialog;
    private ICommonChooseDialog<TeamContactsInfo> signerDialog;
    private ContractCreateBaseInfoViewModel baseInfoViewModel;
    private ContractCreateProductViewModel productViewModel;
    private ContractCreateAttachFileViewModel attachFileViewModel;
    private ICommonChooseDialog<ContractTypeEnum> contractTypeDialog;
    private ICommonChooseDialog<ContractStatusEnum> contractStatusDialog;

    /**
     * Both date dialogs are supplied by the Dagger component in initInjector, so initDialogs must
     * run after injection or these are still null.
     */
    @Inject
    public DateSelectorDialog signDateDialog;
    @Inject
    public DateSelectorDialog expireDateDialog;

    /**
     * Backing lists for the contacts and signer dialogs; they are cleared and refilled on every
     * presenter response rather than replaced.
     */
    private List<ContactsInfo> contactsList = new ArrayList<>();
    /**
     * Every enum constant in declaration order, so the type and status dialogs always offer the
     * full set.
     */
    private List<ContractTypeEnum> contractTypes = Arrays.asList(ContractTypeEnum.values());
    private List<ContractStatusEnum> contractStatuses = Arrays.asList(ContractStatusEnum.values());
    private List<TeamContactsInfo> teamContactsList = new ArrayList<>();

    /**
     * Only dialog setup happens here; the list content is built in initData.
     */
    @Override
    protected void initContent() {
        initDialogs();
    }

    /**
     * Left empty because the list is filled once in initData and nothing is loaded page by page.
     */
    @Override
    public void fetchData(int page, int limit, boolean isFirstFetch, Object data) {
    }

    /**
     * The section view models are created first so the mode branches below can fill them before
     * they are added to the list.
     */
    @Override
    protected void initData() {
        baseInfoViewModel = new ContractCreateBaseInfoViewModel();
        productViewModel = new ContractCreateProductViewModel();
        attachFileViewModel = new ContractCreateAttachFileViewModel();
        boolean isEditMode = false;
        // Any unknown mode falls through to plain create behaviour, with the current user as the
        // default signer.
        switch (intentWrap.getIntValue()) {
            case MODE_CREATE:
            default:
                isEditMode = false;
                baseInfoViewModel.signer.setValue(AppPrefs.getLoginInfo().getRealName());
                baseInfoViewModel.signerId.setValue((int) AppPrefs.getLoginInfo().getUserId());
                break;
            case MODE_FROM_CUSTOMER:
                isEditMode = false;
                baseInfoViewModel.customerId.setValue(intentWrap.getLongValue());
                baseInfoViewModel.customerClueId.setValue(intentWrap.getLongValue2());
                baseInfoViewModel.customerName.setValue(intentWrap.getStringValue());
                baseInfoViewModel.signer.setValue(AppPrefs.getLoginInfo().getRealName());
                baseInfoViewModel.signerId.setValue((int) AppPrefs.getLoginInfo().getUserId());
                // The opportunity id is set only when the caller passed a non-zero id, so 0 leaves
                // busiOpporId unset; the name below is copied either way.
                long busiOpportunityId = intentWrap.getLongValue3();
                if (busiOpportunityId != 0) {
                    baseInfoViewModel.busiOpporId.setValue(busiOpportunityId);
                }
                baseInfoViewModel.busiOpporName.setValue(intentWrap.getStringValue2());
                break;
            case MODE_EDIT:
                isEditMode = true;
                long contractId = intentWrap.getLongValue();
                // In edit mode the fields stay empty here; they are filled when the detail arrives
                // in getContractDetailSuccess.
                presenter.getContractDetail(contractId);
                break;
        }
        // The same flag goes to the page and to the base-info and product sections, because each
        // of them changes its own editable state from it.
        viewModel.isEditMode.setValue(isEditMode);
        baseInfoViewModel.isEditMode.setValue(isEditMode);
        productViewModel.isEditMode.setValue(isEditMode);
        if (isEditMode) {
            setTitle(R.string.contract_edit_title);
        } else {
            setTitle(R.string.contract_create_title);
        }
        // Fixed order: base info, divider, products, divider, attachments, divider; onItemClick
        // tells the sections apart by their type.
        List<BaseViewModel> viewModels = new ArrayList<>();
        viewModels.add(baseInfoViewModel);
        viewModels.add(new DividerItemViewModel());
        viewModels.add(productViewModel);
        viewModels.add(new DividerItemViewModel());
        viewModels.add(attachFileViewModel);
        viewModels.add(new DividerItemViewModel());
        addData(viewModels);
        // A new contract code is requested only when creating; in edit mode the code comes with
        // the contract detail.
        if (!isEditMode) {
            presenter.getContractCode();
        }
    }

    /**
     * Each dialog is built only if still null, so calling this again does not replace listeners;
     * the lambdas read baseInfoViewModel when a choice is made, not when they are created.
     */
    private void initDialogs() {
        if (contractTypeDialog == null) {
            contractTypeDialog = new ICommonChooseDialog<>(this);
            contractTypeDialog.setTitle("选择合同类型");
            // The chosen contract type is stored in the disposable field of the base-info model,
            // which is also what showDialog later receives as the current choice.
            contractTypeDialog.setOnDialogListener(contractType -> baseInfoViewModel.disposable.setValue(contractType));
        }
        if (contractStatusDialog == null) {
            contractStatusDialog = new ICommonChooseDialog<>(this);
            contractStatusDialog.showTitle(false);
            contractStatusDialog.setOnDialogListener(contractStatus -> baseInfoViewModel.contractState.setValue(contractStatus));
        }
        if (contactsDialog == null) {
            contactsDialog = new ICommonChooseDialog<>(this);
            contactsDialog.setTitle("联系人");
            // Both name and id are copied so the display text and the submitted id stay in step;
            // the dialog is then dismissed by hand.
            contactsDialog.setOnDialogListener(contactsInfo -> {
                baseInfoViewModel.contacts.setValue(contactsInfo.getName());
                baseInfoViewModel.contactsId.setValue(contactsInfo.getId());
                contactsDialog.dismiss();
            });
        }
        if (signerDialog == null) {
            signerDialog = new ICommonChooseDialog<>(this);
            signerDialog.setTitle("签订人");
            // The signer fields take the team member's tracker name and id, not the contact
            // fields.
            signerDialog.setOnDialogListener(contactsInfo -> {
                baseInfoViewModel.signer.setValue(contactsInfo.getTrackerName());
                baseInfoViewModel.signerId.setValue(contactsInfo.getTrackerId());
                signerDialog.dismiss();
            });
        }
        // Both date pickers work at day precision, which matches the yyyy-MM-dd format their
        // listeners write.
        signDateDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        expireDateDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contract_create;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed pickers change nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 5012) {
                if (data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
                    ChooseClientWrap clientWrap = data.getParcelableExtra("key_common_intent_parcelable");
                    // An empty or missing selection is ignored; otherwise only the first chosen
                    // client is used.
                    if (clientWrap == null || clientWrap.getClientInfos() == null || clientWrap.getClientInfos().size() <= 0) {
                        return;
                    }
                    // customerClueId is the field later checks use to test whether a customer has
                    // been chosen, so setting it unlocks contacts, opportunity, offer and signer.
                    ClientInfo clientInfo = clientWrap.getClientInfos().get(0);
                    baseInfoViewModel.customerClueId.setValue(clientInfo.getId());
                    baseInfoViewModel.customerId.setValue(clientInfo.getCustomerId());
                    baseInfoViewModel.customerName.setValue(clientInfo.getCustomerName());
                }
            } else if (requestCode == 5013) {
                if (data.getParcelableExtra("key_common_intent_parcelable") instanceof CommercialInfo) {
                    CommercialInfo commercialInfo = data.getParcelableExtra("key_common_intent_parcelable");
                    if (commercialInfo == null) {
                        return;
                    }
                    baseInfoViewModel.busiOpporId.setValue(commercialInfo.getBusiOpporId());
                    baseInfoViewModel.busiOpporName.setValue(commercialInfo.getBusiOpporName());
                }
            } else if (requestCode == 5016) {
                // Picking an offer stores its id and name, then asks the presenter for the full
                // offer, whose products arrive in getOfferDetailSuccess.
                if (data.getParcelableExtra("key_common_intent_parcelable") instanceof SimpleOfferOrderInfo) {
                    SimpleOfferOrderInfo simpleOffer = data.getParcelableExtra("key_common_intent_parcelable");
                    if (simpleOffer == null) {
                        return;
                    }
                    baseInfoViewModel.offerId.setValue(simpleOffer.getCrmOfferId());
                    baseInfoViewModel.offerName.setValue(simpleOffer.getOfferName());
                    // 获取报价单详情
                    presenter.getOfferDetail(simpleOffer.getCrmOfferId());
                }
            } else if (requestCode == 5014) {
                // Result of the product picker: the offer carries the new total and product list,
                // which replace what the product section held before.
                if (data.getParcelableExtra("key_common_intent_parcelable") instanceof OfferInfo) {
                    OfferInfo offerInfo = data.getParcelableExtra("key_common_intent_parcelable");
                    if (offerInfo == null) {
                        return;
                    }
                    BigDecimal totalAmount = offerInfo.getTotalAmount();
                    productViewModel.totalAmount.setValue(totalAmount);
                    // The cap is the total divided by 100, rounded to a whole number with half
                    // rounded down; for example 12345.67 gives 123 and 150 gives 1.
                    productViewModel.maxTotalAmount.setValue(totalAmount.divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_HALF_DOWN));
                    productViewModel.productDTOList.setValue(offerInfo.getProductDTOS());
                    // 更新报价单总金额
                    productViewModel.updateOfferAmount();
                    // Runs after the amount update so the discount is worked out from the
                    // refreshed offer amount.
                    productViewModel.updateDiscount();
                }
            }
        }

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            if (!checkData()) {
                return;
            }
            // Comparing with Boolean.TRUE means a null or false flag takes the create path.
            if (viewModel.isEditMode.getValue() == Boolean.TRUE) {
                // 编辑
                EditContractBean editContractBean = new EditContractBean();
                // Both sections write their fields into the same bean; a ParamException is only
                // printed, and the bean is submitted even then.
                try {
                    baseInfoViewModel.injectBean(editContractBean);
                    productViewModel.injectBean(editContractBean);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                presenter.editContract(editContractBean);
            } else {
                // 添加
                CreateContractBean createContractBean = new CreateContractBean();
                try {
                    baseInfoViewModel.injectBean(createContractBean);
                    productViewModel.injectBean(createContractBean);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                presenter.saveContract(createContractBean);
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ContractCreateBaseInfoViewModel) {
            ContractCreateBaseInfoViewModel viewModel = (ContractCreateBaseInfoViewModel) baseViewModel;
            if (view.getId() == R.id.view_client) {
                // The client cannot be changed once a contract is being edited.
                boolean isEditMode = this.viewModel.isEditMode.getValue();
                if (!isEditMode) {
                    // The result comes back to onActivityResult under the client request code.
                    ClientRouter.goChooseClientPage(this, 13, false);
                }
            } else if (view.getId() == R.id.layout_contacts) {
                //更新联系人弹出框数据
                Long customerClueId = viewModel.customerClueId.getValue();
                if (customerClueId == null) {
                    showToast("请先选择客户");
                    return;
                }
                // The contacts dialog opens only after the list arrives in getContactsListSuccess.
                presenter.getContactsList(customerClueId);
            } else if (view.getId() == R.id.view_commercial) {
                Long customer = viewModel.customerClueId.getValue();
                if (customer == null) {
                    showToast("请先选择客户");
                    return;
                }
                ClientRouter.goChooseCommercialPage(this, customer);
            } else if (view.getId() == R.id.view_payment) {
                Long customerClue = viewModel.customerClueId.getValue();
                if (customerClue == null) {
                    showToast("请先选择客户");
                    return;
                }
                // The offer picker is scoped to the chosen customer clue; its result arrives under
                // request code 5016.
                ClientRouter.goChooseOfferPage(this, customerClue, 0L);
            } else if (view.getId() == R.id.layout_signer) {
                Long customerId = viewModel.customerClueId.getValue();
                if (customerId == null) {
                    showToast("请先选择客户");
                    return;
                }
                presenter.getClientTeamInfo(customerId);
            } else if (view.getId() == R.id.layout_sign_date) {
                // The listener is set again on every click before showing, so the picked day
                // always lands in signDate.
                signDateDialog.setOnTimeRangeSelectLinstener(timeInMillis -> {
                    baseInfoViewModel.signDate.setValue(DateUtils.format(timeInMillis, "yyyy-MM-dd"));
                    signDateDialog.dismiss();
                });
                // The sign and expiry dates use two separate dialog instances, so each keeps its
                // own listener and state.
                signDateDialog.showDialog();
            } else if (view.getId() == R.id.view_contract_type) {
                ((ICommonChooseDialog) contractTypeDialog).showDialog(contractTypes, baseInfoViewModel.disposable.getValue());
            } else if (view.getId() == R.id.layout_expire_date) {
                expireDateDialog.setOnTimeRangeSelectLinstener(timeInMillis -> {
                    baseInfoViewModel.expireDate.setValue(DateUtils.format(timeInMillis, "yyyy-MM-dd"));
                    expireDateDialog.dismiss();
                });
                expireDateDialog.showDialog();
            } else if (view.getId() == R.id.view_contract_status) {
                ((ICommonChooseDialog) contractStatusDialog).showDialog(contractStatuses, baseInfoViewModel.contractState.getValue());
            }
        } else if (baseViewModel instanceof ContractCreateProductViewModel) {
            if (view.getId() == R.id.ll_add_goods) {
                // 添加商品
                OfferInfo offerInfo = new OfferInfo();
                offerInfo.setProductDTOS(productViewModel.productDTOList.getValue());
                ClientRouter.goChooseProductPage(this, offerInfo);
            }
        }
    }

    @Override
    protected void initInjector() {
        // Builds the contract component from the app component plus UI, contract and dialog
        // modules and injects this activity, which fills presenter and the two date dialogs.
        DaggerContractComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .contractModule(new ContractModule(this, this, provider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void saveContractSuccess(int contractId) {
        // Code 13700 is posted after a delay of 100 so RxBus subscribers can refresh their lists,
        // then the screen closes.
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13700, null), 100);
        showToast("添加合同成功");
        finish();
    }

    @Override
    public void getContactsListSuccess(ContactsList contactsList) {
        // The contact list is replaced in place, keeping the same list object for the dialog.
        this.contactsList.clear();
        this.contactsList.addAll(contactsList.getContactsOVOList());
        // A placeholder holding only the current contact id is passed to the dialog as the current
        // choice; when no contact has been picked, its id is left unset.
        ContactsInfo contactsInfo = new ContactsInfo();
        Long contactsId = baseInfoViewModel.contactsId.getValue();
        if (contactsId != null) {
            contactsInfo.setId(contactsId);
        }
        contactsDialog.showDialog(this.contactsList, contactsInfo);
    }

    @Override
    public void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo) {
        // Leaders are added before ordinary trackers, so they appear first; a person in both lists
        // appears twice.
        teamContactsList.clear();
        teamContactsList.addAll(clientTeamInfo.getTrackerLeadersList());
        teamContactsList.addAll(clientTeamInfo.getTrackerList());
        // As with contacts, only the current signer id is set on the placeholder passed as the
        // current choice.
        TeamContactsInfo contactsInfo = new TeamContactsInfo();
        Integer trackerId = baseInfoViewModel.signerId.getValue();
        if (trackerId != null) {
            contactsInfo.setTrackerId(trackerId);
        }
        signerDialog.showDialog(teamContactsList, contactsInfo);
    }

    /**
     * The checks run in order and stop at the first failure, so only one toast appears: name, then
     * customer, then status.
     */
    private boolean checkData() {
        if (TextUtils.isEmpty(baseInfoViewModel.contractName.getValue())) {
            showToast("请输入合同名称");
            return false;
        }

        if (baseInfoViewModel.customerClueId.getValue() == null) {
            showToast("请选择客户");
            return false;
        }
        if (baseInfoViewModel.contractState.getValue() == null) {
            showToast("请选择合同状态");
            return false;
        }
        return true;
    }

    @Override
    public void getContractDetailSuccess(ContractDetailBean contractDetailBean) {
        // Both sections read the detail; the product texts are then set up and the offer amount is
        // recomputed from the parsed data.
        baseInfoViewModel.parse(contractDetailBean);
        productViewModel.parse(contractDetailBean);
        productViewModel.initTextValue();
        productViewModel.updateOfferAmount();
    }

    @Override
    public void getContractDetailFault(Throwable throwable) {
        // A failed detail load shows the list's empty state in place of the form.
        listProxy.getViewModel().showEmpty();
    }

    @Override
    public void getContractCodeSuccess(String code) {
        // The generated code is written only to the base-info section, which passes it on when
        // injectBean fills the create bean.
        baseInfoViewModel.code.setValue(code);
    }

    @Override
    public void getOfferDetailSuccess(OfferInfo offerWrap) {
        // Same three steps as after a contract detail, but with the fetched offer's data.
        productViewModel.parse(offerWrap);
        productViewModel.initTextValue();
        productViewModel.updateOfferAmount();
    }

    @Override
    public void editContractSuccess(int id) {
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13701, null), 100);
        showToast("编辑合同成功");
        finish();
    }
}
