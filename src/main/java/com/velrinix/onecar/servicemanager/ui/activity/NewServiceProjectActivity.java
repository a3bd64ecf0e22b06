/*
 * Runs a list-based form for creating, editing or viewing a service project, where a charge-way
 * choice decides whether a work-hour section or a journey-fee section follows the project info
 * row. `initContent` reads an id and a mode from the launch data, derives `editable` and builds
 * both sections once. `initData` then asks the presenter for the vehicle dimension list and, when
 * an id exists, the saved project; the success callbacks fill the view models. Item clicks open
 * pickers or add and remove rule rows. `saveCommit` validates the fields, copies every view model
 * into a `SaveServiceProBean` and hands it to the presenter, whose success callback posts an event
 * and closes the screen.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumCountWay;
import com.velrinix.onecar.servicemanager.bean.EnumPayWay;
import com.velrinix.onecar.servicemanager.bean.SaveServiceProBean;
import com.velrinix.onecar.servicemanager.bean.ServiceDimensionListBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewServiceProjectBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.ServiceProDetailPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceProDetailContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.InputJourneyFeeViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.InputWorkHourViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NewServiceProjectAvtivityViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = "/moduleservicemanager/service/project/new")
public class NewServiceProjectActivity extends
        BaseListViewActivity<ActivityNewServiceProjectBinding, NewServiceProjectAvtivityViewModel, ServiceProDetailPresenter>
        implements ServiceProDetailContract.ServiceProDetailView {

    /**
     * Launch modes read from the int value of the launch data. `NEW`, `EDIT_DRAFT` and
     * `EDIT_SAVED` make the screen editable; `DETAIL` and any other value, including the default 0
     * when no launch data arrives, make it read-only.
     */
    public static final int MODE_NEW = 1;
    public static final int MODE_EDIT_DRAFT = 2;
    public static final int MODE_DETAIL = 3;
    public static final int MODE_EDIT_SAVED = 4;

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        // The base handling runs first, so this override only adds the category case.
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            // a project category was chosen
            case ServiceErrorCodes.errorCode27012:
                // The payload type is checked before the cast, so an event with this type but
                // another payload is ignored. The chosen item's code and name go into the project
                // info row, whose `projectCategoryName` is later required by `saveCommit`.
                if (rxEvent.getData() instanceof ServiceCategoryListBean.ServiceCategoryItemBean) {
                    ServiceCategoryListBean.ServiceCategoryItemBean res =
                            (ServiceCategoryListBean.ServiceCategoryItemBean) rxEvent.getData();
                    projectInfoViewModel.projectCategoryCode.setValue(res.getCode());
                    projectInfoViewModel.projectCategoryName.setValue(res.getName());
                }
                break;
        }
    }

    /**
     * Header row holding category, name, charge way and count way; it is kept across rebuilds so
     * its values survive a charge-way switch.
     */
    private ServiceProjectInfoViewModel projectInfoViewModel;

    /**
     * Built once in `initContent` and re-added by `refreshItems`, so rules entered in one section
     * survive switching to the other charge way and back.
     */
    private List<BaseItemViewModel> workHourItems;
    private DefWorkHourViewModel defWorkHourViewModel;
    /**
     * Owns the nested list of saved work-hour rules; `saveCommit` reads its `items` to build the
     * rules sent to the server.
     */
    private ItemListViewProxy workHourListProxy;
    /**
     * Created only when editable, so it stays null in read-only modes.
     */
    private InputWorkHourViewModel inputWorkHourViewModel;

    private List<BaseItemViewModel> journeyFeeItems;
    private DefJourneyFeeViewModel defJourneyFeeViewModel;
    private ItemListViewProxy journeyFeeListProxy;
    private InputJourneyFeeViewModel inputJourneyFeeViewModel;

    private CommonSelectStringDialog chargeWayDialog;
    private CommonSelectStringDialog countWayDialog;
    private CommonSelectStringDialog dimensionDialog;

    /**
     * Starts as an empty bean and is replaced by `onDimensionListSucess`; the dimension dialog
     * indexes into its list by the position the user picks.
     */
    private ServiceDimensionListBean dimensionListBean = new ServiceDimensionListBean();

    private final List<String> chargeWayLabels = new ArrayList<>();
    private final List<String> countWayLabels = new ArrayList<>();
    /**
     * Filled in the same order as `dimensionListBean.getList()`, so a picked position maps
     * straight back to the matching list entry.
     */
    private final List<String> dimensionLabels = new ArrayList<>();

    private boolean editable = true;//是否可编辑

    //启动参数
    private String serviceProId;
    private int mode;

    /**
     * Holds the last bean built by `saveCommit`, replaced on each attempt.
     */
    private SaveServiceProBean saveBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_service_project;
    }

    @Override
    public void initContent() {
        // With no launch data, `serviceProId` stays null and `mode` stays 0, which falls to the
        // read-only branch below.
        if(intentDataWrap != null){
            serviceProId = intentDataWrap.getStringValue();
            mode = intentDataWrap.getIntValue();
        }
        if (mode == MODE_NEW || mode == MODE_EDIT_DRAFT || mode == MODE_EDIT_SAVED) {
            editable = true;
        } else {
            editable = false;
        }

        // title
        if (mode == MODE_NEW || mode == MODE_EDIT_DRAFT) {
            setTitle(R.string.edit_service_project);
        } else if (mode == MODE_EDIT_SAVED) {
            setTitle(R.string.new_service_project);
        } else {
            setTitle(R.string.service_project_detail);
        }

        // Activity-level edit flag for the layout, set from the same `editable` value the rows
        // use.
        viewModel.edit.setValue(editable);

        List<BaseItemViewModel> items = new ArrayList<>();
        items.add(projectInfoViewModel = new ServiceProjectInfoViewModel());
        items.add(new DividerItemViewModel());
        // Only the info row and a divider are shown at first; the charge-way section is added
        // later by `refreshItemsIfNeeded`.
        addData(items);

        workHourListProxy = ItemListViewProxy.newLinearItemListViewProxy(R.layout.item_match_list);
        workHourListProxy.setOnClickListener(this);

        workHourItems = new ArrayList<>();
        workHourItems.add(new TitleItemViewModel(getString(R.string.default_working_hours)));
        workHourItems.add(defWorkHourViewModel = new DefWorkHourViewModel(true));
        workHourItems.add(new DividerItemViewModel());
        workHourItems.add(new TitleItemViewModel(getString(R.string.working_hours_rules)));
        workHourItems.add(workHourListProxy.getViewModel());
        // Read-only modes get no input row, so no new rules can be added there.
        if(editable){
            workHourItems.add(inputWorkHourViewModel = new InputWorkHourViewModel());
        }

        journeyFeeListProxy = ItemListViewProxy.newLinearItemListViewProxy(R.layout.item_match_list);
        journeyFeeListProxy.setOnClickListener(this);
        journeyFeeItems = new ArrayList<>();
        journeyFeeItems.add(new TitleItemViewModel(getString(R.string.default_trip_cost)));
        journeyFeeItems.add(defJourneyFeeViewModel = new DefJourneyFeeViewModel());
        journeyFeeItems.add(new DividerItemViewModel());
        journeyFeeItems.add(new TitleItemViewModel(getString(R.string.trip_cost_rules)));
        journeyFeeItems.add(journeyFeeListProxy.getViewModel());
        if(editable){
            journeyFeeItems.add(inputJourneyFeeViewModel = new InputJourneyFeeViewModel());
        }

        //set status
        if(mode == MODE_NEW || mode == MODE_EDIT_SAVED){
            projectInfoViewModel.edit.setValue(true);
        }else {
            projectInfoViewModel.edit.setValue(false);
        }

        defWorkHourViewModel.edit.setValue(editable);
        defJourneyFeeViewModel.edit.setValue(editable);

    }

    @Override
    protected void initData() {
        // The dimension list is always requested because the rule pickers need it. Detail is
        // fetched only for a non-empty id, so `MODE_NEW` without an id keeps the empty defaults.
        presenter.querryDimensionList();
        if(!StringUtils.isEmptyString(serviceProId)) {
            presenter.getServiceProDetail(serviceProId);
        }
        super.initData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_save) {
            //提交
            saveCommit();
        }
    }

    /**
     * Rebuilds the whole list in the order info row, divider, the section for the current charge
     * way, empty item. A null charge way is not `WORK_TIME_WAY_TYPE`, so it shows the journey-fee
     * section.
     */
    private void refreshItems() {
        List<BaseItemViewModel> items = new ArrayList<>();
        items.add(projectInfoViewModel);
        items.add(new DividerItemViewModel());
        if (EnumPayWay.WORK_TIME_WAY_TYPE == projectInfoViewModel.chargeWay.getValue()) {
            items.addAll(workHourItems);
        } else {
            items.addAll(journeyFeeItems);
        }
        items.add(new EmptyItemViewModel());
        addData(items);
    }

    /**
     * A new dialog is made on each call from the current labels. If the dimension list has not
     * arrived yet, the labels are empty and nothing can be picked. Both the value and its display
     * text are written to the row that was clicked.
     */
    private void showDimensionDialog(BaseViewModel baseViewModel) {
        dimensionDialog = new CommonSelectStringDialog(this, getString(R.string.choose_model_type),
                dimensionLabels);
        dimensionDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                if (baseViewModel instanceof WorkHourViewModel) {
                    ((WorkHourViewModel) baseViewModel).dimensionValue.setValue(dimensionListBean.getList().get(position).getDimensionValue());
                    ((WorkHourViewModel) baseViewModel).dimensionValueTxt.setValue(dimensionListBean.getList().get(position).getDimensionValueTxt());
                } else if (baseViewModel instanceof JourneyFeeViewModel) {
                    ((JourneyFeeViewModel) baseViewModel).dimensionValue.setValue(dimensionListBean.getList().get(position).getDimensionValue());
                    ((JourneyFeeViewModel) baseViewModel).dimensionValueTxt.setValue(dimensionListBean.getList().get(position).getDimensionValueTxt());
                }
            }
        });
        dimensionDialog.show();
    }

    private void showCountWayDialog() {
        // Created lazily, so the two labels are appended only once. The position passed to
        // `EnumCountWay.getEnumByType` relies on the labels being added in this order.
        if (countWayDialog == null) {
            countWayLabels.add(EnumCountWay.AS_BILL_COUNT.lable);
            countWayLabels.add(EnumCountWay.AS_PIECE_COUNT.lable);
            countWayDialog = new CommonSelectStringDialog(this, "选择计数方式", countWayLabels);
            countWayDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringListener() {
                @Override
                public void CommonSelectStringsSelectPosition(int position) {
                    projectInfoViewModel.countWay.setValue(EnumCountWay.getEnumByType(position));
                }
            });
        }
        countWayDialog.show();
    }

    private void showChargeWayDialog() {
        // Same lazy pattern as the count-way dialog. After a pick, the list is rebuilt only if the
        // matching section is not already shown.
        if (chargeWayDialog == null) {
            chargeWayLabels.add(EnumPayWay.WORK_TIME_WAY_TYPE.lable);
            chargeWayLabels.add(EnumPayWay.DISTANCE_WAY_TYPE.lable);
            chargeWayDialog = new CommonSelectStringDialog(this, "选择计费方式", chargeWayLabels);
            chargeWayDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringListener() {
                @Override
                public void CommonSelectStringsSelectPosition(int position) {
                    projectInfoViewModel.chargeWay.setValue(EnumPayWay.getEnumByType(position));
                    refreshItemsIfNeeded();
                }
            });
        }
        chargeWayDialog.show();
    }

    /**
     * Checks whether the current section is already displayed by looking for its default row in
     * the adapter data, which avoids rebuilding the list, and losing scroll position, when nothing
     * changed.
     */
    private void refreshItemsIfNeeded(){
        if (EnumPayWay.WORK_TIME_WAY_TYPE == projectInfoViewModel.chargeWay.getValue()) {
            if (!getAllData().contains(defWorkHourViewModel)) {
                refreshItems();
            }
        } else {
            if (!getAllData().contains(defJourneyFeeViewModel)) {
                refreshItems();
            }
        }
    }

    @Override
    public void fetchData(int nextPager, int pageSize, boolean showLoading, Object condition) {
        // No paging is done here; a load request just makes sure the section for the current
        // charge way is shown.
        refreshItemsIfNeeded();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ServiceProjectInfoViewModel) {
            if (view.getId() == R.id.tv_category) {
                // Opens the category chooser, whose choice comes back through
                // `handleDefaultEvent`.
                ARouter.getInstance().build("/moduleservicemanager/service/choose/project/category").navigation();
            } else if (view.getId() == R.id.ll_billing_method) {
                showChargeWayDialog();
            } else if (view.getId() == R.id.ll_counting_method) {
                showCountWayDialog();
            }
        } else if (viewModel instanceof InputWorkHourViewModel) {
            if (view.getId() == R.id.tv_category) {
                showDimensionDialog((WorkHourViewModel) viewModel);
            } else if (view.getId() == R.id.tv_add) {
                InputWorkHourViewModel model = (InputWorkHourViewModel) viewModel;
                // Fields are checked in order dimension, hours, unit cost; the first empty one
                // shows a toast and nothing is added.
                if (PhoneUtils.isNull(model.dimensionValueTxt.getValue())) {
                    ToastUtils.showShortToast("请选择车型种类");
                    return;
                } else if (PhoneUtils.isNull(model.workHours.getValue())) {
                    ToastUtils.showShortToast("请输入工时");
                    return;
                } else if (PhoneUtils.isNull(model.unitCost.getValue())) {
                    ToastUtils.showShortToast("请输入单价");
                    return;
                }
                //加入列表
                WorkHourViewModel child = new WorkHourViewModel(model);
                workHourListProxy.addItem(child);
                //清空数据
                model.dimensionValueTxt.setValue("");
                model.workHours.setValue("");
                model.unitCost.setValue("");
            }
        } else if (viewModel instanceof WorkHourViewModel) {
            if (view.getId() == R.id.tv_delete) {
                //删除
                workHourListProxy.removeItem(viewModel);
            }
        } else if (viewModel instanceof InputJourneyFeeViewModel) {
            if (view.getId() == R.id.tv_car_category) {
                showDimensionDialog((JourneyFeeViewModel) viewModel);
            } else if (view.getId() == R.id.tv_add) {
                InputJourneyFeeViewModel model = (InputJourneyFeeViewModel) viewModel;
                // Same flow as the work-hour input: dimension, base cost and over cost must all be
                // present before a row is created and the inputs cleared.
                if (PhoneUtils.isNull(model.dimensionValueTxt.getValue())) {
                    ToastUtils.showShortToast("请选择车型种类");
                    return;
                } else if (PhoneUtils.isNull(model.baseCost.getValue())) {
                    ToastUtils.showShortToast("请输入基准费用");
                    return;
                } else if (PhoneUtils.isNull(model.overCost.getValue())) {
                    ToastUtils.showShortToast("请输入超程费用");
                    return;
                }
                //加入列表
                JourneyFeeViewModel child = new JourneyFeeViewModel(model);
                journeyFeeListProxy.addItem(child);
                //清空数据
                model.dimensionValueTxt.setValue("");
                model.baseCost.setValue("");
                model.overCost.setValue("");
            }
        } else if (viewModel instanceof JourneyFeeViewModel) {
            if (view.getId() == R.id.tv_delete) {
                journeyFeeListProxy.removeItem(viewModel);
            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        return null;
    }

    /***********************************ServiceProDetailContract ServiceProDetailView*******************************/

    @Override
    public void onDimensionListSucess(ServiceDimensionListBean listBean) {
        if (listBean == null) {
            return;
        }
        dimensionListBean = listBean;
        for (int i = 0; i < dimensionListBean.getList().size(); i++) {
            dimensionLabels.add(dimensionListBean.getList().get(i).getDimensionValueTxt());
        }
    }

    @Override
    public void onSaveServiceProSucess() {
        // notify that the service project was saved
        RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27013));
        finish();
    }

    @Override
    public void onServiceProDetailSucess(SaveServiceProBean resultBean) {
        // The count way is read from the work-hours config rather than the project level,
        // mirroring `saveCommit`, which writes it back there.
        projectInfoViewModel.parse(resultBean);
        projectInfoViewModel.countWay.setValue(resultBean.getWorkHoursConfig().getCountWay());

        defWorkHourViewModel.parse(resultBean.getWorkHoursConfig());
        // Amounts from the server pass through `convertFenintoYuan` before display, and
        // `saveCommit` reverses this with `convertYuanintoFen`, so each value shown on screen is
        // converted both ways.
        defWorkHourViewModel.defaultUnitCost.setValue(convertFenintoYuan(defWorkHourViewModel.defaultUnitCost.getValue()));
        if (resultBean.getWorkHoursConfig().getRules() != null && resultBean.getWorkHoursConfig().getRules().size() > 0) {
            for (int i = 0; i < resultBean.getWorkHoursConfig().getRules().size(); i++) {
                WorkHourViewModel whm = new WorkHourViewModel();
                // Loaded rows take the screen's `editable` flag, so in detail mode their delete
                // controls follow the read-only state.
                whm.edit.setValue(editable);
                whm.parse(resultBean.getWorkHoursConfig().getRules().get(i));
                whm.unitCost.setValue(convertFenintoYuan(whm.unitCost.getValue()));
                workHourListProxy.addItem(whm);
            }
        }

        defJourneyFeeViewModel.parse(resultBean.getDistanceConfig());
        defJourneyFeeViewModel.defaultBaseCost.setValue(convertFenintoYuan(defJourneyFeeViewModel.defaultBaseCost.getValue()));
        defJourneyFeeViewModel.defaultOverCost.setValue(convertFenintoYuan(defJourneyFeeViewModel.defaultOverCost.getValue()));
        if (resultBean.getDistanceConfig().getRules() != null && resultBean.getDistanceConfig().getRules().size() > 0) {
            for (int i = 0; i < resultBean.getDistanceConfig().getRules().size(); i++) {
                JourneyFeeViewModel jfwm = new JourneyFeeViewModel();
                jfwm.edit.setValue(editable);
                jfwm.parse(resultBean.getDistanceConfig().getRules().get(i));
                jfwm.baseCost.setValue(convertFenintoYuan(jfwm.baseCost.getValue()));
                jfwm.overCost.setValue(convertFenintoYuan(jfwm.overCost.getValue()));
                journeyFeeListProxy.addItem(jfwm);
            }
        }
        // Called last because parsing may have set a different charge way than the one currently
        // shown.
        refreshItemsIfNeeded();
    }

    /**
     * An empty or null string gives "0.00". Otherwise the text is parsed as a float, wrapped in a
     * `BigDecimal` and passed to `PriceUtils.toPriceYuan`; non-numeric text makes
     * `Float.parseFloat` throw `NumberFormatException`.
     */
    public String convertFenintoYuan(String fenTxt) {
        if(StringUtils.isEmptyString(fenTxt)){
            return "0.00";
        }
        float value = Float.parseFloat(fenTxt);
        BigDecimal fenDecimal = new BigDecimal(value);
        return PriceUtils.toPriceYuan(fenDecimal).toString();
    }

    public BigDecimal convertYuanintoFen(BigDecimal fenTxt) {
        return PriceUtils.toPriceFen(fenTxt);
    }

    //提交
    public void saveCommit(){
        //check
        if(StringUtils.isEmptyString(projectInfoViewModel.projectCategoryName.getValue())){
            ToastUtils.showShortToast("请选择项目类别");
            return;
        }
        if(StringUtils.isEmptyString(projectInfoViewModel.projectName.getValue())){
            ToastUtils.showShortToast("请选择项目名称");
            return;
        }

        if(projectInfoViewModel.chargeWay.getValue() == EnumPayWay.WORK_TIME_WAY_TYPE){
            if(StringUtils.isEmptyString(defWorkHourViewModel.defaultWorkHours.getValue())
                    ||StringUtils.isEmptyString(defWorkHourViewModel.defaultUnitCost.getValue())){
                ToastUtils.showShortToast("请填写默认工时费");
                return;
            }
        }else if( projectInfoViewModel.chargeWay.getValue() == EnumPayWay.DISTANCE_WAY_TYPE){
            if(StringUtils.isEmptyString(defJourneyFeeViewModel.startDistance.getValue())){
                ToastUtils.showShortToast("请填写起步路程");
                return;
            }else if(StringUtils.isEmptyString(defJourneyFeeViewModel.defaultBaseCost.getValue())){
                ToastUtils.showShortToast("请填写标准基准费用");
                return;
            }else if(StringUtils.isEmptyString(defJourneyFeeViewModel.defaultOverCost.getValue())){
                ToastUtils.showShortToast("请填写标准超程费用");
                return;
            }
        }

        // Both configs are filled whatever the charge way is, so rules from the hidden section are
        // sent too. A `ParamException` thrown while filling the bean shows its message and returns
        // before the presenter is called.
        try {
            saveBean = new SaveServiceProBean();
            projectInfoViewModel.injectBean(saveBean);
            //package params
            //1. workHoursConfig
            saveBean.getWorkHoursConfig().setCountWay(projectInfoViewModel.countWay.getValue());
            defWorkHourViewModel.injectBean(saveBean.getWorkHoursConfig());
            //convert Yuan ==> Fen
            saveBean.getWorkHoursConfig().setDefaultUnitCost(convertYuanintoFen(saveBean.getWorkHoursConfig().getDefaultUnitCost()));

            // Each saved work-hour row becomes one rule, with its unit cost converted before it is
            // appended to the config's rules list.
            List<BaseViewModel> workHourViewItems = workHourListProxy.getViewModel().items.getValue();
            for (BaseViewModel baseViewModel : workHourViewItems) {
                SaveServiceProBean.WorkHoursConfigBean.RulesBean rulserBean = new SaveServiceProBean.WorkHoursConfigBean.RulesBean();
                ((WorkHourViewModel) baseViewModel).injectBean(rulserBean);
                //convert Yuan ==> Fen
                rulserBean.setUnitCost(convertYuanintoFen(rulserBean.getUnitCost()));
                saveBean.getWorkHoursConfig().getRules().add(rulserBean);
            }

            //2. distanceConfig
            defJourneyFeeViewModel.injectBean(saveBean.getDistanceConfig());
            //convert Yuan ==> Fen
            saveBean.getDistanceConfig().setDefaultBaseCost(convertYuanintoFen(saveBean.getDistanceConfig().getDefaultBaseCost()));
            saveBean.getDistanceConfig().setDefaultOverCost(convertYuanintoFen(saveBean.getDistanceConfig().getDefaultOverCost()));

            List<BaseViewModel> jourNeyFeeViewItems = journeyFeeListProxy.getViewModel().items.getValue();
            for(BaseViewModel baseViewModel : jourNeyFeeViewItems){
                SaveServiceProBean.DistanceConfigBean.RulesBean rulser = new SaveServiceProBean.DistanceConfigBean.RulesBean();
                ((JourneyFeeViewModel)baseViewModel).injectBean(rulser);
                //convert Yuan ==> Fen
                rulser.setBaseCost(convertYuanintoFen(rulser.getBaseCost()));
                rulser.setOverCost(convertYuanintoFen(rulser.getOverCost()));
                saveBean.getDistanceConfig().getRules().add(rulser);
            }

        } catch (ParamException ex){
            ToastUtils.showShortToast(ex.getMessage());
            return;
        }

        presenter.saveCustomServicePro(saveBean);
    }

    @Override
    protected void injectDependencies() {
        // Builds the Dagger component that injects this activity, passing it as the view and
        // context to the service manager module along with the app component and UI and dialog
        // modules.
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, provider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

}
