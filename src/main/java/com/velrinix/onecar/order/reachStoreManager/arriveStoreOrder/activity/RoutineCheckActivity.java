/*
 * Runs the routine-check form for an offline queue entry and hands the result back over RxBus.
 * initView creates the five lists and four SlimAdapters bound to them. initData reads the
 * row-number id and the owner's vehicle info from the intent wrapper, shows the car info and asks
 * the presenter for the merchant's check-item config. OnCheckItemConfigSuccess rebuilds the check
 * items and splits them into the general and fix lists. Advice and service reminders are added or
 * edited on other pages and return as events 6 to 9, where edits replace the item remembered in
 * selectedAdvice or selectedRemind. Confirm packs mileage, items, advice and reminders into
 * saveInfo, posts ORDER_EVENT_10 and finishes.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.reachStoreManager.bean.GenenalCheckDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RecommendDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RemindDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckDetailDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckSaveInfoBean;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.presenter3.RoutineCheckPresenter;
import com.velrinix.onecar.order.reachStoreManager.contract.RoutineCheckContract;
import com.velrinix.onecar.order.route2.OrderRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * desc:常规检查页面
 */

@Route(path = "/moduleorder/offline_genenal_check")
public class RoutineCheckActivity extends BaseHeaderViewActivity<RoutineCheckPresenter> implements RoutineCheckContract.RoutineCheckView {
    //常规检查
    public static final int GENERAL_CHECK_TYPE = 1;
    //修复检查
    public static final int FIX_CHECK_TYPE = 2;


    //常规检查数据集合
    private List<RoutineCheckDetailDTOSBean> generalCheckItems;
    //修复检查数据集合
    private List<RoutineCheckDetailDTOSBean> fixCheckItems;
    //全部检查数据集合
    private List<RoutineCheckDetailDTOSBean> allCheckItems;
    //增加建议数据
    private List<RecommendDTOSBean> adviceList;
    //增加服务提醒数据
    private List<RemindDTOSBean> remindList;
    //车牌号TextView
    @BindView(R2.id.tv_car_number)
    TextView mCarNumberTv;
    //车型型号
    @BindView(R2.id.tv_car_model_name)
    TextView mCarModelName;
    //常规检查items展示
    @BindView(R2.id.rv_genenal_check)
    RecyclerView mGenenalCheckRv;
    //修复检查items展示
    @BindView(R2.id.rv_fix_check)
    RecyclerView mFixCheckRv;
    //增加建议展示view
    @BindView(R2.id.rv_advice)
    RecyclerView mAdviceRv;
    //服务提醒item展示
    @BindView(R2.id.rv_service_remind)
    RecyclerView mServiceRemindRv;
    //车主名称
    @BindView(R2.id.car_owner_tv)
    TextView carOwnerTv;
    //常规检查adater
    private SlimAdapter generalCheckAdapter;
    //修复检查adater
    private SlimAdapter fixCheckAdapter;
    //提醒adater
    private SlimAdapter remindAdapter;
    //建议adater
    private SlimAdapter adviceAdapter;

    //当前选中修改的服务提醒item
    private RemindDTOSBean selectedRemind;

    //当前选中选中的建议建议栏
    private RecommendDTOSBean selectedAdvice;

    //排号id
    private long rowNumberId;
    //公里数
    @BindView(R2.id.et_km)
    EditText kmEt;
    //机油保养
    @BindView(R2.id.et_oil_km)
    EditText oilKmEt;

    //车主车辆信息bean
    private VehicleOwnerInfoBean vehicleOwnerInfo;

    /**
     * One result object is filled on confirm and posted just before the screen finishes.
     */
    RoutineCheckSaveInfoBean saveInfo = new RoutineCheckSaveInfoBean();
    @Override
    public void OnSaveCheckSuccess() {

    }

    @Override
    public void OnCheckItemConfigSuccess(List<GenenalCheckDetailBean> bean) {
        changeToWorkOrderCheckProList(bean);
    }

    @Override
    public void OnServiceRemindConfigSuccess(List<GenenalCheckDetailBean> bean) {

    }

    @Override
    public void workOrderFlowSucess() {

    }

