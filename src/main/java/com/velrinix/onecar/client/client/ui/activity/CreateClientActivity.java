/*
 * Runs the form that creates a new client clue or edits an existing one. initData reads a
 * CreateClientWrap from intentWrap and sets the title by its page type. For an edit, it also loads
 * the stored customer info and clue into the view model. Choice fields share one
 * CommonChooseDialog, with chooseType recording which field the next pick is for, and the birthday
 * uses a date dialog. The view model is also updated from RxBus events carrying a location or a
 * car brand and series, and from an activity result carrying intention tags. submitForm checks the
 * name and phone, copies the view model into new beans and calls the presenter's create or update.
 * On success a bus event is posted and the page closes.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.CreateClientWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel;
import com.velrinix.onecar.client.clientfollow.ClientEditPresenter;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.customer.presenter.contract.ClientEditContract;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBinding;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.CarSource;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * 功能描述:客户线索创建和编辑页面
 */

@Route(path = "/moduleClient/create/client")
public class CreateClientActivity extends BaseDataBindingActivity<ActivityCreateClientBinding, CreateClientViewModel, ClientEditPresenter> implements
        ClientEditContract.View2 {

    /**
     * Page type values read from createWrap. Any value other than CREATE_PAGE_TYPE is titled and
     * submitted as an edit.
     */
    public static final int CREATE_PAGE_TYPE = 0;
    public static final int EDIT_PAGE_TYPE = 1;

    @Inject
    public CommonChooseDialog chooseDialog;
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    /**
     * Which field the shared choose dialog is open for. It holds one of the field codes below, is
     * set just before the dialog is shown, and is reset to 0 after a pick.
     */
    private int chooseType;

    //跟进方式
    private List<CommonChooseInfo> followTypeList;

    private List<CommonChooseInfo> clientStatusList;

    private List<CommonChooseInfo> clientSourceList;

    private List<CommonChooseInfo> sexList;
    /**
     * Arguments from the intent. The title, the edit fill and the submit all read it, so the page
     * needs a CreateClientWrap in intentWrap.
     */
    private CreateClientWrap createWrap;

    /**
     * Field codes stored in chooseType to route a dialog pick to the right view model field.
     */
    private final int clientStatusType = 1;
    private final int trackWayType = 3;
    private final int originType = 4;
    private final int sexType = 5;

    @Override
    protected void onPrepareLoad() {
    }

    @Override
    protected void initData() {
        if (intentWrap != null && intentWrap.getData() instanceof CreateClientWrap) {
            createWrap = (CreateClientWrap) intentWrap.getData();
        }
        // The create page gets the create title, and every other page type gets the edit title.
        viewModel.setTitle(getString(createWrap.getPageType() == CREATE_PAGE_TYPE ? R.string.toolbar_title_create_client : R.string.toolbar_title_edit_client));
        fillClientDetail();
    }

    @Override
    protected void initContent() {
        // Day precision. The picked time is turned into a Long, formatted as yyyy-MM-dd into the
        // birthday field, and then the dialog closes.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        dateSelectorDialog.setOnTimeRangeSelectLinstener((time) -> {
            String value = DateUtils.format(Long.valueOf(time), "yyyy-MM-dd");
            viewModel.birthday.setValue(value);
            dateSelectorDialog.dismiss();
        });
        initChooseDialogs();
        binding.btnSubmit.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                submitForm();
            }
        });

    }


    private void submitForm() {
        // The name must be non-empty and the phone must pass PhoneUtils.isMobileValid. Either
        // failure shows a tip and sends nothing.
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            ToastUtils.showShortToast(getString(R.string.create_contacts_name_tip));
            return;
        }

        if (!PhoneUtils.isMobileValid(viewModel.phone.getValue())) {
            ToastUtils.showShortToast(getString(R.string.create_contacts_phone_tip));
            return;
        }

        ClientDetailInfo clientDetailInfo = new ClientDetailInfo();
        ClientDetailInfo.CustomerInfoBean customerInfoBean = new ClientDetailInfo.CustomerInfoBean();
        ClientDetailInfo.CustomerClueBean customerClueBean = new ClientDetailInfo.CustomerClueBean();

        // The view model copies its fields into both beans. A ParamException is only printed, and
        // the request still goes out with whatever was copied.
        try {
            viewModel.injectBean(customerInfoBean);
            viewModel.injectBean(customerClueBean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // Converts both budget bounds back from ten-thousand yuan to fen, reversing the conversion
        // done when an edit page is filled.
        customerClueBean.setBudgetMin(PriceUtils.wanYuanToPriceFen(customerClueBean.getBudgetMin()));
        customerClueBean.setBudgetMax(PriceUtils.wanYuanToPriceFen(customerClueBean.getBudgetMax()));
        clientDetailInfo.setCustomerClue(customerClueBean);
        clientDetailInfo.setCustomerInfo(customerInfoBean);
        // The create source from the wrap is sent on both create and update.
        clientDetailInfo.setOperatorSourceEnum(createWrap.getCreateSource());

        if (createWrap.getPageType() == CREATE_PAGE_TYPE) {
            presenter.createClient(clientDetailInfo);
        } else {
            //更新
            presenter.updateClient(clientDetailInfo);
        }
    }

    private void fillProductInfo(CarBrandSeriesInfo carBrandSeriesInfo) {
        // A null selection changes nothing. Otherwise the brand, series and model ids and names
        // are set together.
        if(carBrandSeriesInfo != null) {
            viewModel.productBrandId.setValue(carBrandSeriesInfo.getBrandId());
            viewModel.productBrand.setValue(carBrandSeriesInfo.getBrandName());
            viewModel.productCatalogId.setValue(carBrandSeriesInfo.getSeriesId());
            viewModel.productCatalog.setValue(carBrandSeriesInfo.getSeriesName());
            viewModel.productId.setValue(carBrandSeriesInfo.getModelId());
            viewModel.productName.setValue(carBrandSeriesInfo.getModelFullName());
        }
    }

    private void initChooseDialogs() {
        // One dialog serves all four choice fields, and its listener writes the picked code into
        // the field named by chooseType. A null pick returns without clearing chooseType.
        chooseDialog.showTitle(false).showCancel(true).setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo bean) {
                if (bean == null) {
                    return;
                }
                if (chooseType == trackWayType) {
                    viewModel.trackWay.setValue(bean.getCode());
                } else if (chooseType == clientStatusType) {
                    viewModel.saleState.setValue(bean.getCode());
                } else if (chooseType == originType) {
                    viewModel.origin.setValue(bean.getCode());
                } else if (chooseType == sexType) {
                    viewModel.sex.setValue(bean.getCode());
                }
                // Cleared so a later pick writes nothing until onClick sets a field again.
                chooseType = 0;
            }
        });
        // The option lists are built once here and reused each time the dialog opens.
        followTypeList = ClientOptions.getFollowTypeData2();
        clientStatusList = ClientOptions.getClientStatusList();
        clientSourceList = ClientOptions.getClientSourceList();
        sexList = ClientOptions.getSexList();
    }


    @Override
    protected void injectComponent() {
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider)).dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_client;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class handles the event first. Only types 3100 and 3120 get past the switch,
        // and any other type returns before the product check below.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3100:
                // Type 3100 carries a LocationInfo. The city code and city are copied, and the
                // address is the address text followed by the place name, each passed through
                // getStringNoNull. The latitude and longitude become the geopoint.
                LocationInfo locationInfo = (LocationInfo) event.getData();
                viewModel.cityCode.setValue(locationInfo.getCityCode());
                viewModel.city.setValue(locationInfo.getCity());
                viewModel.address.setValue(StringUtils.getStringNoNull(locationInfo.getAddress())+
                        StringUtils.getStringNoNull(locationInfo.getName()));
                GeopointBean geopointBean = new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude());
                viewModel.geopoint.setValue(geopointBean);
                break;
            case 3120:
                // Nothing to do in the switch. This type's data is used only by the
                // CarBrandSeriesInfo check below.
                break;
            default:
                return;
        }
        // Fills the intended model when the event data is a brand and series selection.
        if(event.getData() instanceof CarBrandSeriesInfo) {
            fillProductInfo((CarBrandSeriesInfo) event.getData());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_choose_sex) {
            // chooseType is set before the dialog opens so the listener knows where to write. The
            // current value, if any, is passed as the preselected item, built from its code with
            // an empty label. Null means nothing is preselected, and the three other choice fields
            // below follow the same pattern.
            chooseType = sexType;
            chooseDialog.showDialog(sexList, viewModel.sex.getValue() != null ? new CommonChooseInfo(viewModel.sex.getValue().intValue(), "") : null);
        } else if (v.getId() == R.id.ll_birthday) {
            // The latest selectable time is one minute after the current time.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE, 1);
            dateSelectorDialog.setMaxDate(calendar);
            dateSelectorDialog.showDialog();
        } else if (v.getId() == R.id.ll_address) {
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
        } else if(v.getId() == R.id.ll_intention_model) {
                RouteNavigator.goCarBrandAndSeriesPage(CarSource.CHINA, CarReportType.MODEL);
        }else if (v.getId() == R.id.ll_client_source) {
            chooseType = originType;
            chooseDialog.showDialog(clientSourceList,  viewModel.origin.getValue() != null ? new CommonChooseInfo(viewModel.origin.getValue().intValue(), "") : null);
        } else if (v.getId() == R.id.ll_follow_type) {
            chooseType = trackWayType;
            chooseDialog.showDialog(followTypeList, viewModel.trackWay.getValue() != null ? new CommonChooseInfo(viewModel.trackWay.getValue().intValue(), "") : null);
        } else if (v.getId() == R.id.ll_client_status) {
            chooseType = clientStatusType;
            chooseDialog.showDialog(clientStatusList, viewModel.saleState.getValue() != null ? new CommonChooseInfo(viewModel.saleState.getValue().intValue(), "") : null);
        } else if (v.getId() == R.id.ll_intention_tag) {
            // Opens the tag picker with the tags already chosen.
            ClientRouter.goChooseIntentionTagPage(this, viewModel.intentionTag.getValue());
        }
    }

    @Override
    public void createClientSuccess() {
        ToastUtils.showShortToast("创建客户成功");
        // Broadcasts ERROR_13011 with no data on RxBus before the page closes.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13011, null));
        finish();
    }

    @Override
    public void updateClientSuccess() {
        ToastUtils.showShortToast("保存客户成功");
        // Same as creation, but the broadcast code is ERROR_13012.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13012, null));
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //点击空白区域关闭键盘
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        // The touch is still dispatched normally after the keyboard check.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 5007 is read. A missing IntentionTag extra
        // leaves the tags unchanged, and otherwise its tag list replaces the current one.
        if (resultCode == RESULT_OK && requestCode == 5007) {
            ChooseIntentionTagWrap tagWrap = data.getParcelableExtra("IntentionTag");
            if(tagWrap == null) {
                return;
            }
            viewModel.intentionTag.setValue(tagWrap.getTagList());
        }
    }

    /**
     * 编辑页面填充
     */
    private void fillClientDetail() {
        // Converts the budget from fen to ten-thousand yuan before parsing. This changes the
        // ClientDetailInfo held by createWrap in place, and it is skipped when there is no
        // customer clue.
        if (createWrap != null && createWrap.getPageType() == EDIT_PAGE_TYPE && createWrap.getClientDetailInfo() != null) {
            ClientDetailInfo clientDetailInfo = createWrap.getClientDetailInfo();
            if (clientDetailInfo.getCustomerClue() != null) {
                clientDetailInfo.getCustomerClue().setBudgetMin(PriceUtils.fenToPriceWanYuan(clientDetailInfo.getCustomerClue().getBudgetMin()));
                clientDetailInfo.getCustomerClue().setBudgetMax(PriceUtils.fenToPriceWanYuan(clientDetailInfo.getCustomerClue().getBudgetMax()));
            }

            // Customer info and clue are each parsed only when present, so a detail with only one
            // of them still fills that part of the form.
            if (clientDetailInfo.getCustomerInfo() != null) {
                viewModel.parse(clientDetailInfo.getCustomerInfo());
            }
            if (clientDetailInfo.getCustomerClue() != null) {
                viewModel.parse(clientDetailInfo.getCustomerClue());
            }
        }
    }


}
