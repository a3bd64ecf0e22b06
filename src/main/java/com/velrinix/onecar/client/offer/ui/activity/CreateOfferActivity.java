/*
 * Builds a new quotation or edits an existing one. initData reads a CreateOfferWrap from the
 * launching intent to choose the mode. Edit mode loads the stored record through the presenter,
 * while create mode pre-fills today as the offer date and one month later as the valid date. All
 * field values live in CreateOfferViewModel, and the date, status and contact dialogs and the
 * client, business-opportunity and product pickers write back into it, the pickers through
 * onActivityResult. submitOffer validates the view model, copies it into a fresh OfferInfo and
 * calls createOffer or updateOffer, and each success callback posts an RxBus event and closes the
 * screen.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreateOfferWrap;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.contract.ui.dialog.ContactListDialog;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.offer.di.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.di2.ClientModule;
import com.velrinix.onecar.client.offer.presenter.OfferPresenter;
import com.velrinix.onecar.client.offer.contract.OfferContract;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleClient/create/offer")
public class CreateOfferActivity  extends BaseContentActivity<CreateOfferViewModel, OfferPresenter> implements OfferContract.View2 {

    /**
     * The DATE_TYPE values tell the shared date dialog which view-model field to write. The
     * PAGE_TYPE values are compared against CreateOfferWrap.getPageType().
     */
    public static final int DATE_TYPE_VALID = 0;
    public static final int DATE_TYPE_OFFER = 1;
    public static final int PAGE_TYPE_CREATE = 0;
    public static final int PAGE_TYPE_EDIT = 1;

    /**
     * Filled in by the Dagger component built in initInjector; initDialogs dereferences both
     * injected dialogs, so injection has to have run before initContent.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Inject
    public CommonChooseDialog commonChooseDialog;

    /**
     * Built in initDialogs rather than injected; getContactsListSuccess replaces its data each
     * time a contacts list arrives.
     */
    public ContactListDialog<ContactsInfo> contactListDialog;

    private List<CommonChooseInfo> offerStatusList;

    /**
     * Launch arguments; after initData it is never null, because a default instance replaces a
     * missing or wrongly typed intent payload.
     */
    private CreateOfferWrap createOfferWrap;

    /**
     * Holds the product list and total returned by the product picker and is handed back to that
     * picker on the next visit; in edit mode refreshOfferInfo replaces it with the loaded record.
     */
    private OfferInfo offerInfo = new OfferInfo();

    /**
     * Set in onClick just before the date dialog opens, so the single dialog listener knows
     * whether to write validDate or offerDate.
     */
    private int dateType = DATE_TYPE_VALID;

    /**
     * Reused list that is cleared and refilled on every contacts response.
     */
    private List<ContactsInfo> contactsList = new ArrayList<>();

    @Override
    protected void onPrepareLoad() {

    }

    @Override
    protected void initContent() {
        initDialogs();
    }

    @Override
    protected void initData() {
        // The instanceof test also rejects null data, so any other payload falls through to the
        // default wrap below.
        if (commonIntent != null && commonIntent.getData() instanceof CreateOfferWrap) {
            createOfferWrap = (CreateOfferWrap) commonIntent.getData();
        }
        if (createOfferWrap == null) {
            createOfferWrap = new CreateOfferWrap();
        }
        viewModel.setTitle(
                getString(createOfferWrap.getPageType() == PAGE_TYPE_CREATE ? R.string.toolbar_title_create_offer
                        : R.string.toolbar_title_edit_offer));

        viewModel.edit.setValue(createOfferWrap.getPageType() == PAGE_TYPE_EDIT);
        // The client row is clickable only when the wrap did not already fix a clue id and the
        // page is not in edit mode. This relies on edit being set on the line above.
        viewModel.canClickClient.setValue(createOfferWrap.getCustomerClueId() == null && !viewModel.edit.getValue());
        viewModel.canClickCommercial.setValue(
                createOfferWrap.getBusiOpporId() == null && !viewModel.edit.getValue());
        // Copies the wrap's preset values into the view model before either mode continues.
        viewModel.parse(createOfferWrap);
        if (createOfferWrap.getPageType() == CreateOfferActivity.PAGE_TYPE_EDIT) {
            // Edit mode ends the loading state only in getOfferDetailSuccess, and a failure goes
            // to getOfferDetailError.
            presenter.getOfferDetail(createOfferWrap.getCrmOfferId());
        } else {
            Date newDate = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(newDate);
            // Calendar.add with MONTH clamps to the last day of a shorter month, so the 31st of a
            // month that is followed by a 30-day month yields the 30th.
            calendar.add(Calendar.MONTH, 1);
            String offerDate = DateUtils.format(newDate, "yyyy-MM-dd");
            String validDate = DateUtils.format(calendar.getTime(), "yyyy-MM-dd");
            viewModel.offerDate.setValue(offerDate);
            viewModel.validDate.setValue(validDate);
            // Create mode has nothing to load, so the loading state is ended right away.
            finisRefresh();
        }
    }

    private void initDialogs() {
        //有效期和报价日期选择
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        // One listener serves both date rows, and dateType picks the target field. The dialog is
        // in day mode, so the text has the form yyyy-MM-dd.
        dateSelectorDialog.setOnTimeRangeSelectLinstener((time) -> {
            String dateTime = DateUtils.format(time, "yyyy-MM-dd");
            if (dateType == DATE_TYPE_VALID) {
                viewModel.validDate.setValue(dateTime);
            } else {
                viewModel.offerDate.setValue(dateTime);
            }
            dateSelectorDialog.dismiss();
        });

        //报价单状态数据源
        offerStatusList = ClientOptions.getOfferStatusData();
        //状态选择
        commonChooseDialog.showTitle(false).showCancel(true).setData(offerStatusList)
                .setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo chooseInfo) {
                        // A null choice leaves the current status unchanged.
                        if (chooseInfo == null) {
                            return;
                        }
                        // Stores the chosen option's code, not its display text.
                        viewModel.state.setValue(chooseInfo.getCode());
                    }
                });

        //联系人选择
        contactListDialog = new ContactListDialog<>(this);
        contactListDialog.setTitle("联系人");
        // Both the display name and the id are stored, because the name is shown while the id
        // travels with the view model on submit.
        contactListDialog.setDialogSelectListener((t) -> {
            viewModel.contacts.setValue(t.getName());
            viewModel.contactsId.setValue(t.getId());
            contactListDialog.dismiss();
        });
    }

    @Override
    protected void initInjector() {
        DaggerOfferComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .offerModule(new ClientModule(this, this, lifecycleProvider)).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_create_offer;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The chosen client comes back through onActivityResult.
        if (v.getId() == R.id.ll_client_name) {
            ClientRouter.goChooseClientPage(this, 12, false);
        }else if (v.getId() == R.id.ll_contacts) {
            // Contacts and business opportunities both belong to a customer, so these rows need
            // customerId first. The lookup itself uses customerClueId, which the picker results
            // set together with customerId.
            if (viewModel.customerId == null || viewModel.customerId.getValue() == null) {
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            // Passing true makes getContactsListSuccess open the dialog once the list arrives.
            presenter.getContactsList(viewModel.customerClueId.getValue(),true);
        }else if (v.getId() == R.id.ll_choose_commercial) {
            if (viewModel.customerId == null || viewModel.customerId.getValue() == null) {
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            ClientRouter.goChooseCommercialPage(this, viewModel.customerClueId.getValue());
        } else if (v.getId() == R.id.ll_offer_date) {
            // Must be set before the dialog opens, since the listener reads it on selection.
            dateType = DATE_TYPE_OFFER;
            dateSelectorDialog.showDialog();
        } else if (v.getId() == R.id.ll_valid_date) {
            dateType = DATE_TYPE_VALID;
            dateSelectorDialog.showDialog();
        } else if (v.getId() == R.id.tv_confirm) {
            submitOffer();
        } else if (v.getId() == R.id.ll_add_goods) {
            // Passes the current offerInfo so the product picker starts from the products already
            // chosen.
            ClientRouter.goChooseProductPage(this, offerInfo);
        } else if (v.getId() == R.id.tv_confirm) {
            submitOffer();
        }

    }

    /**
     * Checks run in order and stop at the first failure with one toast per tap: name, customer,
     * offer date, at least one product, then a discount.
     */
    private void submitOffer() {
        if (TextUtils.isEmpty(viewModel.offerName.getValue())) {
            ToastUtils.showShortToast("请输入报价单名称");
            return;
        }
        if (viewModel.customerId == null || viewModel.customerId.getValue() == null) {
            ToastUtils.showShortToast("请选择客户");
            return;
        }

        if (viewModel.offerDate == null || TextUtils.isEmpty(viewModel.offerDate.getValue())) {
            ToastUtils.showShortToast("请选择报价日期");
            return;
        }

        if (viewModel.productDTOS == null || viewModel.productDTOS.getValue() ==null||viewModel.productDTOS.getValue().size() <= 0) {
            ToastUtils.showShortToast("请选择关联产品");
            return;
        }

        // The discount text must parse as a number from 0 to 10000 inclusive; for example 85
        // passes and -1 is rejected.
        if (viewModel.discountText == null || StringUtils.isEmptyString(viewModel.discountText.getValue())
                || Double.valueOf(viewModel.discountText.getValue()) < 0
                || Double.valueOf(viewModel.discountText.getValue()) > 10000) {
            ToastUtils.showShortToast("请输入0-100的折扣");
            return;
        }

        // A fresh OfferInfo receives the view-model values through injectBean, and the page type
        // from the launch wrap decides between create and update.
        OfferInfo offerInfo = new OfferInfo();
        try {
            viewModel.injectBean(offerInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        if (createOfferWrap.getPageType() == PAGE_TYPE_CREATE) {
            presenter.createOffer(offerInfo);
        } else {
            presenter.updateOffer(offerInfo);
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, then lets normal
        // dispatch continue.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful picker results are handled. Each branch matches a request code and
        // checks the parcelable type under the shared extra key before reading it.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 5012 && data.getParcelableExtra(
                    "key_common_intent_parcelable") instanceof ChooseClientWrap) {
                ChooseClientWrap clientWrap = data.getParcelableExtra("key_common_intent_parcelable");
                if (clientWrap == null || clientWrap.getClientInfos() == null
                        || clientWrap.getClientInfos().size() <= 0) {
                    return;
                }
                // Opportunity and contact are cleared only when a customer was already set and the
                // new one differs; a first selection keeps them. Only the first returned client is
                // used.
                if(viewModel.customerId.getValue()!=null && viewModel.customerId.getValue().longValue()!=clientWrap.getClientInfos().get(0).getCustomerId()){
                    //选了新的客户 ,商机和联系人需要重置
                    viewModel.busiOpporId.setValue(null);
                    viewModel.busiOpporName.setValue(null);
                    viewModel.contacts.setValue(null);
                    viewModel.contactsId.setValue(null);
                }
                viewModel.customerId.setValue(clientWrap.getClientInfos().get(0).getCustomerId());
                viewModel.customerName.setValue(clientWrap.getClientInfos().get(0).getCustomerName());
                viewModel.customerClueId.setValue(clientWrap.getClientInfos().get(0).getId());
            } else if (requestCode == 5013 && data.getParcelableExtra(
                    "key_common_intent_parcelable") instanceof CommercialInfo) {
                CommercialInfo commercialInfo = data.getParcelableExtra("key_common_intent_parcelable");
                if (commercialInfo != null) {
                    // Picking an opportunity also sets its customer, so the contact is cleared
                    // when that customer differs from the current one.
                    if(viewModel.customerId.getValue()!=null && viewModel.customerId.getValue().longValue()!=commercialInfo.getCustomerId()){
                        //选了新的客户 ,联系人需要重置
                        viewModel.contacts.setValue(null);
                        viewModel.contactsId.setValue(null);
                    }
                    viewModel.busiOpporId.setValue(commercialInfo.getBusiOpporId());
                    viewModel.busiOpporName.setValue(commercialInfo.getBusiOpporName());
                    viewModel.customerId.setValue(commercialInfo.getCustomerId());
                    viewModel.customerName.setValue(commercialInfo.getCustomerName());
                    viewModel.customerClueId.setValue(commercialInfo.getCustomerClueId());
                }
            } else if (requestCode == 5014 && data.getParcelableExtra(
                    "key_common_intent_parcelable") instanceof OfferInfo) {
                OfferInfo offerInfo = data.getParcelableExtra("key_common_intent_parcelable");
                if (offerInfo != null) {
                    // Products and total are kept in this.offerInfo for the next picker visit and
                    // mirrored into the view model, which then recomputes the offer and discount
                    // amounts.
                    this.offerInfo.setProductDTOS(offerInfo.getProductDTOS());
                    this.offerInfo.setTotalAmount(offerInfo.getTotalAmount());
                    viewModel.totalAmount.setValue(offerInfo.getTotalAmount());
                    viewModel.productDTOS.setValue(offerInfo.getProductDTOS());
                    viewModel.updateOfferAndDiscountAmount();
                }
            }
        }
    }

    /**
     * In edit mode the loaded record becomes offerInfo, so the product picker starts from its
     * products, and amounts are recomputed after parsing.
     */
    private void refreshOfferInfo(OfferInfo offerInfo) {
        this.offerInfo = offerInfo;
        viewModel.parse(offerInfo);
        viewModel.updateOfferAmount();
    }


    /**
     * 创建报价单成功
     */
    @Override
    public void createOfferSuccess() {
        ToastUtils.showShortToast("创建报价单成功");
        // Announces the new offer with event code ERROR_13300 on RxBus before closing the screen.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13300, null));
        finish();
    }

    @Override
    public void updateOfferSuccess() {
        ToastUtils.showShortToast("保存报价单成功");
        // OfferDetailActivity reloads its detail when it receives ERROR_13301.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13301, null));
        finish();
    }

    @Override
    public void getOfferDetailSuccess(OfferInfo offerInfo) {
        // A null detail leaves the form as parsed from the wrap, but the loading state still ends.
        if (offerInfo != null) {
            refreshOfferInfo(offerInfo);
        }
        finisRefresh();
    }

    @Override
    public void getOfferDetailError() {
        showError();
    }

    @Override
    public void getContactsListSuccess(ContactsList list,boolean isShow) {
        // A null response leaves the previous list and dialog contents untouched.
        if (list != null) {
            contactsList.clear();
            contactsList.addAll(list.getContactsOVOList());
            contactListDialog.setDataList(contactsList);
            // When isShow is false the list is only refreshed and the dialog stays closed.
            if(isShow){
                contactListDialog.show();
            }
        }
    }
}
