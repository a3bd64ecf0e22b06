/*
 * Shows a paged list of maintenance records for one car. initView sets the title and attaches a
 * SlimAdapter backed by recordList. initData takes the VipMemberInfo passed in intentDataWrap,
 * builds a query holding its car number, gives the query to the presenter and starts the first
 * refresh. The presenter delivers each page to loadDataSuccess. A refresh replaces the list and
 * decides the empty state, and a load-more appends. loadDataSuccess calls adapter.updateData, so
 * the adapter must exist before any page arrives.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.GetRepairRecordBean;
import com.velrinix.onecar.vip.bean.RepairRecordInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.presenter.RepairRecordPresenter2;
import com.velrinix.onecar.vip.contract.RepairRecordContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleVip/maintenance_record")
public class MaintainRecordActivity extends BaseRefreshRecycleViewActivity<RepairRecordPresenter2> implements
        RepairRecordContract.View2 {

    /**
     * The empty-state layout, shown only when a refresh returns zero records.
     */
    @BindView(R2.id.ll_no_record)
    LinearLayout llNoRecord;

    /**
     * Built once in initData and handed to the presenter, which uses it for every page request.
     */
    private GetRepairRecordBean repairRecordBean;
    private VipMemberInfo memberInfo;
    /**
     * The adapter's backing list. The same instance is cleared, extended and passed to updateData
     * again, and it is never replaced.
     */
    private List<RepairRecordInfo> recordList = new ArrayList<>();

    private void initRecordList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Assigns the inherited adapter field, which loadDataSuccess later updates.
        adapter = SlimAdapter.create().register(R.layout.item_maintenance_record, new SlimInjector<RepairRecordInfo>() {
            @Override
            public void onInject(RepairRecordInfo data, IViewInjector injector) {
                // Fills one row. For example, a mileage of 12000 shows as "12000公里", and the
                // repair amount goes through PriceUtils.toPriceYuan and gets a "￥" prefix.
                injector.text(R.id.tv_service_type, data.getServiceWay().label)
                        .text(R.id.tv_maintain_mileage, data.getMileage() + "公里")
                        .text(R.id.tv_commodity_item, data.getGoodsItemsName())
                        .text(R.id.tv_service_item, data.getServiceItemsName())
                        .text(R.id.tv_maintain_time, data.getCreateTime())
                        .text(R.id.tv_paid_amount, "￥" + PriceUtils.toPriceYuan(data.getRepairAmount()));

            }
        }).attachTo(recyclerView).updateData(recordList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintain_record;
    }

    @Override
    protected void initData() {
        // Without intent data no query bean is set and no load starts, so the list stays empty and
        // the empty state is not shown.
        if (intentDataWrap != null){
            // The cast assumes the wrapped data is a VipMemberInfo; any other type throws
            // ClassCastException.
            memberInfo = (VipMemberInfo)intentDataWrap.getData();
            repairRecordBean = new GetRepairRecordBean();
            repairRecordBean.setCarNo(memberInfo.getCarNo());
            // The bean must be on the presenter before refresh, so the first request already
            // carries the car number.
            presenter.setBean(repairRecordBean);
            refresh();
        }
    }

    @Override
    protected void initView() {
        setTitle("保养记录");
        initRecordList();
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, ListWrapper<RepairRecordInfo> value, boolean hasMore) {
        // A null wrapper or list is ignored entirely. In that case neither refreshComplete nor
        // loadMoreComplete is called.
        if (value == null || value.getList() == null) return;
        // The empty state is decided only on a refresh, so a load-more that returns nothing leaves
        // its visibility unchanged.
        if (isRefresh) {
            if (value.getList().size() == 0){
                llNoRecord.setVisibility(View.VISIBLE);
            }else {
                llNoRecord.setVisibility(View.GONE);
            }
            // Clearing before the addAll below makes a refresh replace the rows. With 10 rows
            // shown and a refresh returning 10, the list holds 10, not 20.
            recordList.clear();
            refreshComplete(hasMore);
        } else {
            loadMoreComplete(hasMore);
        }
        recordList.addAll(value.getList());
        adapter.updateData(recordList);
    }

    @Override
    protected void initInject() {
        // Builds the activity component from the app-wide component and this screen's UI, dialog
        // and VIP modules, then injects this activity.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
