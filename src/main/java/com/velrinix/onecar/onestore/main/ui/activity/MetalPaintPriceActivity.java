/*
 * Lets a store set a settlement price and a store price for each car position of a sheet-metal
 * paint service, either to create a new service or to view or update an existing one. On start,
 * the intent extras pick the route: a paint wrapper leads to loading the blank position list,
 * while two positive item ids lead to loading saved details. Both presenter callbacks refill the
 * shared priceDataList that the RecyclerView adapter renders. Each row's EditText focus changes
 * copy the typed text into its PriceData and check that settlement does not exceed store price.
 * Submitting builds a create or update body from that list and hands it to the presenter, whose
 * success callbacks post an RxBus event and close the screen.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.MetalPaintItemDataInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintPriceItemInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintServiceInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintUpdateServiceBody;
import com.velrinix.onecar.onestore.bean.wrap.MetalPaintOilWrap;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.business.presenter.MetalPaintServicePresenter;
import com.velrinix.onecar.onestore.servicemanage.contract.MetalPaintServiceContract;
import com.velrinix.onecar.onestore.constants.MetalPaintCarType;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Registered with ARouter under this path; the presenter is injected by the Dagger component built
 * in initInjector, and the class also receives keyboard show and hide callbacks from
 * KeyboardUtils2.
 */
