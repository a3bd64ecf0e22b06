/*
 * Shows a merchant's job positions in a pull-to-refresh list, and lets the user delete them in an
 * edit mode or open an add screen. Each row gives the position name and, for each order type, the
 * service type names, built as HTML. When the screen gets a list and a number through intentWrap,
 * it queries with them and hides deleting and adding. Otherwise it loads the full list. The
 * presenter answers through setQueryMerchantPostPage and deleteMerchantPostSuccess, which change
 * jobList in place and then notify slimAdapter, so initView must have created the adapter before
 * any answer arrives.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.manage.QueryMerchantPostPageBean;
import com.velrinix.onecar.onestore.bean.manage.QueryMerchantPostPageBean.ListDTO;
import com.velrinix.onecar.onestore.bean.manage.QueryMerchantPostPageBean.ListDTO.ServiceTypeListDTO;
import com.velrinix.onecar.onestore.bean.manage.QueryMerchantPostPageBean.ListDTO.ServiceTypeListDTO.ServiceTypeIdAndNameOVODTO;
import com.velrinix.onecar.onestore.bean.manage.SaveMerInviteRequestBean.PosotionListDTO;
import com.velrinix.onecar.onestore.staffmanager.di.DaggerStaffManagerComponent;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;
import com.velrinix.onecar.onestore.presenter.MerchantPostPresenter;
import com.velrinix.onecar.onestore.merchant.contract.MerchantPostContract;
import com.velrinix.onecar.onestore.widget.view.OneClassicsHeader;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * StaffGuideActivity opens this screen by this route.
 */
