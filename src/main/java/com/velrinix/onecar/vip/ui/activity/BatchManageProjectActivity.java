/*
 * Shows and edits two lists, goods and services, for a card-interest setup and hands the edited
 * lists back over RxBus. Entries arrive from the launching intent, and more come from chooser
 * screens. Each row edits either a quantity (view mode 2) or a discount (any other mode). The
 * GoodsServiceBean lists are the source of truth for selection, quantity and discount. The
 * CheckBox and EditText lists collect views from bound rows so that batch mode can show or hide
 * them and submit can validate them. Saved entries are deleted through the presenter, and the
 * presenter's success callback removes them from the lists.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.CardInterestBean;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.dialog.CountSettingDialog;
import com.velrinix.onecar.vip.dialog.DiscountSettingDialog;
import com.velrinix.onecar.vip.presenter.InterestPresenter;
import com.velrinix.onecar.vip.contract.InterestContract;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleVip/add_commodity_rights")
public class BatchManageProjectActivity extends BaseViewActivity<InterestPresenter> implements InterestContract.View2 {
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.rv_commodity)
    RecyclerView rvCommodity;
    @BindView(R2.id.rv_service)
    RecyclerView rvService;
    @BindView(R2.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R2.id.tv_batch_set)
    TextView tvBatchSet;
    @BindView(R2.id.rl_batch_container)
    RelativeLayout rlBatchContainer;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.cb_all_commodity)
    CheckBox cbAllCommodity;
    @BindView(R2.id.cb_all_service)
    CheckBox cbAllService;
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_service_label)
    TextView tvServiceLabel;
    @BindView(R2.id.ll_commodity_item)
    LinearLayout llCommodityItem;
    /**
     * Any injected instance is replaced in initView by a new dialog built on this activity, and
     * that is where its confirm listener is registered.
     */
    @Inject
    public CountSettingDialog countSettingDialog;
    @Inject
    public DiscountSettingDialog discountSettingDialog;
    /**
     * Both adapters bind the same row layout and differ only in which list, box collections and
     * group checkbox they update.
     */
    private SlimAdapter commodityAdapter;
    private SlimAdapter serviceAdapter;
    //是否是批量操作模式
    private boolean batchMode = false;
    /**
     * Beans for the goods and service rows; each bean holds its row's selected flag, quantity and
     * discount, and the EditText watchers write into these same beans.
     */
    private List<GoodsServiceBean> commodityList = new ArrayList<>();
    private List<GoodsServiceBean> serviceList = new ArrayList<>();
    //选中的商品列表
    private List<GoodsServiceBean> selectedCommodities = new ArrayList<>();
    //选中的服务列表
    private List<GoodsServiceBean> selectedServices = new ArrayList<>();
    //显示的商品列表
    private List<CardInterestBean.CardInterestInfo> interestCommodities = new ArrayList<>();
    //显示的服务列表
    private List<CardInterestBean.CardInterestInfo> interestServices = new ArrayList<>();
    //商品的CheckBox集合
    private List<CheckBox> commodityCheckBoxes = new ArrayList<>();
    //服务的CheckBox集合
    private List<CheckBox> serviceCheckBoxes = new ArrayList<>();
    //商品和服务的CheckBox集合
    private List<CheckBox> allCheckBoxes = new ArrayList<>();
    /**
     * Comes from the intent's int value. Value 2 switches every row, dialog and submit check to
     * quantity editing; 1, 3 and any other value use discount editing and differ only in the
     * toolbar title.
     */
    private int viewMode;
    // 商品中折扣EditText集合
    private List<EditText> discountEditsCommodity = new ArrayList<>();
    // 商品中数量EditText集合
    private List<EditText> countEditsCommodity = new ArrayList<>();
    // 服务中折扣EditText集合
    private List<EditText> discountEditsService = new ArrayList<>();
    // 服务中数量EditText集合
    private List<EditText> countEditsService = new ArrayList<>();
    /**
     * These three flags mirror the goods, services and select-all boxes. The toggle methods flip
     * them, and the update methods then recompute them from the beans.
     */
    private boolean allCommodityChecked;
    private boolean allChecked;
    private boolean allServiceChecked;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_batch_manage_project;
    }

    @Override
    protected void initData() {
        // loadInterests calls updateData on both adapters, so initView, which creates them through
        // initAdapters, must have run before this point.
        if (intentDataWrap != null) {
            viewMode = intentDataWrap.getIntValue();
            interestCommodities = intentDataWrap.getDataList();
            interestServices = intentDataWrap.getDataList2();
            loadInterests(interestCommodities, interestServices);
        }
        // Mode 2 also hides the goods block, so only services can be edited in that mode.
        switch (viewMode) {
            case 1:
                tvToolbarTitle.setText("储值卡折扣");
                break;
            case 2:
                tvToolbarTitle.setText("套餐项目");
                tvServiceLabel.setText("次数");
                tvBatchSet.setText("批量设置");
                llCommodityItem.setVisibility(View.GONE);
                break;
            case 3:
                tvToolbarTitle.setText("会员权益");
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarRightText.setText("批量管理");
        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setTextColor(Color.parseColor("#888B99"));
        // The confirm handler takes the dialog's string result, parses it as an int and writes it
        // as the quantity of every selected bean in both lists.
        countSettingDialog = new CountSettingDialog(this);
        countSettingDialog.setOnDialogListener(new CountSettingDialog.OnCountConfirmListener() {
            @Override
            public void onConfirmClickListener(String result) {
                //设置选中的商品
                for (int i = 0; i < commodityList.size(); i++) {
                    if (commodityList.get(i).isSelected()) {
                        commodityList.get(i).setQuantity(Integer.parseInt(result));
                    }
                }
                //设置选中的服务
                for (int i = 0; i < serviceList.size(); i++) {
                    if (serviceList.get(i).isSelected()) {
                        serviceList.get(i).setQuantity(Integer.parseInt(result));
                    }
                }
                // The quantity field lists are emptied before updateData so that only rows bound
                // again re-add their fields, and submit then validates those fields rather than
                // stale ones.
                countEditsCommodity.clear();
                countEditsService.clear();
                commodityAdapter.updateData(commodityList);
                serviceAdapter.updateData(serviceList);
            }
        });
        // Works like the count dialog, but writes the parsed value into each selected bean's
        // discount and resets the discount field lists instead.
        discountSettingDialog = new DiscountSettingDialog(this);
        discountSettingDialog.setOnDialogListener(new DiscountSettingDialog.OnDiscountConfirmListener() {
            @Override
            public void onConfirmClickListener(String result) {
                //设置选中的商品
                for (int i = 0; i < commodityList.size(); i++) {
                    if (commodityList.get(i).isSelected()) {
                        commodityList.get(i).setDiscount(Integer.parseInt(result));
                    }
                }
                //设置选中的服务
                for (int i = 0; i < serviceList.size(); i++) {
                    if (serviceList.get(i).isSelected()) {
                        serviceList.get(i).setDiscount(Integer.parseInt(result));
                    }
                }
                discountEditsCommodity.clear();
                discountEditsService.clear();
                commodityAdapter.updateData(commodityList);
                serviceAdapter.updateData(serviceList);
            }
        });

        initAdapters();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. Request code 5005 carries chosen goods under
        // "choseGoods", and 5006 carries chosen services under "choseServices".
        if (resultCode == RESULT_OK) {
            if (requestCode == 5005) {
                GoodsSerceBeanListWrapper tempGoodsServiceList = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseGoods");
                List<GoodsServiceBean> goodsServiceList = tempGoodsServiceList.getList();
                for (GoodsServiceBean temp : goodsServiceList) {
                    // Incoming beans start unselected, so they do not join a batch set or delete
                    // that is already under way.
                    temp.setSelected(false);
                }

                // Only the field list for the current mode is reset, and the updateData calls
                // below fill it again from the rows that get bound.
                if (viewMode == 2) {
                    countEditsCommodity.clear();
                } else {
                    discountEditsCommodity.clear();
                }
                // The check is all or nothing: if any incoming product code equals a code already
                // in the list, nothing is added. For example, with A and B present and B and C
                // chosen, a toast is shown and C is dropped as well.
                for (GoodsServiceBean temp : commodityList) {
                    for (GoodsServiceBean temp2 : goodsServiceList) {
                        if (temp.getProductCode().equals(temp2.getProductCode())) {
                            ToastUtils.showShortToast("不可添加相同的商品！");
                            commodityAdapter.updateData(commodityList);
                            return;
                        }
                    }
                }
                commodityList.addAll(goodsServiceList);
                commodityAdapter.updateData(commodityList);
            }
            // Same flow as the goods branch, applied to the service list and its fields.
            if (requestCode == 5006) {
                GoodsSerceBeanListWrapper tempGoodsServiceList = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseServices");
                List<GoodsServiceBean> goodsServiceList = tempGoodsServiceList.getList();
                for (GoodsServiceBean temp : goodsServiceList) {
                    temp.setSelected(false);
                }
                if (viewMode == 2) {
                    countEditsService.clear();
                } else {
                    discountEditsService.clear();
                }
                for (GoodsServiceBean temp : serviceList) {
                    for (GoodsServiceBean temp2 : goodsServiceList) {
                        if (temp.getProductCode().equals(temp2.getProductCode())) {
                            ToastUtils.showShortToast("不可添加相同的服务！");
                            serviceAdapter.updateData(serviceList);
                            return;
                        }
                    }
                }
                serviceList.addAll(goodsServiceList);
                serviceAdapter.updateData(serviceList);
            }
        }
    }

    /**
     * A single Butterknife handler serves the toolbar, the group checkboxes, the batch actions,
     * the add buttons and confirm, and it dispatches on the clicked view's id.
     */
    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_toolbar_right_text, R2.id.cb_all_commodity,
            R2.id.cb_all_service, R2.id.cb_select_all, R2.id.tv_batch_set, R2.id.tv_batch_delete,
            R2.id.tv_add_service, R2.id.tv_add_commodity, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_toolbar_left_icon) {
            finish();

        } else if (i == R.id.tv_toolbar_right_text) {

            toggleBatchMode();

        } else if (i == R.id.cb_all_commodity) {

            toggleAllCommodity();

        } else if (i == R.id.cb_all_service) {

            toggleAllService();

        } else if (i == R.id.cb_select_all) {

            toggleSelectAll();

        } else if (i == R.id.tv_batch_set) {

            showBatchSetDialog();

        } else if (i == R.id.tv_batch_delete) {

            batchDelete();

        } else if (i == R.id.tv_add_service) {

            RouteNavigator.goChooseServiceItem(this);

        } else if (i == R.id.tv_add_commodity) {
            // Adding goods is blocked in quantity mode, which matches the goods block being hidden
            // in initData. Other modes open ChooseGoodsItemActivity for result with request code
            // 5005.
            if (viewMode == 2) {
                ToastUtils.showShortToast("敬请期待");
            } else {
                startActivityForResult(new Intent(context, ChooseGoodsItemActivity.class), 5005);
            }

        } else if (i == R.id.tv_confirm) {

            submit();

        }
    }

    /**
     * 提交
     */
    private void submit() {
        // Each check stops at the first bad field with a toast. Quantity mode rejects empty text
        // and the exact text "0". Discount mode rejects empty text and anything isValidDiscount
        // refuses.
        if (viewMode == 2) {
            for (EditText editText : countEditsCommodity) {
                if (editText.getText().toString().equals("")) {
                    ToastUtils.showShortToast("请输入数量");
                    return;
                }
                if (editText.getText().toString().equals("0")) {
                    ToastUtils.showShortToast("数量不可为0");
                    return;
                }
            }
            for (EditText editText : countEditsService) {
                if (editText.getText().toString().equals("")) {
                    ToastUtils.showShortToast("请输入次数");
                    return;
                }
                if (editText.getText().toString().equals("0")) {
                    ToastUtils.showShortToast("次数不可为0");
                    return;
                }
            }
        } else {
            for (EditText editText : discountEditsCommodity) {
                if (editText.getText().toString().equals("")) {
                    ToastUtils.showShortToast("请输入折扣");
                    return;
                }
                // The text is trimmed before the pattern check, so " 50 " passes, while the
                // empty-text check above it compares the untrimmed string.
                if (!isValidDiscount(editText.getText().toString().trim())) {
                    ToastUtils.showShortToast("请输入1-99的折扣");
                    return;
                }
            }
            for (EditText editText : discountEditsService) {
                if (editText.getText().toString().equals("")) {
                    ToastUtils.showShortToast("请输入折扣");
                    return;
                }
                if (!isValidDiscount(editText.getText().toString().trim())) {
                    ToastUtils.showShortToast("请输入1-99的折扣");
                    return;
                }
            }
        }
        // Both bean lists, with their selected flags and edited values, are posted as one event
        // with code 50004. The field lists are then cleared before the activity finishes.
        RxBus.getInstance().post(new RxEvent(50004, commodityList, serviceList));
        discountEditsCommodity.clear();
        discountEditsService.clear();
        countEditsCommodity.clear();
        countEditsService.clear();
        finish();
    }


    /**
     * 批量删除
     */
    private void batchDelete() {
        // Selected beans are split by id. Those with an id are queued for server deletion and kept
        // in the lists until the presenter confirms; those with no id exist only locally and are
        // removed at once.
        List<GoodsServiceBean> oldCommodityModel = new ArrayList<>();
        List<Long> oldCommodityID = new ArrayList<>();
        List<GoodsServiceBean> oldServiceModel = new ArrayList<>();
        List<Long> oldServiceID = new ArrayList<>();

        List<Long> allSelectIDs = new ArrayList<>();
        selectedCommodities.clear();
        for (GoodsServiceBean goodsServiceBean : commodityList) {
            if (goodsServiceBean.isSelected()) {
                // Example: if goods A (id 7) and B (no id) are both selected, B disappears now, id
                // 7 goes to the presenter, and A waits in selectedCommodities until
                // batchDeleteInterestSuccess.
                if (goodsServiceBean.getId() != null) {
                    oldCommodityID.add(goodsServiceBean.getId());
                    selectedCommodities.add(goodsServiceBean);
                } else {
                    oldCommodityModel.add(goodsServiceBean);
                }
            }
        }
        allSelectIDs.addAll(oldCommodityID);
        commodityList.removeAll(oldCommodityModel);
        commodityAdapter.updateData(commodityList);

        selectedServices.clear();
        for (GoodsServiceBean goodsServiceBean : serviceList) {
            if (goodsServiceBean.isSelected()) {
                if (goodsServiceBean.getId() != null) {
                    oldServiceID.add(goodsServiceBean.getId());
                    selectedServices.add(goodsServiceBean);
                } else {
                    oldServiceModel.add(goodsServiceBean);
                }
            }
        }
        allSelectIDs.addAll(oldServiceID);
        serviceList.removeAll(oldServiceModel);
        serviceAdapter.updateData(serviceList);

        // The presenter is called only when at least one saved entry was selected, so a purely
        // local delete never reaches the server.
        if (allSelectIDs.size() != 0) {
            presenter.batchDeleteInterest(allSelectIDs);
        }
        // Recomputing the group boxes after removal matters because an emptied list must leave its
        // group box, and possibly select-all, unchecked.
        updateCommodityAllChecked();
        updateServiceAllChecked();
        updateSelectAllChecked();

    }

    /**
     * 切换批量状态
     */
    private void toggleBatchMode() {
        // Leaving batch mode hides the selection UI and brings back confirm. Entering it does the
        // reverse but requires at least one entry in either list.
        if (batchMode) {
            batchMode = false;
            tvToolbarRightText.setText("批量管理");
            cbAllCommodity.setVisibility(View.GONE);
            cbAllService.setVisibility(View.GONE);
            tvConfirm.setVisibility(View.VISIBLE);
            rlBatchContainer.setVisibility(View.GONE);
            for (CheckBox checkBox : commodityCheckBoxes) {
                checkBox.setVisibility(View.GONE);
            }
            for (CheckBox checkBox : serviceCheckBoxes) {
                checkBox.setVisibility(View.GONE);
            }
        } else {
            // With both lists empty there is nothing to select, so the mode does not change and
            // only a toast is shown.
            if (commodityList.size() == 0 && serviceList.size() == 0) {
                ToastUtils.showShortToast("还未添加项目");
                return;
            }
            batchMode = true;
            tvToolbarRightText.setText("完成");
            cbAllCommodity.setVisibility(View.VISIBLE);
            cbAllService.setVisibility(View.VISIBLE);
            // Confirm is hidden while batch mode is on, so a submit cannot happen in the middle of
            // a selection.
            tvConfirm.setVisibility(View.GONE);
            rlBatchContainer.setVisibility(View.VISIBLE);
            for (CheckBox checkBox : commodityCheckBoxes) {
                checkBox.setVisibility(View.VISIBLE);
            }
            for (CheckBox checkBox : serviceCheckBoxes) {
                checkBox.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 弹出批量设置弹窗
     */
    private void showBatchSetDialog() {
        // The dialog opens only if at least one bean in either list is selected; otherwise a toast
        // is shown.
        boolean isSelect = false;
        for (GoodsServiceBean model : commodityList) {
            if (model.isSelected()) {
                isSelect = true;
            }
        }
        for (GoodsServiceBean model : serviceList) {
            if (model.isSelected()) {
                isSelect = true;
            }
        }
        if (isSelect) {
            // The mode chooses the dialog, and its confirm listener from initView then writes the
            // value into the selected beans.
            if (viewMode == 2) {
                countSettingDialog.show();
            } else {
                discountSettingDialog.show();
            }
        } else {
            ToastUtils.showShortToast("还未选择项目");
        }
    }

    private void initAdapters() {
        //初始化商品的RecyclerView
        rvCommodity.setLayoutManager(new LinearLayoutManager(this));
        // Runs for each goods row the adapter binds. It rewires the row's views to the current
        // bean, syncs visibility with the mode and batch state, and records the views in the
        // shared collections.
        commodityAdapter = SlimAdapter.create().register(R.layout.item_batch_manage_project, new SlimInjector<GoodsServiceBean>() {
            @Override
            public void onInject(GoodsServiceBean data, IViewInjector injector) {
                CheckBox checkBox = injector.findViewById(R.id.cb_project);
                // The listener is replaced before setChecked below. Otherwise, on a reused row
                // view, restoring the checked state would fire the old listener and change the
                // selection of the bean the view showed before.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            data.setSelected(true);
                        } else {
                            data.setSelected(false);
                        }
                    }
                });
                // The box is disabled so that a tap on it does not toggle it. Selection changes go
                // through the row container's click handler, which also refreshes the group boxes.
                checkBox.setEnabled(false);
                checkBox.setClickable(true);
                checkBox.setFocusable(true);
                checkBox.setChecked(data.isSelected());
                // The box goes into both the goods list and allCheckBoxes, so batch mode
                // visibility, goods select-all and global select-all can all reach it.
                commodityCheckBoxes.add(checkBox);
                // The watcher stored on each field is removed before the text is set. Without
                // this, setting the new bean's value would fire the previous bean's watcher and
                // overwrite that bean's quantity or discount.
                detachWatcher(injector.findViewById(R.id.et_count));
                detachWatcher(injector.findViewById(R.id.et_discount));
                allCheckBoxes.add(checkBox);
                // A discount of 0 is shown as empty text, so a new entry shows a blank field that
                // submit will then ask to be filled. The checkbox is shown only while batch mode
                // is on, so rows bound after a toggle match it.
                injector.text(R.id.et_count, String.valueOf(data.getQuantity()))
                        .text(R.id.et_discount, String.valueOf(data.getDiscount() == 0 ? "" : data.getDiscount()))
                        .text(R.id.tv_project_name, data.getProductName())
                        .visibility(R.id.et_count, viewMode == 2 ? View.VISIBLE : View.GONE)
                        .visibility(R.id.rl_et_container, viewMode == 2 ? View.GONE : View.VISIBLE)
                        .visibility(R.id.cb_project, batchMode ? View.VISIBLE : View.GONE)
                        .clicked(R.id.rl_container, v -> {
                            // Toggling the box here fires the listener above, which updates the
                            // bean's selected flag before the group boxes are recomputed from the
                            // beans.
                            if (checkBox.isChecked()) {
                                checkBox.setChecked(false);
                            } else {
                                checkBox.setChecked(true);
                            }
                            updateCommodityAllChecked();
                            updateSelectAllChecked();
                        });
                // Only the field for the current mode gets a watcher and is recorded for
                // validation; the other field is hidden by the visibility calls above.
                if (viewMode == 2) {
                    EditText editText = injector.findViewById(R.id.et_count);
                    attachWatcher(editText, new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Empty text is skipped, so clearing the field keeps the bean's last
                            // quantity; submit rejects the empty field anyway.
                            if (!s.toString().equals("")) {
                                data.setQuantity(Integer.parseInt(s.toString()));
                            }
                        }
                    });
                    // Recorded so that submit can validate this row's quantity text.
                    countEditsCommodity.add(editText);
                } else {
                    EditText editText = injector.findViewById(R.id.et_discount);
                    attachWatcher(editText, new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (!s.toString().equals("")) {
                                data.setDiscount(Integer.parseInt(s.toString()));
                            }
                        }
                    });
                    discountEditsCommodity.add(editText);
                }
            }
        }).attachTo(rvCommodity).updateData(commodityList);
        //初始化服务的RecyclerView
        rvService.setLayoutManager(new LinearLayoutManager(this));
        // Same binding logic as the goods adapter, but with the service collections and the
        // service group box.
        serviceAdapter = SlimAdapter.create().register(R.layout.item_batch_manage_project, new SlimInjector<GoodsServiceBean>() {
            @Override
            public void onInject(GoodsServiceBean data, IViewInjector injector) {
                CheckBox checkBox = injector.findViewById(R.id.cb_project);
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            data.setSelected(true);
                        } else {
                            data.setSelected(false);
                        }
                    }
                });
                checkBox.setEnabled(false);
                checkBox.setClickable(true);
                checkBox.setFocusable(true);
                checkBox.setChecked(data.isSelected());
                serviceCheckBoxes.add(checkBox);
                detachWatcher(injector.findViewById(R.id.et_count));
                detachWatcher(injector.findViewById(R.id.et_discount));
                allCheckBoxes.add(checkBox);
                injector.text(R.id.et_count, String.valueOf(data.getQuantity()))
                        .text(R.id.et_discount, String.valueOf(data.getDiscount() == 0 ? "" : data.getDiscount()))
                        .text(R.id.tv_project_name, data.getProductName())
                        .visibility(R.id.et_count, viewMode == 2 ? View.VISIBLE : View.GONE)
                        .visibility(R.id.rl_et_container, viewMode == 2 ? View.GONE : View.VISIBLE)
                        .visibility(R.id.cb_project, batchMode ? View.VISIBLE : View.GONE)
                        .clicked(R.id.rl_container, v -> {
                            if (checkBox.isChecked()) {
                                checkBox.setChecked(false);
                            } else {
                                checkBox.setChecked(true);
                            }
                            // A service row click refreshes the service group box and select-all,
                            // and leaves the goods group box as it is.
                            updateServiceAllChecked();
                            updateSelectAllChecked();
                        });
                if (viewMode == 2) {
                    EditText editText = injector.findViewById(R.id.et_count);
                    attachWatcher(editText, new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (!s.toString().equals("")) {
                                data.setQuantity(Integer.parseInt(s.toString()));
                            }
                        }
                    });
                    countEditsService.add(editText);
                } else {
                    EditText editText = injector.findViewById(R.id.et_discount);
                    attachWatcher(editText, new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (!s.toString().equals("")) {
                                data.setDiscount(Integer.parseInt(s.toString()));
                            }
                        }
                    });
                    discountEditsService.add(editText);
                }
            }
        }).attachTo(rvService).updateData(serviceList);
    }


    @Override
    protected void injectDependencies() {
        // Builds the Dagger component with the app component and the UI, dialog and vip modules,
        // then injects the presenter and the dialogs into this activity.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, provider))
                .build()
                .inject(this);
    }

    @Override
    public void batchDeleteInterestSuccess() {
        commodityList.removeAll(selectedCommodities);
        commodityAdapter.updateData(commodityList);
        serviceList.removeAll(selectedServices);
        serviceAdapter.updateData(serviceList);
    }

    /**
     * 将权益信息转化为商品或服务bean并显示到适配器
     */
    private void loadInterests(List<CardInterestBean.CardInterestInfo> oldCommodityList, List<CardInterestBean.CardInterestInfo> oldServiceList) {
        // Each stored interest becomes a new bean. Its code, name, discount, price, package times
        // as quantity, and interest id are copied over, and it starts unselected.
        for (CardInterestBean.CardInterestInfo oldCommodity : oldCommodityList) {
            GoodsServiceBean commodity = new GoodsServiceBean();
            commodity.setProductCode(oldCommodity.getInterestCode());
            commodity.setDiscount(oldCommodity.getInterestDiscount());
            commodity.setProductName(oldCommodity.getInterestName());
            commodity.setQuantity(oldCommodity.getPackageCardTimes());
            commodity.setProductPrice(oldCommodity.getServerPrice());
            // Copying the interest id is what marks these beans as saved entries, so batchDelete
            // sends their deletion to the server rather than dropping them locally.
            commodity.setId(oldCommodity.getInterestId());
            commodity.setSelected(false);
            commodityList.add(commodity);
        }
        commodityAdapter.updateData(commodityList);
        for (CardInterestBean.CardInterestInfo oldService : oldServiceList) {
            GoodsServiceBean service = new GoodsServiceBean();
            service.setProductCode(oldService.getInterestCode());
            service.setDiscount(oldService.getInterestDiscount());
            service.setProductName(oldService.getInterestName());
            service.setQuantity(oldService.getPackageCardTimes());
            service.setProductPrice(oldService.getServerPrice());
            service.setId(oldService.getInterestId());
            service.setSelected(false);
            serviceList.add(service);
        }
        serviceAdapter.updateData(serviceList);
    }


    /**
     * 点击全选商品
     */
    private void toggleAllCommodity() {
        // The flag is flipped and pushed to every goods bean and box. The recompute below then
        // resets it from the beans, so an empty goods list leaves it false.
        allCommodityChecked = !allCommodityChecked;
        for (GoodsServiceBean temp : commodityList) {
            temp.setSelected(allCommodityChecked);
        }
        for (CheckBox commodity : commodityCheckBoxes) {
            commodity.setChecked(allCommodityChecked);
        }
        updateCommodityAllChecked();
        updateSelectAllChecked();
    }

    /**
     * 点击全选
     */
    private void toggleSelectAll() {
        // Applies to the items of both lists and their bound boxes, then syncs the two group boxes as well.
        allChecked = !allChecked;
        for (GoodsServiceBean temp : commodityList) {
            temp.setSelected(allChecked);
        }
        for (GoodsServiceBean temp : serviceList) {
            temp.setSelected(allChecked);
        }
        // allCheckBoxes holds the boxes of both adapters, so one loop covers goods and service
        // rows.
        for (CheckBox checkBox : allCheckBoxes) {
            checkBox.setChecked(allChecked);
        }
        updateCommodityAllChecked();
        updateServiceAllChecked();
        updateSelectAllChecked();
    }

    /**
     * 点击全选服务
     */
    private void toggleAllService() {
        // Mirrors toggleAllCommodity for services. Select-all is recomputed afterwards because it
        // depends on both lists.
        allServiceChecked = !allServiceChecked;
        for (GoodsServiceBean temp : serviceList) {
            temp.setSelected(allServiceChecked);
        }
        for (CheckBox checkBox : serviceCheckBoxes) {
            checkBox.setChecked(allServiceChecked);
        }
        updateServiceAllChecked();
        updateSelectAllChecked();
    }



    /**
     * 根据各个子项的选中情况，更新主项的选中情况
     */
    private void updateCommodityAllChecked() {
        // An empty list counts as not all checked, so the goods group box stays unchecked when
        // there are no goods.
        boolean allChecked = false;
        if (commodityList != null && commodityList.size() != 0) {
            allChecked = true;
            for (GoodsServiceBean temp : commodityList) {
                if (!temp.isSelected()) {
                    allChecked = false;
                }

            }
        }
        // Storing the result keeps the next toggleAllCommodity flip in step with what the box
        // shows.
        this.allCommodityChecked = allChecked;
        cbAllCommodity.setChecked(allChecked);
    }

    /**
     * 根据各个子项的选中情况，更新主项的选中情况
     */
    private void updateSelectAllChecked() {
        // Select-all is false only when both lists are empty. Otherwise every bean in both lists
        // must be selected; an empty list adds no condition. For example, with no goods and two
        // selected services the result is true.
        boolean allChecked = true;
        if (commodityList == null || commodityList.size() == 0) {
            if (serviceList == null || serviceList.size() == 0) {
                this.allChecked = false;
                cbSelectAll.setChecked(false);
                return;
            }
        }
        for (GoodsServiceBean temp : commodityList) {
            if (!temp.isSelected()) {
                allChecked = false;
            }
        }
        for (GoodsServiceBean temp : serviceList) {
            if (!temp.isSelected()) {
                allChecked = false;
            }
        }
        this.allChecked = allChecked;
        cbSelectAll.setChecked(allChecked);
    }

    /**
     * 根据各个子项的选中情况，更新主服务的选中情况
     */
    private void updateServiceAllChecked() {
        // Same rule as the goods group box: false for an empty list, otherwise true only when
        // every service bean is selected.
        boolean allServiceChecked = false;
        if (serviceList != null && serviceList.size() != 0) {
            allServiceChecked = true;
            for (GoodsServiceBean temp : serviceList) {
                if (!temp.isSelected()) {
                    allServiceChecked = false;
                }
            }
        }
        this.allServiceChecked = allServiceChecked;
        cbAllService.setChecked(allServiceChecked);
    }

    private boolean isValidDiscount(String discount) {
        // Accepts the integers 1 to 99 with no leading zero: "5" and "50" match, while "0", "05"
        // and "100" fail because the anchors make find match the whole string.
        Pattern discountPattern = Pattern.compile("^([1-9]\\d|[1-9])$");
        Matcher matcher = discountPattern.matcher(discount);
        return matcher.find();
    }

    private void detachWatcher(EditText editText) {
        // The tag is keyed by the field's own id, so each EditText keeps its one current watcher
        // there for the next bind to remove.
        Object watcher = editText.getTag(editText.getId());
        if (watcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) watcher);
        }
    }

    private void attachWatcher(EditText editText, TextWatcher watcher) {
        // The watcher is stored under the same key that detachWatcher reads, so the next bind of
        // this view can remove it before new text is set.
        editText.addTextChangedListener(watcher);
        editText.setTag(editText.getId(), watcher);
    }

}
