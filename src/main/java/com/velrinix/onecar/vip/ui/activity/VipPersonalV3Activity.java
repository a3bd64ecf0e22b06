/*
 * Shows a shop member's personal home page for one car and sends staff on to related screens. The
 * car owner record comes in the launch wrapper, and initData copies it into vipMemberInfo. Every
 * onResume then asks the presenter for the serving work order, the three kinds of member cards,
 * the VIP-level templates and the visit statistics. The presenter answers through the View2
 * callbacks. They fill the header, the store-value and VIP-level panels, the meal card list and
 * the counters, and keep the first card of each kind in fields for later clicks. The grid entries
 * and the button handler open other routes with ARouter, each passing a serializable
 * IntentDataWrap under the same extra key.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.normal.VipPersonalOperation;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.util.CarNoFormatter;
import com.velrinix.onecar.core.utils.ApkInstallUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.ContactInfo;
import com.velrinix.onecar.vip.bean.CustomerStatisticReq;
import com.velrinix.onecar.vip.bean.CustomerStatisticRes;
import com.velrinix.onecar.vip.bean.OwnerInfoWrapBean;
import com.velrinix.onecar.vip.bean.ServingWorkOrderInfo;
import com.velrinix.onecar.vip.bean.UserMemberCardBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.presenter.ContactStatisticPresenter;
import com.velrinix.onecar.vip.contract.CustomerServingContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @desc 商铺会员个人首页
 */
