/*
 * Live search over car brands: each change in the search box trims the text into keyword and
 * reruns initData, which asks the presenter to search or empties the list when the keyword is
 * blank. Results come back through onLoadSearchData or onLoadSearchError, which switch the state
 * view. Tapping a row either returns the chosen item as this activity's result when no route path
 * was supplied, or opens that route with the item wrapped, and the screen finishes in both cases.
 * The content view is inflated by data binding in setBaseContentView, so binding exists before
 * initBaseView touches it.
 */
package com.velrinix.onecar.common.ui;

import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.contract.CarModelSearchContract;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.databinding.CommonActivityBaseSearchBinding;
import com.velrinix.onecar.common.helper.text.SoftInputHelper;
import com.velrinix.onecar.common.presenter.CarBrandSearchPresenter;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 搜索车型
 */
@Route(path = "/moduleCommon/search/search_car_brand")
public class SearchCarActivity extends BaseTitleActivity<CarBrandSearchPresenter> implements CarModelSearchContract.View2, OnItemClickListener {

    /**
     * Null until setBaseContentView runs; every view access goes through it.
     */
    private CommonActivityBaseSearchBinding binding;
    private BaseAdapter<CarBrandSearchInfo> adapter;
    private String keyword;
    //路由路径
    private String routePath;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        //设置高度
        ViewGroup.LayoutParams layoutParams = binding.emptyView.getLayoutParams();
        // The spacer takes the status bar's height because the default title bar is hidden for
        // this screen.
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        binding.emptyView.setLayoutParams(layoutParams);

        // Without a string value, routePath stays null and a row tap returns a result instead of
        // navigating.
        if (intentWrap != null && intentWrap.getStringValue() != null) {
            routePath = intentWrap.getStringValue();
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new LineItemDecoration(this));
        adapter = new BaseAdapter<CarBrandSearchInfo>(R.layout.common_item_simple_tv) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, CarBrandSearchInfo carBrandSearchInfo) {
                baseViewHolder.setText(R.id.tv, carBrandSearchInfo.getName());
            }
        };
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        // This button only closes the screen; searching happens as the text changes.
        binding.searchButton.setOnClickListener(v -> {
            finish();
        });
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke starts a request, so typing "abc" searches "a", "ab" and "abc" in
                // turn.
                keyword = s.toString().trim();
                initData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Opens the keyboard on the input as soon as the screen is set up.
        SoftInputHelper.showSoftInputFromWindow(this, binding.searchInput);
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(keyword)) {
            presenter.searchCarModel(keyword);
        } else {
            // A blank keyword empties the list without a request.
            adapter.setList(null);
        }
    }

    @Override
    protected boolean isTitleBarVisible() {
        return false;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.common_activity_base_search;
    }

    @Override
    protected void injectDependencies() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResId) {
        binding = DataBindingUtil.setContentView(this, layoutResId);
    }

    @Override
    protected View getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Reads from this activity's adapter field, not the parameter, and the position indexes
        // that adapter's current data.
        CarBrandSearchInfo carBrandSearchInfo = this.adapter.getData().get(position);
        if (TextUtils.isEmpty(routePath)) {
            Intent intent = getIntent();
            // Both branches use the key "key_common_intent": here the raw item goes back with
            // result code 0, while the route branch sends a CommonIntentWrap.
            intent.putExtra("key_common_intent", (Parcelable) carBrandSearchInfo);
            setResult(0, intent);
        } else {
            CommonIntentWrap<CarBrandSearchInfo> commonIntentWrap = new CommonIntentWrap<>();
            commonIntentWrap.setData(carBrandSearchInfo);
            ARouter.getInstance().build(routePath)
                    .withParcelable("key_common_intent", commonIntentWrap)
                    .navigation();
        }
        finish();
    }

    @Override
    public void onLoadSearchData(List<CarBrandSearchInfo> carModels) {
        // A null or empty result shows the empty view but leaves the adapter's previous rows in
        // place.
        if (ListUtils.isEmpty(carModels)) {
            getStateView().visibleEmptyView();
        } else {
            getStateView().visibleSuccessView();
            adapter.setList(carModels);
        }
    }

    @Override
    public void onLoadSearchError() {
        // Any search failure switches to the error view and leaves the list untouched.
        getStateView().visibleErrorView();
    }

}
