/*
 * Lets the user tick service addresses in a checkable list and then either return them to the
 * caller or submit them through the presenter. The list is filled in two ways. When the intent's
 * int value is 1, presenter.queryAddress() loads it. Otherwise it grows from each address returned
 * by the add-address screen under request code 100. Checkbox listeners keep checkedCount and each
 * bean's checked flag in step, and updateSuperButton mirrors the count into the confirm button's
 * selected state, which the click handler reads. On confirm, onAddAddressSuccess puts the checked
 * beans into the result and finishes.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperButton;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigCache;
import com.velrinix.onecar.onestore.takeordersetting.di.DaggerTakeOrderSettingComponent;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.servicesettings.ServiceAddressPresenter;
import com.velrinix.onecar.onestore.service.contract.AddressListContract;
import com.velrinix.onecar.onestore.widget.view.LineItemDecoration;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 订单设置页面 添加新服务地址
 */
@Route(path = "/onestore/setting/add_service_address_mid")
public class AddNewAdrMidActivity extends BaseViewActivity<ServiceAddressPresenter>
        implements AddressListContract.AddressListView {
    /**
     * Non-private so that AddNewAdrMidActivity_ViewBinding, in the same package, can assign these
     * views from the layout and null them on unbind.
     */
    @BindView(R.id.tv_hint) TextView tvHint;
    @BindView(R.id.super_btn) SuperButton superButton;
    @BindView(R.id.rv_content) RecyclerView recyclerView;
    @BindView(R.id.tv_toolbar_right_text) TextView tvToolbarRight;
    @BindView(R.id.xlv_load) XLoadView mXLoadView;
    /**
     * Created in setupAdapter. onActivityResult and onQueryAddressSuccess call notify methods on
     * it, so those need setupAdapter to have run first.
     */
    private SlimAdapter adapter;
    /**
     * Handed to the adapter through updateData and only ever changed in place with add, clear and
     * addAll, so the adapter keeps seeing the same list after each notify call.
     */
    private List<ServiceAddressBean> addressList = new ArrayList<>();
    /**
     * Running total kept only by the checkbox listeners, never recounted from the list. Checking
     * two rows and then unchecking one leaves 1, so the button stays enabled.
     */
    private int checkedCount;

    //是否单选 点击后 如果当前checkedCount>1
    private boolean singleSelectMode = false;

    /**
     * 为 true 时查询已有地址并直接返回所选集合，否则调用接口添加所选地址
     */
    private boolean isDirectAdd;
    /**
     * Replaced in initView by the stored location city. It is shown in every row's address text
     * and passed to the add-address screen.
     */
    private String city = "福州";


    /**
     * The selected flag set here is what the confirm click handler tests, so this call both
     * recolours the button and decides whether confirming does anything.
     */
    private void updateSuperButton(boolean shouldEnable) {
        superButton.setSelected(shouldEnable);
        superButton.setShapeSolidColor(getResources().getColor(shouldEnable ? R.color.common_main : R.color.btn_negative));
        superButton.setTextColor(getResources().getColor(shouldEnable ? R.color.white : R.color.common_main_text));
    }

    @Override
    protected boolean isDefaultToolbarEnabled() {
        return false;
    }


    /**
     * Returns a new list each call with the checked beans in list order. The list is empty when
     * nothing is checked.
     */
    private ArrayList<ServiceAddressBean> getCheckedAddresses() {
        ArrayList<ServiceAddressBean> list = new ArrayList<>();
        for (ServiceAddressBean serviceAddressBean : addressList) {
            if (serviceAddressBean.isChecked()) {
                list.add(serviceAddressBean);
            }
        }
        return list;
    }

    /**
     * Colours only the part after the four-character prefix. For a range of 5 the suffix is
     * "5公里内", which is 4 characters long, so the span covers indices 4 to 8 and the prefix keeps
     * its default colour. The range is read from ServiceConfigCache again on every row bind.
     */
    private CharSequence buildServiceScopeText() {
        String serviceRangeText =
                ServiceConfigCache.getInstance().getTakeOrderSetInfo().getServiceRange() + "公里内";
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("服务半径");
        builder.append(serviceRangeText);
        ForegroundColorSpan foregroundColorSpan =
                new ForegroundColorSpan(Color.parseColor("#397BE5"));
        builder.setSpan(foregroundColorSpan, 4, 4 + serviceRangeText.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }


    private void setupAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new LineItemDecoration(this));
        adapter = SlimAdapter.create()
                .register(R.layout.item_add_service_adress, new SlimInjector<ServiceAddressBean>() {
                    @Override
                    public void onInject(ServiceAddressBean bean, IViewInjector injector) {
                        ((CheckBox) injector.findViewById(R.id.checkbox)).setOnCheckedChangeListener(null);
                        injector.text(R.id.tv_community, bean.getServiceLocation())
                                .text(R.id.tv_address,
                                        city + "        " + bean.getDetailAddress() + bean.getStreetNumber())
                                .text(R.id.tv_service_scope, buildServiceScopeText())
                                .checked(R.id.checkbox, bean.isChecked());
                        CheckBox checkbox = (CheckBox) injector.findViewById(R.id.checkbox);
                        // A fresh listener is attached for this bean, so each toggle updates the
                        // right bean, the count and the button state together.
                        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked) {
                                    checkedCount++;
                                } else {
                                    checkedCount--;
                                }
                                bean.setChecked(isChecked);
                                updateSuperButton(checkedCount > 0);
                            }
                        });
                        // A click listener runs after the toggle. When a second box is checked,
                        // checkedCount is already 2, so the guard unchecks it. That fires the
                        // change listener, which brings the count back to 1 and clears the bean.
                        if (singleSelectMode) {
                            checkbox.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (checkedCount > 1) {
                                        ToastUtils.showShortToast("只能选择一个地址");
                                        bean.setChecked(false);
                                        checkbox.setChecked(false);
                                    }
                                }
                            });
                        }
                    }
                }).attachTo(recyclerView).updateData(addressList);
    }

    /**
     * Without an intent wrap, both modes stay false and the list starts empty until addresses come
     * back from the add-address screen.
     */
    @Override
    protected void initData() {
        if (null != intentWrap) {
            singleSelectMode = intentWrap.isBooleanValue();
            isDirectAdd = intentWrap.getIntValue() == 1;
            // Direct-add mode hides the new-address entry, shows the loading state and asks the
            // presenter for the existing addresses.
            if (isDirectAdd) {
                tvToolbarRight.setVisibility(View.GONE);
                onStartLoad();
                presenter.queryAddress();
            }
        }
    }


    @Override
    protected void initView() {
        setTitle("添加服务地点");
        mXLoadView.visibleSuccessView();
        // The error view's action repeats the same load-and-query sequence that initData uses.
        mXLoadView.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onErrorFuncClick(View errorView) {
                onStartLoad();
                presenter.queryAddress();
            }
        });
        superButton.setText("确定");
        // The button works only when updateSuperButton has set it selected. In direct-add mode the
        // checked beans are returned at once. Otherwise the presenter submits them and is expected
        // to call onAddAddressSuccess.
        superButton.setOnClickListener(v -> {
            if (v.isSelected()) {
                if (isDirectAdd) {
                    onAddAddressSuccess();
                } else {
                    onStartLoad();
                    presenter.addAddress(getCheckedAddresses());
                }
            } else {
                // The toast text differs depending on whether the list has no addresses at all or
                // just none ticked.
                ToastUtils.showShortToast(addressList.isEmpty() ? "请先添加一个新地址" : "请先选择一个你要添加的地址");
            }
        });

        tvToolbarRight.setVisibility(View.VISIBLE);
        tvToolbarRight.setText("新增地址");
        // Opens the add-address route with the current city in the wrap, using request code 100,
        // which onActivityResult matches.
        tvToolbarRight.setOnClickListener(v -> {
            CommonIntentWrap wrap = new CommonIntentWrap();
            wrap.setStringValue(city);
            ARouter.getInstance()
                    .build("/onestore/setting/add_service_address")
                    .withParcelable("key_common_intent", wrap)
                    .navigation(this, 100);
        });

        // The city is assigned before setupAdapter, so the rows are built with the stored city
        // rather than the default.
        city = AppPrefs.getLocationInfo().getCity();
        String cityHint = "常驻城市为：" + city + "，个人商家只能选择在常驻城市的地址服务";
        setupAdapter();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result under request code 100 that carries data appends the returned bean at the
        // end, and only that new position is notified.
        if (requestCode == 100 && data != null) {
            ServiceAddressBean addressBean =
                    data.getParcelableExtra("add_address_result_key");
            addressList.add(addressBean);
            adapter.notifyItemInserted(addressList.size() - 1);
        }
    }


    /**
     * Reached directly on confirm in direct-add mode, or as the presenter's success callback. It
     * reuses the launching intent to carry the checked addresses back with RESULT_OK.
     */
    @Override
    public void onAddAddressSuccess() {
        hindWaitingDialog();
        Intent intent = getIntent();
        intent.putParcelableArrayListExtra("add_address_result_key", getCheckedAddresses());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onQueryAddressFailure() {
        mXLoadView.visibleErrorView();
    }

    /**
     * A null or empty result shows the empty view and leaves the current list untouched. Otherwise
     * the contents are replaced in place and the whole adapter is refreshed.
     */
    @Override
    public void onQueryAddressSuccess(List<ServiceAddressBean> beans) {
        if (null == beans || beans.isEmpty()) {
            mXLoadView.visibleEmptyView();
            return;
        }
        mXLoadView.visibleSuccessView();
        this.addressList.clear();
        this.addressList.addAll(beans);
        this.adapter.notifyDataSetChanged();
    }


    /**
     * Builds the Dagger component from the app component plus the dialog, UI and
     * take-order-setting modules, and injects this activity, including its presenter.
     */
    @Override
    protected void injectDependencies() {
        DaggerTakeOrderSettingComponent.builder()
                .appComponent(BaseApp.getAppComponent())
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .takeOrderSettingModule(new TakeOrderSetModule())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        // The same layout is used by AddNewCommunityMidActivity.
        return R.layout.activity_add_service_adr_mid;
    }
}
