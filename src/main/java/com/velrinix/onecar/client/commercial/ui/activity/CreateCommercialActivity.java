/*
 * Create-or-edit form for one business opportunity. initData reads a CreateCommercialWrap from the
 * intent: the edit type loads the existing detail, and the create type may prefill a fixed client.
 * The stage is chosen through commonChooseDialog, the estimate date through dateDialog, and the
 * client through the choose-client page result. Each of these writes into the view model.
 * submitCommercial checks the required fields, copies the view model into a CommercialDetailInfo
 * with its append and sale parts, and calls create or update. The success callbacks post an
 * RxEvent that makes the list screen refresh, then close this page.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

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
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreateCommercialWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.commercial.component.CommercialComponentImpl;
import com.velrinix.onecar.client.commercial.module.CommercialModule;
import com.velrinix.onecar.client.commercial.ui.CommercialEditPresenter;
import com.velrinix.onecar.client.commercial.contract.CommercialEditContract;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleClient/create/commercial")
public class CreateCommercialActivity extends BaseContentActivity<CreateCommercialViewModel, CommercialEditPresenter>
        implements CommercialEditContract.CommercialEditView {

    /**
     * Page types read from createWrap.getPageType(): create sends createCommercial, and edit loads
     * the detail and sends updateCommercial.
     */
    public static final int PAGE_TYPE_CREATE = 0;
    public static final int PAGE_TYPE_EDIT = 1;
    @Inject
    public  DateSelectorDialog      dateDialog;
    @Inject
    public  CommonChooseDialog      commonChooseDialog;
    /**
     * 商机状态
     */
    private List<CommonChooseInfo>  commercialStateList;
    /**
     * Comes from the launching intent. initData and submitCommercial dereference it without a null
     * check.
     */
    private CreateCommercialWrap    createWrap;
    /**
     * 已有的商机详情
     */
    private CommercialDetailInfo    commercialDetail;

    @Override
    protected int getContentId() {
        return R.layout.activity_create_commercial;
    }

    @Override
    protected void injectDependencies() {
        CommercialComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commercialModule(new CommercialModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        // Day-level picking. The chosen date is stored as text, for example "2024-03-05" for
        // yyyy-MM-dd, and the dialog closes.
        dateDialog.setTimeExactMode(DateSelectorDialog.MODE_DAY);
        dateDialog.setOnTimeRangeSelectLinstener((startDate) -> {
            String date = DateUtils.format(startDate, "yyyy-MM-dd");
            viewModel.estimateDate.setValue(date);
            dateDialog.dismiss();
        });

        initStateChooser();
    }

    @Override
    protected void onPrepareLoad() {
    }

    @Override
    protected void initData() {

        if (intentWrap != null && intentWrap.getData() instanceof CreateCommercialWrap) {
            createWrap = (CreateCommercialWrap) intentWrap.getData();
        }
        viewModel.setTitle(getString(createWrap.getPageType() == PAGE_TYPE_CREATE ? R.string.toolbar_title_create_commercial : R.string.toolbar_title_edit_commercial));
        // A client id greater than 0 passed in by the caller fixes the client, so the client row
        // stays unclickable.
        viewModel.canClickClient.setValue(createWrap.getClientId() <= 0);
        viewModel.create.setValue(createWrap.getPageType() != PAGE_TYPE_EDIT);
        // In edit mode, finisRefresh runs only when getCommercialDetailSuccess arrives. The create
        // paths end the refresh at once because their form starts empty and client details fill in
        // later.
        if (createWrap.getPageType() == PAGE_TYPE_EDIT) {
            //获取详情
            presenter.getCommercialDetail(createWrap.getBusiOpporId());
        } else if (createWrap.getClientId() > 0) {
            //创建商机 根据客户id获取客户详情
            presenter.getClientDetail(createWrap.getClientId());
            finisRefresh();
        } else {
            //创建商机 没有客户id
            finisRefresh();
        }
    }

    /**
     * 提交商机
     */
    private void submitCommercial() {
        // Checks name, stage and client in that order. The first missing one shows a toast and
        // stops before any bean is built.
        if (TextUtils.isEmpty(viewModel.busiOpporName.getValue())){
            ToastUtils.showShortToast("商机名称"); return;
        }
        if (viewModel.busiStage==null||viewModel.busiStage.getValue()==null){
            ToastUtils.showShortToast("请选择商机阶段"); return;
        }
        if (viewModel.customerId==null||viewModel.customerId.getValue()==null||viewModel.customerId.getValue()==0){
            ToastUtils.showShortToast("请选择客户"); return;
        }
        CommercialDetailInfo commercialDetailInfo = new CommercialDetailInfo();
        CommercialDetailInfo.AppendMsgInfo appendMsgInfo = new CommercialDetailInfo.AppendMsgInfo();
        CommercialDetailInfo.SaleMsgInfo saleMsgInfo = new CommercialDetailInfo.SaleMsgInfo();
        // The same view model fills all three beans. A ParamException is only printed, and
        // submission goes on with whatever was filled.
        try {
            viewModel.injectBean(appendMsgInfo);
            viewModel.injectBean(saleMsgInfo);
            viewModel.injectBean(commercialDetailInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // Scales the amount by 100 before sending, for example 12.34 becomes 1234. A null amount
        // stays null.
        saleMsgInfo.setEstimateAmount(saleMsgInfo.getEstimateAmount()==null?null:saleMsgInfo.getEstimateAmount().movePointRight(2));
        commercialDetailInfo.setAppendMsgDTO(appendMsgInfo);
        commercialDetailInfo.setSaleMsgDTO(saleMsgInfo);

        if (createWrap.getPageType() == PAGE_TYPE_CREATE) {
            presenter.createCommercial(commercialDetailInfo);
        } else {
            presenter.updateCommercial(commercialDetailInfo);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 5012) {
                if (data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
                    ChooseClientWrap clientWrap = data.getParcelableExtra("key_common_intent_parcelable");
                    // Only the first chosen client is used. Its full detail is fetched, and
                    // getClientDetailSuccess fills the form.
                    if (clientWrap != null && clientWrap.getClientInfos() != null && clientWrap.getClientInfos().size() > 0) {
                        presenter.getClientDetail(clientWrap.getClientInfos().get(0).getId());
                    }
                }

            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_commercial_state) {
            // Passes the current stage as the preselected entry with an empty label, or null if no
            // stage is set yet.
            commonChooseDialog.showDialog(commercialStateList, viewModel.busiStage.getValue()==null?null:new CommonChooseInfo(viewModel.busiStage.getValue(), ""));
        } else if (v.getId() == R.id.ll_client_name) {
            ClientRouter.goChooseClientPage(this, 11,false);

        } else if (v.getId() == R.id.ll_estimate_date) {
            dateDialog.showDialog();
        } else if (v.getId() == R.id.tv_confirm) {
            //提交
            submitCommercial();
        }
    }

    private void initStateChooser() {

        commonChooseDialog.setTitle("选择商机阶段").showCancel(true)
                .setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo item) {

                        // A null choice, such as cancelling, leaves the current stage unchanged.
                        if (item == null) {
                            return;
                        }
                        viewModel.busiStage.setValue(item.getCode());
                    }
                });

        commercialStateList = ClientOptions.getCommercialStateList();
    }


    /**
     * 客户详情赋值
     */
    private void fillClientDetail(ClientDetailInfo clientDetail) {
        // Customer info supplies the name and customer id, and the clue supplies customerClueId.
        // Both are parsed into one ClientDetailViewModel, which is shown as a whole.
        if (clientDetail != null && viewModel != null) {
            ClientDetailViewModel clientDetailViewModel = new ClientDetailViewModel();
            if (clientDetail.getCustomerInfo() != null) {
                clientDetailViewModel.parse(clientDetail.getCustomerInfo());
                viewModel.customerName.setValue(clientDetail.getCustomerInfo().getName());
                viewModel.customerId.setValue(clientDetail.getCustomerInfo().getCustomerId());
            }
            if (clientDetail.getCustomerClue() != null) {
                clientDetailViewModel.parse(clientDetail.getCustomerClue());
                viewModel.customerClueId.setValue(clientDetail.getCustomerClue().getId());
            }
            viewModel.clientDetailViewModel.setValue(clientDetailViewModel);
        }

    }


    @Override
    public void updateCommercialSuccess() {
        ToastUtils.showShortToast("保存商机成功");
        // Event 13201 makes CommercialListActivity reload.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13201, null));
        finish();
    }

    @Override
    public void createCommercialSuccess(CommercialDetailInfo commercialInfo) {
        ToastUtils.showShortToast("创建商机成功");
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13200, null));
        // When "add offer" is ticked, goes on to offer creation with this customer and the new id
        // from the response before closing.
        if (viewModel.addOffer.getValue() && commercialInfo!=null){
            ClientRouter.goCreateOfferPage(0,
                    viewModel.customerClueId.getValue(),
                    viewModel.customerId.getValue(),
                    viewModel.customerName.getValue(),
                    commercialInfo.getBusiOpporId(),
                    viewModel.busiOpporName.getValue(),
                    null);
        }
        finish();
    }


    @Override
    public void getCommercialDetailSuccess(CommercialDetailInfo commercialDetailInfo) {
        if (commercialDetailInfo != null) {
            commercialDetail = commercialDetailInfo;
            // Parses the top level and then each nested part into the same view model.
            viewModel.parse(commercialDetailInfo);
            if (commercialDetailInfo.getAppendMsgDTO() != null&&viewModel!=null) {
                viewModel.parse(commercialDetailInfo.getAppendMsgDTO());
            }
            if (commercialDetailInfo.getSaleMsgDTO() != null&&viewModel!=null) {
                viewModel.parse(commercialDetailInfo.getSaleMsgDTO());
                // Overwrites the parsed amount with a formatted rmb3 string built from
                // PriceUtils.toPriceYuan of the stored value.
                viewModel.estimateAmount.setValue(getString(R.string.rmb3,PriceUtils.toPriceYuan(commercialDetailInfo.getSaleMsgDTO().getEstimateAmount()).doubleValue()));
            }
            fillClientDetail(commercialDetailInfo.getQueryCustomerDetailRespDTO());
        }
        finisRefresh();
    }

    @Override
    public void getCommercialDetailError() {
        showError();
    }

    @Override
    public void getClientDetailSuccess(ClientDetailInfo clientDetailInfo) {
        fillClientDetail(clientDetailInfo);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, then dispatches
        // the touch as usual.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }
}
