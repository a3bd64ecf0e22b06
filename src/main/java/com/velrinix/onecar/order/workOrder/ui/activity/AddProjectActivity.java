/*
 * Screen for adding commodity and service items to an existing work order. It loads the order's
 * detail through the presenter and fills two RecyclerView lists with the items the order already
 * has. Items returned from the chooser screens are appended and flagged new, which makes their
 * price, hour and count fields editable. Every edit writes straight into the shared item bean and
 * then calls updateView, which recomputes the new-item and overall totals from both lists. Prices
 * are kept in hundredths of the shown unit: typed yuan are multiplied by 100, and shown back
 * through PriceUtils.toPriceYuan. Committing sends only the items flagged new, and a successful
 * add closes the screen.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityWorkorderAddProjectBinding;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderDetailPresenter;
import com.velrinix.onecar.order.workOrder.contract.WorkOrderAddItemContract;
import com.velrinix.onecar.order.workOrder.component.WorkOrderComponentImpl;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Acts as the view for WorkOrderDetailPresenter: it gets the queryWorkOrderDetailSuccess and
 * addWorkOrderItemSuccess callbacks, and it handles its own button clicks.
 */
public class AddProjectActivity extends BaseBindingHeaderViewActivity<ActivityWorkorderAddProjectBinding, WorkOrderDetailPresenter> implements WorkOrderAddItemContract.WorkOrderAddItemView, View.OnClickListener {
    /**
     * Backing list for the commodity adapter, holding both loaded and newly chosen items. The same
     * instance is passed to updateData, so changes made here show after notifyDataSetChanged.
     */
    private List<GoodsServiceBean> commodityList =new ArrayList<>();
    /**
     * Backing list for the service adapter, shared with it in the same way as commodityList.
     */
    private List<GoodsServiceBean> serviceList =new ArrayList<>();
    private SlimAdapter commodityAdapter;
    private SlimAdapter serviceAdapter;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 工单号
     */
    private String workOrderCode;
    /**
     * 本次新增总项数
     */
    private int newItemCount;
    /**
     * 共计总项数
     */
    private int  totalItemCount;
    /**
     * 本次新增商品总价
     */
    private BigDecimal newCommodityTotal;
    /**
     * 本次新增服务总价
     */
    private BigDecimal newServiceTotal;
    /**
     * 全部总价
     */
    private BigDecimal total;
    /**
     * 全部商品总价
     */
    private BigDecimal commodityTotal;
    /**
     * 全部服务总价
     */
    private BigDecimal serviceTotal;
    /**
     * 本次新增总价
     */
    private BigDecimal newTotal;



    /**
     * Builds the injection component from the app component and from modules bound to this
     * activity and its lifecycleProvider, then injects this activity.
     */
    @Override
    protected void initComponent() {
        WorkOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .workOrderManagerModule(new WorkOrderModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Merges chooser results into the matching list and refreshes the totals. Results other than
     * RESULT_OK are ignored, and for the two request codes handled here the Intent is read without
     * a null check.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode==RESULT_OK){
            if (requestCode == 5005){
                // The chooser returns its picks wrapped in a GoodsSerceBeanListWrapper under the
                // "choseGoods" extra.
                GoodsSerceBeanListWrapper wrap = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseGoods");
                List<GoodsServiceBean> list =wrap.getList();
                // Picks are flagged new before the duplicate check, so their rows render editable
                // and deletable and are counted as new by updateView.
                for (GoodsServiceBean bean:list){
                    bean.setNew(true);
                }
                // Duplicates are matched by product code against every current commodity. One
                // match rejects the whole batch: with existing code A and picks A and B, the toast
                // shows and neither A nor B is added.
                for (GoodsServiceBean bean1:commodityList){
                    for (GoodsServiceBean bean2:list){
                        if (bean1.getProductCode().equals(bean2.getProductCode())){
                            showToast("不可添加相同的商品！");
                            return;
                        }
                    }
                }
                // Only reached when no pick clashed. The adapter is refreshed before the totals so
                // the rows and the summary agree.
                commodityList.addAll(list);
                commodityAdapter.notifyDataSetChanged();
                updateView();
            }
            // Service picks follow the same path as commodities, read from the "choseServices"
            // extra and checked against serviceList.
            if (requestCode == 5006){
                GoodsSerceBeanListWrapper wrap = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseServices");
                List<GoodsServiceBean> list =wrap.getList();
                for (GoodsServiceBean bean:list){
                    bean.setNew(true);
                }
                for (GoodsServiceBean bean1:serviceList){
                    for (GoodsServiceBean bean2:list){
                        if (bean1.getProductCode().equals(bean2.getProductCode())){
                            showToast("不可添加相同的服务！");
                            return;
                        }
                    }
                }
                serviceList.addAll(list);
                serviceAdapter.notifyDataSetChanged();
                updateView();
            }
        }
    }

