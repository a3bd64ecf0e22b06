/*
 * Shows a saved routine check report without editing. initView creates four lists, each shown by a
 * SlimAdapter over an ArrayList the activity owns. initData passes the report id from the intent
 * to the presenter. When onRoutineCheckShowInfoSucess receives the report, it fills those lists,
 * the counts, the mileage and the car fields, and splits check items by type into two lists. That
 * callback relies on the lists and adapters that initView created. Confirm is the only click
 * handled, and it closes the screen.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.presenter3.RoutineCheckReportPresenter;
import com.velrinix.onecar.order.reachStoreManager.contract.RoutineCheckShowContract;
import com.velrinix.onecar.order.reachStoreManager.bean.RecommendDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RemindDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckDetailDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckReportBean;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 日常检查查看
 */
@Route(path = "/moduleorder/offline_genenal_check_show")
public class RoutineCheckShowActivity extends BaseHeaderViewActivity<RoutineCheckReportPresenter> implements RoutineCheckShowContract.RoutineCheckShowView {
    /**
     * These views are set by the binding class from these ids and set back to null on unbind.
     */
    @BindView(R2.id.genenal_check_list)
    RecyclerView mGenenalCheckRv;
    @BindView(R2.id.fix_check_list)
    RecyclerView mFixCheckRv;
    @BindView(R2.id.service_remind_list)
    RecyclerView mServiceRemindRv;
    @BindView(R2.id.advice_list)
    RecyclerView mAdviceRv;
    @BindView(R2.id.km_et)
    EditText kmEt;
    @BindView(R2.id.oil_km_et)
    EditText oilKmEt;
    @BindView(R2.id.check_num_tv)
    TextView checkNumTv;
    @BindView(R2.id.check_unqualified_num_tv)
    TextView checkUnqualifiedNumTv;
    @BindView(R2.id.advice_num_tv)
    TextView adviceNumTv;
    @BindView(R2.id.service_remind_num_tv)
    TextView serviceRemindNumTv;
    @BindView(R2.id.tv_car_number)
    TextView mCarNumberTv;
    @BindView(R2.id.car_model_name)
    TextView mCarModelName;

    /**
     * Created once in initView and handed to the adapters; later code clears and refills them in
     * place, so each adapter keeps reading the same list object.
     */
    private List<RoutineCheckDetailDTOSBean> genenalCheckList;
    private List<RoutineCheckDetailDTOSBean> fixCheckList;
    private List<RecommendDTOSBean> recommendList;
    private List<RemindDTOSBean> remindList;
    private SlimAdapter genenalCheckAdapter;
    private SlimAdapter fixCheckAdapter;
    private SlimAdapter remindAdapter;
    private SlimAdapter adviceAdapter;
    /**
     * The last non-null report received.
     */
    private RoutineCheckReportBean checkReport;
    /**
     * Stays null if the intent carried no data wrapper, and is still passed to the presenter in
     * that case.
     */
    private String reportId;