@Route(path = "/onestore/staff/jobTypeManager")
public class JobTypeManagerActivity extends BaseViewActivity<MerchantPostPresenter> implements MerchantPostContract.View {
    @BindView(R.id.rv_job)
    RecyclerView rvJob;
    @BindView(R.id.smart_refresh_header)
    OneClassicsHeader smartRefreshHeader;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_toolbar_setting)
    ImageView ivToolbarRightImage;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * Holds the rows passed to the adapter in initView; the presenter callbacks clear, refill or
     * shrink it, then notify the adapter.
     */
    private List<ListDTO> jobList = new ArrayList<>();
    /**
     * Read on every row bind to show or hide each row's delete icon; only toggleEditMode flips it.
     */
    private boolean editMode = false;
    private SlimAdapter slimAdapter;
    private List<PosotionListDTO> positionList = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A job type was added: reload the list
        if (resultCode == Activity.RESULT_OK) {
            // Only the result code is checked, so any request that ends with RESULT_OK triggers a
            // reload of the full list.
            presenter.queryMerchantPostPage();

            // Brings back the bottom bar and toolbar icon that an earlier empty result hid; if the
            // reload is still empty, setQueryMerchantPostPage hides them again.
            showEmptyState(false);
        }
    }

    /**
     * The back icon closes the screen, and the submit button opens the add screen.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.btn_submit:
                // Request code 1 starts the add screen for a result, so its RESULT_OK comes back
                // to onActivityResult.
                ARouter.getInstance()
                        .build("/onestore/staff/addjobtype")
                        .navigation(this, 1);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_job_type;
    }

    @Override
    protected void initInjector() {
        // Builds the staff-manager component from the application-wide component plus UI and
        // dialog modules bound to this activity, then injects this activity.
        DaggerStaffManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .managerModule(new ManagerModule())
                .build().inject(this);
    }

    @Override
    protected void initData() {
        if (intentWrap != null) {
            // Unchecked cast: the intent's data list must hold PositionOVOListDTO items, or using
            // them later fails with a ClassCastException.
            List<com.velrinix.onecar.onestore.bean.manage.SelectStaffDeatilByIdBean.PositionOVOListDTO> posotionList = (List<com.velrinix.onecar.onestore.bean.manage.SelectStaffDeatilByIdBean.PositionOVOListDTO>) intentWrap.getDataList();
            presenter.queryMerchantPost(posotionList, intentWrap.getIntValue());

            // In this mode the delete icon and the bottom add bar are hidden, so the list can only
            // be viewed.
            ivToolbarRightImage.setVisibility(View.GONE);
            clBottom.setVisibility(View.GONE);
        } else {
            // Without intent data the full post page is loaded and the delete icon stays
            // available.
            ivToolbarRightImage.setVisibility(View.VISIBLE);
            presenter.queryMerchantPostPage();
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("岗位管理");
        // The right image enters edit mode; the right text is the way out, because toggleEditMode
        // shows it only while editing.
        ivToolbarRightImage.setBackgroundResource(R.drawable.ic_delete);
        tvToolbarRightText.setText("返回");
        ivToolbarRightImage
                .setOnClickListener(v -> toggleEditMode());
        tvToolbarRightText.setOnClickListener(v -> {
            toggleEditMode();
        });

        btnSubmit.setText("添加");
        btnSubmit.setEnabled(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rvJob.setLayoutManager(linearLayoutManager);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        // Adds and removals animate over 1000 ms, so a row deleted through notifyItemRemoved fades
        // out slowly.
        itemAnimator.setAddDuration(1000);
        itemAnimator.setRemoveDuration(1000);
        rvJob.setItemAnimator(itemAnimator);
        slimAdapter = SlimAdapter.create()
                .register(R.layout.item_job_type, new SlimInjector<ListDTO>() {

                    @Override
                    public void onInject(ListDTO item, IViewInjector viewHelper) {
                        // The row layout's checkbox is always hidden on this screen.
                        viewHelper.visibility(R.id.cb_job, View.GONE);
                        // Reads editMode at bind time, so toggleEditMode has to rebind every row
                        // for the icons to change.
                        viewHelper.visibility(R.id.iv_delete, editMode ? View.VISIBLE : View.GONE);
                        // Each order type gives two HTML lines: its name, then its service type
                        // names joined by "、". For example, names X and Y first build "X、Y、", and
                        // the last character is then cut to give "X、Y".
                        List<ServiceTypeListDTO> serviceTypeList = item.getServiceTypeList();
                        StringBuilder content = new StringBuilder();
                        for (ServiceTypeListDTO serviceTypeListDTO : serviceTypeList) {
                            StringBuilder sb = new StringBuilder();
                            for (ServiceTypeIdAndNameOVODTO serviceTypeIdAndNameOVODTO : serviceTypeListDTO.getServiceTypeIdAndNameOVO()) {
                                sb.append(serviceTypeIdAndNameOVODTO.getTypeName());
                                sb.append("、");
                            }
                            // Html.fromHtml treats the "\n" as plain whitespace, so the line break
                            // comes from <br/>.
                            content.append(String.format("<font color='#333333' size='14'> %s \n </font> <br/>",
                                    serviceTypeListDTO.getOrderTypeName()));
                            // Drop the trailing separator
                            content.append(String.format("<font color='#999999' size='12'> %s </font> <br/><br/>",
                                    sb.length() > 0 ? sb.substring(0, sb.length()-1) : ""));
                        }

                        viewHelper.text(R.id.tv_job_type, item.getPositionName())
                                .text(R.id.tv_content, Html.fromHtml(content.toString()));

                        // The listener is set again on every bind and captures this row's item, so
                        // a recycled view deletes whichever item it shows at that moment.
                        ImageView ivDelete = viewHelper.findViewById(R.id.iv_delete);
                        ivDelete.setOnClickListener(new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // deleteMerchantPostSuccess finds the row by reference, so it
                                // relies on getting back this same instance.
                                presenter.deleteMerchantPost(item);
                            }
                        });
                    }
                })
                .attachTo(rvJob)
                .updateData(jobList);

        // Only pull-down refresh is on; paging is turned off.
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(refreshLayout -> refreshData());
        // The empty view's action text is relabelled, and tapping it opens the add screen for a
        // result, just like the submit button.
        xlvLeader.setCustomViewImpl(new XLoadView.CustomViewImpl() {
            @Override
            public void attachToEmptyView(View emptyView) {
                super.attachToEmptyView(emptyView);
                ((TextView) emptyView.findViewById(R.id.tv_empty_func)).setText("添加岗位");
                emptyView.findViewById(R.id.tv_empty_func)
                        .setOnClickListener(v -> ARouter.getInstance()
                                .build("/onestore/staff/addjobtype")
                                .navigation(JobTypeManagerActivity.this, 1));
            }

            @Override
            public void attachToErrorView(View errorView) {
                super.attachToErrorView(errorView);
            }
        });
        // Handles the loader's own empty and error action clicks: the empty action opens the add
        // screen, and the error action retries through refreshData.
        xlvLeader.setDefaultView(new XLoadView.DefaultViewListener(){
            @Override
            public void onEmptyFuncClick(View emptyFuncView) {
                ARouter.getInstance()
                        .build("/onestore/staff/addjobtype")
                        .navigation(JobTypeManagerActivity.this, 1);
            }

            @Override
            public void onErrorFuncClick(View v) {
                super.onErrorFuncClick(v);
                refreshData();
            }
        });
    }

    private void refreshData() {

    }

    /**
     * A null or empty list only switches to the empty state. Any other list replaces the rows and
     * shows the success view.
     */
    @Override
    public void setQueryMerchantPostPage(QueryMerchantPostPageBean queryMerchantPostPageBean) {
        if (queryMerchantPostPageBean.getList() == null || queryMerchantPostPageBean.getList().size() == 0) {
            showEmptyState(true);
        } else {
            // Clearing and refilling keeps the same list object, rather than handing the adapter a
            // new one.
            jobList.clear();
            jobList.addAll(queryMerchantPostPageBean.getList());
            slimAdapter.notifyDataSetChanged();

            xlvLeader.visibleSuccessView();
        }
    }

    @Override
    public void deleteMerchantPostSuccess(ListDTO item) {
        // Find the deleted item by identity
        int position = -1;
        // The loop keeps going after a match, so the last identical reference wins; if nothing
        // matches, position stays -1 and the list is reloaded instead.
        for (int index = 0; index < jobList.size(); index++) {
            if (item == jobList.get(index)) {
                position = index;
            }
        }
        // If the instance is not found, the whole list is fetched again instead of removing a row.
        if (position < 0) {
            presenter.queryMerchantPostPage();
            return;
        }
        jobList.remove(position);
        // notifyItemRemoved animates the row out, and the range change rebinds the rows from that
        // position on, so they match the shifted list.
        slimAdapter.notifyItemRemoved(position);
        slimAdapter.notifyItemRangeChanged(position, slimAdapter.getItemCount());
    }

    /**
     * Showing the empty state also hides the bottom bar and the delete icon, so edit mode cannot
     * start on an empty list. Hiding it restores both but leaves the loader view alone;
     * visibleSuccessView in setQueryMerchantPostPage switches that.
     */
    private void showEmptyState(boolean show) {
        if (show) {
            xlvLeader.visibleEmptyView();
            clBottom.setVisibility(View.GONE);
            ivToolbarRightImage.setVisibility(View.GONE);
        } else {
            clBottom.setVisibility(View.VISIBLE);
            ivToolbarRightImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Entering edit mode hides the delete icon and the add bar and shows the exit text; leaving
     * reverses all three. The rebind then shows or hides the delete icon on every row.
     */
    private synchronized void toggleEditMode() {
        editMode = !editMode;
        ivToolbarRightImage.setVisibility(editMode ? View.GONE : View.VISIBLE);
        clBottom.setVisibility(editMode ? View.GONE : View.VISIBLE);
        tvToolbarRightText.setVisibility(editMode ? View.VISIBLE : View.GONE);
        slimAdapter.notifyDataSetChanged();
    }
}