@Route(path = "/moduleVip/vip_personal_v3")
public class VipPersonalV3Activity extends BaseViewActivity<ContactStatisticPresenter> implements CustomerServingContract.View2{
    /**
     * ButterKnife fills these fields from the R2 ids, so the layout returned by getLayoutId must
     * contain every id bound below.
     */
    @BindView(R2.id.rv_vip_personal_operation)
    RecyclerView rvVipPersonOperation;
    @BindView(R2.id.iv_car_brand)
    ImageView ivCarBrand;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R2.id.tv_arrive_store_time)
    TextView tvArriveStoreTime;
    @BindView(R2.id.ll_operation_value)
    LinearLayout llOperationValue;
    @BindView(R2.id.rv_meal_card)
    RecyclerView rvMealCard;
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.add_second_car_meal)
    TextView addSecondCarMeal;
    @BindView(R2.id.tv_no_meal_card)
    TextView tvNoMealCard;
    @BindView(R2.id.nsv_meal_card)
    NestedScrollView nsvMealCard;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_vip_level)
    TextView tvVipLevel;
    @BindView(R2.id.tv_relate_car_number_level)
    TextView tvRelateCarNumberLevel;
    @BindView(R2.id.tv_store_value_card_name)
    TextView tvStoreValueCardName;
    @BindView(R2.id.tv_store_value_card_number)
    TextView tvStoreValueCardNumber;
    @BindView(R2.id.tv_store_value_card_balance)
    TextView tvStoreValueCardBalance;
    @BindView(R2.id.tv_relate_car_number_value)
    TextView tvRelateCarNumberValue;
    @BindView(R2.id.tv_handle_store_value_card)
    TextView tvHandleStoreValueCard;
    /**
     * queryServingWorkOrderSuccess hides this label when the work order reply carries neither
     * service items nor an arrival time.
     */
    @BindView(R2.id.tv_serving)
    TextView tvServing;
    @BindView(R2.id.tv_service_item)
    TextView tvServiceItem;
    @BindView(R2.id.tv_service_home_times)
    TextView tvServiceHomeTimes;
    @BindView(R2.id.tv_send_car_service_times)
    TextView tvSendCarServiceTimes;
    @BindView(R2.id.tv_service_store_times)
    TextView tvServiceStoreTimes;
    /**
     * Backing list of the meal card RecyclerView. showMealCards replaces its contents in place and
     * then notifies slimAdapter, so the list object itself must stay the one handed to updateData.
     */
    private List<UserMemberCardBean.UserMemberCardInfo> cardList = new ArrayList<>();
    /**
     * Adapter of the meal card list, created in initMealCardList. showMealCards calls it, so it
     * must be set before the first MEAL_CARD reply.
     */
    private SlimAdapter slimAdapter;
    /**
     * 车主信息
     */
    private VipMemberInfo vipMemberInfo;
    /**
     * The statistics request is built once in initData. onResume sets the merchant customer id on
     * it before each queryStatistic call.
     */
    private CustomerStatisticReq customerStatisticReq;
    /**
     * First card of the latest non-empty STORE_VALUE reply, set by showStoreValueCard. It stays
     * null until such a reply arrives, and the store-value relate-car click checks it.
     */
    private UserMemberCardBean.UserMemberCardInfo relateCarStoreValueCard;
    /**
     * First card of the latest non-empty VIP_LEVEL reply, set by showVipLevelCard. It is null
     * until then.
     */
    private UserMemberCardBean.UserMemberCardInfo storeValueCard;
    /**
     * VIP-level card templates kept by queryMemberCardTemplateSuccess. The owner information entry
     * hands this list on to its screen.
     */
    private List<VipCardInfo> vipCardList = new ArrayList<>();

    /**
     * Six grid entries, built in the instance initializer of an anonymous ArrayList subclass. This
     * field initializer runs before initData, so each click action reads vipMemberInfo and
     * vipCardList from the activity at click time, not when the entry is built. A click therefore
     * passes the current member record and whatever templates have arrived by then.
     */
    private List<VipPersonalOperation> operationList = new ArrayList<VipPersonalOperation>() {
        {
            // Owner information is the only entry that sends two values, so it wraps the member
            // record and the template list together in an OwnerInfoWrapBean.
            add(new VipPersonalOperation(R.mipmap.ic_owner_information, "车主信息")
                    .setClickAction(vipPersonalOperation -> {
                        IntentDataWrap intentDataWrap = new IntentDataWrap();
                        OwnerInfoWrapBean ownerInfoWrapBean = new OwnerInfoWrapBean();
                        ownerInfoWrapBean.setVipMemberInfo(vipMemberInfo);
                        ownerInfoWrapBean.setList(vipCardList);
                        intentDataWrap.setData(ownerInfoWrapBean);
                        // The target screen reads the wrapper from the
                        // key_common_intent_serializable extra. Every route opened from this
                        // activity uses that same key.
                        ARouter.getInstance()
                                .build("/moduleVip/owner_information")
                                .withSerializable("key_common_intent_serializable", intentDataWrap)
                                .navigation();
                    }));
            // Each remaining entry wraps only vipMemberInfo and differs from the others just in
            // icon, label and route path.
            add(new VipPersonalOperation(R.mipmap.ic_insurance_information, "保险信息")
                    .setClickAction(vipPersonalOperation -> {
                        IntentDataWrap intentDataWrap = new IntentDataWrap();
                        intentDataWrap.setData(vipMemberInfo);
                        ARouter.getInstance()
                                .build("/moduleVip/insurance_information")
                                .withSerializable("key_common_intent_serializable", intentDataWrap)
                                .navigation();
                    }));
            add(new VipPersonalOperation(R.mipmap.ic_maintenance_information, "保养信息")
                    .setClickAction(vipPersonalOperation -> {
                        IntentDataWrap intentDataWrap = new IntentDataWrap();
                        intentDataWrap.setData(vipMemberInfo);
                        ARouter.getInstance()
                                .build("/moduleVip/maintenance_information")
                                .withSerializable("key_common_intent_serializable", intentDataWrap)
                                .navigation();
                    }));
            add(new VipPersonalOperation(R.mipmap.ic_driver_license, "驾驶证")
                    .setClickAction(vipPersonalOperation -> {
                        IntentDataWrap intentDataWrap = new IntentDataWrap();
                        intentDataWrap.setData(vipMemberInfo);
                        ARouter.getInstance()
                                .build("/moduleVip/driver_license_v3")
                                .withSerializable("key_common_intent_serializable", intentDataWrap)
                                .navigation();
                    }));
            add(new VipPersonalOperation(R.mipmap.ic_driving_license, "行驶证")
                    .setClickAction(vipPersonalOperation -> {
                        IntentDataWrap intentDataWrap = new IntentDataWrap();
                        intentDataWrap.setData(vipMemberInfo);
                        ARouter.getInstance()
                                .build("/moduleVip/driving_license_v3")
                                .withSerializable("key_common_intent_serializable", intentDataWrap)
                                .navigation();
                    }));
            add(new VipPersonalOperation(R.mipmap.ic_vehicle_assessment, "车辆评估")
                    .setClickAction(vipPersonalOperation -> {
                        IntentDataWrap intentDataWrap = new IntentDataWrap();
                        intentDataWrap.setData(vipMemberInfo);
                        ARouter.getInstance()
                                .build("/moduleVip/vehicle_assess")
                                .withSerializable("key_common_intent_serializable", intentDataWrap)
                                .navigation();
                    }));
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_personal_v3;
    }

    @Override
    public void getContactInfoSuccess(ContactInfo info) {
        if (info != null) {
            if (!info.getTel().equals("")) {
            }
        }
    }

    /**
     * Reads the member record from the base class's intentDataWrap and fills the car number,
     * brand, level and logo in the header. vipMemberInfo and customerStatisticReq are assigned
     * only here, and onResume reads both.
     */
    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            this.vipMemberInfo = (VipMemberInfo) intentDataWrap.getData();
            tvCarNumber.setText(CarNoFormatter.getSpaceCarNo(vipMemberInfo.getCarNo()));
            tvCarBrand.setText(vipMemberInfo.getCarBrandName());
            tvVipLevel.setText(vipMemberInfo.getMemberLevelName());
            ImageLoader.load(vipMemberInfo.getCarLogoImage(), ivCarBrand);
            customerStatisticReq = new CustomerStatisticReq();
        }
    }

    /**
     * Sets up the toolbar and both lists. initMealCardList has to run before any MEAL_CARD reply,
     * since showMealCards calls notifyDataSetChanged on the adapter it creates.
     */
    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("商铺会员个人首页");
        initOperationList();
        initMealCardList();
    }

    /**
     * Reloads all remote data on every resume, so coming back from a handle, recharge or add-car
     * screen refreshes the panels. The three card requests share the car id and differ only in
     * template type. Each reply comes back to getUserMemberCardListSuccess tagged with its type,
     * so the order in which they arrive does not matter.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.queryServingWorkOrder(vipMemberInfo.getCarNo());
        presenter.getUserMemberCardList(EnumTemplateType.VIP_LEVEL, 1, 100, vipMemberInfo.getMerchantCustomerCarId());
        presenter.getUserMemberCardList(EnumTemplateType.STORE_VALUE, 1, 100, vipMemberInfo.getMerchantCustomerCarId());
        presenter.getUserMemberCardList(EnumTemplateType.MEAL_CARD, 1, 100, vipMemberInfo.getMerchantCustomerCarId());
        presenter.queryMemberCardTemplate(EnumTemplateType.VIP_LEVEL, 1);
        // The same request object is reused, with the customer id set again before each send.
        customerStatisticReq.setMerchantCustomerId(vipMemberInfo.getMerchantCustomerId());
        presenter.queryStatistic(customerStatisticReq);
    }

    /**
     * The grid has three columns, so the six operations lay out as two rows of three. The adapter
     * is not kept in a field because operationList does not change after construction.
     */
    private void initOperationList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        rvVipPersonOperation.setLayoutManager(gridLayoutManager);
        SlimAdapter.create()
                .register(R.layout.item_vip_personal_operation, new SlimInjector<VipPersonalOperation>() {
                    @Override
                    public void onInject(VipPersonalOperation data, IViewInjector helper) {
                        helper.background(R.id.iv_vip_personal_operation, data.getResId())
                                .text(R.id.tv_vip_personal_operation, data.getOperation())
                                .clicked(R.id.cl_container, v -> {
                                    // Entries without an action ignore taps; all six entries built
                                    // above set one.
                                    if (data.getClickAction() != null) {
                                        data.getClickAction().click(data);
                                    }
                                });
                    }
                })
                .attachTo(rvVipPersonOperation)
                .updateData(operationList);
    }

    /**
     * Called only for a non-empty MEAL_CARD reply. It shows the add-car button and the scroll
     * view, hides the empty hint and swaps the list contents. An empty reply never reaches this
     * method, so the views keep whatever state they had.
     */
    private void showMealCards(UserMemberCardBean data) {
        addSecondCarMeal.setVisibility(View.VISIBLE);
        tvNoMealCard.setVisibility(View.GONE);
        nsvMealCard.setVisibility(View.VISIBLE);
        cardList.clear();
        cardList.addAll(data.getList());
        slimAdapter.notifyDataSetChanged();
    }

    /**
     * Shows only the first card of the STORE_VALUE reply and keeps it in relateCarStoreValueCard
     * for the relate-car click. It reveals the value panel and hides the handle button. An empty
     * car number is shown as 无, any other as the spaced car number.
     */
    private void showStoreValueCard(UserMemberCardBean data) {
        relateCarStoreValueCard = data.getList().get(0);
        llOperationValue.setVisibility(View.VISIBLE);
        tvHandleStoreValueCard.setVisibility(View.GONE);

        tvStoreValueCardName.setVisibility(View.VISIBLE);
        tvStoreValueCardName.setText(relateCarStoreValueCard.getCardName());
        tvStoreValueCardNumber.setText(relateCarStoreValueCard.getCardNo());
        // The balance is the first card's stored value converted by PriceUtils.toPriceYuan, with
        // the ￥ sign in front.
        tvStoreValueCardBalance.setText("￥" + PriceUtils.toPriceYuan(data.getList().get(0).getCardBalance()));
        tvRelateCarNumberValue.setText(relateCarStoreValueCard.getCarNo().equals("") ? "无" : StringUtils.getSpaceCarNo(relateCarStoreValueCard.getCarNo()));
    }

    /**
     * Overwrites the level text that initData took from vipMemberInfo with the first VIP_LEVEL
     * card's name. It also shows that card's linked car number, or 无 when it is empty.
     */
    private void showVipLevelCard(UserMemberCardBean data) {
        storeValueCard = data.getList().get(0);
        tvVipLevel.setText(storeValueCard.getCardName());
        tvRelateCarNumberLevel.setText(storeValueCard.getCarNo().equals("") ? "无" : StringUtils.getSpaceCarNo(storeValueCard.getCarNo()));
    }

    /**
     * Vertical list of meal cards bound to cardList. The adapter is stored in a field so later
     * replies can refresh it.
     */
    private void initMealCardList() {
        rvMealCard.setLayoutManager(new LinearLayoutManager(this));
        slimAdapter = SlimAdapter.create()
                .register(R.layout.item_vip_personal_meal_card, new SlimInjector<UserMemberCardBean.UserMemberCardInfo>() {
                    @Override
                    public void onInject(UserMemberCardBean.UserMemberCardInfo data, IViewInjector helper) {
                        helper.text(R.id.tv_card_name, data.getCardName())
                                .text(R.id.tv_validity_term, data.getExpireDate() == null ? "" : "有效期至 " + data.getExpireDate())
                                .text(R.id.tv_relate_car_number_meal, data.getCarNo().equals("") ? "无" : StringUtils.getSpaceCarNo(data.getCarNo()))
                                .clicked(R.id.tv_relate_car_number_meal, v -> {
                                    IntentDataWrap dataWrap = new IntentDataWrap();
                                    dataWrap.setData(data);
                                    ARouter.getInstance()
                                            .build("/moduleVip/relate_car_number")
                                            .withSerializable("key_common_intent_serializable", dataWrap)
                                            .navigation();
                                });
                    }

                })
                .attachTo(rvMealCard)
                .updateData(cardList);
    }

    /**
     * One handler for all toolbar and panel buttons, dispatched by view id. Record buttons wrap
     * vipMemberInfo. The add-car route gets intValue 1 from the level panel, 2 from the
     * store-value panel and 3 from the meal card panel. The handle_vip_card route gets the pair
     * (intValue, intValue2) as (1,1) from the store-value handle button, (1,2) from recharge and
     * (2,1) from the meal card handle button.
     */
    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_maintain_record, R2.id.tv_repair_record, R2.id.tv_consume_record, R2.id.tv_insurance_record,
            R2.id.tv_quote_price, R2.id.tv_normal_inspect, R2.id.tv_sales_bill, R2.id.tv_payment, R2.id.add_second_car_level, R2.id.tv_relate_car_number_value,
            R2.id.tv_relate_car_number_level, R2.id.tv_handle_store_value_card, R2.id.tv_store_value_recharge, R2.id.add_second_car_meal,
            R2.id.add_second_car_value, R2.id.tv_handle_meal_card, R2.id.tv_change_level,R2.id.tv_call_phone,R2.id.tv_chat_online})
    public void onViewClicked(View view) {
        // The branches compare against R.id while the annotation uses R2.id. In a library module R
        // ids are not compile-time constants, so annotations need the R2 copies, which hold the
        // same values at runtime.
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_maintain_record) {
            IntentDataWrap<VipMemberInfo> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(vipMemberInfo);
            ARouter.getInstance()
                    .build("/moduleVip/maintenance_record")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.tv_repair_record) {
            IntentDataWrap<VipMemberInfo> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(vipMemberInfo);
            ARouter.getInstance()
                    .build("/moduleVip/repair_record")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.tv_consume_record) {
            IntentDataWrap<VipMemberInfo> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(vipMemberInfo);
            ARouter.getInstance()
                    .build("/moduleVip/personal_consume_record")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.tv_insurance_record) {
            IntentDataWrap<VipMemberInfo> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(vipMemberInfo);
            ARouter.getInstance()
                    .build("/moduleVip/insurance_record")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.tv_quote_price) {
            // This button, the three after it and tv_change_level only show a short toast and open
            // nothing.
            ToastUtils.showShortToast("敬请期待");
        } else if (id == R.id.tv_normal_inspect) {
            ToastUtils.showShortToast("敬请期待");
        } else if (id == R.id.tv_sales_bill) {
            ToastUtils.showShortToast("敬请期待");
        } else if (id == R.id.tv_payment) {
            ToastUtils.showShortToast("敬请期待");
        } else if (id == R.id.add_second_car_value) {
            IntentDataWrap<VipMemberInfo> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setIntValue(2);
            intentDataWrap.setData(vipMemberInfo);
            ARouter.getInstance()
                    .build("/moduleVip/add_assistant_car")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.add_second_car_meal) {
            IntentDataWrap<VipMemberInfo> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setIntValue(3);
            intentDataWrap.setData(vipMemberInfo);
            ARouter.getInstance()
                    .build("/moduleVip/add_assistant_car")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.add_second_car_level) {
            IntentDataWrap<VipMemberInfo> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setIntValue(1);
            intentDataWrap.setData(vipMemberInfo);
            ARouter.getInstance()
                    .build("/moduleVip/add_assistant_car")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.tv_relate_car_number_value) {
            // relateCarStoreValueCard is null until a STORE_VALUE reply with at least one card has
            // arrived; until then only a toast is shown.
            if (relateCarStoreValueCard == null) {
                ToastUtils.showShortToast("当前暂无关联车牌，请先办理套餐");
            } else {
                IntentDataWrap dataWrap = new IntentDataWrap();
                dataWrap.setData(relateCarStoreValueCard);
                ARouter.getInstance()
                        .build("/moduleVip/relate_car_number")
                        .withSerializable("key_common_intent_serializable", dataWrap)
                        .navigation();
            }
        } else if (id == R.id.tv_relate_car_number_level) {
            // storeValueCard is still null when no VIP_LEVEL card has arrived. Until then the
            // user is told to get a package first, and no screen opens.
            if (storeValueCard == null) {
                ToastUtils.showShortToast("当前暂无关联车牌，请先办理套餐");
                return;
            }
            IntentDataWrap dataWrap = new IntentDataWrap();
            dataWrap.setData(storeValueCard);
            ARouter.getInstance()
                    .build("/moduleVip/relate_car_number")
                    .withSerializable("key_common_intent_serializable", dataWrap)
                    .navigation();

        } else if (id == R.id.tv_handle_store_value_card) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setIntValue(1);
            intentDataWrap.setIntValue2(1);
            intentDataWrap.setData(vipMemberInfo);
            ARouter.getInstance()
                    .build("/moduleVip/handle_vip_card")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.tv_store_value_recharge) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setIntValue(1);
            intentDataWrap.setIntValue2(2);
            intentDataWrap.setData(vipMemberInfo);
            ARouter.getInstance()
                    .build("/moduleVip/handle_vip_card")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.tv_handle_meal_card) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setIntValue(2);
            intentDataWrap.setIntValue2(1);
            intentDataWrap.setData(vipMemberInfo);
            ARouter.getInstance()
                    .build("/moduleVip/handle_vip_card")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }else if (id == R.id.tv_change_level) {
            ToastUtils.showShortToast("敬请期待");
        }else if (id == R.id.tv_call_phone) {
            // Phone and chat use the telephone number and merchant customer id from the launch
            // record, not from any card.
            ApkInstallUtils.callPhone(vipMemberInfo.getTelephone(),this);
        }else if (id == R.id.tv_chat_online) {
            ImChatUtils.startRemoteChatActivityBycarOwnerId(vipMemberInfo.getMerchantCustomerId(),this);
        }
    }

    /**
     * Null data or an empty list is ignored, so a car with no cards of a type keeps that panel's
     * current views. Otherwise the type that was sent with the request decides which panel is
     * filled.
     */
    @Override
    public void getUserMemberCardListSuccess(UserMemberCardBean data, EnumTemplateType type) {
        if (data != null && data.getList().size() != 0) {
            switch (type) {
                case STORE_VALUE:
                    showStoreValueCard(data);
                    break;
                case MEAL_CARD:
                    // 显示会员卡信息
                    showMealCards(data);
                    break;
                case VIP_LEVEL:
                    // 显示会员等级卡
                    showVipLevelCard(data);
                    break;
            }
        }
    }

    /**
     * The cached templates are replaced only when the reply has entries. An empty or null list
     * keeps the previous ones, which the owner information entry then passes on.
     */
    @Override
    public void queryMemberCardTemplateSuccess(ListWrapper<VipCardInfo> data) {
        if (data.getList() != null && data.getList().size() != 0) {
            vipCardList.clear();
            vipCardList.addAll(data.getList());
        }
    }

    /**
     * Builds the Dagger component from the app component and this activity's UI, dialog and VIP
     * modules, then injects this activity. The presenter that onResume calls comes from this
     * injection.
     */
    @Override
    protected void injectDependencies() {
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * The serving label is hidden only when both service items and arrival time are null; in every
     * other case its visibility is left as it is. Both texts are set even when one of them is
     * null.
     */
    @Override
    public void queryServingWorkOrderSuccess(ServingWorkOrderInfo data) {
        if (data == null) {
            return;
        }
        if (data.getServiceItems() == null && data.getArrivalShopTime() == null) {
            tvServing.setVisibility(View.GONE);
        }
        tvServiceItem.setText(data.getServiceItems());
        tvArriveStoreTime.setText(data.getArrivalShopTime());
    }

    /**
     * Each counter is updated only when its value is non-null, as the integer value followed by 次.
     * For example, a visit count of 3 shows 3次, while a null count leaves the previous text.
     */
    @Override
    public void queryStatisticSuccess(CustomerStatisticRes data) {
        if (data == null) {
            return;
        }
        if (data.getVisitServiceCount() != null) {
            tvServiceHomeTimes.setText(data.getVisitServiceCount().intValue() + "次");
        }
        if (data.getPickUpDeliveryServiceCount() != null) {
            tvSendCarServiceTimes.setText(data.getPickUpDeliveryServiceCount().intValue() + "次");
        }
        if (data.getToShopServiceCount() != null) {
            tvServiceStoreTimes.setText(data.getToShopServiceCount().intValue() + "次");
        }
    }
}
