/*
 * Shows a paged list of staff operation records with pull-to-refresh and load-more. initData sets
 * a page size of 50 and loads the first page, and both gestures go through loadPage. loadPage asks
 * the presenter for a page, and the presenter answers in staffOpeLogPage with the page data and
 * the same isLoadMore flag. That callback updates the shared pageInfo counters, turns load-more on
 * or off, ends the matching refresh or load animation, and either appends or replaces the rows.
 * The other DeptStaffContract callbacks do nothing on this screen.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.DeptStaffPresenter;
import com.velrinix.onecar.permission.contract.DeptStaffContract;
import com.velrinix.onecar.widget.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class PermissionStaffStatusV3Activity extends BaseHeaderViewActivity<DeptStaffPresenter> implements DeptStaffContract.View2 {

    @BindView(R2.id.rv_record)
    MaxHeightRecyclerView rvRecord;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Injected paging state shared by loadPage and staffOpeLogPage. pageNum holds the last page
     * actually received.
     */
    @Inject
    PageInfo pageInfo;

    /**
     * Rows currently shown. Load-more appends to this list, and a refresh replaces it.
     */
    private List<PermissionStaffRecordBean.ListBean> records = new ArrayList<>();

    private SlimAdapter adapter;

    @Override
    protected void injectComponent() {
        PermissionComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this))
                .dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_staff_status;
    }

    @Override
    protected void initData() {
        // Fifty rows per request. loadPage(false) also resets pageNum to 1 before asking.
        pageInfo.setPageSize(50);
        loadPage(false);
    }

    @Override
    protected void initView() {
        setTitle("员工状态");
        // Caps the list height at 284 dp, converted to pixels for the current screen.
        rvRecord.setmMaxHeight(ScreenUtils2.dip2px(284.0F));
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_permission_staff_status,
                new SlimInjector<PermissionStaffRecordBean.ListBean>() {
                    @Override
                    public void onInject(PermissionStaffRecordBean.ListBean data, IViewInjector viewHolder) {
                        // tv_type and tv_action both show the operation type string, while tv_name
                        // and tv_time show the person and the record time.
                        viewHolder.text(R.id.tv_type, data.getOpeTypeString())
                                .text(R.id.tv_name, data.getRealName())
                                .text(R.id.tv_time, data.getRecordTime())
                                .text(R.id.tv_action, data.getOpeTypeString());
                    }
                }).attachTo(rvRecord);

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number advances only once the requested page has arrived.
                loadPage(true);
            }
        });

        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadPage(false);
            }
        });
    }

    /**
     * A refresh always restarts from page 1; a load-more requests the page after the current one.
     */
    private void loadPage(boolean isLoadMore) {
        if (!isLoadMore) {
            pageInfo.setPageNum(1);
        }
        // With isLoadMore false the request uses the pageNum of 1 set just above. With isLoadMore
        // true it uses getNextPageIndex(), and pageNum itself is not changed here.
        mPresenter.staffOpeLogPage(isLoadMore ? pageInfo.getNextPageIndex() : pageInfo.getPageNum(),
                pageInfo.getPageSize(), isLoadMore);
    }

    @Override
    public void getStaffListSuccess(List<StaffInfoBean> staffInfoBeanList) {

    }

    @Override
    public void getDeptAllInfoError() {
    }

    @Override
    public void getDeptAllInfoSuccess(DeptAllInfoBean deptAllInfoBean) {

    }

    @Override
    public void staffLeaveTransferSuccess() {

    }

    @Override
    public void staffDeleteSuccess() {

    }

    @Override
    public void staffOpeLogPage(PermissionStaffRecordBean permissionStaffRecordBean, boolean isLoadMore) {
        if (isLoadMore) {
            // Commits the page that was just received. This matches the index loadPage requested,
            // as long as pageNum has not changed in between.
            pageInfo.setPageNum(pageInfo.getNextPageIndex());
        }
        pageInfo.setTotalCount(permissionStaffRecordBean.getTotal());
        // A page size of 0 in the response is treated as zero pages, which turns load-more off
        // below. Otherwise the response's own totalPage is used.
        if (permissionStaffRecordBean.getPageSize() == 0) {
            pageInfo.setTotalPage(0);
        } else {
            pageInfo.setTotalPage(permissionStaffRecordBean.getTotalPage());
        }
        // Example: pageNum 2 with totalPage 3 enables load-more. pageNum 3 with totalPage 3, or
        // any pageNum with totalPage 0, disables it.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Only the animation that was started is finished: load-more for appended pages, refresh
        // for first pages.
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        if (isLoadMore) {
            // Appends in place and redraws the whole list.
            records.addAll(permissionStaffRecordBean.getList());
            adapter.notifyDataSetChanged();
        } else {
            // A refresh drops the old rows. records and the adapter are both given the new page's
            // list.
            records = permissionStaffRecordBean.getList();
            adapter.updateData(permissionStaffRecordBean.getList());
        }
    }
}
