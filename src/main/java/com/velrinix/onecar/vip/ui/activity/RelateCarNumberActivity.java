/*
 * Pages through the cars related to one member card and lets the user remove one. initData builds
 * a GetAssistantCarBean with the card id, hands it to AssistantCarPresenter and starts a refresh.
 * loadDataSuccess replaces the rows on a refresh or appends them on load-more, then reports the
 * paging state back to the base class. A row's delete button asks the presenter to remove that
 * car, and deleteAssistantCarSuccess reloads the list.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.bean.AssistantCarInfo;
import com.velrinix.onecar.vip.bean.GetAssistantCarBean;
import com.velrinix.onecar.vip.bean.UserMemberCardBean;
import com.velrinix.onecar.vip.contract.AssistantCarListContract;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.presenter.AssistantCarPresenter;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 关联车牌: the cars related to one member card, a page at a time; a related car can be removed.
 * Opened through ARouter with the card (UserMemberCardBean.UserMemberCardInfo) as the intent data.
 */
@Route(path = "/moduleVip/relate_car_number")
public class RelateCarNumberActivity extends BaseRefreshRecycleViewActivity<AssistantCarPresenter> implements
        AssistantCarListContract.View2 {

    private LinearLayout llNoRecord;
    private GetAssistantCarBean assistantCarBean;
    /**
     * Backing list handed to the adapter. Refreshes clear it and load-more appends to it, and each
     * change is passed back through updateData.
     */
    private List<AssistantCarInfo> carList = new ArrayList<>();

    private void initCarList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_relate_car_number, new SlimInjector<AssistantCarInfo>() {
            @Override
            public void onInject(AssistantCarInfo data, IViewInjector injector) {
                // Brand and series are joined with a single space. The delete click captures this
                // row's card id and customer-car id, so it removes only the car shown in that row.
                injector.text(R.id.tv_car_number, data.getCarNo())
                        .text(R.id.tv_car_brand, data.getCarBrandName() + " " + data.getCarSeriesName())
                        .clicked(R.id.tv_delete, v -> presenter.deleteAssistantCar(data.getMemberCardId(), data.getMerchantCustCarId()));
            }
        }).attachTo(recyclerView).updateData(carList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_relate_car_number;
    }

    @Override
    protected void initData() {
        // Without intent data no query is built and no load starts, so the list stays empty.
        if (intentDataWrap != null) {
            UserMemberCardBean.UserMemberCardInfo card = (UserMemberCardBean.UserMemberCardInfo) intentDataWrap.getData();
            // The query carries only the card id, and the presenter keeps this bean for later page
            // loads.
            assistantCarBean = new GetAssistantCarBean();
            assistantCarBean.setMemberCardId(card.getMemberCardId());
            // The bean must reach the presenter before refresh, so the first page is queried for
            // this card.
            presenter.setBean(assistantCarBean);
            refresh();
        }
    }

    @Override
    protected void initView() {
        setTitle("关联车牌");
        llNoRecord = findViewById(R.id.ll_no_record);
        initCarList();
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, ListWrapper<AssistantCarInfo> value, boolean hasMore) {
        // A null wrapper or list returns at once, so neither refreshComplete nor loadMoreComplete
        // is called and the rows stay unchanged.
        if (value == null || value.getList() == null) return;
        // Only a refresh decides the empty-state view and clears the rows. For example, a refresh
        // returning 0 cars shows ll_no_record, while a later load-more with 0 cars changes nothing
        // on screen.
        if (isRefresh) {
            llNoRecord.setVisibility(value.getList().size() == 0 ? View.VISIBLE : View.GONE);
            carList.clear();
            refreshComplete(hasMore);
        } else {
            loadMoreComplete(hasMore);
        }
        carList.addAll(value.getList());
        adapter.updateData(carList);
    }

    @Override
    public void deleteAssistantCarSuccess() {
        // After a removal the list is reloaded with refresh, so the rows and the empty-state view
        // reflect the remaining cars.
        refresh();
    }

    @Override
    protected void initInject() {
        // Injects the presenter, passing this activity and the base class's lifecycleProvider to
        // VipModule.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
