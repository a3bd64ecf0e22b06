/*
 * Shows a paged list of one car's accident records and lets the user add a record. initData builds
 * a query from the car id in the intent data, hands it to the presenter and starts a refresh;
 * loadDataSuccess merges each page into records, the list behind the adapter. The toolbar's right
 * text opens FillInInsuranceRecordDialog, whose callbacks open a time picker, open the address
 * selection page, or submit. The picked address returns as an RxEvent in handleDefaultEvent, and
 * both pickers write into the dialog's own views, which submitRecord reads. A successful save
 * refreshes the list and closes the dialog.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.CarRescueInfo;
import com.velrinix.onecar.vip.bean.GetCarRescueBean;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.dialog.FillInInsuranceRecordDialog;
import com.velrinix.onecar.vip.dialog.TimeSelectorDialog;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.presenter.CarRescuePresenter;
import com.velrinix.onecar.vip.contract.CarRescueContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleVip/insurance_record")
public class InsuranceRecordActivity extends BaseRefreshRecycleViewActivity<CarRescuePresenter> implements
        CarRescueContract.View2 {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    /**
     * Created once in initView and reused for every add; its text and image views are where
     * submitRecord gets its values.
     */
    private FillInInsuranceRecordDialog recordDialog;
    /**
     * Rebuilt each time the dialog asks for a time.
     */
    private TimeSelectorDialog accidentTimeDialog;
    private VipMemberInfo memberInfo;
    /**
     * Address from the latest selection event; it is also written into the dialog, and the
     * dialog's text is what gets submitted.
     */
    private String accidentAddress;
    /**
     * Backing list for the adapter: cleared on a refresh and appended to on load-more.
     */
    private List<CarRescueInfo> records = new ArrayList<>();
    /**
     * Built once in initData with the car id and handed to the presenter before the first refresh.
     */
    private GetCarRescueBean carRescueQuery;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_insurance_record;
    }

    @Override
    protected void initInject() {
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, provider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Without intent data no query is set and no refresh starts, so the list stays empty.
        if (null != intentDataWrap) {
            memberInfo = ((VipMemberInfo) intentDataWrap.getData());
            carRescueQuery = new GetCarRescueBean();
            carRescueQuery.setMerchantCustCarId(memberInfo.getMerchantCustomerCarId());
            presenter.setBean(carRescueQuery);
            refresh();
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("出险记录");
        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setText("添加记录");
        tvToolbarRightText.setTextColor(Color.parseColor("#888B99"));
        hideHeader();
        initRecordDialog();
        initRecycler();
    }

    private void initRecordDialog() {
        recordDialog = new FillInInsuranceRecordDialog(this);
        recordDialog.setOnViewClickListener(new FillInInsuranceRecordDialog.OnRecordActionListener() {
            @Override
            public void confirmClick() {
                submitRecord();
            }

            @Override
            public void selectAddress() {
                // Opens the address selection page with an int value of 3 in the intent wrapper;
                // the choice comes back through handleDefaultEvent, not as an activity result.
                CommonIntentWrap intentWrap = new CommonIntentWrap();
                intentWrap.setIntValue(3);
                ARouter.getInstance()
                        .build("/moduleCommon/selected/address/v3")
                        .withParcelable("key_common_intent", intentWrap)
                        .navigation();
            }

            @Override
            public void selectTime() {
                // A new picker is built on every request, replacing the earlier one, and then
                // shown.
                initTimeDialog();
                accidentTimeDialog.showDialog();
            }
        });
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row configures its own UploadImgListView for viewing (no delete, no video, max
        // selected count 3), fills it with the record's images, then sets the site, time and
        // explanation text.
        adapter = SlimAdapter.create().register(R.layout.item_insurance_record, new SlimInjector<CarRescueInfo>() {
            @Override
            public void onInject(CarRescueInfo data, IViewInjector injector) {
                UploadImgListView uploadImgListView = (UploadImgListView) injector.findViewById(R.id.uploadImgListView);
                uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2().setContext((AppCompatActivity) context)
                        .setMaxSelectedCount(3).setCanDelete(false).setCanSelectVideo(false).setSingle(true).setUploadType
                                ("merchant-member-accident"));
                uploadImgListView.setData(data.getAccidentImage());

                injector.text(R.id.tv_accident_address, data.getAccidentSite())
                        .text(R.id.tv_accident_time, data.getAccidentTime())
                        .text(R.id.tv_accident_explanation, data.getAccidentExplain());
            }
        }).attachTo(recyclerView).updateData(records);
    }

    private void initTimeDialog() {
        accidentTimeDialog = new TimeSelectorDialog(this);
        // Second precision: the picked moment is written as yyyy-MM-dd HH:mm:ss straight into the
        // dialog's time view, which submitRecord reads back.
        accidentTimeDialog.setTimeExactMode(TimeSelectorDialog.TIME_EXACT_SECOND);
        accidentTimeDialog.setOnTimeRangeSelectLinstener(date -> {
            String time = DateUtils.format(date, "yyyy-MM-dd HH:mm:ss");
            recordDialog.tvAccidentTimeDialog.setText(time);
            accidentTimeDialog.dismiss();
        });
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, ListWrapper<CarRescueInfo> data, boolean isHasMore) {
        // A null page or null list returns early, leaving records and the empty view as they were.
        if (data == null || data.getList() == null) {
            return;
        }
        // A refresh replaces the list: the empty view shows only when the first page has zero
        // items, records is cleared, and the page is added after. A load-more page of 10 items
        // after 20 rows leaves 30.
        if (isRefresh) {
            if (data.getList().size() == 0) {
                llNoData.setVisibility(View.VISIBLE);
            } else {
                llNoData.setVisibility(View.GONE);
            }
            records.clear();
            refreshComplete(isHasMore);
        } else {
            loadMoreComplete(isHasMore);
        }
        records.addAll(data.getList());
        // The adapter is given the same list instance each time, after it has been modified.
        adapter.updateData(records);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base event handling runs first; only then is the address event handled.
        super.handleDefaultEvent(event);
        // 3100: address picked on the address selection page
        if (event.getEventType() == 3100) {
            // The event data is cast to LocationInfo; its address is kept and also shown in the
            // dialog.
            accidentAddress = ((LocationInfo) event.getData()).getAddress();
            recordDialog.tvAccidentAddressDialog.setText(accidentAddress);
        }
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_toolbar_right_text})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (i == R.id.tv_toolbar_right_text) {
            recordDialog.show();
        }
    }

    /**
     * Values are taken as the dialog shows them, so an empty field goes out as an empty string;
     * the image strings are copied into a new ArrayList.
     */
    private void submitRecord() {
        CarRescueInfo carRescueInfo = new CarRescueInfo();
        carRescueInfo.setAccidentExplain(recordDialog.etAccidentExplanationDialog.getText().toString());
        carRescueInfo.setAccidentSite(recordDialog.tvAccidentAddressDialog.getText().toString());
        carRescueInfo.setAccidentTime(recordDialog.tvAccidentTimeDialog.getText().toString());
        carRescueInfo.setMerchantCustCarId(memberInfo.getMerchantCustomerCarId());
        carRescueInfo.setMerchantCustId(memberInfo.getMerchantCustomerId());
        carRescueInfo.setAccidentImage(new ArrayList<>(recordDialog.uploadImgListView.getServiceImagesStrs()));

        presenter.persistCarRescueInfo(carRescueInfo);
    }

    @Override
    public void persistCarRescueInfoSuccess() {
        // The list reloads from the first page so the new record shows, and then the dialog
        // closes.
        refresh();
        recordDialog.dismiss();
    }
}
