/*
 * Lets a merchant create a car-wash service item or edit an existing one, in a screen whose mode
 * is picked in initData from the Parcelable passed in the intent. Edit mode loads the service
 * detail and the signed car-type list; create mode seeds the shared carWashServiceInfo from the
 * selected item and loads every car type. The car-model chooser, the price field and the
 * introduction field all write into carWashServiceInfo, which is the single state object the
 * screen shows and submits. Price and introduction are copied into it only when the soft keyboard
 * hides. Submitting checks that object and opens a detail dialog, and confirming that dialog calls
 * the presenter's create or update.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.CarTypeInfoList;
import com.velrinix.onecar.onestore.bean.net.CarWashServiceInfo;
import com.velrinix.onecar.onestore.bean.net.SignCarTypeInfoList;
import com.velrinix.onecar.onestore.bean.wrap.CreateServiceWrap;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.business.presenter.CarWashServicePresenter;
import com.velrinix.onecar.onestore.servicemanage.contract.CarWashServiceContract;
import com.velrinix.onecar.onestore.widget.dialog.CarModelChooseDialog;
import com.velrinix.onecar.onestore.widget.dialog.CarWashServiceDetailDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * 创建服务
 */
@Route(path = "/onestore/service/creat")
public class CreateServiceActivity extends BaseViewActivity<CarWashServicePresenter> implements CarWashServiceContract.CarWashServiceView {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_car_mode)
    TextView tvCarMode;
    @BindView(R.id.et_store_price)
    EditText etStorePrice;
    @BindView(R.id.tv_settlement_price)
    TextView tvSettlementPrice;
    @BindView(R.id.et_service_introduce)
    EditText etServiceIntroduce;
    @BindView(R.id.tv_function)
    TextView tvFunction;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;

    @Inject
    public CarModelChooseDialog carModelChooseDialog;
    @Inject
    public CarWashServiceDetailDialog carWashServiceDetailDialog;
    @Inject
    public ConfirmDialog confirmDialog;

    /**
     * Intent payload read in initData; whether it carries a CarWashServiceInfo decides edit mode
     * versus create mode, both here and in requestCarTypes and requestServiceDetail.
     */
    private CreateServiceWrap createServiceWrap;
    /**
     * Model that is filled, shown by fillViews and submitted; getServiceDetailInfoSuccess replaces
     * it with the loaded object, so nothing stored in the old instance carries over.
     */
    public CarWashServiceInfo carWashServiceInfo = new CarWashServiceInfo();
    /**
     * Choices offered by the car-model dialog, rebuilt on each successful car-type load; an empty
     * list together with hasLoadedCarTypes makes a tap show confirmDialog instead of the chooser.
     */
    private List<CarWashServiceInfo.ServiceCarBrandInfo> carBrandInfos = new ArrayList<>();
    private boolean isCreateMode = false;//当前状态是否是创建模式,false表示编辑模式
    /**
     * Set on every successful car-type callback, even when the list comes back empty, so that a
     * later tap on an empty list shows the notice rather than requesting again.
     */
    private boolean hasLoadedCarTypes = false;//车型列表是否已加载
    /**
     * Filters applied to the introduction field in initView: a character check followed by a
     * 100-character length limit.
     */
    private InputFilter[] storePriceFilters = {
            new InputFilter() {
                // Negated character class, so a match means the inserted text holds at least one
                // character outside the listed letters, digits, CJK range and punctuation.
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;…~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/♀♂#¥£¢€\"^` ，。？！：；……～“”、“（）”、（——）‘’＠‘·’＆＊＃《》￥《〈〉》〈＄〉［］￡［］｛｝｛｝￠【】【】％〖〗〖〗／〔〕〔〕＼『』『』＾「」「」｜﹁﹂｀．]");

                // Runs on each edit with only the inserted span; a null return keeps the input as
                // typed, and an empty string discards the whole insertion.
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                    // The matcher is built over the entire source sequence and not just
                    // start..end, so any disallowed character anywhere in it rejects the
                    // insertion.
                    Matcher matcher = pattern.matcher(source);
                    if (matcher.find()) {
                        ToastUtils.showLongToast("非法字符!");
                        return "";
                    }
                    return null;
                }
            }, new InputFilter.LengthFilter(100)
    };

    /**
     * Each touch is first passed to the keyboard helper so tapping outside an input can close the
     * soft keyboard, and is then dispatched normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_creat_service;
    }

    @Override
    protected boolean isBindRxBus() {
        return true;
    }

    @Override
    protected void injectComponent() {
        DaggerOnestoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .mainModule(new StoreModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * In edit mode, the detail request and the signed car-type request both go out right away;
     * isInitLoad true stops the car-type callback from opening the chooser.
     */
    @Override
    public void initData() {
        // A null extra matches neither branch, so no request is made and the screen keeps its
        // initial state.
        createServiceWrap = getIntent().getParcelableExtra("service_items_info");
        //请求服务详情，再请求车型信息
        if (createServiceWrap != null && createServiceWrap.getCarWashServiceInfo() != null) {
            isCreateMode = false;
            //先请求服务详情
            requestServiceDetail();
            // In edit mode the toolbar shows the passed item's name until the loaded detail
            // replaces it through fillViews.
            tvToolbarTitle.setText(createServiceWrap.getCarWashServiceInfo() != null ?
                    createServiceWrap.getCarWashServiceInfo().getItemName() : "");
            presenter.getSignCarTypeInfoList(createServiceWrap.getCarWashServiceInfo().getServiceItemId(),
                    createServiceWrap.getCarWashServiceInfo().getServiceTypeId(), true);
        } else if (createServiceWrap != null) {//创建模式：请求车型信息
            // Create mode has no detail to wait for, so the success view is shown at once and the
            // model is seeded from the selected item's name, type id and item id.
            xlvLeader.visibleSuccessView();
            isCreateMode = true;
            carWashServiceInfo.setItemName(createServiceWrap.getServiceSelectItem().getItemName());
            carWashServiceInfo.setServiceTypeId(createServiceWrap.getServiceSelectItem().getServiceTypeId());
            carWashServiceInfo.setServiceItemId(createServiceWrap.getServiceSelectItem().getServiceItemId());
            fillViews();
            // Called with isInitLoad true, so the all-types callback only caches the list and does
            // not open the chooser.
            presenter.getAllCarTypeInfoList(createServiceWrap.getServiceItemId(), true);
        }
    }

    /**
     * Retry path from a car-model tap when nothing is cached yet; it mirrors initData's branches
     * with isInitLoad false, so a successful load opens the chooser straight away.
     */
    private void requestCarTypes() {
        // The edit branch reads the ids from carWashServiceInfo, which by then may be the object
        // loaded by getServiceDetailInfoSuccess.
        if (createServiceWrap != null && createServiceWrap.getCarWashServiceInfo() != null) {
            presenter.getSignCarTypeInfoList(carWashServiceInfo.getServiceItemId(),
                    carWashServiceInfo.getServiceTypeId(), false);
        } else if (createServiceWrap != null) {
            presenter.getAllCarTypeInfoList(createServiceWrap.getServiceItemId(), false);
        }
    }

    /**
     * 请求服务详情
     */
    private void requestServiceDetail() {
        // Sends the request only in edit mode and only when the merchant item id is non-zero;
        // otherwise the call does nothing.
        if (createServiceWrap != null && createServiceWrap.getCarWashServiceInfo() != null
                && createServiceWrap.getCarWashServiceInfo().getMerchantServiceItemId() != 0) {
            presenter.getServiceDetailInfo(createServiceWrap.getCarWashServiceInfo().getMerchantServiceItemId());
        }
    }

    @Override
    public void initView() {
        setStatusBarFillView(viewFill);
        // The error view's retry re-sends only the service-detail request; car types are fetched
        // again later, when the car-model field is tapped.
        xlvLeader.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onErrorFuncClick(View view) {
                super.onErrorFuncClick(view);
                requestServiceDetail();
            }

            @Override
            public void onEmptyFuncClick(View view) {

            }
        });
        // Fires when the chooser returns a selection: t is the chosen car types, and isSignService
        // reflects the signed flag the chooser reports.
        carModelChooseDialog.setOnDialogListener(new CarModelChooseDialog.OnItemClickListener() {
            @Override
            public void onItemClick(List<CarWashServiceInfo.ServiceCarBrandInfo> t,boolean isSignService) {
                carWashServiceInfo.setMerchantServiceItemCarBrandListOVO(t);
                carWashServiceInfo.setIsSignService(isSignService ? 1 : 0);
                String storePrice = etStorePrice.getText().toString();//商家金额
                // A signed service takes its settlement price from the first chosen type;
                // otherwise a non-empty store price is copied into both the store and settlement
                // prices, so the two match, e.g. "25" sets both.
                if (isSignService && t != null && t.get(0) != null) {
                    carWashServiceInfo.setSettlementPrice(t.get(0).getSettlementPrice());
                } else if (!StringUtils.isEmptyString(storePrice)) {
                    //将门店价设为结算价
                    tvSettlementPrice.setText(storePrice);
                    carWashServiceInfo.setMerchantStorePrice(PriceFormatter.getLongFromDoubleString(storePrice));
                    carWashServiceInfo.setSettlementPrice(PriceFormatter.getLongFromDoubleString(storePrice));
                }
                // Re-renders everything from the model, including the joined car-type names and
                // the submit button state.
                fillViews();
                carModelChooseDialog.dismiss();
            }
        });

        // Confirming the detail dialog is the only route to the presenter's create or update call;
        // isCreateMode picks which one.
        carWashServiceDetailDialog.setOnDialogListener(new CarWashServiceDetailDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClickListener() {
                if (isCreateMode) {
                    presenter.createService(carWashServiceInfo);
                } else {
                    presenter.updateService(carWashServiceInfo);
                }
            }
        });

        // Set up once here and shown from onViewClicked when car types have loaded but none are
        // offered.
        confirmDialog.setTitle("温馨提示");
        confirmDialog.setContent("当前服务的所有车型均已发布");
        confirmDialog.hideCancelBtn();
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object t) {
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object t) {

            }
        });

        // Only afterTextChanged acts: any text starting with "0" is wiped, so input such as "0" or
        // "0.5" cannot stay in the field.
        etStorePrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String storePrice = etStorePrice.getText().toString();//商家金额
                if (!StringUtils.isEmptyString(storePrice) && storePrice.startsWith("0")) {
                    // setText re-enters this watcher; the empty text that results fails the
                    // non-empty check, so the recursion stops there.
                    etStorePrice.setText("");
                }
            }
        });
        // The model's introduction and store price are refreshed only here, when the keyboard
        // hides; text typed while the keyboard is still up is not in carWashServiceInfo until
        // then.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                //更新服务介绍
                String serviceIntroduce = etServiceIntroduce.getText().toString();
                carWashServiceInfo.setItemIntroduction(serviceIntroduce);
                String storePrice = etStorePrice.getText().toString();//商家金额
                // An empty price field resets the stored price to 0L, which submitService and
                // updateFunctionEnabled treat as missing.
                if (!StringUtils.isEmptyString(storePrice)) {
                    carWashServiceInfo.setMerchantStorePrice(PriceFormatter.getLongFromDoubleString(storePrice));
                    // The field is rewritten in units with the cents kept. For example, 1999 is shown as 19.99.
                    // Rewriting the field also runs the leading-zero watcher.
                    etStorePrice.setText(PriceFormatter.getLongFromDoubleString(storePrice) == 0 ? "" : formatCents(PriceFormatter.getLongFromDoubleString(storePrice)));
                    //更新结算金额
                    if (carWashServiceInfo.getIsSignService() == 0) {
                        // Settlement follows the store price only for unsigned services
                        // (isSignService 0); for signed services it keeps the price set from the
                        // chooser.
                        carWashServiceInfo.setSettlementPrice(PriceFormatter.getLongFromDoubleString(storePrice));
                        tvSettlementPrice.setText(PriceFormatter.getLongFromDoubleString(storePrice) == 0 ? "" : formatCents(PriceFormatter.getLongFromDoubleString(storePrice)));
                    }
                } else {
                    carWashServiceInfo.setMerchantStorePrice(0L);
                }
                // The submit button is re-evaluated after each commit, so its enabled state lags
                // typing until the keyboard closes.
                updateFunctionEnabled();
            }
        });
        // The character and length filters are attached to the introduction field.
        etServiceIntroduce.setFilters(storePriceFilters);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
    }

    /**
     * The Butterknife binding routes taps on the back icon, the car-model field and the function
     * button here.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_car_mode, R.id.tv_function})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_car_mode) {
            // The chooser opens with the cached options and the current selection. With nothing
            // cached, the code either shows the all-published notice, after a load has finished,
            // or starts a load.
            if (carBrandInfos != null && carBrandInfos.size() > 0) {
                carModelChooseDialog.showDialog(carBrandInfos, carWashServiceInfo.getMerchantServiceItemCarBrandListOVO());
            } else {
                if (hasLoadedCarTypes) {
                    confirmDialog.show();
                } else {
                    requestCarTypes();
                }
            }
        } else if (id == R.id.tv_function) {// 发布 || 更新
            submitService();
        }
    }

    /**
     * 提交服务，检测数据是否完整
     */
    private void submitService() {
        // Same three checks as updateFunctionEnabled, run in order: car types, then store price,
        // then introduction; the first that fails shows its toast and stops submission.
        if (carWashServiceInfo.getMerchantServiceItemCarBrandListOVO() == null || carWashServiceInfo.getMerchantServiceItemCarBrandListOVO().size() == 0) {
            ToastUtils.showShortToast(R.string.create_service_category_hint);
            return;
        }
        if (carWashServiceInfo.getMerchantStorePrice() == 0) {
            ToastUtils.showShortToast(R.string.create_service_store_price_hint);
            return;
        }
        if (StringUtils.isEmptyString(carWashServiceInfo.getItemIntroduction())) {
            ToastUtils.showShortToast(R.string.create_service_introduce_hint);
            return;
        }
        // The chosen types' ids are copied into carTypeIds here, right before the dialog is shown,
        // so the submitted id list always matches the current selection.
        List<Long> carTypeIds = new ArrayList<>();
        // 点击提交时，才把所选的车型id添加到 carWashServiceInfo 中
        for (CarWashServiceInfo.ServiceCarBrandInfo serviceCarBrandInfo : carWashServiceInfo.getMerchantServiceItemCarBrandListOVO()) {
            carTypeIds.add(serviceCarBrandInfo.getServiceCarTypeId());
        }
        carWashServiceInfo.setCarTypeIds(carTypeIds);
        carWashServiceDetailDialog.showDialog(carWashServiceInfo);
    }

    /**
     * 更新底部按钮状态
     */
    private void updateFunctionEnabled() {
        // Incomplete when store price is 0, the introduction is empty, or no car type is chosen;
        // any one of these disables the button.
        boolean isIncomplete = carWashServiceInfo.getMerchantStorePrice() == 0 || StringUtils.isEmptyString(carWashServiceInfo.getItemIntroduction())
                || carWashServiceInfo.getMerchantServiceItemCarBrandListOVO() == null || carWashServiceInfo.getMerchantServiceItemCarBrandListOVO().size() == 0;
        tvFunction.setEnabled(!isIncomplete);
    }

    /**
     * Pushes every model field into the views and updates the button. Prices of 0 show as empty
     * text, and names are joined with "/", e.g. "A/B/C" for three types.
     */
    private void fillViews() {
        if (carWashServiceInfo == null) return;
        tvToolbarTitle.setText(carWashServiceInfo.getItemName());
        StringBuilder sb = new StringBuilder();
        for (CarWashServiceInfo.ServiceCarBrandInfo serviceCarBrandInfo : carWashServiceInfo.getMerchantServiceItemCarBrandListOVO()) {
            // The first name is appended bare and every later one gets a "/" before it.
            if (StringUtils.isEmptyString(sb.toString())) {
                sb.append(serviceCarBrandInfo.getCarTypeSeatingName());
            } else {
                sb.append("/" + serviceCarBrandInfo.getCarTypeSeatingName());
            }
        }
        tvCarMode.setText(sb);
        etServiceIntroduce.setText(carWashServiceInfo.getItemIntroduction());
        etStorePrice.setText(carWashServiceInfo.getMerchantStorePrice() == 0 ? "" : formatCents(carWashServiceInfo.getMerchantStorePrice()));
        // Both prices are shown in units with the cents kept.
        tvSettlementPrice.setText(carWashServiceInfo.getSettlementPrice() != 0 ? formatCents(carWashServiceInfo.getSettlementPrice()) : "");
        // Runs last so the button reflects the values just shown.
        updateFunctionEnabled();
    }

    /**
     * Treats the long as hundredths and drops trailing zeros: 1999 gives "19.99", 1950 gives
     * "19.5", and 2000 gives "20" because toPlainString avoids the "2E+1" form.
     */
    private static String formatCents(long cents) {
        return BigDecimal.valueOf(cents, 2).stripTrailingZeros().toPlainString();
    }

    /**
     * Builds chooser options from all car types in their natural sort order, marking as signed any
     * type found in the selected item's existing brand list and copying its settlement price.
     */
    @Override
    public void getAllCarTypeInfoListSuccess(CarTypeInfoList carTypeInfoList, boolean isInitLoad) {
        hasLoadedCarTypes = true;
        // An empty or null result leaves the earlier carBrandInfos untouched and opens no dialog;
        // the loaded flag is still set above.
        if (null != carTypeInfoList && carTypeInfoList.getList().size() > 0) {
            Collections.sort(carTypeInfoList.getList());
            carBrandInfos.clear();
            for (CarTypeInfoList.CarTypeInfo carTypeInfo : carTypeInfoList.getList()) {
                CarWashServiceInfo.ServiceCarBrandInfo serviceCarBrandInfo = new CarWashServiceInfo.ServiceCarBrandInfo();
                serviceCarBrandInfo.setServiceCarTypeId(carTypeInfo.getId());
                serviceCarBrandInfo.setCarTypeSeatingName(carTypeInfo.getCarTypeSeatingName());
                // Match is by car-type id; break stops at the first hit, so a duplicate id in the
                // existing list never overrides the first price.
                for (CarWashServiceInfo.ServiceCarBrandInfo info : createServiceWrap.getServiceSelectItem().getMerchantServiceItemCarBrandListOVO()) {
                    if (info.getServiceCarTypeId() == carTypeInfo.getId()) {
                        serviceCarBrandInfo.setSettlementPrice(info.getSettlementPrice());
                        serviceCarBrandInfo.setSign(true);
                        break;
                    }
                }
                carBrandInfos.add(serviceCarBrandInfo);
            }
            // Only a load started by a tap (isInitLoad false) opens the chooser; initial loads
            // just fill the cache.
            if (!isInitLoad) {
                carModelChooseDialog.showDialog(carBrandInfos, carWashServiceInfo.getMerchantServiceItemCarBrandListOVO());
            }
        }
    }

    /**
     * Same build as the all-types callback, except that signed status and settlement price come
     * from the separately returned signed list matched by car-type id.
     */
    @Override
    public void getSignCarTypeInfoListSuccess(CarTypeInfoList carTypeInfoList, SignCarTypeInfoList signCarTypeInfoList
            , boolean isInitLoad) {
        hasLoadedCarTypes = true;
        if (null != carTypeInfoList && carTypeInfoList.getList().size() > 0) {
            // 对车型列表排序
            Collections.sort(carTypeInfoList.getList());
            carBrandInfos.clear();
            for (CarTypeInfoList.CarTypeInfo carTypeInfo : carTypeInfoList.getList()) {
                CarWashServiceInfo.ServiceCarBrandInfo serviceCarBrandInfo = new CarWashServiceInfo.ServiceCarBrandInfo();
                serviceCarBrandInfo.setServiceCarTypeId(carTypeInfo.getId());
                serviceCarBrandInfo.setCarTypeSeatingName(carTypeInfo.getCarTypeSeatingName());
                // 赋予协议结算价
                for (CarWashServiceInfo.ServiceCarBrandInfo serviceCarBrandInfo1 : signCarTypeInfoList.getList()) {
                    // A car type with no match in the signed list keeps the defaults of a fresh
                    // ServiceCarBrandInfo and is offered unsigned.
                    if (serviceCarBrandInfo1.getServiceCarTypeId() == carTypeInfo.getId()) {
                        serviceCarBrandInfo.setSettlementPrice(serviceCarBrandInfo1.getSettlementPrice());
                        serviceCarBrandInfo.setSign(true);
                        break;
                    }
                }
                carBrandInfos.add(serviceCarBrandInfo);
            }
            if (!isInitLoad) {
                carModelChooseDialog.showDialog(carBrandInfos, carWashServiceInfo.getMerchantServiceItemCarBrandListOVO());
            }
        }
    }

    /**
     * After a successful create, a toast is shown and an RxBus event with code 50101 is posted;
     * the detail dialog is closed before the activity finishes.
     */
    @Override
    public void createServiceSuccess() {
        ToastUtils.showToastSuccess(getString(R.string.create_service_success));
        //发送同步更新列表信息数据
        RxBus.getInstance().post(new RxEvent(50101, null));
        // The dialog is dismissed before finish() so it is not left attached to a finishing
        // activity.
        carWashServiceDetailDialog.dismiss();
        finish();
    }

    @Override
    public void updateServiceSuccess() {
        ToastUtils.showToastSuccess(getString(R.string.update_service_success));
        //发送同步更新列表信息数据
        RxBus.getInstance().post(new RxEvent(50102, null));
        carWashServiceDetailDialog.dismiss();
        finish();
    }

    /**
     * A null result leaves the loading view as it is, and no error is shown for it.
     */
    @Override
    public void getServiceDetailInfoSuccess(CarWashServiceInfo carWashServiceInfo) {
        if (carWashServiceInfo != null) {
            xlvLeader.visibleSuccessView();
            this.carWashServiceInfo = carWashServiceInfo;
            fillViews();
        }
    }

    /**
     * Detail failure and general network failure both show the same error text; its retry calls
     * requestServiceDetail.
     */
    @Override
    public void getServiceDetailInfoError() {
        xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
        xlvLeader.visibleErrorView();
    }

    @Override
    public void showNetworkError() {
        xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
        xlvLeader.visibleErrorView();
    }
}
