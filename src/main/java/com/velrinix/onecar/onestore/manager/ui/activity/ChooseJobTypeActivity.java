/*
 * Shows the merchant's positions in a checkable list and hands the chosen ones back to whoever
 * opened this screen. initData seeds a LiveData list of selected positions from the launching
 * intent and asks the presenter for the position page. The presenter answers through
 * setQueryMerchantPostPage, which refills jobTypes and refreshes the adapter. Each row's checkbox
 * adds entries to or removes them from that shared list, and an observer enables the submit button
 * only while the list is non-empty. Submitting posts the list on RxBus and finishes, and a
 * RESULT_OK from the add-position screen reloads the page.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.manage.QueryMerchantPostPageBean;
import com.velrinix.onecar.onestore.bean.manage.SaveMerInviteRequestBean;
import com.velrinix.onecar.onestore.staffmanager.di.DaggerStaffManagerComponent;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;
import com.velrinix.onecar.onestore.presenter.MerchantPostPresenter2;
import com.velrinix.onecar.onestore.merchant.contract.MerchantPostPageContract;
import com.velrinix.onecar.onestore.widget.view.OneClassicsHeader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择岗位
 */
@Route(path = "/onestore/staff/jobtype/choose")
public class ChooseJobTypeActivity extends BaseViewActivity<MerchantPostPresenter2>
        implements MerchantPostPageContract.View {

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
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * Handed to the adapter by reference in initView, so setQueryMerchantPostPage edits it in
     * place and then only needs notifyDataSetChanged.
     */
    private List<QueryMerchantPostPageBean.ListDTO> jobTypes = new ArrayList<>();
    /**
     * The one selection state, shared by every row's checkbox listener, the submit-button observer
     * and the submit click; rows change the list inside it and then publish it again.
     */
    private MutableLiveData<List<SaveMerInviteRequestBean.PosotionListDTO>> selectedPositions =
            new MutableLiveData<>();

    private SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_job_type;
    }

    @Override
    protected void initData() {
        // Makes sure the list is non-null before the observer and the row binders read it. A list
        // passed in the intent replaces it, so positions chosen earlier start out checked.
        if (selectedPositions.getValue() == null) {
            selectedPositions.setValue(new ArrayList<>());
        }
        if (commonIntentWrap != null) {
            List<SaveMerInviteRequestBean.PosotionListDTO> positionList = commonIntentWrap.getDataList();
            if (positionList != null) {
                selectedPositions.setValue(positionList);
            }
        }
        presenter.queryMerchantPostPage();
        // LiveData hands its current value to an observer once this owner becomes active, so a
        // list preselected through the intent enables the button straight away; each later publish
        // from a row click checks it again.
        selectedPositions.observe(this, posotionListDTOS -> {
            btnSubmit.setEnabled(posotionListDTOS.size() > 0);
        });
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("选择岗位");
        tvToolbarRightText.setText("添加");
        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setOnClickListener(v -> {
            // Opens the add-position screen with request code 1; onActivityResult reloads on
            // RESULT_OK whatever the request code is.
            ARouter.getInstance().build("/onestore/staff/addjobtype").navigation(this, 1);
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rvJob.setLayoutManager(linearLayoutManager);
        adapter = SlimAdapter.create()
                .register(R.layout.item_job_type, new SlimInjector<QueryMerchantPostPageBean.ListDTO>() {
                    @Override
                    public void onInject(QueryMerchantPostPageBean.ListDTO data, IViewInjector helper) {
                        // Builds one HTML snippet per row. For each order type it adds the order
                        // type name in dark 14-size text, then its service names joined by "、" in
                        // grey 12-size text, with line breaks between them. For example, an order
                        // type "Wash" with services "A" and "B" renders "Wash" above "A、B" once
                        // Html.fromHtml styles it.
                        StringBuilder stringBuilder = new StringBuilder();
                        List<QueryMerchantPostPageBean.ListDTO.ServiceTypeListDTO> serviceTypeList =
                                data.getServiceTypeList();
                        for (QueryMerchantPostPageBean.ListDTO.ServiceTypeListDTO serviceTypeListDTO : serviceTypeList) {
                            StringBuilder names = new StringBuilder();
                            for (QueryMerchantPostPageBean.ListDTO.ServiceTypeListDTO.ServiceTypeIdAndNameOVODTO serviceTypeIdAndNameOVODTO : serviceTypeListDTO.getServiceTypeIdAndNameOVO()) {
                                names.append(serviceTypeIdAndNameOVODTO.getTypeName()).append("、");
                            }
                            // The substring drops the trailing "、": names "A、B、" become "A、B". An
                            // order type with no service names yields an empty string.
                            stringBuilder.append(String.format("<font color='#333333' size='14'> %s \n </font> <br/>",
                                    serviceTypeListDTO.getOrderTypeName()) + String.format("<font color='#999999' " +
                                    "size='12'> %s </font> <br/><br/>", names.substring(0, Math.max(0, names.length() - 1))));

                        }
                        // The row click calls the checkbox's performClick, which toggles the
                        // checked state before it runs the click listener, so the listener below
                        // already sees the new state.
                        CheckBox checkBox = (CheckBox) helper.findViewById(R.id.cb_job);
                        helper.text(R.id.tv_job_type, data.getPositionName())
                                .text(R.id.tv_content, Html.fromHtml(stringBuilder.toString()))
                                .clicked(R.id.rootView, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        checkBox.performClick();
                                    }
                                });

                        // This is a click listener, not a check-change listener, so it fires only
                        // on clicks. The setChecked calls below restore the row's state without
                        // touching selectedPositions.
                        checkBox.setOnClickListener(v -> {
                            if (checkBox.isChecked()) {
                                if (selectedPositions.getValue() == null) {
                                    selectedPositions.setValue(new ArrayList<>());
                                }
                                Objects.requireNonNull(selectedPositions.getValue()).add(
                                        new SaveMerInviteRequestBean.PosotionListDTO(data.getId(),
                                                data.getPositionName()));
                            } else {
                                // Unchecking removes every entry whose positionId equals this
                                // row's id, so repeated entries for one position all go together.
                                Iterator<SaveMerInviteRequestBean.PosotionListDTO> iterator =
                                        selectedPositions.getValue().iterator();
                                while (iterator.hasNext()) {
                                    if (iterator.next().getPositionId().equals(data.getId())) {
                                        iterator.remove();
                                    }
                                }
                            }
                            // Publishes the same mutated list instance again so the observer in
                            // initData re-checks the submit button. postValue delivers it later on
                            // the main thread, not at once.
                            selectedPositions.postValue(selectedPositions.getValue());
                        });
                        // check the box when this position is already selected
                        checkBox.setChecked(false);
                        // Resetting to unchecked first matters because rows are recycled: a row
                        // reused for an unselected position would otherwise keep the previous
                        // row's tick.
                        if (selectedPositions.getValue() != null && selectedPositions.getValue().size() > 0) {
                            Observable.fromIterable(selectedPositions.getValue()).filter(new Predicate<SaveMerInviteRequestBean.PosotionListDTO>() {
                                @Override
                                public boolean test(@NonNull SaveMerInviteRequestBean.PosotionListDTO positionListDTO) throws Exception {
                                    return positionListDTO.getPositionId().equals(data.getId());
                                }
                            }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<SaveMerInviteRequestBean.PosotionListDTO>() {
                                @Override
                                public void accept(SaveMerInviteRequestBean.PosotionListDTO posotionListDTO) throws Exception {
                                    checkBox.setChecked(true);
                                }
                            });
                        }

                    }
                })
                .attachTo(rvJob)
                .updateData(jobTypes);

        // Pull-to-refresh and load-more are both switched off, so the user cannot trigger the
        // refresh listener below while these stay off.
        smartRefresh.setEnableRefresh(false);
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        // Sets the label of the empty view's action button and makes that button open the
        // add-position screen with request code 1, like the toolbar action does.
        xlvLeader.setCustomViewImpl(new XLoadView.CustomViewImpl() {
            @Override
            public void attachToEmptyView(View emptyView) {
                super.attachToEmptyView(emptyView);
                ((TextView) emptyView.findViewById(R.id.tv_empty_func)).setText("添加岗位");
                emptyView.findViewById(R.id.tv_empty_func).setOnClickListener(v -> {
                    ARouter.getInstance().build("/onestore/staff/addjobtype").navigation(mContext, 1);
                });
            }

            @Override
            public void attachToErrorView(View errorView) {
                super.attachToErrorView(errorView);
                refreshData();
            }
        });

        // Default-view callbacks: the empty action opens the add-position screen and the error
        // action calls refreshData.
        xlvLeader.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onEmptyFuncClick(View v) {
                ARouter.getInstance().build("/onestore/staff/addjobtype").navigation(mContext, 1);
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
     * A RESULT_OK from any request reloads the position page, which replaces jobTypes through
     * setQueryMerchantPostPage; the current selection is kept.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            presenter.queryMerchantPostPage();
        }
    }

    @OnClick({R.id.btn_submit, R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Posts the current selection with event code 50702 and then closes; the button is
                // enabled only while that list is non-empty.
                RxBus.getInstance().post(new RxEvent(50702, selectedPositions.getValue()));
                finish();
                break;
            // The toolbar back icon closes the screen without posting any selection.
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
        }
    }

    @Override
    protected void initInjector() {
        // Builds the Dagger component from the app component plus the UI, dialog and manager
        // modules, then injects into this activity.
        DaggerStaffManagerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .managerModule(new ManagerModule())
                .build()
                .inject(this);
    }

    @Override
    public void setQueryMerchantPostPage(QueryMerchantPostPageBean posotionListDTOS) {
        // A null or empty page only switches to the empty view, and jobTypes keeps what it held
        // before. Otherwise the list is replaced in place, the adapter is notified and the success
        // view is shown.
        if (posotionListDTOS.getList() == null || posotionListDTOS.getList().size() == 0) {
            xlvLeader.visibleEmptyView();
            return;
        }
        jobTypes.clear();
        jobTypes.addAll(posotionListDTOS.getList());
        adapter.notifyDataSetChanged();
        xlvLeader.visibleSuccessView();
    }
}
