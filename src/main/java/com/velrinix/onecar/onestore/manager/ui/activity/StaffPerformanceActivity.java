/*
 * Shows one staff member's performance figures. initData takes the staff entry passed in the
 * common intent wrapper and asks the presenter for its service statistics. The presenter's success
 * callback then fills in the update time, three work bill counts, the avatar, the score, the name
 * and the order count. If no wrapper was passed, no request is made and the views keep their
 * layout defaults.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.RequestOptions;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffQueryBean;
import com.velrinix.onecar.onestore.bean.manage.QueryStaffServiceStatisticsBean;
import com.velrinix.onecar.onestore.merchant.contract.StaffServiceStatisticsContract;
import com.velrinix.onecar.onestore.presenter.StaffServicePresenter;
import com.velrinix.onecar.onestore.staffmanager.di.DaggerStaffManagerComponent;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;
import com.velrinix.onecar.widget.CircleImageView;

import java.text.MessageFormat;

@Route(path = "/onestore/staff/performance")
public class StaffPerformanceActivity extends BaseViewActivity<StaffServicePresenter> implements StaffServiceStatisticsContract.View {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;

    @BindView(R.id.tv_toDoorWorkBillCount)
    TextView tvToDoorWorkBillCount;
    @BindView(R.id.tv_pickCarWorkBillCount)
    TextView tvPickCarWorkBillCount;
    @BindView(R.id.tv_toStoreWorkBillCount)
    TextView tvToStoreWorkBillCount;

    @BindView(R.id.iv_avatar)
    CircleImageView ivAvatar;
    @BindView(R.id.tv_point)
    TextView tvPoint;
    @BindView(R.id.tv_fans_count)
    TextView tvFansCount;
    @BindView(R.id.tv_name)
    TextView tvName;

    /**
     * Set only in initData from the intent data. It stays null when no wrapper was supplied.
     */
    MerchantStaffQueryBean.ListDTO staffListDto;

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            // The wrapper's data is cast to ListDTO, so the caller must pass that type or the cast
            // throws ClassCastException.
            staffListDto = (MerchantStaffQueryBean.ListDTO) commonIntentWrap.getData();
            mPresenter.queryStaffServiceStatistics(staffListDto);
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("员工业绩");
    }

    @OnClick({R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_staff_performance;
    }

    @Override
    protected void initInjector() {
        // Uses the same component as the staff manager screen. Injection supplies the
        // StaffServicePresenter held in mPresenter.
        DaggerStaffManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .managerModule(new ManagerModule())
                .build().inject(this);
    }

    @Override
    public void queryStaffServiceStatisticsSuccess(QueryStaffServiceStatisticsBean bean) {
        // The statistics time goes through Long.valueOf, and DateUtils then formats it with the
        // month-day hour:minute pattern. MessageFormat places the result into the label wrapped in
        // full-width brackets.
        tvUpdateTime.setText(MessageFormat.format("（更新时间：{0}）", DateUtils.format(Long.valueOf(bean.getStatisticsTime()), "MM-dd HH:mm")));

        tvToDoorWorkBillCount.setText(String.valueOf(bean.getToDoorWorkBillCount()));
        tvPickCarWorkBillCount.setText(String.valueOf(bean.getPickCarWorkBillCount()));
        tvToStoreWorkBillCount.setText(String.valueOf(bean.getToStoreWorkBillCount()));

        // Loads the staff head image into the round avatar and shows the default user icon until
        // the image arrives.
        GlideImageLoader.with(context)
                .load(bean.getStaffHeadImage())
                .apply(new RequestOptions().placeholder(R.drawable.default_user_icon))
                .into(ivAvatar);
        tvPoint.setText(String.valueOf(bean.getMerchantEvaluateScore()));
        tvName.setText(bean.getStaffTrueName());
        // The view named for fans shows the bean's successful order count.
        tvFansCount.setText(String.valueOf(bean.getOrderSuccessCount()));
    }
}
