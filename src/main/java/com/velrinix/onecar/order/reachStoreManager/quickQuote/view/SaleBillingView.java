/*
 * Shows one sale billing record as a custom ConstraintLayout: vehicle, customer and consumption
 * details, a goods list, a service list, running totals and a bottom action bar. setDate stores
 * the bean and a mode. refreshView then copies the bean's fields into the inflated binding and
 * ends with updateViewByType, which picks the button labels and callbacks for that mode. The row
 * binders for the two SlimAdapter lists attach TextWatchers that write typed prices, hours and
 * quantities back into each GoodsServiceBean and then call updateTotalInfoView, which re-sums both
 * lists. User actions go out through ViewListener, which has to be set before any button or delete
 * control is tapped.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.SaleBillingBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.SaleBillingBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingStatus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class SaleBillingView extends ConstraintLayout implements View.OnClickListener{
    /**
     * Inflated once in initView and attached to this layout; refreshView fills its nested section
     * bindings.
     */
    private SaleBillingBinding binding;
    /**
     * Read when a bottom button is tapped, not when its listener is set, so the callbacks pass the
     * most recent bean from setDate.
     */
    private SaleBillingBean saleBillingBean;
    private ViewListener viewListener;

    /**
     * Start empty so the adapters have data before setDate is called. refreshView replaces them
     * with the bean's own list objects, and updateTotalInfoView sums whatever they hold at that
     * moment.
     */
    private List<GoodsServiceBean> goodsList = new ArrayList<>();
    private List<GoodsServiceBean> serviceList = new ArrayList<>();

    private SlimAdapter goodsAdapter,serviceAdapter;
    /**
     * Row binds read isEdit from this mode to allow or block editing, and refreshView passes it to
     * updateViewByType. It stays ROW_NUMBER_TYPE until setDate sets another value.
     */
    private EnumBillingOrderType orderType = EnumBillingOrderType.ROW_NUMBER_TYPE;

    /**
     * Every constructor inflates the layout and sets up both lists, so the view works the same
     * whether it is built in code or from XML.
     */
    public SaleBillingView(@NonNull Context context) {
        super(context);
        initView();
    }

    public SaleBillingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SaleBillingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView(){
        // attachToRoot is true, so the inflated views become children of this ConstraintLayout
        // itself.
        binding = SaleBillingBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // 商品、服务条目列表
        initAdapters();
    }
    /**
     * Removes the watcher this view last received through addWatcher. Rows are recycled, so
     * without this step a reused EditText would keep the old item's watcher. Setting the new text
     * would then write into the previous item's bean.
     */
    private static void clearWatcher(TextView tv){
        Object old = tv.getTag(tv.getId());
        if(old instanceof TextWatcher){
            tv.removeTextChangedListener((TextWatcher) old);
        }
    }
    /**
     * The watcher is kept in the view's tag under the view's own id, which is how clearWatcher
     * finds it on the next bind.
     */
    private static void addWatcher(TextView tv, TextWatcher watcher){
        tv.addTextChangedListener(watcher);
        tv.setTag(tv.getId(), watcher);
    }
    private void initAdapters(){
        binding.projectListBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        // Binds one goods row. Watchers are cleared before any text is set, so filling in the row
        // does not fire the previous item's watchers. New watchers are added only afterwards, so
        // the bind itself does not trigger them.
        goodsAdapter = SlimAdapter.create()
                .register(R.layout.sale_bill_goods_item, new SlimInjector<GoodsServiceBean>() {
                    @Override
                    public void onInject(GoodsServiceBean data, IViewInjector injector) {
                        clearWatcher(injector.findViewById(R.id.sale_price_tv));
                        clearWatcher(injector.findViewById(R.id.sale_num_tv));
                        // The row total is product price times quantity. For example, price 1250
                        // and quantity 2 give 2500 before PriceUtils.toPriceYuan formats it.
                        injector.text(R.id.goods_name,data.getProductName())
                                .text(R.id.goods_type_tv,data.getGoodsCategoryNames())
                                .text(R.id.sale_price_tv, PriceUtils.toPriceYuan(data.getProductPrice()).toString())
                                .text(R.id.sale_num_tv,data.getQuantity()+"")
                                .text(R.id.goods_price_tv,PriceUtils.toPriceYuan(data.getProductPrice().multiply(BigDecimal.valueOf(data.getQuantity()))).toString())
                                .visibility(R.id.delete_tv,orderType.isEdit ? View.VISIBLE : View.GONE)
                                .clicked(R.id.delete_tv, new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        viewListener.clickDeleteGood(data.getProductCode());
                                    }
                                });

                        // When the mode's isEdit is false, the price and quantity fields cannot
                        // take focus, so the user cannot type into them.
                        EditText saleEt = injector.findViewById(R.id.sale_price_tv);
                        saleEt.setFocusable(orderType.isEdit);
                        EditText numEt = injector.findViewById(R.id.sale_num_tv);
                        numEt.setFocusable(orderType.isEdit);
                        TextView totalPriceTv = injector.findViewById(R.id.goods_price_tv);
                        addWatcher(saleEt, new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @SuppressLint("SetTextI18n")
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // A lone "." cannot be parsed as a BigDecimal, so it counts as
                                // zero, as an empty field does. Any other input is multiplied by
                                // 100 before it is stored, so "12.5" is kept as 1250.
                                if(!TextUtils.isEmpty(s.toString()) && !".".equals(s.toString())){
                                    data.setProductPrice(new BigDecimal(s.toString()).multiply(new BigDecimal(100)));
                                }else{
                                    data.setProductPrice(new BigDecimal("0"));
                                }
                                // Each keystroke refreshes this row's total first and then the
                                // summed totals at the bottom.
                                totalPriceTv.setText(""+PriceUtils.toPriceYuan(data.getProductPrice().multiply(BigDecimal.valueOf(data.getQuantity()))));
                                updateTotalInfoView();
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });

                        addWatcher(numEt, new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                if(!TextUtils.isEmpty(s.toString())){
                                    // An empty field sets quantity 0, so this item adds nothing to
                                    // the row total or to the goods sum.
                                    data.setQuantity(Integer.parseInt(s.toString()));
                                }else{
                                    data.setQuantity(0);
                                }
                                totalPriceTv.setText(""+PriceUtils.toPriceYuan(data.getProductPrice().multiply(BigDecimal.valueOf(data.getQuantity()))));
                                updateTotalInfoView();
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });
                    }
                })
                .attachTo(binding.projectListBinding.rvGoods)
                .updateData(goodsList);

        binding.projectListBinding.rvService.setLayoutManager(new LinearLayoutManager(getContext()));
        // Binds one service row. The unit price is recomputed on every bind as hourly price times
        // hours, and the row total as that price times quantity. For example, 2 hours at 5000 give
        // 10000, and quantity 3 gives 30000. The delete control is made INVISIBLE rather than GONE
        // when editing is off.
        serviceAdapter = SlimAdapter.create()
                .register(R.layout.sale_bill_service_item, new SlimInjector<GoodsServiceBean>() {
                    @Override
                    public void onInject(GoodsServiceBean data, IViewInjector injector) {
                        data.setProductPrice(data.getWorkHoursPrice().multiply(BigDecimal.valueOf(data.getStandardWorkHours())));
                        data.setTotalPrice(data.getProductPrice().multiply(BigDecimal.valueOf(data.getQuantity())));
                        clearWatcher(injector.findViewById(R.id.work_time_tv));
                        clearWatcher(injector.findViewById(R.id.work_time_unit_price_tv));
                        clearWatcher(injector.findViewById(R.id.sale_num_tv));
                        injector.text(R.id.goods_name,data.getProductName())
                                .text(R.id.priject_num_tv,data.getProductCode())
                                .text(R.id.priject_type_tv,data.getItemCategory())
                                .text(R.id.work_time_tv,data.getStandardWorkHours()+"")
                                .text(R.id.work_time_unit_price_tv, PriceUtils.toPriceYuan(data.getWorkHoursPrice()).toString())
                                .text(R.id.sale_num_tv,data.getQuantity()+"")
                                .text(R.id.goods_price_tv, PriceUtils.toPriceYuan(data.getTotalPrice()).toString())
                                .visibility(R.id.delete_tv,orderType.isEdit ? View.VISIBLE : View.INVISIBLE)
                                .clicked(R.id.delete_tv, v -> {
                                    viewListener.clickDeleteService(data.getProductCode());
                                });

                        // Hours, hourly price and quantity can each take focus only when the
                        // mode's isEdit is true.
                        EditText workTimeEt = injector.findViewById(R.id.work_time_tv);
                        workTimeEt.setFocusable(orderType.isEdit);
                        EditText priceTv = injector.findViewById(R.id.work_time_unit_price_tv);
                        priceTv.setFocusable(orderType.isEdit);
                        TextView numTv = injector.findViewById(R.id.sale_num_tv);
                        numTv.setFocusable(orderType.isEdit);
                        TextView totalPriceTv = injector.findViewById(R.id.goods_price_tv);

                        // Editing hours, hourly price or quantity recomputes the same chain: price
                        // = hourly price × hours, then total = price × quantity, then the row text
                        // and the list sums. These watchers put "¥" in front of the row total,
                        // which the initial bind does not do.
                        addWatcher(workTimeEt, new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @SuppressLint("SetTextI18n")
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                if(!TextUtils.isEmpty(s.toString())){
                                    // An empty hours field counts as 0 hours, which makes the unit
                                    // price and the row total zero.
                                    data.setStandardWorkHours(Integer.parseInt(s.toString()));
                                }else{
                                    data.setStandardWorkHours(0);
                                }
                                data.setProductPrice(data.getWorkHoursPrice().multiply(BigDecimal.valueOf(data.getStandardWorkHours())));
                                data.setTotalPrice(data.getProductPrice().multiply(BigDecimal.valueOf(data.getQuantity())));
                                totalPriceTv.setText("¥"+ PriceUtils.toPriceYuan(data.getTotalPrice()));
                                updateTotalInfoView();
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });
                        addWatcher(priceTv, new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @SuppressLint("SetTextI18n")
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // As with goods prices, a lone "." or an empty field becomes zero,
                                // and any other input is scaled by 100, so "80" is stored as 8000.
                                if(!TextUtils.isEmpty(s.toString()) && !".".equals(s.toString())){
                                    data.setWorkHoursPrice(new BigDecimal(s.toString()).multiply(new BigDecimal(100)));
                                }else{
                                    data.setWorkHoursPrice(new BigDecimal("0"));
                                }
                                data.setProductPrice(data.getWorkHoursPrice().multiply(BigDecimal.valueOf(data.getStandardWorkHours())));
                                data.setTotalPrice(data.getProductPrice().multiply(BigDecimal.valueOf(data.getQuantity())));
                                totalPriceTv.setText("¥"+ PriceUtils.toPriceYuan(data.getTotalPrice()));
                                updateTotalInfoView();
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });

                        addWatcher(numTv, new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @SuppressLint("SetTextI18n")
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                if(!TextUtils.isEmpty(s.toString())){
                                    // An empty field means quantity 0, so the service total
                                    // becomes zero while the unit price is kept.
                                    data.setQuantity(Integer.parseInt(s.toString()));
                                }else{
                                    data.setQuantity(0);
                                }
                                data.setProductPrice(data.getWorkHoursPrice().multiply(BigDecimal.valueOf(data.getStandardWorkHours())));
                                data.setTotalPrice(data.getProductPrice().multiply(BigDecimal.valueOf(data.getQuantity())));
                                totalPriceTv.setText("¥"+ PriceUtils.toPriceYuan(data.getTotalPrice()));
                                updateTotalInfoView();
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });
                    }
                })
                .attachTo(binding.projectListBinding.rvService)
                .updateData(serviceList);
    }

    @SuppressLint("SetTextI18n")
    private void refreshView(){
        // With no bean, nothing on screen changes, although the orderType set by setDate still
        // governs later row binds.
        if(saleBillingBean == null) {
            return;
        }
        // 商品条目
        if(saleBillingBean.getGoodsItemList() != null) {
            // The list is replaced only when the bean has one. A null list from the bean keeps the
            // previous list and its empty-view state. After the assignment, goodsList is the
            // bean's own list object.
            goodsList = saleBillingBean.getGoodsItemList();
            goodsAdapter.updateData(goodsList);
            if (goodsList == null || goodsList.size() == 0) {
                binding.projectListBinding.goodsEmptyView.setVisibility(View.VISIBLE);
            } else {
                binding.projectListBinding.goodsEmptyView.setVisibility(View.GONE);
            }
        }

        //服务条目
        if(saleBillingBean.getServiceItemList() != null) {
            // Same rule as for goods: the service list and its empty view change only when the
            // bean supplies a list.
            serviceList = saleBillingBean.getServiceItemList();
            serviceAdapter.updateData(serviceList);
            if (serviceList == null || serviceList.size() == 0) {
                binding.projectListBinding.serviceEmptyView.setVisibility(View.VISIBLE);
            } else {
                binding.projectListBinding.serviceEmptyView.setVisibility(View.GONE);
            }
        }

        // 车辆信息
        binding.carInfoBinding.tvCarNo.setText(saleBillingBean.getCarNo());
        // The brand, model and series names are joined with single spaces. Null parts appear as
        // empty text.
        binding.carInfoBinding.tvCarModel.setText(StringUtils.getStringNoNull(saleBillingBean.getCarBrandName()) + " "+StringUtils.getStringNoNull(saleBillingBean.getCarModelName()) + " " + StringUtils.getStringNoNull(saleBillingBean.getCarSeriesName()));
        binding.carInfoBinding.tvVin.setText(saleBillingBean.getVin());
        binding.carInfoBinding.tvPickUpTime.setText(saleBillingBean.getPickUpTime());
        binding.carInfoBinding.tvMileage.setText(saleBillingBean.getMileage() + "公里");
        binding.carInfoBinding.tvOilMeterMileage.setText(saleBillingBean.getOilMeterMileage()+"公里");
        binding.carInfoBinding.tvServiceCategory.setText(saleBillingBean.getFirstServiceCategoryName());

        // 客户信息
        binding.clientInfoBinding.tvCustomerName.setText(saleBillingBean.getCustomerName());
        binding.clientInfoBinding.tvCustomerTelephone.setText(saleBillingBean.getCustomerTelephone());

        // 补充基本信息
        binding.consumeInfoBinding.tvHistoryOrderNum.setText("共"+saleBillingBean.getHistoryWorkOrderNum()+"单");
        binding.consumeInfoBinding.tvTotalAmount.setText("￥"+ PriceUtils.toPriceYuan(saleBillingBean.getTotalAmount()).toString());
        binding.consumeInfoBinding.tvMemberCardCount.setText("共"+saleBillingBean.getEffectiveMemberCardCount()+"张");
        binding.consumeInfoBinding.tvMemberCardBalance.setText("￥"+PriceUtils.toPriceYuan(saleBillingBean.getTotalMemberCardBalance()).toString());

        // 施工条目
        binding.projectListBinding.addGoodsView.setOnClickListener(v -> viewListener.clickAddGoodsPro());
        binding.projectListBinding.addServiceView.setOnClickListener(v -> viewListener.clickAddServicePro());

        // 统计合计信息
        int goodsCount = saleBillingBean.getGoodsItemList() == null ? 0 : saleBillingBean.getGoodsItemList().size();
        int serviceCount = saleBillingBean.getServiceItemList() == null ? 0 : saleBillingBean.getServiceItemList().size();
        binding.projectTotalBinding.tvItemCount.setText("共计 "+(goodsCount+serviceCount)+"项目");
        // Totals are recomputed from goodsList and serviceList, which now hold the bean's lists
        // where the bean supplied them.
        updateTotalInfoView();

        // 预约单状态信息
        binding.quoteBinding.tvStatus.setText(EnumBillingStatus.getLabelByType(saleBillingBean.getStatus()));
        binding.quoteBinding.tvOperator.setText(saleBillingBean.getOperatorStaffName());
        binding.quoteBinding.tvCreateTime.setText(saleBillingBean.getCreateTime());
        binding.quoteBinding.tvConfirmTime.setText(saleBillingBean.getConfirmTime());
        binding.quoteBinding.tvPushStatus.setText(saleBillingBean.isPushCarowner() ? "已推送车主" : "未推送车主");

        // 底部按钮
        binding.bottomBtnBinding.tvDispatch.setOnClickListener(v -> viewListener.clickOnfirmOrder(saleBillingBean));
        updateViewByType(orderType);
    }

    /**
     * Entry point for callers: stores the bean and mode, then redraws everything. A null bean
     * leaves the current content in place.
     */
    public void setDate(SaleBillingBean saleBillingBean,EnumBillingOrderType type){
        this.saleBillingBean = saleBillingBean;
        this.orderType = type;
        refreshView();
    }

    /**
     * The listener is only stored here; every callback reads this field when it fires.
     */
    public void setViewListener(ViewListener viewListener) {
        this.viewListener = viewListener;
    }

    /**
     * No click handling happens here; each button gets its own listener in refreshView and
     * updateViewByType.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Sums product price times quantity over each list. For services this equals the totalPrice
     * the rows keep, because both come from the same recomputed price. Example: services 30000 and
     * goods 2500 give a grand total of 32500 before formatting. Row watchers call this after each
     * edit, and refreshView calls it after loading the lists.
     */
    public void updateTotalInfoView(){
        // 服务、商品各自的合计金额
        BigDecimal serviceTotalPrice = new BigDecimal(0);
        for(GoodsServiceBean item:serviceList){
            serviceTotalPrice = serviceTotalPrice.add(item.getProductPrice().multiply(BigDecimal.valueOf(item.getQuantity())));
        }

        BigDecimal goodsTotalPrice = new BigDecimal(0);
        for(GoodsServiceBean item:goodsList){
            goodsTotalPrice = goodsTotalPrice.add(item.getProductPrice().multiply(BigDecimal.valueOf(item.getQuantity())));
        }
        binding.projectTotalBinding.tvServiceTotalPrice.setText("￥"+PriceUtils.toPriceYuan(serviceTotalPrice));
        binding.projectTotalBinding.tvGoodsTotalPrice.setText("￥"+PriceUtils.toPriceYuan(goodsTotalPrice));
        binding.projectTotalBinding.tvTotalPrice.setText("￥"+PriceUtils.toPriceYuan(serviceTotalPrice.add(goodsTotalPrice)));
    }

    /**
     * Sets the bottom bar and the add controls for the given mode. The method only hides views or
     * changes texts and listeners. Nothing here shows a hidden view again, so a view hidden for
     * one mode stays hidden if a later call passes another mode. Every case ends by applying the
     * mode's isEdit flag.
     */
    public void updateViewByType(EnumBillingOrderType billingOrderType){
        switch (billingOrderType){
            // Single confirm-order action; the left button and the extra status area are hidden.
            case ROW_NUMBER_TYPE:
                binding.bottomBtnBinding.leftDispatchTv.setVisibility(GONE);
                binding.bottomBtnBinding.tvDispatch.setText("确认开单");
                binding.bottomBtnBinding.tvDispatch.setOnClickListener(v -> viewListener.clickOnfirmOrder(saleBillingBean));
                binding.quoteBinding.extraStatusView.setVisibility(GONE);

                updateViewEditStatus(billingOrderType.isEdit);
                break;
            // Work order mode hides the add controls, the whole bottom bar and the extra status
            // area.
            case WORK_ORDER_TYPE:
                binding.projectListBinding.addGoodsView.setVisibility(GONE);
                binding.projectListBinding.addServiceView.setVisibility(GONE);
                binding.bottomBtnBinding.bottomLayout.setVisibility(GONE);
                binding.quoteBinding.extraStatusView.setVisibility(GONE);

                updateViewEditStatus(billingOrderType.isEdit);
                break;
            // Single submit-quote action, which replaces the confirm-order listener that
            // refreshView set.
            case PICK_UP_CAR_TYPE:
                binding.bottomBtnBinding.leftDispatchTv.setVisibility(GONE);
                binding.bottomBtnBinding.tvDispatch.setText("提交报价");
                binding.bottomBtnBinding.tvDispatch.setOnClickListener(v -> viewListener.clickSubmitQuote(saleBillingBean));
                binding.quoteBinding.extraStatusView.setVisibility(GONE);

                updateViewEditStatus(billingOrderType.isEdit);
                break;
            case QUOTATION_TYPE:
                // The buttons depend on the bean's status. In quotation, the user gets modify and
                // confirm-quote. When ready to confirm, the user gets back and confirm-order. Any
                // other status keeps the labels and listeners that were set earlier.
                if(saleBillingBean.getStatus() == (Integer) EnumBillingStatus.BILLING_IN_QUOTATION_TYPE.getType()){
                    binding.bottomBtnBinding.leftDispatchTv.setText("修改");
                    binding.bottomBtnBinding.leftDispatchTv.setOnClickListener(v -> viewListener.clickConfirmQuoteEdit(saleBillingBean));
                    binding.bottomBtnBinding.tvDispatch.setText("确认报价");
                    binding.bottomBtnBinding.tvDispatch.setOnClickListener(v -> viewListener.clickConfirmQuote(saleBillingBean));
                } else if(saleBillingBean.getStatus() == (Integer) EnumBillingStatus.BILLING_CONFIRM_READY_TYPE.getType()){
                    binding.bottomBtnBinding.leftDispatchTv.setText("返回");
                    binding.bottomBtnBinding.leftDispatchTv.setOnClickListener(v -> viewListener.clickOnfirmOrderBack(saleBillingBean));
                    binding.bottomBtnBinding.tvDispatch.setText("确认开单");
                    binding.bottomBtnBinding.tvDispatch.setOnClickListener(v -> viewListener.clickOnfirmOrder(saleBillingBean));
                }
                updateViewEditStatus(billingOrderType.isEdit);
                break;
            // Unlike the other single-action modes, this one leaves extraStatusView as it is.
            case QUOTATION_EDIT_TYPE:
                binding.bottomBtnBinding.leftDispatchTv.setVisibility(GONE);
                binding.bottomBtnBinding.tvDispatch.setText("修改报价单");
                binding.bottomBtnBinding.tvDispatch.setOnClickListener(v -> viewListener.clickSubmitEditQuote(saleBillingBean));
                updateViewEditStatus(billingOrderType.isEdit);
                break;
        }
    }

    /**
     * When editing is off, this hides the two add controls; a true value leaves their visibility
     * unchanged.
     */
    public void updateViewEditStatus(boolean status){
        if(!status){
            binding.projectListBinding.addServiceView.setVisibility(GONE);
            binding.projectListBinding.addGoodsView.setVisibility(GONE);
        }
    }

    /**
     * Callbacks to the host. Each bottom-button method receives the bean stored by setDate, and
     * the delete methods receive the row item's product code.
     */
    public interface ViewListener{
        // 用户点击 添加服务项目
        void clickAddServicePro();
        // 用户点击 添加商品项目
        void clickAddGoodsPro();
        // 用户点击 删除服务项目
        void clickDeleteService(String productCode);
        // 用户点击 删除商品项目
        void clickDeleteGood(String productCode);
        // 用户点击 提交报价按钮
        void clickSubmitQuote(SaleBillingBean saleBillingBean);
        // 用户点击 修改按钮
        void clickConfirmQuoteEdit(SaleBillingBean saleBillingBean);
        // 用户点击 确认报价按钮
        void clickConfirmQuote(SaleBillingBean saleBillingBean);
        // 用户点击 开单按钮
        void clickOnfirmOrder(SaleBillingBean saleBillingBean);
        // 用户点击 返回按钮
        void clickOnfirmOrderBack(SaleBillingBean saleBillingBean);
        // 用户点击 提交报价单修改
        void clickSubmitEditQuote(SaleBillingBean saleBillingBean);
    }
}
