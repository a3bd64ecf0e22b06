/*
 * Shows a paged list of staff operation records. Dagger fills pageInfo in injectComponent.
 * initView builds the list adapter and the pull listeners, and initData sets the page size and
 * loads the first page as a refresh. Every request goes through the presenter's staffOpeLogPage.
 * The reply lands in the method of the same name here, which updates pageInfo, switches load more
 * on or off, ends the running animation, and either replaces or extends the list depending on its
 * isloadMore flag. The other contract callbacks do nothing on this screen.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.DeptStaffPresenter;
import com.velrinix.onecar.permission.contract.DeptStaffContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/modulePermission/permission/record")
public class PermissionRecordV3Activity extends BaseHeaderViewActivity<DeptStaffPresenter>
        implements DeptStaffContract.View2 {

    @BindView(R2.id.rv_record)
    RecyclerView rvRecord;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    private SlimAdapter slimAdapter;
    /**
     * Tracks the current page, the page size and the totals across requests; it is filled by
     * injection, not created here.
     */
    @Inject
    PageInfo pageInfo;

    /**
     * Rows shown by the list; after a refresh this field points at the very list object that came
     * in that reply.
     */
    private List<PermissionStaffRecordBean.ListBean> records = new ArrayList<>();

    @Override
    protected void injectComponent() {
        // Builds the permission component from the app component and this screen's modules, then
        // injects this activity, which fills pageInfo before initData uses it.
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_record;
    }

    @Override
    protected void initData() {
        // Fifty records per request; pageInfo keeps this size for every later page.
        pageInfo.setPageSize(50);
        requestRecords(false);
    }

    @Override
    protected void initView() {
        setTitle("操作记录");
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        slimAdapter = SlimAdapter.create().register(R.layout.item_permission_record,
                new SlimInjector<PermissionStaffRecordBean.ListBean>() {
                    @Override
                    public void onInject(PermissionStaffRecordBean.ListBean data,
                                         IViewInjector helper) {
                        // tv_type and tv_action both show the operation type text.
                        helper.text(R.id.tv_type, data.getOpeTypeString()).text(R.id.tv_name,
                                data.getRealName()).text(R.id.tv_time, data.getRecordTime())
                                .text(R.id.tv_action, data.getOpeTypeString());
                    }
                }).attachTo(rvRecord);
        // Load more asks for the next page and appends, while pull to refresh resets to page 1
        // and replaces the list. The page number advances only once the page has arrived.
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                requestRecords(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestRecords(false);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields once the base onCreate has run.
        ButterKnife.bind(this);
    }

    private void requestRecords(boolean loadMore) {
        if (!loadMore) {
            // A refresh always restarts at page 1, while a load more leaves pageNum alone and asks
            // for the next index, so pageNum still names the last page received.
            pageInfo.setPageNum(1);
        }
        presenter.staffOpeLogPage(loadMore ? pageInfo.getNextPageIndex() : pageInfo.getPageNum(),
                pageInfo.getPageSize(), loadMore);
    }

    @Override
    public void staffOpeLogPage(PermissionStaffRecordBean staffList, boolean isloadMore) {
        if (isloadMore) {
            // The page number moves forward only here, so a load more that never gets a reply
            // leaves pageNum on the last page shown.
            pageInfo.setPageNum(pageInfo.getNextPageIndex());
        }
        pageInfo.setTotalCount(staffList.getTotal());
        // A page size of 0 in the reply forces totalPage to 0, which turns load more off below
        // because pageNum is at least 1.
        if (staffList.getPageSize() == 0) {
            pageInfo.setTotalPage(0);
        } else {
            pageInfo.setTotalPage(staffList.getTotalPage());
        }
        // For example, with pageNum 1 and totalPage 3, load more stays on; after two more pages
        // pageNum is 3 and it turns off.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Ends whichever animation started the request, so the layout accepts the next pull.
        if (isloadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        if (isloadMore) {
            // The append goes into the list object that the last refresh handed to updateData,
            // since records was set to that same object.
            records.addAll(staffList.getList());
            slimAdapter.notifyDataSetChanged();
        } else {
            // A refresh gives the new list to both this field and the adapter.
            records = staffList.getList();
            slimAdapter.updateData(staffList.getList());
        }
    }

    /**
     * Required by DeptStaffContract.View2; this screen only uses the operation log, so this
     * callback and the ones below are left empty.
     */
    @Override
    public void staffLeaveTransferSuccess() {

    }

    @Override
    public void staffDeleteSuccess() {

    }

    @Override
    public void getStaffListSuccess(List<StaffInfoBean> pageInfoBean) {

    }

    @Override
    public void getDeptAllInfoSuccess(DeptAllInfoBean list) {

    }

    @Override
    public void getDeptAllInfoError() {

    }
}
