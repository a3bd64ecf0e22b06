/*
 * Lists a work order's parts either for receiving them out of stock or for returning them, lets
 * the user select items and edit return quantities, and submits the selection through the
 * presenter. initData reads the order code and mode from the intent, then calls loadPartList,
 * which queries the presenter with a status filter chosen by mode. getPartListSuccess refills the
 * shared partList, and updateView recomputes the select-all state, the count and the amount from
 * it. Row taps, the select-all toggle and the quantity watchers all change the same
 * GoodsServiceBean objects in partList and then call updateView. After a successful submit the
 * list is reloaded.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.util.CarNoFormatter;
import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityReceivePartBinding;
import com.velrinix.onecar.order.workOrder.bean.EnumFittingOperationType;
import com.velrinix.onecar.order.workOrder.bean.FittingQuestBean;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;
import com.velrinix.onecar.order.workOrder.component.WorkOrderComponentImpl;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;
import com.velrinix.onecar.order.workorder.presenter2.FittingPresenter;
import com.velrinix.onecar.order.workOrder.contract.PartListContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

//配件领取或退库
@Route(path = "/moduleorder/receive_part")
public class PartReceiveOrBackActivity extends BaseBindingHeaderViewActivity<ActivityReceivePartBinding, FittingPresenter> implements PartListContract.PartListView {
    /**
     * Order code taken from the intent; it is sent with both the list query and the submit.
     */
    private String workOrderCode;
    private SlimAdapter partAdapter;
    /**
     * Cleared and refilled in place, never reassigned, so it stays the same instance that initView
     * passes to the adapter's updateData.
     */
    private List<GoodsServiceBean> partList = new ArrayList<>();
    /**
     * Starts true; updateView recomputes it from the items, and the select-all row flips it.
     */
    private boolean allSelected = true;
    /**
     * True means receiving parts out of stock and false means returning them; it is read from the
     * intent's boolean and changes labels, filters, amounts and the submitted quantity.
     */
    private boolean receiveMode;

    private void loadPartList() {
        FittingQuestBean fittingQuestBean = new FittingQuestBean();
        fittingQuestBean.setWorkOrderCode(workOrderCode);
        // Receive mode asks for WAIT_RECEIVE and RECEIV_PART items and return mode for RECEIV_PART
        // and ALREADY_RECEIVE, so RECEIV_PART items show up in both.
        if (receiveMode) {
            fittingQuestBean.setFittingReceiveStatusList(Arrays.asList(EnumFittingReceiveStatus.WAIT_RECEIVE, EnumFittingReceiveStatus.RECEIV_PART));
        } else {
            fittingQuestBean.setFittingReceiveStatusList(Arrays.asList(EnumFittingReceiveStatus.RECEIV_PART, EnumFittingReceiveStatus.ALREADY_RECEIVE));
        }
        presenter.getPartList(fittingQuestBean);
    }

    /**
     * On an empty list no item is unselected, so allSelected stays true and the select-all box
     * shows checked with zero items.
     */
    private void updateView() {
        allSelected = true;
        for (GoodsServiceBean serviceBean : partList) {
            if (!serviceBean.isSelected()) {
                allSelected = false;
            }
        }
        binding.cbSelectAll.setChecked(allSelected);
        int selectNum = 0;
        BigDecimal price = new BigDecimal("0");
        for (GoodsServiceBean serviceBean : partList) {
            if (serviceBean.isSelected()) {
                selectNum++;
                // Receive mode adds each selected item's totalPrice as given; return mode adds
                // productPrice times backQuantity, e.g. price 12.50 with backQuantity 2 adds
                // 25.00. Items with a null price add nothing.
                if (receiveMode) {
                    if (serviceBean.getTotalPrice() != null) {
                        price = price.add(serviceBean.getTotalPrice());
                    }
                } else {
                    if (serviceBean.getProductPrice() != null) {
                        price = price.add(serviceBean.getProductPrice().multiply(new BigDecimal(serviceBean.getBackQuantity())));
                    }
                }
            }
        }
        binding.tvReceivedCount.setText("已选 " + selectNum + " 项");
        binding.tvAmount.setText("金额 " + PriceUtils.toPriceYuan(price).toString() + " 元");
        // The top label switches wording by mode but shows the same selected count as the footer.
        binding.tvTopCount.setText(receiveMode ? "待出库商品 " + selectNum + " 件" : "已领料商品 " + selectNum + " 件");
    }

    @Override
    public void getPartListSuccess(List<GoodsServiceBean> list) {
        partList.clear();
        partList.addAll(list);
        // In return mode each item's backQuantity starts at quantity minus remaining, e.g. 5
        // issued with 2 remaining gives 3, and its totalPrice becomes productPrice times 3; this
        // is the largest value the quantity filter accepts.
        if (!receiveMode) {
            for (GoodsServiceBean serviceBean : partList) {
                serviceBean.setBackQuantity(serviceBean.getQuantity() - serviceBean.getRemainQuantity());
                serviceBean.setTotalPrice(serviceBean.getProductPrice().multiply(new BigDecimal(serviceBean.getBackQuantity())));
            }
        }
        // The footer is recomputed before the rows are redrawn; selection state comes from the
        // freshly loaded beans.
        updateView();
        partAdapter.notifyDataSetChanged();
    }

    @Override
    protected void injectDependencies() {
        // Builds the work order component and injects this activity, including the presenter; the
        // module receives this activity as the view that gets callbacks.
        WorkOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new WorkOrderModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void saveOrBackPartSuccess(boolean success) {
        showToast("操作成功");
        // Reloading refreshes statuses and remaining quantities after the operation, replacing
        // every bean and its selection state.
        loadPartList();
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // The intent carries the order code as its string value, the mode as its boolean, and
            // the car number as its second string, which is formatted with spaces for display.
            workOrderCode = intentDataWrap.getStringValue();
            receiveMode = intentDataWrap.isBooleanValue();
            binding.tvCarNumber.setText(CarNoFormatter.getSpaceCarNo(intentDataWrap.getStringValue2()));
        }
        if (workOrderCode == null) {
            showToast("订单信息有误");
            finish();
        }
        binding.btButton.setText(receiveMode ? "确认领取出库" : "确认退库");
        // The applicant name shown is the real name from the stored login info.
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        binding.tvApplyName.setText(loginInfo.getRealName());
        setTitle(receiveMode ? "工单配件领取" : "工单配件退库");
        loadPartList();
    }


    @Override
    public void initListener() {
        super.initListener();
        binding.rlSelectAll.setOnClickListener(v -> {
            // Flipping the shared flag and applying it to every item means that a partial
            // selection, where allSelected is false, turns into select-all on the first tap.
            allSelected = !allSelected;
            for (GoodsServiceBean serviceBean : partList) {
                serviceBean.setSelected(allSelected);
            }
            updateView();
            partAdapter.notifyDataSetChanged();
        });
        binding.btButton.setOnClickListener(v -> {
            FittingSaveBean fittingSaveBean = new FittingSaveBean();
            fittingSaveBean.setWorkOrderCode(workOrderCode);
            for (GoodsServiceBean serviceBean : partList) {
                if (serviceBean.isSelected()) {
                    // Receive mode submits each selected item's full quantity; return mode submits
                    // the edited backQuantity.
                    if (receiveMode) {
                        fittingSaveBean.getRecordDTOS().add(new FittingSaveBean.RecordDTOSDTO(serviceBean.getQuantity(), serviceBean.getId(), serviceBean.getProductName()));
                    } else {
                        fittingSaveBean.getRecordDTOS().add(new FittingSaveBean.RecordDTOSDTO(serviceBean.getBackQuantity(), serviceBean.getId(), serviceBean.getProductName()));
                    }
                }
            }
            // With nothing selected a toast is shown and no request is sent.
            if (fittingSaveBean.getRecordDTOS().isEmpty()) {
                showToast(receiveMode ? "要领取配件不能为空！" : "要退库配件不能为空");
                return;
            }
            fittingSaveBean.setOperateType(receiveMode ? EnumFittingOperationType.RECEIVE : EnumFittingOperationType.BACK);
            presenter.saveOrBackPart(fittingSaveBean);
        });

    }

    @Override
    protected void initView() {
        binding.rvPartList.setLayoutManager(new LinearLayoutManager(this));
        partAdapter = SlimAdapter.create()
                .register(R.layout.item_receive_part, new SlimInjector<GoodsServiceBean>() {
                    @Override
                    public void onInject(GoodsServiceBean goodsBean, IViewInjector helper) {
                        // Rows are recycled, so the watcher left by an earlier bind is kept in the
                        // view's tag under et_quantity and is removed, and the filters cleared,
                        // before new text is set; otherwise setting this bean's text would run the
                        // old watcher against another bean, and the old filter could reject the
                        // new value.
                        EditText quantityView = helper.findViewById(R.id.et_quantity);
                        quantityView.setFilters(new InputFilter[0]);
                        if (quantityView.getTag(R.id.et_quantity) instanceof TextWatcher) {
                            quantityView.removeTextChangedListener((TextWatcher) quantityView.getTag(R.id.et_quantity));
                            quantityView.setTag(R.id.et_quantity, null);
                        }
                        // The quantity field is editable only in return mode; it shows
                        // remainQuantity when receiving and backQuantity when returning, while the
                        // second column shows stock or issued quantity.
                        helper.text(R.id.tv_part_name, goodsBean.getProductName())
                                .checked(R.id.checkbox, goodsBean.isSelected())
                                .visibility(R.id.tv_received, goodsBean.getFittingReceiveStatus() == EnumFittingReceiveStatus.ALREADY_RECEIVE ? View.VISIBLE : View.GONE)
                                .visibility(R.id.tv_wait, goodsBean.getFittingReceiveStatus() == EnumFittingReceiveStatus.WAIT_RECEIVE ? View.VISIBLE : View.GONE)
                                .text(R.id.tv_product_bar_code, goodsBean.getProductCode())
                                .text(R.id.tv_tv_commodity_category, goodsBean.getItemCategory())
                                .text(R.id.tv_goods_brand, goodsBean.getBrandName())
                                .text(R.id.tv_quantity_label, receiveMode ? "出库数量：" : "退库数量：")
                                .text(R.id.tv_stock_quantity_label, receiveMode ? "库存数量：" : "出库数量：")
                                .enable(R.id.et_quantity, !receiveMode)
                                .background(R.id.et_quantity, ContextCompat.getDrawable(activity, receiveMode ? R.drawable.shape_cn2_white : R.drawable.shape_cn3_f6f6f9))
                                .text(R.id.et_quantity, receiveMode ? goodsBean.getRemainQuantity() + "" : goodsBean.getBackQuantity() + "")
                                .text(R.id.tv_stock_quantity, receiveMode ? goodsBean.getStock() + "" : goodsBean.getQuantity() + "")
                                .text(R.id.tv_product_price, PriceUtils.toPriceYuan(goodsBean.getProductPrice()).toString() + "元")
                                .text(R.id.tv_total_price, PriceUtils.toPriceYuan(goodsBean.getTotalPrice()).toString() + "元")
                                .clicked(R.id.ll_top, v -> {
                                    // The row tap toggles only this item; the adapter refresh is
                                    // posted to the list so it runs after the current click
                                    // handling finishes.
                                    goodsBean.setSelected(!goodsBean.isSelected());
                                    updateView();
                                    binding.rvPartList.post(() -> partAdapter.notifyDataSetChanged());
                                });
                        EditText editText = helper.findViewById(R.id.et_quantity);
                        // The filter and watcher are attached only in return mode, where the field
                        // is enabled.
                        if (!receiveMode) {
                            editText.setFilters(new InputFilter[]{new InputFilter() {
                                // 退库数量需大于0且不超过已领取数量
                                @Override
                                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                                    // When the field is empty and the edit inserts nothing, "0" is
                                    // inserted in its place.
                                    if (TextUtils.isEmpty(source.toString()) && dest.toString().length() == 0) {
                                        return "0";
                                    }
                                    // The text that the edit would produce is checked, and an
                                    // input that would fall outside 1 to
                                    // quantity minus remaining is rejected, e.g. with 3 received,
                                    // typing 4 is blocked.
                                    String text = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
                                    if (text.isEmpty()) {
                                        // Returning null accepts the edit, so the field can be
                                        // cleared entirely; the watcher then ignores the empty
                                        // text.
                                        return null;
                                    }
                                    // For example, with "2" in the field and "5" typed after it
                                    // the text is "25"; with 3 received that is over the limit, so
                                    // an empty string drops the keystroke.
                                    int count = Integer.parseInt(text);
                                    return count > 0 && count <= goodsBean.getQuantity() - goodsBean.getRemainQuantity() ? source : "";
                                }
                            }});
                            TextWatcher watcher = new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    // Empty text leaves the previous backQuantity and total
                                    // untouched.
                                    if (TextUtils.isEmpty(s)) {
                                        return;
                                    }
                                    int num = Integer.parseInt(s.toString());
                                    goodsBean.setBackQuantity(num);
                                    // For example, unit price 10 with num 2 sets totalPrice to 20;
                                    // only this row's total view and the footer are updated, and
                                    // the adapter is not notified, so the row being edited is not
                                    // rebound.
                                    goodsBean.setTotalPrice(goodsBean.getProductPrice().multiply(new BigDecimal(num)));
                                    helper.text(R.id.tv_total_price, PriceUtils.toPriceYuan(goodsBean.getTotalPrice()).toString() + "元");
                                    updateView();

                                }

                                @Override
                                public void afterTextChanged(Editable s) {

                                }
                            };
                            editText.addTextChangedListener(watcher);
                            // Stored in the tag so the next bind of this recycled view can find
                            // and remove it.
                            editText.setTag(R.id.et_quantity, watcher);
                        }
                    }
                }).attachTo(binding.rvPartList).updateData(partList);

    }
}
