/*
 * Lets the user tick communities in a checkable list and then return them or submit them through
 * the presenter. When the intent's int value is 1, presenter.queryCommunity() fills the list.
 * Communities returned from the add-community screen under request code 102 are also appended.
 * Checkbox listeners keep checkedCount and each bean's checked flag in step, and the confirm
 * button checks that count directly. The adapter and row binding are set up inline in initView
 * rather than in a separate method.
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
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigCache;
import com.velrinix.onecar.onestore.takeordersetting.di.DaggerTakeOrderSettingComponent;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.servicesettings.ServiceCommunityPresenter;
import com.velrinix.onecar.onestore.service.contract.CommunityListContract;
import com.velrinix.onecar.onestore.widget.view.LineItemDecoration;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 订单设置页面 添加新小区
 */
@Route(path = "/onestore/setting/add_service_community_mid")
public class AddNewCommunityMidActivity extends BaseViewActivity<ServiceCommunityPresenter>
        implements CommunityListContract.CommunityListView {
    /**
     * Non-private so that AddNewCommunityMidActivity_ViewBinding can assign these fields and null
     * them on unbind.
     */
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.super_btn)
    SuperButton superButton;
    @BindView(R.id.rv_content)
    RecyclerView recyclerView;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRight;
    @BindView(R.id.xlv_load)
    XLoadView mXLoadView;
    private SlimAdapter adapter;
    /**
     * Shared with the adapter through updateData and changed only in place, so notify calls
     * reflect every add or replace.
     */
    private List<ServiceCommunityBean> communityList = new ArrayList<>();
    /**
     * Kept only by the checkbox change listeners. The confirm handler reads it directly, since the
     * button's look is never changed here.
     */
    private int checkedCount;
    /**
     * 为 true 时查询已有小区并直接返回所选集合，否则调用接口添加所选小区
     */
    private boolean isDirectAdd;
    /**
     * Nothing in this class reassigns the default. It is only passed to the add-community screen
     * and is not shown in the rows.
     */
    private String city = "福州";

    @Override
    protected boolean isDefaultToolbarEnabled() {
        return false;
    }


    /**
     * Returns a new list of checked beans in list order, which is empty when none are ticked.
     */
    private ArrayList<ServiceCommunityBean> getCheckedCommunities() {
        ArrayList<ServiceCommunityBean> list = new ArrayList<>();
        for (ServiceCommunityBean serviceAddressBean : communityList) {
            if (serviceAddressBean.isChecked()) {
                list.add(serviceAddressBean);
            }
        }
        return list;
    }

    /**
     * Reads the range straight from ServiceConfigCache and colours everything after the
     * four-character prefix. For a range of 3, the suffix "3公里内" gives a span from index 4 to 8.
     */
    private CharSequence buildServiceScopeText() {
        String serviceRangeText =
                ServiceConfigCache.getInstance().getServiceRange() + "公里内";
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("服务半径");
        builder.append(serviceRangeText);
        ForegroundColorSpan foregroundColorSpan =
                new ForegroundColorSpan(Color.parseColor("#397BE5"));
        builder.setSpan(foregroundColorSpan, 4, 4 + serviceRangeText.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    @Override
    protected void initData() {
        // Only the int value is read. A value of 1 turns on direct-add mode, which hides the
        // new-community entry and loads the existing communities.
        if (null != intentWrap) {
            isDirectAdd = intentWrap.getIntValue() == 1;
            if (isDirectAdd) {
                tvToolbarRight.setVisibility(View.GONE);
                onStartLoad();
                presenter.queryCommunity();
            }
        }
    }


    @Override
    protected void initView() {
        setTitle("添加新小区");
        mXLoadView.visibleSuccessView();
        // The error view's retry repeats the load-and-query sequence from initData.
        mXLoadView.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onErrorFuncClick(View errorView) {
                onStartLoad();
                presenter.queryCommunity();
            }
        });
        superButton.setText("确定");
        superButton.setOnClickListener(v -> {

            // In direct-add mode the checked communities are returned at once. Otherwise the
            // presenter submits them and is expected to call onAddCommunitySuccess.
            if (checkedCount > 0) {
                if (isDirectAdd) {
                    onAddCommunitySuccess();
                } else {
                    onStartLoad();
                    presenter.addCommunity(getCheckedCommunities());
                }
            } else {
                ToastUtils.showShortToast(communityList.isEmpty() ? "请先添加一个新地址" : "请先选择一个你要添加的地址");
            }
        });

        tvToolbarRight.setVisibility(View.VISIBLE);
        tvToolbarRight.setText("新增地址");
        // Opens the add-community route with request code 102, which onActivityResult matches.
        tvToolbarRight.setOnClickListener(v -> {
            CommonIntentWrap wrap = new CommonIntentWrap();
            wrap.setStringValue(city);
            ARouter.getInstance()
                    .build("/onestore/setting/add_service_community")
                    .withParcelable("key_common_intent", wrap)
                    .navigation(this, 102);
        });

        String cityHint = "常驻城市为：" + city + "，个人商家只能选择在常驻城市的地址服务";
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new LineItemDecoration(this));
        adapter = SlimAdapter.create()
                .register(R.layout.item_add_service_adress,
                        new SlimInjector<ServiceCommunityBean>() {
                            @Override
                            public void onInject(ServiceCommunityBean bean, IViewInjector injector) {
                                ((CheckBox) injector.findViewById(R.id.checkbox)).setOnCheckedChangeListener(null);
                                injector.text(R.id.tv_community, bean.getCommunityName())
                                        .text(R.id.tv_address,
                                                bean.getCommunityAddress() + bean.getStreetNumber())
                                        .text(R.id.tv_service_scope, buildServiceScopeText())
                                        .checked(R.id.checkbox, bean.isChecked());
                                CheckBox checkbox = (CheckBox) injector.findViewById(R.id.checkbox);
                                // Unlike the address screen, a toggle here only updates the count
                                // and the bean. Nothing limits how many rows can be ticked.
                                checkbox.setOnCheckedChangeListener(
                                        new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton buttonView,
                                                    boolean isChecked) {
                                                if (isChecked) {
                                                    checkedCount++;
                                                } else {
                                                    checkedCount--;
                                                }
                                                bean.setChecked(isChecked);
                                            }
                                        });

                            }
                        }).attachTo(recyclerView).updateData(communityList);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result under request code 102 that carries data appends the returned community at
        // the end and notifies one insertion.
        if (requestCode == 102 && data != null) {
            ServiceCommunityBean addressBean =
                    data.getParcelableExtra("add_address_result_key");
            communityList.add(addressBean);
            adapter.notifyItemInserted(communityList.size() - 1);
        }
    }


    /**
     * Either the direct-add confirm path or the presenter's success callback. It returns the
     * checked communities on the launching intent with RESULT_OK and closes the screen.
     */
    @Override
    public void onAddCommunitySuccess() {
        hindWaitingDialog();
        Intent intent = getIntent();
        intent.putParcelableArrayListExtra("add_address_result_key",
                getCheckedCommunities());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onQueryCommunityFailure() {
        mXLoadView.visibleErrorView();
    }

    /**
     * A null or empty result shows the empty view and keeps the current list. Otherwise the list
     * is replaced in place and fully refreshed.
     */
    @Override
    public void onQueryCommunitySuccess(List<ServiceCommunityBean> beans) {
        if (null == beans || beans.isEmpty()) {
            mXLoadView.visibleEmptyView();
            return;
        }
        mXLoadView.visibleSuccessView();
        this.communityList.clear();
        this.communityList.addAll(beans);
        this.adapter.notifyDataSetChanged();
    }


    @Override
    protected void injectDependencies() {
        // Injects the presenter and other dependencies from the same component and modules as the
        // address screen.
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
        return R.layout.activity_add_service_adr_mid;
    }
}