    public void changeToWorkOrderCheckProList(List<GenenalCheckDetailBean> bean){
        // Clearing first means a repeated config response replaces the items instead of
        // duplicating them.
        allCheckItems.clear();
        for (GenenalCheckDetailBean genenalCheckDetailBean : bean) {
            int type = genenalCheckDetailBean.getCheckType();
            // Each item gets GENERAL_CHECK_TYPE and the config's own checkType as two separate
            // constructor arguments. Which list it lands in below depends on which of these
            // getCheckType returns.
            RoutineCheckDetailDTOSBean item = new RoutineCheckDetailDTOSBean(genenalCheckDetailBean.getId(), GENERAL_CHECK_TYPE, type, genenalCheckDetailBean.getItemName());
            allCheckItems.add(item);
        }
        generalCheckItems.clear();
        fixCheckItems.clear();
        // An item whose getCheckType is neither 1 nor 2 goes into neither displayed list but stays
        // in allCheckItems.
        for (RoutineCheckDetailDTOSBean item : allCheckItems) {
            if(GENERAL_CHECK_TYPE == item.getCheckType()){
                generalCheckItems.add(item);
            } else if(FIX_CHECK_TYPE == item.getCheckType()){
                fixCheckItems.add(item);
            }
        }
        // The lists were mutated in place and both adapters are only notified. This relies on the
        // lists and adapters created in initView existing before the config response arrives.
        generalCheckAdapter.notifyDataSetChanged();
        fixCheckAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_genenal_check;
    }