@Route(path = "/onestore/service/price")
public class MetalPaintPriceActivity extends BaseViewActivity<MetalPaintServicePresenter> implements MetalPaintServiceContract.MetalPaintServiceView, KeyboardUtils2.KeyboardListener {

    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_car_level)
    ImageView ivCarLevel;
    @BindView(R.id.tv_paint_type)
    TextView tvPaintType;
    @BindView(R.id.tv_oil_desc)
    TextView tvOilDesc;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.rv_metal_paint_price)
    RecyclerView rvMetalPaintPrice;
    @BindView(R.id.tv_metal_paint_commit)
    TextView tvMetalPaintCommit;
    @BindView(R.id.rl_metal_paint_root)
    RelativeLayout rlMetalPaintRoot;
    /**
     * Set only when the intent carries it; a non-null value means create mode and supplies the car
     * level, paint type, brand and service ids for the create body.
     */
    MetalPaintOilWrap oilWrap;
    /**
     * Holds the detail returned by queryMetalPaintItemDetailSucceed; submitPrices reads its ids in
     * update mode, so an update needs this load to have finished.
     */
    MetalPaintItemDataInfo metalPaintItemData;
    /**
     * False makes every price field read-only, and in the detail route it also hides the commit
     * button.
     */
    boolean isEdit;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Pattern "0.00" pads to two decimals, so a typed "12.5" becomes "12.50" and "7" becomes
     * "7.00" when a field gains or loses focus.
     */
    private DecimalFormat priceFormat = new DecimalFormat("0.00");
    /**
     * Defaults to true when the extra is absent; false locks only the settlement field while the
     * store field stays editable.
     */
    boolean isEditSettlement;
    /**
     * Defaults to -1 when the extra is missing; the error-retry handler treats a negative value as
     * the create route.
     */
    private long merchantServiceItemId;
    private long paintServiceItemId;
    @BindView(R.id.iv_price_question)
    ImageView ivPriceQuestion;

    @Override
    protected boolean isStatusBarFill() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        // Keeps the soft keyboard hidden on entry and pans the window instead of resizing it when
        // a price field opens the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_metal_paint_price;
    }

    @Override
    protected void initInjector() {
        // Builds the component with UI, store and dialog modules bound to this activity, which
        // fills the presenter and the shared confirmDialog.
        DaggerOnestoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .mainModule(new StoreModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(R.string.metal_paint_price);
        // Both ids fall back to -1, so a missing id never passes the positive checks below.
        if (getIntent().getExtras() != null) {
            oilWrap = getIntent().getExtras().getParcelable("oilWrap");
            isEdit = getIntent().getBooleanExtra("isEdit", false);
            isEditSettlement = getIntent().getBooleanExtra("isEditSettlement",true);
            merchantServiceItemId = getIntent().getLongExtra("merchantServiceItemId", -1);
            paintServiceItemId = getIntent().getLongExtra("paintServiceItemId", -1);
        }
        // Create route: the header comes from the wrapper and the blank position list is fetched;
        // a null brand shows the "none" label.
        if (oilWrap != null) {
            ivCarLevel.setImageResource(MetalPaintCarType.getPriceCarImgByCode((int) oilWrap.getCarLevelInfo().getId()));
            tvPaintType.setText("漆类型：" + oilWrap.getOilTypeInfo().getPaintTypeName());
            if (oilWrap.getOilBrandInfo() != null) {
                tvOilDesc.setText("油漆品牌：" + oilWrap.getOilBrandInfo().getPaintBrand());
            } else {
                tvOilDesc.setText("油漆品牌：无");
            }
            presenter.getMetalPaintPriceItem();
        } else {
            // Detail route needs both ids positive; with isEdit the screen enters update mode,
            // otherwise it is view-only and the commit button is hidden.
            if (merchantServiceItemId > 0 && paintServiceItemId > 0) {
                presenter.queryMetalPaintItemDetail(merchantServiceItemId, paintServiceItemId);
                if (isEdit) {
                    isUpdateMode = true;
                } else {
                    tvMetalPaintCommit.setVisibility(View.GONE);
                }
            }
        }
        // Retry after an error repeats whichever load applies, choosing by the sign of
        // merchantServiceItemId.
        xlvLeader.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onErrorFuncClick(View errorView) {
                if (merchantServiceItemId < 0) {
                    presenter.getMetalPaintPriceItem();
                } else {
                    presenter.queryMetalPaintItemDetail(merchantServiceItemId, paintServiceItemId);
                }
            }
        });
        // Disabled until every row has both prices, or until a saved detail arrives, which
        // re-enables it directly.
        tvMetalPaintCommit.setEnabled(false);
        KeyboardUtils2.setListener(this, this);
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // Each row is bound from a PriceData in priceDataList; the adapter holds that same list,
        // so later clear-and-refill calls only need notifyDataSetChanged.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvMetalPaintPrice.setLayoutManager(layoutManager);
        adapter = SlimAdapter.create().register(R.layout.item_metal_paint_price, new SlimInjector<MetalPaintPriceActivity.PriceData>() {
            @Override
            public void onInject(MetalPaintPriceActivity.PriceData data, IViewInjector viewHelper) {
                // Because rows are recycled, every bind reapplies editability, values and, in edit
                // mode, fresh listeners that capture this row's data.
                viewHelper.text(R.id.tv_item_name, data.getCarPosition());
                applyEditableState(viewHelper);
                bindPriceViews(data, viewHelper);
                if (isEdit) {
                    bindPriceFocusListeners(data, viewHelper);
                    bindItemClick(viewHelper);
                    setupPriceFilters(viewHelper);
                }
            }
        }).attachTo(rvMetalPaintPrice).updateData(priceDataList);

        // Touching the list hides the keyboard and clears focus, which makes the focused field
        // save its value; returning false lets scrolling continue.
        rvMetalPaintPrice.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (getCurrentFocus() != null) {
                    hideKeyboard(getCurrentFocus());
                }
                return false;
            }
        });
    }

    /**
     * TYPE_NULL together with non-focusable keeps the soft keyboard from opening on a locked
     * field, on top of disabling it.
     */
    private void applyEditableState(IViewInjector viewHelper) {
        if (!isEdit) {
            viewHelper.enable(R.id.et_settlement_price, false);
            viewHelper.enable(R.id.et_store_price, false);
            viewHelper.with(R.id.et_settlement_price, new IViewInjector.Action<EditText>() {
                @Override
                public void action(EditText view) {
                    view.setFocusable(false);
                    view.setFocusableInTouchMode(false);
                    view.setInputType(InputType.TYPE_NULL);
                }
            });
            viewHelper.with(R.id.et_store_price, new IViewInjector.Action<EditText>() {
                @Override
                public void action(EditText view) {
                    view.setFocusable(false);
                    view.setFocusableInTouchMode(false);
                    view.setInputType(InputType.TYPE_NULL);
                }
            });
        } else if (!isEditSettlement) {
            viewHelper.enable(R.id.et_settlement_price, false);
            viewHelper.with(R.id.et_settlement_price, new IViewInjector.Action<EditText>() {
                @Override
                public void action(EditText view) {
                    view.setFocusable(false);
                    view.setFocusableInTouchMode(false);
                    view.setInputType(InputType.TYPE_NULL);
                }
            });
        }
    }

    private void bindPriceViews(MetalPaintPriceActivity.PriceData data, IViewInjector viewHelper) {
        // Texts and the store background are reset first so a recycled row never shows another
        // row's values or red warning.
        viewHelper.text(R.id.et_settlement_price, "");
        viewHelper.text(R.id.et_store_price, "");
        viewHelper.background(R.id.et_store_price, R.drawable.selector_stl_shape_cn5_color69_ustl_shape_cn5_246ed3);
        if (data != null) {
            viewHelper.text(R.id.et_settlement_price, data.tmpSettlementPrice);
            viewHelper.text(R.id.et_store_price, data.tmpStorePrice);
            // Red border marks a row whose saved settlement price was found larger than its store
            // price on the last focus loss.
            if (data.isPriceIllegal()) {
                viewHelper.background(R.id.et_store_price, R.drawable.shape_cn5_stl_c_red_ff2c2c);
            } else {
                viewHelper.background(R.id.et_store_price, R.drawable.selector_stl_shape_cn5_color69_ustl_shape_cn5_246ed3);
            }
        }
    }

    private void bindItemClick(IViewInjector viewHelper) {
        // Tapping empty space in a row hides the keyboard, which clears focus and so triggers the
        // save in handlePriceInput.
        viewHelper.clicked(R.id.cl_metal_paint_item_root, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCurrentFocus() != null) {
                    hideKeyboard(getCurrentFocus());
                }
            }
        });
    }

    private void bindPriceFocusListeners(MetalPaintPriceActivity.PriceData data, IViewInjector viewHelper) {
        EditText etSettlementPrice = (EditText) viewHelper.findViewById(R.id.et_settlement_price);
        EditText etStorePrice = (EditText) viewHelper.findViewById(R.id.et_store_price);
        // Both fields route to the same handler, so leaving either one re-saves and re-checks the
        // pair for this row.
        etSettlementPrice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                handlePriceInput(etSettlementPrice, etStorePrice, data, isFocus);
            }
        });
        etStorePrice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                handlePriceInput(etSettlementPrice, etStorePrice, data, isFocus);
            }
        });
    }

    private void setupPriceFilters(IViewInjector viewHelper) {
        EditText etStorePrice = (EditText) viewHelper.findViewById(R.id.et_store_price);
        EditText etSettlementPrice = (EditText) viewHelper.findViewById(R.id.et_settlement_price);
        // Reject digits beyond two decimal places and cap the total length
        etSettlementPrice.setFilters(new InputFilter[]{(source, start, end, dest, dStart, dEnd) -> {
            if (dest.toString().indexOf(".") > 0 && dStart > dest.toString().indexOf(".")
                    && dest.toString().substring(dest.toString().indexOf(".")).length() > 2) {
                return "";
            }
            return null;
        }, new InputFilter.LengthFilter(MAX_INPUT_LENGTH)});
        etStorePrice.setFilters(new InputFilter[]{(source, start, end, dest, dStart, dEnd) -> {
            if (dest.toString().indexOf(".") > 0 && dStart > dest.toString().indexOf(".")
                    && dest.toString().substring(dest.toString().indexOf(".")).length() > 2) {
                return "";
            }
            return null;
        }, new InputFilter.LengthFilter(MAX_INPUT_LENGTH)});
    }

    /**
     * Runs on every focus gain and loss of either field in a row; non-empty texts are parsed and
     * rewritten in "0.00" form, empty ones are left empty.
     */
    private void handlePriceInput(EditText etSettlementPrice, EditText etStorePrice, MetalPaintPriceActivity.PriceData data, boolean isFocus) {
        String settlement = etSettlementPrice.getText().toString();
        String store = etStorePrice.getText().toString();
        if (settlement.length() > 0) {
            settlement = priceFormat.format(PriceFormatter.getDoubleFromDoubleString(settlement));
            etSettlementPrice.setText(settlement);
        }
        if (store.length() > 0) {
            store = priceFormat.format(PriceFormatter.getDoubleFromDoubleString(store));
            etStorePrice.setText(store);
        }
        // On focus loss the formatted strings become the row's saved values, so PriceData only
        // changes here, never while typing.
        if (!isFocus) {
            data.setTmpSettlementPrice(settlement);
            data.setTmpStorePrice(store);
            // The check runs only when both prices are present. Example: settlement "80.00" and
            // store "60.00" gives 80 > 60, so the store field turns red, the row is flagged and
            // the toast says the store price must be at least the settlement price; equal prices
            // pass.
            if (!TextUtils.isEmpty(settlement) && !TextUtils.isEmpty(store)) {
                if (PriceFormatter.getDoubleFromDoubleString(settlement) > PriceFormatter.getDoubleFromDoubleString(store)) {
                    etStorePrice.setBackgroundResource(R.drawable.shape_cn5_stl_c_red_ff2c2c);
                    data.setPriceIllegal(true);
                    ToastUtils.showShortToast("门店价必须>=结算价");
                } else {
                    data.setPriceIllegal(false);
                    etStorePrice.setBackgroundResource(R.drawable.selector_stl_shape_cn5_color69_ustl_shape_cn5_246ed3);
                }
            }
            // Re-evaluated after every save, so filling the last empty field enables submit.
            updateCommitButton();
        } else if (getCurrentFocus() != null) {
            if (getCurrentFocus().getId() == etSettlementPrice.getId()) {
                int end = settlement.length();
                if (end <= MAX_INPUT_LENGTH) {
                    etSettlementPrice.post(() -> etSettlementPrice.setSelection(end));
                }
            } else if (getCurrentFocus().getId() == etStorePrice.getId()) {
                // Entering the store field clears any red warning until the next focus loss
                // re-checks.
                etStorePrice.setBackgroundResource(R.drawable.selector_stl_shape_cn5_color69_ustl_shape_cn5_246ed3);
                int end = store.length();
                if (end <= MAX_INPUT_LENGTH) {
                    etStorePrice.post(() -> etStorePrice.setSelection(end));
                }
            }
        }

    }

    /**
     * Enabled only when every row has non-empty settlement and store strings; a null string counts
     * as empty, and an empty list leaves it enabled.
     */
    private void updateCommitButton() {
        boolean hasLoad = true;
        for (PriceData data : priceDataList) {
            if (TextUtils.isEmpty(data.getTmpSettlementPrice()) || TextUtils.isEmpty(data.getTmpStorePrice())) {
                hasLoad = false;
                break;
            }
        }
        tvMetalPaintCommit.setEnabled(hasLoad);
    }

    /**
     * ButterKnife click bindings; tvTip's binding is replaced once a loaded detail installs its
     * own click listener on that view.
     */
    @OnClick({R.id.tv_tip,R.id.tv_metal_paint_commit, R.id.rl_metal_paint_root, R.id.toolbar, R.id.iv_toolbar_left_icon, R.id.iv_price_question})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_tip) {
            showInfoDialog("","");
        } else if (viewId == R.id.toolbar || viewId == R.id.rl_metal_paint_root) {
            if (getCurrentFocus() != null) {
                hideKeyboard(getCurrentFocus());
            }
        } else if (viewId == R.id.tv_metal_paint_commit) {
            // Clearing focus first makes the focused field's focus-loss handler save its text into
            // PriceData before submitPrices reads the list.
            if (getCurrentFocus() != null) {
                getCurrentFocus().clearFocus();
            }
            submitPrices();
        } else if (viewId == R.id.iv_toolbar_left_icon) {
            // Only update mode asks before leaving, and only when a price differs from the loaded
            // snapshot; create mode and view mode close at once.
            if (isUpdateMode) {
                if (getCurrentFocus() != null) {
                    getCurrentFocus().clearFocus();
                }
                if(hasPriceChanged()){
                    showLeaveConfirmDialog();
                }else {
                    finish();
                }
            }else {
                finish();
            }
        }else if(viewId == R.id.iv_price_question){
            // Explains the two prices: the settlement price is settled between the platform and
            // the merchant, the store price is the one marked in the store.
            showInfoDialog("价目表说明","结算价：示例平台与商家之间针对某个服务或商品进行结算的价格。\n" +
                    "门店价：商家的服务项目在门店中标注的价格。");

        }
    }

    /**
     * Checks each row again because rows never focused were not compared in handlePriceInput; the
     * first row whose settlement exceeds its store price stops the loop and names its position in
     * the toast.
     */
    private void submitPrices() {
        boolean isValid = true;
        for (PriceData priceData : priceDataList) {
            double settlementPrice = PriceFormatter.getDoubleFromDoubleString(priceData.getTmpSettlementPrice());
            double storePrice = PriceFormatter.getDoubleFromDoubleString(priceData.getTmpStorePrice());
            if (settlementPrice > storePrice) {
                isValid = false;
                ToastUtils.showShortToast(priceData.carPosition + "门店价必须>=结算价");
                break;
            }
        }

        if (isValid) {
            // Create mode reads the wrapper passed in the intent, so it relies on oilWrap being
            // non-null on this route.
            if (!isUpdateMode) {
                MetalPaintServiceInfo metalPaintServiceInfo = new MetalPaintServiceInfo();
                metalPaintServiceInfo.setCarLevelId(oilWrap.getCarLevelInfo().getId());
                metalPaintServiceInfo.setIsSignService(0);
                metalPaintServiceInfo.setItemName(oilWrap.getServiceInfo().getItemName());
                List<MetalPaintServiceInfo.PaintPriceListBean> paintPriceList = new ArrayList<>();
                // Each row carries its position, region and structure id with both prices
                // converted from their strings by PriceFormatter.
                for (PriceData priceData : priceDataList) {
                    MetalPaintServiceInfo.PaintPriceListBean item = new MetalPaintServiceInfo.PaintPriceListBean();
                    item.setCarPosition(priceData.getCarPosition());
                    item.setCarRegion(priceData.getCarRegion());
                    item.setCarStructureId(priceData.getCarStructureId());
                    item.setMerchantStorePrice(PriceFormatter.getLongFromDoubleString(priceData.getTmpStorePrice()));
                    item.setSettlementPrice(PriceFormatter.getLongFromDoubleString(priceData.getTmpSettlementPrice()));
                    paintPriceList.add(item);
                }
                metalPaintServiceInfo.setPaintPriceList(paintPriceList);
                metalPaintServiceInfo.setPaintTypeId(oilWrap.getOilTypeInfo().getId());
                metalPaintServiceInfo.setServiceItemId(oilWrap.getServiceInfo().getServiceItemId());
                metalPaintServiceInfo.setServiceTypeId(oilWrap.getServiceInfo().getServiceTypeId());
                // Brand id is sent only when a brand was chosen; otherwise it keeps the body's
                // default.
                if (oilWrap.getOilBrandInfo() != null) {
                    metalPaintServiceInfo.setPaintBrandId(oilWrap.getOilBrandInfo().getId());
                }
                presenter.createMetalPaintService(metalPaintServiceInfo);
            } else {
                // Update mode takes its ids from the loaded detail plus merchantServiceItemId from
                // the intent; a null introduction is sent as an empty string.
                MetalPaintUpdateServiceBody metalPaintUpdateServiceBody = new MetalPaintUpdateServiceBody();
                metalPaintUpdateServiceBody.setCarLevelId(metalPaintItemData.getCarLevelId());
                metalPaintUpdateServiceBody.setId(metalPaintItemData.getId());
                metalPaintUpdateServiceBody.setIsSignService(0);
                metalPaintUpdateServiceBody.setMerchantServiceItemId(merchantServiceItemId);
                metalPaintUpdateServiceBody.setPaintTypeId(metalPaintItemData.getPaintTypeId());
                metalPaintUpdateServiceBody.setItemIntroduction(metalPaintItemData.getItemIntroduction()==null?"":metalPaintItemData.getItemIntroduction());
                metalPaintUpdateServiceBody.setPaintBrandId(metalPaintItemData.getPaintBrandId());
                List<MetalPaintUpdateServiceBody.PaintPriceUpdateIVOListBean> paintPriceUpdateIVOList = new ArrayList<>();
                // Update rows are matched by the row id saved as carId when the detail loaded, and
                // carry only the two prices.
                for (PriceData priceData : priceDataList) {
                    MetalPaintUpdateServiceBody.PaintPriceUpdateIVOListBean item = new MetalPaintUpdateServiceBody.PaintPriceUpdateIVOListBean();
                    item.setId(priceData.getCarId());
                    item.setMerchantStorePrice(PriceFormatter.getLongFromDoubleString(priceData.getTmpStorePrice()));
                    item.setSettlementPrice(PriceFormatter.getLongFromDoubleString(priceData.getTmpSettlementPrice()));
                    paintPriceUpdateIVOList.add(item);
                }
                metalPaintUpdateServiceBody.setPaintPriceUpdateIVOList(paintPriceUpdateIVOList);
                presenter.updateMetalPaintService(metalPaintUpdateServiceBody);
            }
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showNetworkError() {
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getMetalPaintPriceItemSucceed(MetalPaintPriceItemInfo data) {
        // Replaces any previous rows with blank ones for each position in the template;
        // carStructureId takes the template item's id, and both prices start as "" so the commit
        // button stays disabled.
        priceDataList.clear();
        for (MetalPaintPriceItemInfo.MetalPaintPriceItem item : data.getList()) {
            PriceData priceData = new PriceData();
            priceData.setCarRegion(item.getCarRegion());
            priceData.setCarStructureId(item.getId());
            priceData.setCarPosition(item.getCarPosition());
            priceData.setTmpSettlementPrice("");
            priceData.setTmpStorePrice("");
            priceDataList.add(priceData);
        }
        xlvLeader.visibleSuccessView();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getMetalPaintPriceItemFailed(String msg) {
        xlvLeader.visibleErrorView();
    }

    @Override
    public void keyBoardShow(int height) {

    }

    /**
     * When the keyboard closes, clearing focus makes the open field save and check its price.
     */
    @Override
    public void keyBoardHide(int height) {
        if (getCurrentFocus() != null) {
            getCurrentFocus().clearFocus();
        }
    }

    @Override
    public void queryMetalPaintItemDetailFailed(String msg) {
        com.orhanobut.logger.Logger.d("获取钣金喷漆信息失败！");
        xlvLeader.visibleErrorView();
    }

    @Override
    public void queryMetalPaintItemDetailSucceed(final MetalPaintItemDataInfo data) {
        // Stored before anything else so a later submit in update mode can read the detail's ids.
        metalPaintItemData = data;
        com.orhanobut.logger.Logger.d("获取的钣金喷漆信息:" + new Gson().toJson(data));
        xlvLeader.visibleSuccessView();
        ivCarLevel.setImageResource(MetalPaintCarType.getPriceCarImgByCode((int) data.getCarLevelId()));
        // Paint type ids above 1 are labelled high-end paint, others standard; for example 2 shows
        // high-end and 1 shows standard.
        String typeDesc = data.getPaintTypeId() > 1 ? "高端漆" : "标准漆";
        tvPaintType.setText("漆类型：" + typeDesc);
        if (!TextUtils.isEmpty(data.getPaintBrand())) {
            tvOilDesc.setText("油漆品牌：" + data.getPaintBrand());
        } else {
            tvOilDesc.setText("油漆品牌：无");
        }
        // A non-empty check message shows the tip and makes it open a dialog titled as the
        // audit-rejection note with that text.
        if (!TextUtils.isEmpty(data.getCheckInfo())) {
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInfoDialog("审核不通过说明",data.getCheckInfo());
                }
            });
        }
        // Rows are rebuilt from the saved prices, dividing each stored long by 100.0 before
        // formatting; for example 12345 becomes 123.45 passed to saveOneBitTwoRound.
        priceDataList.clear();
        for (MetalPaintItemDataInfo.PaintPriceListBean item : data.getPaintPriceList()) {
            PriceData priceData = new PriceData();
            priceData.setCarRegion(item.getCarRegion());
            priceData.setCarStructureId(item.getCarStructureId());
            priceData.setCarPosition(item.getCarPosition());
            priceData.setCarId(item.getId());
            priceData.setTmpSettlementPrice(PriceFormatter.saveOneBitTwoRound(item.getSettlementPrice() / 100.0));
            priceData.setTmpStorePrice(PriceFormatter.saveOneBitTwoRound(item.getMerchantStorePrice() / 100.0));
            priceDataList.add(priceData);
        }
        // Keep snapshots of the loaded prices so later edits can be detected
        for (PriceData priceData : priceDataList) {
            PriceData original = new PriceData();
            original.setTmpSettlementPrice(priceData.getTmpSettlementPrice());
            original.setTmpStorePrice(priceData.getTmpStorePrice());
            originalPriceList.add(original);
        }
        // Saved details already hold every price, so submit is enabled without waiting for field
        // edits.
        tvMetalPaintCommit.setEnabled(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void createMetalPaintServiceSucceed() {
        com.orhanobut.logger.Logger.d("钣金喷漆订单创建成功！");
        ToastUtils.showToastSuccess(getString(R.string.create_service_success));
        // Posts an RxEvent whose code differs from the one used after an update, then closes the
        // screen.
        RxBus.getInstance().post(new RxEvent(50101, null));
        finish();
    }

    @Override
    public void createMetalPaintServiceFailed(String msg) {
        com.orhanobut.logger.Logger.d("钣金喷漆服务创建失败！");
        ToastUtils.showToastFail(getString(R.string.create_service_failed));
    }

    @Override
    public void updateMetalPaintServiceSucceed() {
        com.orhanobut.logger.Logger.d("钣金喷漆订单更新成功！");
        ToastUtils.showToastSuccess(getString(R.string.update_service_success));
        RxBus.getInstance().post(new RxEvent(50102, null));
        finish();
    }

    @Override
    public void updateMetalPaintServiceFailed(String msg) {
        com.orhanobut.logger.Logger.d("钣金喷漆服务更新失败！");
        ToastUtils.showToastFail(getString(R.string.create_service_failed));
    }

    /**
     * Reconfigures the shared confirmDialog every time because showInfoDialog changes the same
     * instance: content hidden, cancel shown, and confirm closes the dialog and the screen.
     */
    private void showLeaveConfirmDialog(){
        confirmDialog.setCancelVisible(true);
        confirmDialog.setContentVisible(false);
        confirmDialog.setTitle("离开将清空编辑的数据，是否确定离开?");
        confirmDialog.setConfirmText("确定");
        confirmDialog.setTitleFontSize(17);
        confirmDialog.setCancelText("取消");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                confirmDialog.cancel();
                finish();

            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });
        confirmDialog.show();
    }

    /**
     * One table row: the position labels and ids come from the server, while the two tmp strings
     * hold the last saved field text and are what submit, the commit check and change detection
     * read.
     */
    static class PriceData {
        private String carPosition;
        private String carRegion;
        private long carStructureId;
        /**
         * Only set from a loaded detail and used as the row id in the update body; rows from the
         * template keep 0.
         */
        private long carId;
        private String tmpSettlementPrice;
        private String tmpStorePrice;
        /**
         * Set on focus loss when settlement exceeds store price, and read by bindPriceViews to
         * redraw the red border on rebinding.
         */
        private boolean isPriceIllegal;

        public PriceData() {
        }

        public String getCarPosition() {
            return carPosition;
        }

        public String getCarRegion() {
            return carRegion;
        }

        public long getCarStructureId() {
            return carStructureId;
        }

        public long getCarId() {
            return carId;
        }

        public String getTmpSettlementPrice() {
            return tmpSettlementPrice;
        }

        public String getTmpStorePrice() {
            return tmpStorePrice;
        }

        public boolean isPriceIllegal() {
            return isPriceIllegal;
        }

        public void setCarPosition(String carPosition) {
            this.carPosition = carPosition;
        }

        public void setCarRegion(String carRegion) {
            this.carRegion = carRegion;
        }

        public void setCarStructureId(long carStructureId) {
            this.carStructureId = carStructureId;
        }

        public void setCarId(long carId) {
            this.carId = carId;
        }

        public void setTmpSettlementPrice(String tmpSettlementPrice) {
            this.tmpSettlementPrice = tmpSettlementPrice;
        }

        public void setTmpStorePrice(String tmpStorePrice) {
            this.tmpStorePrice = tmpStorePrice;
        }

        public void setPriceIllegal(boolean priceIllegal) {
            isPriceIllegal = priceIllegal;
        }

        @Override
        public String toString() {
            return "MetalPaintPriceActivity.PriceData(carPosition=" + this.getCarPosition() + ", carRegion=" + this.getCarRegion() + ", carStructureId=" + this.getCarStructureId() + ", carId=" + this.getCarId() + ", tmpSettlementPrice=" + this.getTmpSettlementPrice() + ", tmpStorePrice=" + this.getTmpStorePrice() + ", isPriceIllegal=" + this.isPriceIllegal() + ")";
        }

        /**
         * Lets equals stay symmetric if a subclass narrows equality: both sides must accept each
         * other.
         */
        protected boolean canEqual(Object other) {
            return other instanceof MetalPaintPriceActivity.PriceData;
        }

        /**
         * Mixes all seven fields with multiplier 59; a null field adds 43, a boolean adds 79 or
         * 97, and each long folds its high 32 bits into the low ones with XOR.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $carPosition = this.getCarPosition();
            result = result * PRIME + ($carPosition == null ? 43 : $carPosition.hashCode());
            final Object $carRegion = this.getCarRegion();
            result = result * PRIME + ($carRegion == null ? 43 : $carRegion.hashCode());
            final long $carStructureId = this.getCarStructureId();
            result = result * PRIME + (int) ($carStructureId >>> 32 ^ $carStructureId);
            final long $carId = this.getCarId();
            result = result * PRIME + (int) ($carId >>> 32 ^ $carId);
            final Object $tmpSettlementPrice = this.getTmpSettlementPrice();
            result = result * PRIME + ($tmpSettlementPrice == null ? 43 : $tmpSettlementPrice.hashCode());
            final Object $tmpStorePrice = this.getTmpStorePrice();
            result = result * PRIME + ($tmpStorePrice == null ? 43 : $tmpStorePrice.hashCode());
            result = result * PRIME + (this.isPriceIllegal() ? 79 : 97);
            return result;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof MetalPaintPriceActivity.PriceData)) return false;
            final MetalPaintPriceActivity.PriceData other = (MetalPaintPriceActivity.PriceData) o;
            if (!other.canEqual(this)) return false;
            final Object this$carPosition = this.getCarPosition();
            final Object other$carPosition = other.getCarPosition();
            if (this$carPosition == null ? other$carPosition != null : !this$carPosition.equals(other$carPosition))
                return false;
            final Object this$carRegion = this.getCarRegion();
            final Object other$carRegion = other.getCarRegion();
            if (this$carRegion == null ? other$carRegion != null : !this$carRegion.equals(other$carRegion))
                return false;
            if (this.getCarStructureId() != other.getCarStructureId()) return false;
            if (this.getCarId() != other.getCarId()) return false;
            final Object this$tmpSettlementPrice = this.getTmpSettlementPrice();
            final Object other$tmpSettlementPrice = other.getTmpSettlementPrice();
            if (this$tmpSettlementPrice == null ? other$tmpSettlementPrice != null : !this$tmpSettlementPrice.equals(other$tmpSettlementPrice))
                return false;
            final Object this$tmpStorePrice = this.getTmpStorePrice();
            final Object other$tmpStorePrice = other.getTmpStorePrice();
            if (this$tmpStorePrice == null ? other$tmpStorePrice != null : !this$tmpStorePrice.equals(other$tmpStorePrice))
                return false;
            if (this.isPriceIllegal() != other.isPriceIllegal()) return false;
            return true;
        }

    }

    /**
     * Nine characters, for example "999999.99"; used both by the length filter and to guard the
     * cursor move after reformatting.
     */
    static public final int MAX_INPUT_LENGTH = 9;
    /**
     * Shared with the adapter by reference, so load callbacks must clear and refill this list
     * rather than assign a new one.
     */
    List<MetalPaintPriceActivity.PriceData> priceDataList = new ArrayList();
    SlimAdapter adapter;
    /**
     * True only on the detail route with isEdit; it selects the update body in submitPrices and
     * enables the leave confirmation.
     */
    private boolean isUpdateMode = false;
    /**
     * Filled only when a detail loads; each entry keeps just the two price strings for comparison.
     */
    private List<MetalPaintPriceActivity.PriceData> originalPriceList = new ArrayList<>();


    /**
     * Clearing focus runs the focused field's focus-loss handler before the keyboard closes; any
     * EditText passed in is also made non-focusable, and the keyboard is hidden using v's window
     * token only while the input method is active.
     */
    private void hideKeyboard(View v, EditText... editTexts) {
        if (getCurrentFocus() != null) {
            getCurrentFocus().clearFocus();
        }
        for (EditText editText : editTexts) {
            editText.setFocusable(false);
        }
        InputMethodManager imm =
                (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }

    /**
     * Pairs rows with snapshots by index and returns true at the first row whose settlement or
     * store string differs; strings are compared as text, so "12.50" and "12.5" count as
     * different.
     */
    private boolean hasPriceChanged(){
        boolean hasChange = false;
        for(int i = 0;i<priceDataList.size();i++){
            if(!priceDataList.get(i).getTmpSettlementPrice().equals(originalPriceList.get(i).getTmpSettlementPrice())
            ||!priceDataList.get(i).getTmpStorePrice().equals(originalPriceList.get(i).getTmpStorePrice())){
                hasChange = true;
                break;
            }
        }
        return hasChange;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In update mode the back key first clears focus to save the open field, then consumes the
        // event to show the confirmation when prices changed; otherwise the default back handling
        // runs.
        if(isUpdateMode){
            if(keyCode == KeyEvent.KEYCODE_BACK){
                if (getCurrentFocus() != null) {
                    getCurrentFocus().clearFocus();
                }
                if(hasPriceChanged()){
                    showLeaveConfirmDialog();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode,event);
    }

    /**
     * Info mode of the shared dialog: cancel is hidden, content shown left-aligned under the given
     * title, and both buttons only close the dialog.
     */
    void showInfoDialog(String title ,String content){
        confirmDialog.setCancelVisible(false);
        confirmDialog.setContentVisible(true);
        confirmDialog.setTitle(title);
        confirmDialog.setTitleFontSize(17);
        confirmDialog.setContentTextGravity(Gravity.START);
        confirmDialog.setContent(content);
        confirmDialog.setConfirmText("知道了");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                confirmDialog.cancel();
            }

            @Override
            public void onCancelClickListener(Object o) {
                confirmDialog.cancel();
            }
        });
        confirmDialog.show();

    }

}