    /**
     * Sets up both lists. Each row binds one GoodsServiceBean, and its TextWatchers write edits
     * back into that bean.
     */
    private void initRecyclerViews() {
        binding.rvCommodity.setLayoutManager(new LinearLayoutManager(this));
        commodityAdapter = SlimAdapter.create().register(R.layout.item_commodity_existing, new SlimInjector<GoodsServiceBean>() {
            @Override
            public void onInject(GoodsServiceBean data, IViewInjector viewHelper) {
                // Rows are recycled, so the watcher from a previous bind is removed before text is
                // set. Otherwise setting the text would fire that watcher and write into the bean
                // the row used to show.
                removeTaggedWatcher((EditText) viewHelper.findViewById(R.id.et_sale_price));
                removeTaggedWatcher((EditText) viewHelper.findViewById(R.id.et_count));
                viewHelper.text(R.id.tv_commodity_name,data.getProductName())
                        .text(R.id.tv_commodity_category,data.getGoodsCategoryNames())
                        .text(R.id.et_sale_price,PriceUtils.toPriceYuan(data.getProductPrice()).toString())
                        .enable(R.id.et_sale_price,data.isNew())
                        .background(R.id.et_sale_price,data.isNew()? ContextCompat.getDrawable(mActivity,R.drawable.shape_cn3_f6f6f9): ContextCompat.getDrawable(mActivity,R.color.white))
                        .text(R.id.et_count,data.getQuantity()+"")
                        .enable(R.id.et_count,data.isNew())
                        .background(R.id.et_count,data.isNew()? ContextCompat.getDrawable(mActivity,R.drawable.shape_cn3_f6f6f9): ContextCompat.getDrawable(mActivity,R.color.white))
                        .text(R.id.tv_commodity_cost,"¥"+ PriceUtils.toPriceYuan(data.getProductPrice().multiply(new BigDecimal(data.getQuantity()))).toString())
                        .visibility(R.id.tv_delete,data.isNew()?View.VISIBLE:View.GONE)
                        .textColor(R.id.tv_commodity_name,data.isNew()?Color.parseColor("#4F7AFD"):Color.parseColor("#484E5E"))
                        .textColor(R.id.tv_commodity_cost,data.isNew()?Color.parseColor("#4F7AFD"):Color.parseColor("#484E5E"))
                        .clicked(R.id.tv_delete, v -> {
                            // Removes by object reference, so only this bean leaves the list even
                            // if another has equal fields.
                            commodityList.remove(data);
                            // The adapter refresh and total update are posted to the
                            // RecyclerView's queue, so they run after this click callback returns.
                            binding.rvCommodity.post(() -> {
                                commodityAdapter.notifyDataSetChanged();
                                updateView();
                            });
                        });
                EditText etSalePrice = (EditText) viewHelper.findViewById(R.id.et_sale_price);
                EditText etCount = (EditText) viewHelper.findViewById(R.id.et_count);
                // The new watcher is registered and also stored on the view's tag, so the next
                // bind can find it and remove it.
                etSalePrice.addTextChangedListener(tagWatcher(etSalePrice, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The price is kept whenever the price field is non-empty. Clearing the
                        // price field sets the stored price to 0.
                        if (!etSalePrice.getText().toString().equals("")){
                            // 输入为元，按分保存
                            BigDecimal money;
                            try {
                                money = new BigDecimal(etSalePrice.getText().toString());
                            } catch (NumberFormatException e) {
                                money = new BigDecimal(0);
                            }
                            // Typed yuan are stored as hundredths: "12.5" becomes 1250. Text that
                            // BigDecimal cannot parse, such as ".", stores 0.
                            data.setProductPrice(money.multiply(new BigDecimal(100)));
                        }else {
                            data.setProductPrice(new BigDecimal(0));
                        }
                        // Only this row's cost text is updated, not the whole row rebound, so the
                        // EditText being typed in keeps its focus and cursor.
                        viewHelper.text(R.id.tv_commodity_cost,"¥"+ PriceUtils.toPriceYuan(data.getProductPrice().multiply(new BigDecimal(data.getQuantity()))).toString());
                        updateView();
                    }
                }));
                etCount.addTextChangedListener(tagWatcher(etCount, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Clearing either price or count sets the quantity to 0. The quantity is
                        // not restored when the price field is refilled, so the count may need
                        // re-entering.
                        if (!etSalePrice.getText().toString().equals("")&&!etCount.getText().toString().equals("")){
                            // Parses the count as a whole number and writes it straight into the
                            // bean.
                            int count = Integer.valueOf(etCount.getText().toString());
                            data.setQuantity(count);
                        }else {
                            data.setQuantity(0);
                        }
                        viewHelper.text(R.id.tv_commodity_cost,"¥"+ PriceUtils.toPriceYuan(data.getProductPrice().multiply(new BigDecimal(data.getQuantity()))).toString());
                        updateView();
                    }
                }));
            }
        }).attachTo(binding.rvCommodity).updateData(commodityList);

        binding.rvService.setLayoutManager(new LinearLayoutManager(this));
        // Service rows follow the same bind pattern as commodity rows, with three editable fields:
        // standard hours, unit price per hour and count.
        serviceAdapter=SlimAdapter.create().register(R.layout.item_service_existing, new SlimInjector<GoodsServiceBean>() {
            @Override
            public void onInject(GoodsServiceBean data, IViewInjector viewHelper) {
                removeTaggedWatcher((EditText) viewHelper.findViewById(R.id.et_standard_working_hours));
                removeTaggedWatcher((EditText) viewHelper.findViewById(R.id.et_working_hours_unit_price));
                removeTaggedWatcher((EditText) viewHelper.findViewById(R.id.et_count));
                viewHelper.text(R.id.tv_service_name,data.getProductName())
                        .text(R.id.tv_project_number,data.getProductCode())
                        .text(R.id.tv_project_category,data.getItemCategory())
                        .text(R.id.et_standard_working_hours,data.getStandardWorkHours()+"")
                        .enable(R.id.et_standard_working_hours,data.isNew())
                        .background(R.id.et_standard_working_hours,data.isNew()? ContextCompat.getDrawable(mActivity,R.drawable.shape_cn3_f6f6f9): ContextCompat.getDrawable(mActivity,R.color.white))
                        .text(R.id.et_working_hours_unit_price,PriceUtils.toPriceYuan(data.getWorkHoursPrice()).toString())
                        .enable(R.id.et_working_hours_unit_price,data.isNew())
                        .background(R.id.et_working_hours_unit_price,data.isNew()? ContextCompat.getDrawable(mActivity,R.drawable.shape_cn3_f6f6f9): ContextCompat.getDrawable(mActivity,R.color.white))
                        .text(R.id.et_count,data.getQuantity()+"")
                        .enable(R.id.et_count,data.isNew())
                        .background(R.id.et_count,data.isNew()? ContextCompat.getDrawable(mActivity,R.drawable.shape_cn3_f6f6f9): ContextCompat.getDrawable(mActivity,R.color.white))
                        .text(R.id.tv_working_hours_charging,"¥"+ PriceUtils.toPriceYuan(data.getWorkHoursPrice().multiply(new BigDecimal(data.getStandardWorkHours()*data.getQuantity()))).toString())
                        .visibility(R.id.tv_delete,data.isNew()?View.VISIBLE:View.GONE)
                        .textColor(R.id.tv_service_name,data.isNew()?Color.parseColor("#4F7AFD"):Color.parseColor("#484E5E"))
                        .textColor(R.id.tv_working_hours_charging,data.isNew()?Color.parseColor("#4F7AFD"):Color.parseColor("#484E5E"))
                        .clicked(R.id.tv_delete, v -> {
                            // Removal works as for commodities, by reference and with the refresh
                            // posted.
                            serviceList.remove(data);
                            binding.rvService.post(() -> {
                                serviceAdapter.notifyDataSetChanged();
                                updateView();
                            });
                        });
                EditText etStandardWorkingHours =(EditText) viewHelper.findViewById(R.id.et_standard_working_hours);
                EditText etWorkingHoursUnitPrice = (EditText) viewHelper.findViewById(R.id.et_working_hours_unit_price);
                EditText etCount = (EditText) viewHelper.findViewById(R.id.et_count);
                etStandardWorkingHours.addTextChangedListener(tagWatcher(etStandardWorkingHours, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // All three service fields must be non-empty for any of them to be stored.
                        // If any one is blank, the field being edited is stored as 0 while the
                        // other fields keep their values.
                        if (!etStandardWorkingHours.getText().toString().equals("")&&!etWorkingHoursUnitPrice.getText().toString().equals("")&&!etCount.getText().toString().equals("")){
                            int count = Integer.valueOf(etStandardWorkingHours.getText().toString());
                            // The parsed whole number becomes the item's standard work hours.
                            data.setStandardWorkHours(count);
                        }else {
                            data.setStandardWorkHours(0);
                        }
                        viewHelper.text(R.id.tv_working_hours_charging,"¥"+ PriceUtils.toPriceYuan(data.getWorkHoursPrice().multiply(new BigDecimal(data.getStandardWorkHours()*data.getQuantity()))).toString());
                        updateView();
                    }
                }));
                etWorkingHoursUnitPrice.addTextChangedListener(tagWatcher(etWorkingHoursUnitPrice, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Stores the hourly price only while all three fields are filled. The
                        // price is converted from yuan to hundredths as for commodities, and
                        // unparsable text stores 0.
                        if (!etStandardWorkingHours.getText().toString().equals("")&&!etWorkingHoursUnitPrice.getText().toString().equals("")&&!etCount.getText().toString().equals("") ){
                            // 输入为元，按分保存
                            BigDecimal money;
                            try {
                                money = new BigDecimal(etWorkingHoursUnitPrice.getText().toString());
                            } catch (NumberFormatException e) {
                                money = new BigDecimal(0);
                            }
                            data.setWorkHoursPrice(money.multiply(new BigDecimal(100)));
                        }else {
                            data.setWorkHoursPrice(new BigDecimal(0));
                        }
                        viewHelper.text(R.id.tv_working_hours_charging,"¥"+ PriceUtils.toPriceYuan(data.getWorkHoursPrice().multiply(new BigDecimal(data.getStandardWorkHours()*data.getQuantity()))).toString());
                        updateView();
                    }
                }));
                etCount.addTextChangedListener(tagWatcher(etCount, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Same three-field rule, applied to the count.
                        if (!etStandardWorkingHours.getText().toString().equals("")&&!etWorkingHoursUnitPrice.getText().toString().equals("")&&!etCount.getText().toString().equals("") ){
                            int count = Integer.valueOf(etCount.getText().toString());
                            data.setQuantity(count);
                        }else {
                            data.setQuantity(0);
                        }
                        viewHelper.text(R.id.tv_working_hours_charging,"¥"+ PriceUtils.toPriceYuan(data.getWorkHoursPrice().multiply(new BigDecimal(data.getStandardWorkHours()*data.getQuantity()))).toString());
                        updateView();
                    }
                }));
            }
        }).attachTo(binding.rvService).updateData(serviceList);
        // Shows the summary once at setup, when both lists are still empty, so every total starts
        // at zero.
        updateView();
    }

    /**
     * The watcher tag is keyed by the view's own id. On a first bind the tag is absent, so nothing
     * is removed.
     */
    private void removeTaggedWatcher(EditText editText) {
        Object old = editText.getTag(editText.getId());
        if (old instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) old);
        }
    }

    /**
     * Stores the watcher on the view and returns it, so it can be registered and remembered in one
     * expression.
     */
    private TextWatcher tagWatcher(EditText editText, TextWatcher watcher) {
        editText.setTag(editText.getId(), watcher);
        return watcher;
    }

    /**
     * Recomputes every total from scratch on each call, so these fields always match the current
     * lists and bean values.
     */
    @SuppressLint("SetTextI18n")
    private void updateView() {
        commodityTotal = new BigDecimal(0);
        serviceTotal =new BigDecimal(0);
        newCommodityTotal =new BigDecimal(0);
        newServiceTotal=new BigDecimal(0);
        // The counts are local because only their sum is kept in newItemCount.
        int newCommodityCount=0;
        int newServiceCount=0;
        for (GoodsServiceBean bean:commodityList){
            if (bean.isNew()){
                // A new commodity adds to the new total only when both price and quantity are
                // nonzero, but it counts as a new item either way.
                if (bean.getProductPrice().compareTo(new BigDecimal(0)) != 0 && bean.getQuantity() != 0){
                    newCommodityTotal =newCommodityTotal.add(bean.getProductPrice().multiply(new BigDecimal(bean.getQuantity())));
                }
                newCommodityCount++;
            }
            // The overall commodity total includes loaded and new items alike, each at price ×
            // quantity.
            commodityTotal = commodityTotal.add(bean.getProductPrice().multiply(new BigDecimal(bean.getQuantity())));
        }
        for (GoodsServiceBean bean:serviceList){
            if (bean.isNew()){
                if (bean.getWorkHoursPrice() != null || bean.getWorkHoursPrice().compareTo(new BigDecimal(0)) != 0 && bean.getQuantity() != 0 || bean.getStandardWorkHours() != 0){
                    newServiceTotal=newServiceTotal.add(bean.getWorkHoursPrice().multiply(new BigDecimal(bean.getQuantity()*bean.getStandardWorkHours())));
                }
                newServiceCount++;
            }
            // The overall service total uses price × (count × hours) for every item, matching the
            // row charge.
            serviceTotal =serviceTotal.add(bean.getWorkHoursPrice().multiply(new BigDecimal(bean.getQuantity()*bean.getStandardWorkHours())));
        }
        newItemCount=newCommodityCount + newServiceCount;
        // The total item count is the number of rows in both lists, whether loaded or new.
        totalItemCount = commodityList.size() + serviceList.size();
        // Overall total plus new total. For example, loaded items of 5000 and new items of 2500
        // give a total of 7500 and a new total of 2500.
        total = commodityTotal.add(serviceTotal);
        newTotal =newCommodityTotal.add(newServiceTotal);
        binding.tvNewItemCount.setText("本次新增 " + newItemCount + " 项");
        binding.tvNewCommodityTotal.setText("¥" + PriceUtils.toPriceYuan(newCommodityTotal));
        binding.tvNewServiceTotal.setText("¥" + PriceUtils.toPriceYuan(newServiceTotal));
        binding.tvNewTotal.setText("¥" + PriceUtils.toPriceYuan(newTotal));
        binding.tvCommodityTotal.setText("¥" + PriceUtils.toPriceYuan(commodityTotal));
        binding.tvServiceTotal.setText("¥" + PriceUtils.toPriceYuan(serviceTotal));
        binding.tvTotal.setText("¥" + PriceUtils.toPriceYuan(total));
        binding.tvTotalItemCount.setText("共计 " + totalItemCount + " 项目");
    }

    /**
     * Called once the presenter reports the add succeeded. A toast confirms it and the screen
     * closes.
     */
    @Override
    public void addWorkOrderItemSuccess(boolean data) {
        showToast("添加成功");
        finish();
    }

    /**
     * The launching Intent wrapper carries the order number as the first string and the work order
     * code as the second. The detail query runs only when that wrapper exists.
     */
    @Override
    protected void initData() {
        if (intentWrap!=null){
            orderNo=intentWrap.getStringValue();
            workOrderCode=intentWrap.getStringValue2();
            presenter.queryWorkOrderDetail(workOrderCode);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvAddCommodityItem.setOnClickListener(this);
        binding.tvAddServiceItem.setOnClickListener(this);
        binding.btCommit.setOnClickListener(this);
    }

    /**
     * Dispatches clicks for the two add buttons and the commit button registered in initListener.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_add_commodity_item:
                // Request code 5005 is the one onActivityResult reads as commodity picks.
                startActivityForResult(new Intent(mActivity, ChooseGoodsItemActivity.class), 5005);
                break;
            case R.id.tv_add_service_item:
                // Service picks come back through onActivityResult under request code 5006,
                // carrying "choseServices".
                RouteNavigator.goChooseServiceItem(this);
                break;
            case R.id.bt_commit:
                // The request carries the order number, the work order code and the
                // customer-confirmation checkbox state, together with the new items only.
                AddWorkOrderItemBean bean = new AddWorkOrderItemBean();
                bean.setOrderNo(orderNo);
                bean.setPushCustomerConfirm(binding.cbPushCustomerConfirm.isChecked());
                bean.setWorkOrderCode(workOrderCode);
                // Appends to the bean's own list, with new commodities first and then new
                // services. Loaded items are never sent.
                for (GoodsServiceBean bean1:commodityList){
                    if (bean1.isNew()){
                        bean.getList().add(bean1);
                    }
                }
                for (GoodsServiceBean bean2:serviceList){
                    if (bean2.isNew()){
                        bean.getList().add(bean2);
                    }
                }
                presenter.addWorkOrderItem(bean);
                break;
            default:
                break;
        }
    }

    /**
     * Creates the adapters here. queryWorkOrderDetailSuccess calls notifyDataSetChanged on them,
     * so they must exist before the detail response arrives.
     */
    @Override
    protected void initView() {
        setTitle("添加项目");
        initRecyclerViews();
    }


    /**
     * Fills the vehicle, customer and history header from the loaded work order, then replaces
     * both item lists with its existing items.
     */
    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo data) {
        // A null response leaves the screen unchanged.
        if (data==null) {
            return;
        }
        binding.tvCarNo.setText(StringUtils.getSpaceCarNo(data.getCarInfo().getCarNo()));
        binding.tvCarModel.setText(data.getCarInfo().getCarModelName());
        binding.tvVin.setText(data.getVin());
        // Service way VSS hides the into-store section. Every other way shows it.
        binding.clIntoStoreInfo.setVisibility(data.getServiceWay()== EnumServiceWay.VSS ?View.GONE:View.VISIBLE);
        binding.tvIntoStoreTime.setText(data.getIntoStoreTime());
        binding.tvMileage.setText(data.getMileage()+"公里");
        binding.tvOilMeterMileage.setText(data.getOilMeterMileage()+"公里");
        binding.tvServiceCategory.setText(data.getFirstServiceCategoryName());
        binding.tvCustomerName.setText(data.getMerchantCustomerName());
        binding.tvCustomerPhone.setText(StringUtils.settingPhone(data.getCustomerTelephone()));
        binding.tvMemberCardCount.setText("共 "+data.getWorkOrderMemberCard().getEffectiveMemberCardCount()+" 张");
        binding.tvHistoryOrderCount.setText("共 "+data.getWorkOrderHistory().getHistoryWorkOrderNum()+" 单");

        // Balances are shown with two decimals, and a null amount is shown as ¥0.00.
        BigDecimal bigDecimal1 = data.getWorkOrderMemberCard().getTotalMemberCardBalance()==null?BigDecimal.valueOf(0).setScale(2):data.getWorkOrderMemberCard().getTotalMemberCardBalance().setScale(2);
        binding.tvMemberCardBalance.setText("¥"+bigDecimal1);
        BigDecimal bigDecimal2 = data.getWorkOrderHistory().getTotalConsumption()==null?BigDecimal.valueOf(0).setScale(2):data.getWorkOrderHistory().getTotalConsumption().setScale(2);
        binding.tvTotalConsumption.setText("¥"+bigDecimal2);

        // Clears and refills the lists in place, so the adapters keep pointing at the same
        // instances. This code does not set the isNew flag on loaded items.
        commodityList.clear();
        commodityList.addAll(data.getGoodsItemList());
        commodityAdapter.notifyDataSetChanged();

        serviceList.clear();
        serviceList.addAll(data.getServiceItemList());
        serviceAdapter.notifyDataSetChanged();
    }
}
