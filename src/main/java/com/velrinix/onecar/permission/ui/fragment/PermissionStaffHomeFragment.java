/*
 * Shows one of three staff lists in a RecyclerView, paged through a SmartRefreshLayout; the list
 * is picked once in initData from the intent wrap's int value. initData builds a row binder for
 * that mode, sets up the shared confirm dialog and the refresh and load-more listeners, and
 * requests page 1. loadStaffList sends each request to the presenter method for the mode.
 * queryStaffListSuccess stores the reply's totals in the injected PageInfo, turns load-more on or
 * off, and replaces or extends the rows. A row's delete tap stores its staff id in selectedStaffId
 * for the dialog's confirm handler, and successful deletes, saves, invite confirmations and
 * CODE_1500 events reload from page 1.
 */
package com.velrinix.onecar.permission.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragment;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.net.EnumStaffInviteStatus;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.StaffManagePresenter;
import com.velrinix.onecar.permission.contract.StaffContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 首页员工信息部分
 */
public class PermissionStaffHomeFragment extends BaseFragment<StaffManagePresenter> implements StaffContract.View2 {

    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.add_staff)
    TextView   addStaff;
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Built once in initData for the current listMode; queryStaffListSuccess feeds it each page.
     */
    private SlimAdapter   adapter;
    /**
     * Fixed after initData; it selects the row layout, the presenter query, and which delete call
     * the dialog confirms.
     */
    private int listMode;
    /**
     * Id of the row whose delete was tapped last; the dialog's confirm handler reads it, so each
     * delete tap sets it before calling confirmDialog.show().
     */
    private long          selectedStaffId;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    /**
     * Injected paging state: page size is set to 20 in initData, the page number is reset to 1 on
     * refresh and is advanced only by a successful load-more reply.
     */
    @Inject
    PageInfo           mPageInfo;
    /**
     * Holds the rows shown: a refresh swaps in the reply's list, and load-more appends to it.
     */
    private List<StaffInfoBean> staffList = new ArrayList<>();


    /**
     * 1-在职员工，2-员工邀请，其他-离职员工
     */
    @Override
    protected void initData() {
        // Without an intent wrap listMode keeps its default 0, which falls through to the
        // departed-staff branch below.
        if (mIntentWrap!=null){
            listMode= mIntentWrap.getIntValue();
        }
        // Set before the first loadStaffList at the end of this method, because every request
        // sends getPageSize().
        mPageInfo.setPageSize(20);
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        // Only the on-job mode shows the add-staff button.
        if (listMode==1) {
           //在职员工
            addStaff.setVisibility(View.VISIBLE);
             // Each on-job row binds an avatar letter, the join date, the name followed by the
             // phone as formatted by StringUtils.settingPhone, the master and self tags, the
             // department label, and the row actions.
             adapter = SlimAdapter.create().register(R.layout.item_permissiion_staff_on_job ,new SlimInjector<StaffInfoBean>() {
                  @Override
                    public void onInject(StaffInfoBean data ,IViewInjector helper) {
                     // Guards substring(0, 1), which would throw on an empty string; a null or
                     // empty name gets a blank avatar letter.
                     if (!TextUtils.isEmpty(data.getStaffTrueName())) {
                          helper.text(R.id.tv_first_name ,data.getStaffTrueName().substring(0 ,1));
                      } else {
                          helper.text(R.id.tv_first_name ,"");
                      }
                      // The time is reformatted to yyyy-MM-dd by DateUtils.formatStr; an empty
                      // entry time clears the label and skips formatting.
                      if (!TextUtils.isEmpty(data.getEntryTime())) {
                          helper.text(R.id.tv_time ,String.format(Locale.ENGLISH ,"加入时间：%s" ,
                                  DateUtils.formatStr(data.getEntryTime(),"yyyy-MM-dd")));
                      } else {
                          helper.text(R.id.tv_time ,"");
                      }
                      // Delete and leave show only on rows that are neither the master nor the
                      // current user. A master row or the user's own row shows neither action; any
                      // other row shows both.
                      helper.text(R.id.tv_name ,String.format(Locale.ENGLISH ,"%s %s" ,
                                  data.getStaffTrueName() ,StringUtils.settingPhone(data.getStaffTelephone())))
                        .visibility(R.id.tv_master_tag,data.isMaster() ? View.VISIBLE:View.GONE)
                        .visibility(R.id.tv_self_tag,data.isMine() ? View.VISIBLE:View.GONE)
                        .visibility(R.id.tv_position,TextUtils.isEmpty(data.getDeptName())
                                ? View.GONE:View.VISIBLE)
                      .text(R.id.tv_position,data.getDeptName())
                                .text(R.id.tv_delete,"删除")
                            .clicked(R.id.tv_leave, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // The leave screen receives the staff id as the common intent
                                    // wrap's long value.
                                    CommonIntentWrap<Long> common=new CommonIntentWrap<>();
                                    common.setLongValue(data.getId());
                                    ARouter.getInstance().build("/modulePermission/permission/staff/leave").withParcelable("key_common_intent",common).navigation();
                                }
                            })
                    .visibility(R.id.tv_delete,!data.isMaster() && !data.isMine() ? View.VISIBLE:View.GONE)
                       .visibility(R.id.tv_leave,data.isMaster() || data.isMine()  ? View.GONE:View.VISIBLE)
                      .clicked(R.id.tv_delete ,new OnOneClickListener() {
                          @Override
                          public void onOneClick(View v) {
                              // Delete only records the id and opens the dialog; the presenter
                              // call is made later by the confirm handler set up in this method.
                              confirmDialog.setContent("确认删除员工？");
                              selectedStaffId=data.getId();
                              confirmDialog.show();
                          }
                      }).clicked(R.id.tv_edit ,new OnOneClickListener() {
                          @Override
                          public void onOneClick(View v) {
                              // The edit button opens the edit route with only the id. A tap on
                              // the row itself opens the same route with the boolean flag also
                              // set.
                              CommonIntentWrap<Long> common=new CommonIntentWrap<>();
                              common.setLongValue(data.getId());
                              ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent",common).navigation();
                          }
                      }).clicked(R.id.rl_root, new OnOneClickListener() {
                          @Override
                          public void onOneClick(View v) {
                              CommonIntentWrap<Long> common=new CommonIntentWrap<>();
                              common.setLongValue(data.getId());
                              common.setBooleanValue(true);
                              ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent",common).navigation();
                          }
                      });

                 }
             }).attachTo(rvStaff);
        }else if(listMode==2){
            // Invite mode hides the add-staff button; invitations are not added from this list.
            addStaff.setVisibility(View.GONE);
            //员工邀请
           adapter = SlimAdapter.create().register(R.layout.item_permissiion_staff_on_invite ,new SlimInjector<StaffInfoBean>() {
               @Override
               public void onInject(StaffInfoBean data ,IViewInjector helper) {
                   if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(data.getStaffTrueName())) {
                       helper.text(R.id.tv_first_name ,data.getStaffTrueName().substring(0 ,1));
                   } else {
                       helper.text(R.id.tv_first_name ,"");
                   }
                   if (!TextUtils.isEmpty(data.getEntryTime())) {
                       helper.text(R.id.tv_time ,
                               String.format(Locale.ENGLISH ,"邀请时间：%s" ,
                               DateUtils.formatStr(data.getEntryTime(),"yyyy-MM-dd")));
                   } else {
                       helper.text(R.id.tv_time ,"");
                   }
                   // Re-invite shows only for EnumStaffInviteStatus.YIGUOQI, which also gets the
                   // grey label colour; every other status is blue. The agree button shows only
                   // for DAISHANGJIAQUEREN.
                   helper.text(R.id.tv_name ,data.getStaffTrueName())
                           .visibility(R.id.tv_invite_again,data.getInviteStatus() == EnumStaffInviteStatus.YIGUOQI?View.VISIBLE:View.GONE)
                           .visibility(R.id.tv_master_tag,data.isMaster() ? View.VISIBLE:View.GONE)
                           .visibility(R.id.tv_self_tag,data.isMine() ? View.VISIBLE:View.GONE)
                           .text(R.id.tv_position,data.getInviteStatus().label)
                           .textColor(R.id.tv_position,ContextCompat.getColor(getContext(),
                                   data.getInviteStatus() == EnumStaffInviteStatus.YIGUOQI?R.color.c_black_666666:R.color.c_blue_4f7afd))
                           .visibility(R.id.tv_agree,data.getInviteStatus() == EnumStaffInviteStatus.DAISHANGJIAQUEREN?View.VISIBLE:View.GONE)
                           .clicked(R.id.tv_delete ,new OnOneClickListener() {
                               @Override
                               public void onOneClick(View v) {
                                   // Switches the dialog wording for invites; because listMode is
                                   // 2 here, the confirm handler calls staffDeleteInvite.
                                   confirmDialog.setContent("确认删除员工邀请？");
                                   selectedStaffId=data.getId();
                                   confirmDialog.show();
                               }
                           }).clicked(R.id.tv_agree ,v -> {
                                    // Agree and re-invite call the presenter directly, without the
                                    // confirm dialog; a successful agree reaches
                                    // confirmInviteSuccess, which reloads page 1.
                                    mPresenter.confirmInvite(data.getId());
                           }).clicked(R.id.tv_invite_again,new OnOneClickListener() {
                               @Override
                               public void onOneClick(View v) {
                                   mPresenter.staffInviteAgain(data.getId());
                               }
                           }).clicked(R.id.rl_root, new OnOneClickListener() {
                               @Override
                               public void onOneClick(View v) {
                                   CommonIntentWrap<Long> common=new CommonIntentWrap<>();
                                  common.setLongValue(data.getId());
                                   common.setBooleanValue(true);
                                   // Invite row taps also send int value 1 with the id and boolean
                                   // flag; the row taps in the other modes send only the id and
                                   // flag.
                                   common.setIntValue(1);
                                   ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent",common).navigation();
                               }
                           });
               }
           }).attachTo(rvStaff);
        }else{
            addStaff.setVisibility(View.GONE);
           //离职员工
            adapter = SlimAdapter.create().register(R.layout.item_permissiion_staff_on_leave ,new SlimInjector<StaffInfoBean>() {
                @Override
                public void onInject(StaffInfoBean data ,IViewInjector helper) {
                    if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(data.getStaffTrueName())) {
                        helper.text(R.id.tv_first_name ,data.getStaffTrueName().substring(0 ,1));
                    } else {
                        helper.text(R.id.tv_first_name ,"");
                    }
                    if (!TextUtils.isEmpty(data.getEntryTime())) {
                        helper.text(R.id.tv_time, String.format(Locale.ENGLISH ,
                                "离职时间：%s" ,DateUtils.formatStr(data.getEntryTime(),"yyyy-MM-dd")));
                    } else {
                        helper.text(R.id.tv_time ,"");
                    }
                    helper.text(R.id.tv_name ,String.format(Locale.ENGLISH,
                            "%s %s" ,data.getStaffTrueName() ,StringUtils.settingPhone(data.getStaffTelephone())))
                            .visibility(R.id.tv_master_tag,data.isMaster() ? View.VISIBLE:View.GONE)
                            .visibility(R.id.tv_self_tag,data.isMine() ? View.VISIBLE:View.GONE)
                            .visibility(R.id.tv_position,TextUtils.isEmpty(data.getDeptName())? View.GONE:View.VISIBLE)
                            .text(R.id.tv_position,data.getDeptName())
                            .clicked(R.id.tv_delete ,new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // Leaves the dialog wording as it was last set. No other path
                                    // in this mode changes it, so it keeps the text set later in
                                    // initData.
                                    selectedStaffId=data.getId();
                                    confirmDialog.show();
                                }
                            }).clicked(R.id.rl_root, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    CommonIntentWrap<Long> common=new CommonIntentWrap<>();
                                    common.setLongValue(data.getId());
                                    common.setBooleanValue(true);
                                    ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent",common).navigation();
                                }
                            });

                }
            }).attachTo(rvStaff);
        }
        // Requests page 1 for the chosen mode; the reply comes back through queryStaffListSuccess.
        loadStaffList(false);
        confirmDialog.setTitle("提示");
        // Default wording, which suits on-job and departed deletes; invite delete taps replace it
        // with their own text.
        confirmDialog.setContent("确认删除员工？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                // One handler serves every mode: invites delete the invitation, while on-job and
                // departed rows delete the staff record, both using selectedStaffId.
                if (listMode==2){
                    mPresenter.staffDeleteInvite(selectedStaffId);
                }else {
                    mPresenter.staffDelete(selectedStaffId);
                }
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object data) {
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more requests the next page and advances only once it has arrived; a
                // refresh resets it to 1 inside loadStaffList.
                loadStaffList(true);
            }
        });

        // Pull-to-refresh restarts from page 1 and replaces the rows instead of appending.
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadStaffList(false);
            }
        });
    }

    /**
     * A refresh resets the page number to 1 and requests page 1. Load-more requests
     * getNextPageIndex() without storing it, so a load-more that never succeeds leaves pageNum
     * unchanged. Modes 1 and departed share staffListQueryPage, told apart by its boolean (true
     * for on-job, false for departed); invites use staffInviteListQueryPage with a null first
     * argument. isLoadMore is passed through so the reply knows whether to append or replace.
     */
    private void loadStaffList(boolean isLoadMore) {
        if (!isLoadMore) {
            mPageInfo.setPageNum(1);
        }
        int pageNum = isLoadMore ? mPageInfo.getNextPageIndex() : mPageInfo.getPageNum();
        if (listMode==1){
            //在职员工
            mPresenter.staffListQueryPage(true,pageNum, mPageInfo.getPageSize(), isLoadMore);
        }else if(listMode==2){
            //员工邀请
            mPresenter.staffInviteListQueryPage(null,pageNum, mPageInfo.getPageSize(), isLoadMore);
        }else{
           //离职员工
            mPresenter.staffListQueryPage(false,pageNum, mPageInfo.getPageSize(), isLoadMore);
        }

    }

    @Override
    protected void inject() {
        // Builds the permission component from the app-wide component plus modules tied to the
        // host activity, then injects the presenter, confirmDialog and mPageInfo; initData
        // dereferences the last two, so this must run first.
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .permissionV3Module(new PermissionModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_permission_staff_home;
    }

    /**
     * The view binding routes clicks on add_staff here; it opens the add-staff route with no
     * extras.
     */
    @OnClick(R2.id.add_staff)
    public void onViewClicked() {
        ARouter.getInstance().build("/modulePermission/permission/add/staff").navigation();
           }

    @Override
    public void queryStaffListSuccess(StaffPageBean pageBean ,boolean isLoadMore) {
        if (isLoadMore) {
            mPageInfo.setPageNum(mPageInfo.getNextPageIndex());
        }
        // Worked case: with 3 total pages, after page 3 is appended pageNum is 3, which is not
        // below 3, so load-more is turned off. A reply with page size 0 forces total pages to 0,
        // so after a refresh pageNum 1 also turns load-more off.
        mPageInfo.setTotalCount(pageBean.getTotal());
        if (pageBean.getPageSize()==0){
            mPageInfo.setTotalPage(0);
        }else {
            mPageInfo.setTotalPage(pageBean.getTotalPage());
        }
        if (mPageInfo.getPageNum()<mPageInfo.getTotalPage()){
            smartRefresh.setEnableLoadMore(true);
        }else{
            smartRefresh.setEnableLoadMore(false);
        }

        // Stops whichever spinner started this request, keyed on the same isLoadMore flag that
        // loadStaffList passed along.
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }

        // Load-more appends to staffList, the list object handed to updateData on the last
        // refresh, then redraws. A refresh replaces both the field and the adapter data with the
        // reply's list.
        if (isLoadMore){
            staffList.addAll(pageBean.getList());
            adapter.notifyDataSetChanged();
        }else{
            staffList=pageBean.getList();
            adapter.updateData(pageBean.getList());
        }
    }

    @Override
    public void staffLeaveOfficeSuccess() {

    }

    @Override
    public void staffDeleteSuccess() {
        // After a delete, the list reloads from page 1 so paging restarts with the row removed.
        loadStaffList(false);
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staffInfo) {

    }

    @Override
    public void staffUpdateResult(boolean success) {

    }

    @Override
    public void staffSaveSuccess() {
        // A saved staff record also triggers a full reload from page 1.
        loadStaffList(false);
    }

    @Override
    public void confirmInviteSuccess() {
        loadStaffList(false);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base event handling runs first; CODE_1500 additionally reloads page 1 for the current
        // mode.
        super.handleDefaultEvent(event);
        if (event.getEventType() == RxEvent.RxEventCode.CODE_1500) {
            loadStaffList(false);
        }
    }
}