    /**
     * Binds one check row and is shared by the general and fix adapters.
     */
    public void handleCheckConfig(final RoutineCheckDetailDTOSBean item, IViewInjector helper) {
        helper.text(R.id.tv_service_item,item.getItemName());
        RadioGroup rgPaintWork = (RadioGroup) helper.findViewById(R.id.rg_paintwork);
        // The listener is detached while the saved state is applied, because RadioGroup.check
        // fires the change listener. Without this, binding a row marked unqualified would set the
        // bean again and open the advice page.
        rgPaintWork.setOnCheckedChangeListener(null);
        // isQualified 1 selects qualified and 0 selects unqualified. Null or any other value
        // clears the choice; the Integer.equals form copes with a null value.
        if (Integer.valueOf(1).equals(item.getIsQualified())) {
            rgPaintWork.check(R.id.rb_qualified_paintwork);
        } else if (Integer.valueOf(0).equals(item.getIsQualified())) {
            rgPaintWork.check(R.id.rb_unqualified_paintwork);
        } else {
            rgPaintWork.clearCheck();
        }
        rgPaintWork.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if(checkedId == R.id.rb_qualified_paintwork){
                    item.setIsQualified(1);
                }else if(checkedId ==  R.id.rb_unqualified_paintwork){
                    // Marking a row unqualified opens the add-advice page with int value 2, the
                    // same value the add-advice button uses. It also passes every check item plus
                    // this item's id and name.
                    item.setIsQualified(0);
                    IntentDataWrap intentData = new IntentDataWrap<>();
                    intentData.setIntValue(2);
                    intentData.setDataList(allCheckItems);
                    intentData.setLongValue(item.getCheckItemId());
                    intentData.setStringValue(item.getItemName());
                    ARouter.getInstance().build("/moduleorder/add_other_advice")
                            .withSerializable("key_common_intent_serializable",intentData)
                            .navigation();
                }
            }
        });
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The super call runs first, so base-class event handling still happens before the order
        // events below.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case OrderEventCodes.ORDER_EVENT_6:
                // A new advice from the add-advice page is appended and the advice list is
                // redrawn.
                adviceList.add((RecommendDTOSBean) event.getData());
                adviceAdapter.updateData(adviceList);
                adviceAdapter.notifyDataSetChanged();
                break;
            case OrderEventCodes.ORDER_EVENT_7:
                // Every element equal to selectedAdvice is swapped for the edited advice. If
                // selectedAdvice is null or no longer in the list, the list is left unchanged.
                Collections.replaceAll(adviceList,selectedAdvice, (RecommendDTOSBean) event.getData());
                adviceAdapter.updateData(adviceList);
                adviceAdapter.notifyDataSetChanged();
                break;
            case OrderEventCodes.ORDER_EVENT_8:
                // A new service reminder from the reminder page is appended.
                remindList.add((RemindDTOSBean) event.getData());
                remindAdapter.updateData(remindList);
                remindAdapter.notifyDataSetChanged();
                break;
            case OrderEventCodes.ORDER_EVENT_9:
                // Same replacement as for advice, keyed on the reminder remembered when its edit
                // button was tapped.
                Collections.replaceAll(remindList,selectedRemind, (RemindDTOSBean) event.getData());
                remindAdapter.updateData(remindList);
                remindAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    protected void initData() {
        // The config query is sent before the intent data is read. Its result arrives later
        // through OnCheckItemConfigSuccess.
        presenter.queryCheckItemConfig(0,AppPrefs.getLoginInfo().getMerchantId());
        // Without a wrapper, rowNumberId stays 0 and the owner info stays null, so
        // updateCarInfoView returns without changing the views.
        if(intentDataWrap != null){
            rowNumberId = intentDataWrap.getLongValue();
            vehicleOwnerInfo = (VehicleOwnerInfoBean) intentDataWrap.getData();
        }
        updateCarInfoView();
    }

    @Override
    protected void initView() {
        setTitle("常规检查");
        // The lists must exist before the adapters below are bound to them. The config callback
        // and the event handler both add to them.
        generalCheckItems = new ArrayList<>();
        fixCheckItems = new ArrayList<>();
        allCheckItems = new ArrayList<>();
        remindList = new ArrayList<>();
        adviceList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mGenenalCheckRv.setLayoutManager(manager);

        // The general and fix lists use the same row layout and the same binder,
        // handleCheckConfig.
        generalCheckAdapter = SlimAdapter.create()
                .register(R.layout.offline_item_check, new SlimInjector<RoutineCheckDetailDTOSBean>() {
                    @Override
                    public void onInject(RoutineCheckDetailDTOSBean detailBean, IViewInjector helper) {
                        handleCheckConfig(detailBean,helper);
                    }
                })
                .attachTo(mGenenalCheckRv)
                .updateData(generalCheckItems);

        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        mFixCheckRv.setLayoutManager(manager1);
        fixCheckAdapter = SlimAdapter.create()
                .register(R.layout.offline_item_check, new SlimInjector<RoutineCheckDetailDTOSBean>() {
                    @Override
                    public void onInject(RoutineCheckDetailDTOSBean detailBean, IViewInjector helper) {
                        handleCheckConfig(detailBean,helper);
                    }
                })
                .attachTo(mFixCheckRv)
                .updateData(fixCheckItems);

        LinearLayoutManager adviceLayoutManager = new LinearLayoutManager(this);
        mAdviceRv.setLayoutManager(adviceLayoutManager);
        mAdviceRv.setLayoutManager(adviceLayoutManager);
        adviceAdapter = SlimAdapter.create()
                .register(R.layout.item_project_check_add_advice, new SlimInjector<RecommendDTOSBean>() {
                    @Override
                    public void onInject(RecommendDTOSBean recommendDTOSBean, IViewInjector helper) {
                        helper.text(R.id.describe_content_et,recommendDTOSBean.getProblemDescription())
                        .text(R.id.check_item_tv,recommendDTOSBean.getCheckItem())
                        .text(R.id.advice_tv,recommendDTOSBean.getRecommend())
                        .clicked(R.id.delete_tv, (view) -> {
                            // The advice is removed by equality and the adapter is given the list
                            // again.
                            adviceList.remove(recommendDTOSBean);
                            adviceAdapter.updateData(adviceList);
                        })
                        .clicked(R.id.edit_tv,(view -> {
                            // The advice is remembered so that ORDER_EVENT_7 knows which entry to
                            // replace when the edited version comes back.
                            selectedAdvice = recommendDTOSBean;
                            IntentDataWrap intentData = new IntentDataWrap<>();
                            // In this file the advice and reminder pages are opened with 1 from
                            // edit buttons and 2 from add actions; edit also passes the existing
                            // bean.
                            intentData.setIntValue(1);
                            intentData.setData(recommendDTOSBean);
                            intentData.setDataList(allCheckItems);
                            ARouter.getInstance().build("/moduleorder/add_other_advice")
                                    .withSerializable("key_common_intent_serializable",intentData)
                                    .navigation();
                        }));
                        // The first car photo is shown when there is one. Otherwise an empty path
                        // is loaded with the same add-image error image, so the row falls back to
                        // that image.
                        if(recommendDTOSBean!=null&&recommendDTOSBean.getCarPhoto()!=null&&recommendDTOSBean.getCarPhoto().size()>0) {
                            runOnUiThread(()->GlideImageLoader.with(helper.findViewById(R.id.advice_pic_iv)).load(recommendDTOSBean.getCarPhoto().get(0))
                                    .error(R.mipmap.ic_common_add_img).into((ImageView) helper.findViewById(R.id.advice_pic_iv)));
                        }else{
                            runOnUiThread(()->GlideImageLoader.with(helper.findViewById(R.id.advice_pic_iv)).load("")
                                    .error(R.mipmap.ic_common_add_img).into((ImageView) helper.findViewById(R.id.advice_pic_iv)));
                        }
                    }
                })
                .attachTo(mAdviceRv)
                .updateData(adviceList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mServiceRemindRv.setLayoutManager(layoutManager);
        remindAdapter = SlimAdapter.create()
                .register(R.layout.item_service_remind, new SlimInjector<RemindDTOSBean>() {
                    @Override
                    public void onInject(RemindDTOSBean remindDTOSBean, IViewInjector viewHelper) {
                        viewHelper.text(R.id.tv_service_item, remindDTOSBean.getRemindType())
                                  .clicked(R.id.tv_revise_item, view -> {
                                      // The reminder is remembered so that ORDER_EVENT_9 can
                                      // replace it with the edited version.
                                      selectedRemind = remindDTOSBean;
                                      IntentDataWrap<Object> intentData = new IntentDataWrap<>();
                                      intentData.setIntValue(1);
                                      intentData.setData(remindDTOSBean);
                                      ARouter.getInstance().build("/moduleorder/add_service_remind")
                                              .withSerializable("key_common_intent_serializable",intentData)
                                              .navigation();
                                  })
                                  .clicked(R.id.tv_delete_item, view -> {
                                      remindList.remove(remindDTOSBean);
                                      remindAdapter.updateData(remindList);
                                  });
                    }
                })
                .attachTo(mServiceRemindRv)
                .updateData(remindList);
    }

    @OnClick({R2.id.tv_add_other_advice ,R2.id.tv_add_service_remind ,R2.id.tv_confirm, R2.id.car_owner_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_add_other_advice) {//添加建议
            // The check items are passed so the advice page can offer them.
            IntentDataWrap intentData = new IntentDataWrap<>();
            intentData.setIntValue(2);
            intentData.setDataList(allCheckItems);
            ARouter.getInstance().build("/moduleorder/add_other_advice")
                    .withSerializable("key_common_intent_serializable",intentData)
                    .navigation();
        } else if (id == R.id.tv_add_service_remind) {//添加服务提醒
            // Unlike the advice page, the reminder page receives no check items.
            IntentDataWrap<Object> intentData = new IntentDataWrap<>();
            intentData.setIntValue(2);
            ARouter.getInstance().build("/moduleorder/add_service_remind")
                    .withSerializable("key_common_intent_serializable",intentData)
                    .navigation();
        } else if (id == R.id.tv_confirm) {//确认
            // Blank input becomes 0. Any non-numeric or out-of-int-range text is refused with a
            // toast, before the fix items are appended.
            try {
                // The two fields are set in order. If the kilometre field parses but the oil field
                // does not, mileage is already stored on saveInfo before the toast; the next
                // confirm overwrites it.
                saveInfo.setMileage(kmEt.getText().toString().trim().isEmpty() ? 0 : Integer.parseInt(kmEt.getText().toString().trim()));
                saveInfo.setOilMileage(oilKmEt.getText().toString().trim().isEmpty() ? 0 : Integer.parseInt(oilKmEt.getText().toString().trim()));
            } catch (NumberFormatException e) {
                ToastUtils.showShortToast("请输入正确的里程");
                return;
            }
            // The fix items are appended to the generalCheckItems list itself, so that list, which
            // also backs the general adapter, now holds both kinds. For example, 5 general and 3
            // fix items give 8 entries.
            generalCheckItems.addAll(fixCheckItems);
            saveInfo.setRoutineCheckDetailDTOS(generalCheckItems);
            saveInfo.setRecommendDTOS(adviceList);
            saveInfo.setRemindDTOS(remindList);
            saveInfo.setRowNumberId(rowNumberId);
            // The result leaves this screen only through this ORDER_EVENT_10 post; the presenter
            // is not called on confirm.
            RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_10, saveInfo));
            finish();
        } else if(id == R.id.car_owner_tv){//车主信息界面跳转
            // The owner-info page is opened with whatever owner info came in the intent, which may
            // be null.
            OrderRouter.openCarOwnerInfoPage(vehicleOwnerInfo);
        }
    }

    @Override
    protected void injectDependencies() {
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this,lifecycleProvider))
                .build().inject(this);
    }

    /**
     * 展示车辆信息
     */
    public void updateCarInfoView() {
        if (vehicleOwnerInfo == null) {
            return;
        }
        // Empty values leave the text the layout already shows.
        if (!StringUtils.isEmptyString(vehicleOwnerInfo.getCarNo())) {
            mCarNumberTv.setText(vehicleOwnerInfo.getCarNo());
        }
        if (!StringUtils.isEmptyString(vehicleOwnerInfo.getCarBrandName())) {
            mCarModelName.setText(vehicleOwnerInfo.getCarBrandName());
        }
    }

}
