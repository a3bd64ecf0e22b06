/*
 * Shows one stock inventory record in one of three modes chosen by the launching intent: create,
 * edit or read-only detail, with create taking precedence over edit. initContent reads the mode
 * flags and ids and sets up the rows, then initData asks the presenter for the record and the
 * inventory result types. The presenter answers through the view callbacks, which fill the shared
 * fields and the bound rows. updateView must run before the record's values are written, because
 * its read-only branch resets some rows to blank or zero. The bottom button saves a new record,
 * saves edits, or switches the read-only screen into edit mode.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.InventoryResultBean;
import com.velrinix.onecar.warehouse.bean.NewStockInventoryBean;
import com.velrinix.onecar.warehouse.bean.StockInventoryBean;
import com.velrinix.onecar.warehouse.bean.StockInventoryDetail;
import com.velrinix.onecar.warehouse.bean.enums.EnumStockInventoryType;
import com.velrinix.onecar.warehouse.databinding.ActivityInventorydetailBindingImpl;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.StockInventoryEditPresenter;
import com.velrinix.onecar.warehouse.contract.StockInventoryContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.InventoryDetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 盘点单详情
 */
@Route(path = "/moduleWareHouse/stockinventory/detail")
public class InventoryDetailActivity
        extends BaseDataBindingActivity<ActivityInventorydetailBindingImpl, InventoryDetailViewModel, StockInventoryEditPresenter>
        implements StockInventoryContract.StockInventoryView, View.OnClickListener, CommonSelectStringDialog.CommonSelectStringListener {
    /**
     * Set from the intent and set to true when the read-only screen's button is pressed; only
     * consulted while isCreateMode is false.
     */
    private boolean isEditMode;
    /**
     * Read from the intent in initContent; when true, no record is loaded and the button creates a
     * new record from the picked goods.
     */
    private boolean isCreateMode;
    /**
     * Filled by getInventoryTypesSuccess; the dialog lists their names in this order, so a picked
     * position indexes straight back into this list.
     */
    private List<InventoryResultBean> inventoryTypes = new ArrayList<>();
    private CommonSelectStringDialog selectStringDialog;
    private TimeSelectorDialog timeSelectorDialog;
    /**
     * Loaded only when positive and not in create mode; null or zero skips both requests.
     */
    private Long inventoryId;
    /**
     * Null until getStockInventoryDetailSuccess runs; the edit save checks it, so a tap before
     * loading only shows a wait message.
     */
    private StockInventoryDetail inventoryDetail;
    /**
     * Name of the last result type picked in the dialog; it starts null and is not taken from the
     * loaded record, so the dialog opens with no current pick until the user chooses one.
     */
    private String selectedResultType;
    /**
     * Comes from the intent and replaces whatever warehouse id the loaded record carries.
     */
    private Long warehouseId;
    /**
     * Goods row returned by the goods picker; the create save refuses to run while it is null and
     * takes name, SKU, stock number and warehouse id from it.
     */
    private StockInventoryBean selectedStockInventory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_inventorydetail;
    }

    @Override
    protected void initInjector() {
        // Builds the warehouse component from the app component plus UI, warehouse and dialog
        // modules bound to this activity, then injects this activity's members.
        WarehouseComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).wareHouseModule(new WareHouseModule(this, getmProvider())).dialogModule(new DialogModule(this)).build().inject(this);
    }


    /**
     * Sets title, button text, arrows, row visibility, editability and click listeners for the
     * current mode. Anything a branch does not touch keeps what an earlier call set, so calling it
     * again after a mode change only changes what that branch names.
     */
    private void updateView() {
        if (isCreateMode) {
            setTitle("新建盘点单");
            binding.btOk.setText("保存");
        } else {
            if (isEditMode) {
                setTitle("编辑盘点单");
                binding.btOk.setText("保存");
            } else {
                setTitle("盘点单详情");
                binding.btOk.setText("编辑");
            }
        }
        // Create mode hides the result and quantity rows, since a new record only carries goods,
        // time and remarks; only the name and time rows react to taps.
        if (isCreateMode) {
            binding.lslName.arrowView.setVisibility(View.VISIBLE);
            binding.lslWarehouse.arrowView.setVisibility(View.VISIBLE);
            binding.lslInventoryTime.arrowView.setVisibility(View.VISIBLE);
            binding.lslInventoryResult.setVisibility(View.GONE);
            binding.lslProfitLossQuantity.setVisibility(View.GONE);
            binding.lslInventoryQuantity.setVisibility(View.GONE);
            binding.reasonForLoss.setVisibility(View.GONE);
            binding.etRemarks.setVisibility(View.VISIBLE);
            binding.lslName.setOnClickListener(this);
            binding.lslInventoryTime.setOnClickListener(this);
        } else if (isEditMode) {
            binding.lslName.arrowView.setVisibility(View.GONE);
            binding.lslWarehouse.arrowView.setVisibility(View.VISIBLE);
            binding.lslInventoryTime.arrowView.setVisibility(View.VISIBLE);
            binding.lslInventoryResult.arrowView.setVisibility(View.VISIBLE);
            binding.lslInventoryResult.setEditTextCenterHint("请选择");
            binding.lslInventoryResult.tvCenter.setVisibility(View.VISIBLE);
            binding.lslInventoryResult.setVisibility(View.VISIBLE);
            binding.lslProfitLossQuantity.setVisibility(View.VISIBLE);
            binding.lslProfitLossQuantity.setEditTextCenterHint("请输入");
            binding.lslProfitLossQuantity.etCenter.setEnabled(true);
            binding.lslInventoryQuantity.setVisibility(View.VISIBLE);
            binding.lslInventoryQuantity.setEditTextCenterHint("请输入");
            binding.lslInventoryQuantity.etCenter.setEnabled(true);
            binding.reasonForLoss.setVisibility(View.GONE);
            binding.etRemarks.setVisibility(View.VISIBLE);
            binding.lslInventoryResult.setOnClickListener(this);
            binding.lslInventoryResult.etCenter.setOnClickListener(this);
            binding.lslInventoryTime.setOnClickListener(this);
        } else {
            binding.lslName.arrowView.setVisibility(View.GONE);
            binding.lslWarehouse.arrowView.setVisibility(View.GONE);
            binding.lslInventoryTime.arrowView.setVisibility(View.GONE);
            binding.lslInventoryResult.arrowView.setVisibility(View.GONE);
            // These blanks and zeros are placeholders; getStockInventoryDetailSuccess calls this
            // method first and then writes the record's real values over them.
            binding.lslInventoryResult.setTextViewCenter("");
            binding.lslInventoryResult.etCenter.setVisibility(View.GONE);
            binding.lslInventoryResult.setVisibility(View.VISIBLE);
            binding.lslProfitLossQuantity.setVisibility(View.VISIBLE);
            binding.lslProfitLossQuantity.etCenter.setEnabled(false);
            binding.lslProfitLossQuantity.setEditTextCenter("0");
            binding.lslInventoryQuantity.setVisibility(View.VISIBLE);
            binding.lslInventoryQuantity.etCenter.setEnabled(false);
            binding.lslInventoryQuantity.setEditTextCenter("0");
            binding.reasonForLoss.setVisibility(View.VISIBLE);
            binding.etRemarks.setVisibility(View.GONE);
            binding.lslInventoryResult.setOnClickListener(null);
            binding.lslName.setOnClickListener(null);
            binding.lslInventoryTime.setOnClickListener(null);
        }
    }


    /**
     * The order matches inventoryTypes, so the position given back in
     * CommonSelectStringsSelectPosition maps to the same entry.
     */
    private List<String> getTypeNames() {
        List<String> nameList = new ArrayList<>();
        for (InventoryResultBean vehicleBrandBean : inventoryTypes) {
            nameList.add(vehicleBrandBean.getTypeName());
        }
        return nameList;
    }


    @Override
    public void getInventoryTypesSuccess(List<InventoryResultBean> stockInventoryList) {
        // Replaces rather than appends, so a repeated load does not duplicate dialog entries.
        inventoryTypes.clear();
        inventoryTypes.addAll(stockInventoryList);
    }

    @Override
    public void getStockInventoryDetailSuccess(StockInventoryDetail stockInventoryDetail) {
        this.inventoryDetail = stockInventoryDetail;
        // The record's warehouse id is replaced with the one from the intent, and that value is
        // what the edit save sends back.
        inventoryDetail.setWarehouseId(warehouseId);
        // Runs before the rows are filled so the read-only placeholders set there do not overwrite
        // the loaded values.
        updateView();
        binding.lslName.setTextViewCenter(inventoryDetail.getGoodsName());
        binding.lslNumber.setTextViewCenter(inventoryDetail.getSkuCode());
        binding.lslWarehouse.setTextViewCenter(inventoryDetail.getWarehouseName());
        // Stock quantity shows the stock number, as on the create path.
        binding.lslStockQuantity.setTextViewCenter("" + inventoryDetail.getStockNum());
        binding.lslInventoryTime.setTextViewCenter(DateUtils.format(inventoryDetail.getInventoryTime(), "yyyy-MM-dd HH:mm"));
        // A record with no result shows an empty row; otherwise the enum's label is shown, which
        // the edit save later turns back into the enum.
        binding.lslInventoryResult.setTextViewCenter(inventoryDetail.getStockResult() == null ? "" : inventoryDetail.getStockResult().label);
        binding.lslProfitLossQuantity.setEditTextCenter("" + inventoryDetail.getInventoryLoss());
        binding.lslInventoryQuantity.setEditTextCenter("" + inventoryDetail.getInventoryResult());

        // The same remark feeds both the read-only text row and the editor, since updateView shows
        // only one of them per mode.
        binding.reasonForLoss.setTextViewCenter(inventoryDetail.getRemark());
        binding.etRemarks.editText.setText(inventoryDetail.getRemark());
    }

    @Override
    public void editStockInventoryInfoResult(Boolean result) {
        // Only a toast is shown; the screen stays open in edit mode after an edit save, unlike a
        // successful create, which closes it.
        if (result) {
            showToast("保存成功");
        } else {
            showToast("保存失败");
        }
    }

    @Override
    protected void initContent() {
        // Without the wrapped intent data the mode and ids are unknown, so the screen closes at
        // once.
        if (intentDataWrap == null) {
            showToast("参数数据有误！");
            finish();
        } else {
            // The wrapper's generic slots carry, in order, the create flag, the edit flag, the
            // record id and the warehouse id; callers must fill them the same way.
            isCreateMode = intentDataWrap.isBooleanValue();
            isEditMode = intentDataWrap.isBooleanValue2();
            inventoryId = intentDataWrap.getLongValue();
            warehouseId = intentDataWrap.getLongValue2();
            // Digit-only keyboards for both quantity fields, whose text the edit save parses with
            // Integer.valueOf.
            binding.lslProfitLossQuantity.etCenter.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.lslInventoryQuantity.etCenter.setInputType(InputType.TYPE_CLASS_NUMBER);
            // The result row's inner field is made unfocusable and disabled so a value can only
            // come from the dialog, not from typing.
            binding.lslInventoryResult.etCenter.setFocusable(false);// 设置为不可编辑状态
            binding.lslInventoryResult.etCenter.setFocusableInTouchMode(false);
            binding.lslInventoryResult.etCenter.setEnabled(false);
            updateView();
            binding.btCancel.setOnClickListener(this);
            binding.btOk.setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
        // A create screen has nothing to load, and the result types are fetched only alongside an
        // existing record, since only edit mode opens the result dialog.
        if (!isCreateMode && inventoryId != null && inventoryId > 0) {
            presenter.getStockInventoryDetail(inventoryId);
            presenter.getInventoryTypes();
        }

    }

    @Override
    public void newStockInventoryOrderResult(Boolean result) {
        // On success the screen closes; on failure it stays open with the entered values so the
        // user can retry.
        if (result) {
            showToast("新建盘点单成功");
            finish();
        } else {
            showToast("新建盘点单失败");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on the result code, not on the request code 101 used to open the picker, so any
        // page returning code 1 with a "data" extra is taken as the picked goods.
        switch (resultCode) {
            case 1:
                // Stored for the create save; the four rows mirror it, stock quantity included.
                selectedStockInventory = (StockInventoryBean) data.getSerializableExtra("data");
                binding.lslName.setTextViewCenter(selectedStockInventory.getGoodsName());
                binding.lslNumber.setTextViewCenter(selectedStockInventory.getSkuCode());
                binding.lslWarehouse.setTextViewCenter(selectedStockInventory.getWarehouseName());
                binding.lslStockQuantity.setTextViewCenter("" + selectedStockInventory.getStockNum());
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Both the result row and its inner center field open the dialog, since edit mode gives
        // both this listener.
        if (v.getId() == R.id.lsl_inventory_result || v.getId() == R.id.mainlib_layout_single_line_et_center) {
            selectStringDialog = new CommonSelectStringDialog(this, "请选择盘点结果", getTypeNames());
            selectStringDialog.setCommonSelectStringDialogListener(this);
            selectStringDialog.setCurrentSelected(selectedResultType);
            selectStringDialog.show();

        } else if (v.getId() == R.id.lsl_name) {//商品名称
            // Opens the goods picker for a result; the pick comes back through onActivityResult.
            ARouter.getInstance().build("/moduleWareHouse/stockinventory/select_goods_list")
                    .navigation(this, 101);
        } else if (v.getId() == R.id.lsl_inventory_time) {// 盘点时间
            timeSelectorDialog = new TimeSelectorDialog(InventoryDetailActivity.this);
            // Minute precision matches the yyyy-MM-dd HH:mm text the row shows and that each save
            // parses back.
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TIME_EXACT_MODE_MINUTE);
            timeSelectorDialog.setOnTimeRangeSelectLinstener(new TimeSelectorDialog.OnTimeRangeSelectLinstener() {
                @Override
                public void onTimeRangeSelectListener(long startTime) {
                    // The picked millisecond time is kept only as row text; each save reads the
                    // row back and converts it with the same pattern.
                    String time = DateUtils.format(Long.valueOf(startTime), "yyyy-MM-dd HH:mm");
                    binding.lslInventoryTime.setTextViewCenter(time);
                    timeSelectorDialog.dismiss();
                }
            });
            timeSelectorDialog.showDialog();

        } else if (v.getId() == R.id.bt_cancel) {//关闭
            finish();
        } else if (v.getId() == R.id.bt_ok) {//确定,保存
            // Same precedence as updateView: create first, then edit, otherwise the read-only
            // button turns on edit mode.
            if (isCreateMode) {
                if (selectedStockInventory == null) {
                    showToast("请选择商品");
                } else {
                    NewStockInventoryBean newStockInventory = new NewStockInventoryBean();
                    newStockInventory.setGoodsName(selectedStockInventory.getGoodsName());
                    newStockInventory.setRemark(binding.etRemarks.editText.getText().toString());
                    newStockInventory.setSkuCode(selectedStockInventory.getSkuCode());
                    newStockInventory.setStockNum(selectedStockInventory.getStockNum());
                    // The new record's warehouse comes from the picked goods, not from the
                    // intent's warehouseId.
                    newStockInventory.setWarehouseId(selectedStockInventory.getWarehouseId());
                    // Time is optional on create: an empty row leaves it unset.
                    if (!TextUtils.isEmpty(binding.lslInventoryTime.tvCenter.getText())){
                        newStockInventory.setInventoryTime(DateUtils.format(binding.lslInventoryTime.tvCenter.getText().toString(),"yyyy-MM-dd HH:mm"));
                    }
                    presenter.newStockInventoryOrder(newStockInventory);
                }
            } else if (isEditMode) {
                if (inventoryDetail == null) {
                    showToast("数据加载中，请稍后");
                    return;
                }
                if (TextUtils.isEmpty(binding.lslProfitLossQuantity.etCenter.getText()) || TextUtils.isEmpty(binding.lslInventoryQuantity.etCenter.getText())) {
                    showToast("请输入数量");
                    return;
                }
                // Values are taken from the rows rather than from the dialogs: the time text is
                // parsed back, and the result row's text is mapped to the enum by label, so
                // whatever that row shows decides the saved result.
                inventoryDetail.setInventoryTime(DateUtils.format(binding.lslInventoryTime.tvCenter.getText().toString(), "yyyy-MM-dd HH:mm"));
                inventoryDetail.setStockResult(EnumStockInventoryType.valueOfLabel(binding.lslInventoryResult.tvCenter.getText().toString()));
                // Integer.valueOf throws on an empty field, so empty quantities are rejected above
                // before saving; the input type set in initContent limits them to digits.
                inventoryDetail.setInventoryLoss(Integer.valueOf(binding.lslProfitLossQuantity.etCenter.getText().toString()));
                // Same rule as the loss field: an empty inventory quantity field is rejected above
                // before anything is sent.
                inventoryDetail.setInventoryResult(Integer.valueOf(binding.lslInventoryQuantity.etCenter.getText().toString()));

                inventoryDetail.setId(inventoryDetail.getId());
                inventoryDetail.setGoodsName(inventoryDetail.getGoodsName());
                // The remark is read from the editor, which edit mode shows.
                inventoryDetail.setRemark(binding.etRemarks.editText.getText().toString());
                inventoryDetail.setSkuCode(inventoryDetail.getSkuCode());
                inventoryDetail.setStockNum(inventoryDetail.getStockNum());
                inventoryDetail.setWarehouseId(inventoryDetail.getWarehouseId());
                // The outcome arrives in editStockInventoryInfoResult.
                presenter.editStockInventoryInfo(inventoryDetail);
            } else {
                // Only the flag changes; the loaded values stay in the rows, and updateView's edit
                // branch opens them for input.
                isEditMode = true;
                updateView();
            }
        }
    }

    @Override
    public void CommonSelectStringsSelectPosition(int position) {
        // Hides the inner field so the row shows only the picked name as text; the name is kept so
        // the dialog reopens with it selected.
        selectedResultType = inventoryTypes.get(position).getTypeName();
        binding.lslInventoryResult.etCenter.setVisibility(View.GONE);
        binding.lslInventoryResult.setTextViewCenter(selectedResultType);
    }

}