    /**
     * Splits check items by getCheckType: 1 goes to the general list, 2 to the fix list, and any
     * other value is dropped. Both lists are emptied first, so a repeat call replaces rather than
     * appends. For example, types [1, 2, 1, 3] give two general items and one fix item. The
     * argument must not be null.
     */
    public void changeToWorkOrderCheckProList(List<RoutineCheckDetailDTOSBean> routineCheckDetailDTOS){
        genenalCheckList.clear();
        fixCheckList.clear();
        for (RoutineCheckDetailDTOSBean individualCheckRequesitem : routineCheckDetailDTOS) {
            if(individualCheckRequesitem.getCheckType() == 1){
                genenalCheckList.add(individualCheckRequesitem);
            }else if(individualCheckRequesitem.getCheckType() == 2){
                fixCheckList.add(individualCheckRequesitem);
            }
        }
        // Both adapters are notified because both lists were cleared, even if one of them received
        // no items.
        genenalCheckAdapter.notifyDataSetChanged();
        fixCheckAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_routine_check_show;
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            reportId = intentDataWrap.getStringValue();
        }
        presenter.queryRoutineCheckShowInfo(reportId);
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.routine_check_report));
        genenalCheckList = new ArrayList<>();
        fixCheckList = new ArrayList<>();
        remindList = new ArrayList<>();
        recommendList = new ArrayList<>();

        LinearLayoutManager genenalCheckManager = new LinearLayoutManager(this);
        mGenenalCheckRv.setLayoutManager(genenalCheckManager);
        // A row reads 合格 only when getIsQualified is 1; any other value shows 不合格 and marks the
        // label as selected.
        genenalCheckAdapter = SlimAdapter.create().register(R.layout.offline_item_check_show, new SlimInjector<RoutineCheckDetailDTOSBean>() {
            @Override
            public void onInject(RoutineCheckDetailDTOSBean data, IViewInjector helper) {
                helper.text(R.id.rb_paintwork, data.getIsQualified() == 1?"合格":"不合格")
                        .selected(R.id.rb_paintwork, data.getIsQualified() != 1)
                        .text(R.id.tv_service_item,data.getItemName());
            }
        }).attachTo(mGenenalCheckRv).updateData(genenalCheckList);

        LinearLayoutManager fixCheckManager = new LinearLayoutManager(this);
        mFixCheckRv.setLayoutManager(fixCheckManager);
        // Same row layout and binding as the general list, backed by fixCheckList.
        fixCheckAdapter = SlimAdapter.create().register(R.layout.offline_item_check_show, new SlimInjector<RoutineCheckDetailDTOSBean>() {
            @Override
            public void onInject(RoutineCheckDetailDTOSBean data, IViewInjector helper) {
                helper.text(R.id.rb_paintwork, data.getIsQualified() == 1?"合格":"不合格")
                        .selected(R.id.rb_paintwork, data.getIsQualified() != 1)
                        .text(R.id.tv_service_item,data.getItemName());
            }
        }).attachTo(mFixCheckRv).updateData(fixCheckList);
        //建议list
        LinearLayoutManager adviceManager = new LinearLayoutManager(this);
        mAdviceRv.setLayoutManager(adviceManager);
        mAdviceRv.setLayoutManager(adviceManager);
        // Advice rows reuse the layout used for adding advice, in a display-only form.
        adviceAdapter = SlimAdapter.create().register(R.layout.item_project_check_add_advice, new SlimInjector<RecommendDTOSBean>() {
            @Override
            public void onInject(RecommendDTOSBean data, IViewInjector helper) {
                // Visibility 4 equals View.INVISIBLE: the edit and delete controls keep their
                // space but are hidden.
                helper.text(R.id.describe_content_et,data.getProblemDescription())
                        .text(R.id.check_item_tv,data.getCheckItem())
                        .visibility(R.id.edit_tv,4)
                        .visibility(R.id.delete_tv,4)
                        .text(R.id.advice_tv,data.getRecommend());
                        // Only the first photo is loaded. With no photo the image is cleared, so a
                        // recycled row does not keep an earlier row's picture.
                        if(data != null && data.getCarPhoto() != null && data.getCarPhoto().size() >0){
                            runOnUiThread(()->{  GlideImageLoader.with(helper.findViewById(R.id.advice_pic_iv))
                                    .load(data.getCarPhoto().get(0))
                                    .error(R.mipmap.ic_common_add_img)
                                    .into((ImageView) helper.findViewById(R.id.advice_pic_iv));
                            });

                        }else{
                            ((ImageView) helper.findViewById(R.id.advice_pic_iv)).setImageDrawable(null);
                        }
            }
        }).attachTo(mAdviceRv).updateData(recommendList);

        LinearLayoutManager remindManager = new LinearLayoutManager(this);
        mServiceRemindRv.setLayoutManager(remindManager);
        remindAdapter = SlimAdapter.create().register(R.layout.item_service_remind_show, new SlimInjector<RemindDTOSBean>() {
            @Override
            public void onInject(RemindDTOSBean data, IViewInjector helper) {
                // Labels are joined to the raw values by string concatenation, so a null value
                // shows as the text null.
                helper.text(R.id.tv_service_item,data.getRemindType())
                        .text(R.id.tv_time_item,"到期时间 " +data.getRemindTime())
                        .text(R.id.tv_km_item,"公里数 "+data.getExpireKilometer());

            }
        }).attachTo(mServiceRemindRv).updateData(remindList);
    }

    @Override
    public void onRoutineCheckShowInfoSucess(RoutineCheckReportBean bean) {
        // A null report leaves everything on screen as it was.
        if(bean == null){
            return;
        }
        checkReport = bean;
        // Each section is replaced only when its part of the report is non-null; a null part
        // leaves the previous contents in place.
        if(checkReport.getRecommendDTOS() != null){
            recommendList.clear();
            recommendList.addAll(checkReport.getRecommendDTOS());
            adviceAdapter.updateData(recommendList);
            adviceAdapter.notifyDataSetChanged();
        }
        if(checkReport.getRemindDTOS() != null){
            remindList.clear();
            remindList.addAll(checkReport.getRemindDTOS());
            remindAdapter.updateData(remindList);
            remindAdapter.notifyDataSetChanged();
        }
        if(checkReport.getRoutineCheckDetailDTOS() != null){
            changeToWorkOrderCheckProList(checkReport.getRoutineCheckDetailDTOS());
        }
        // The advice and reminder counts come from the list sizes, so a null part shows the
        // previous size (0 on first load). The check totals come from the report itself.
        checkNumTv.setText(""+bean.getTotalNum());
        checkUnqualifiedNumTv.setText(""+bean.getUnqualifiedNum());
        adviceNumTv.setText(""+recommendList.size());
        serviceRemindNumTv.setText(""+remindList.size());
        // Concatenating with an empty string turns the numbers into text.
        kmEt.setText(""+bean.getMileage());
        oilKmEt.setText(""+bean.getOilMileage());
        mCarNumberTv.setText(bean.getCarNo());
        mCarModelName.setText(bean.getCarModelName());
    }

    @OnClick({R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // Only tv_confirm is bound to this method, and confirming just closes the screen.
        if (view.getId() == R.id.tv_confirm) {
            finish();
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger component from the app-wide component and this screen's modules, then
        // injects this activity.
        DaggerReachStoreComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this,provider))
                .build().inject(this);
    }
}
