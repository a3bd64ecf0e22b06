/*
 * Runs a vehicle exterior check screen for one order: the user taps one of 23 car part views,
 * attaches photos for that part, enters mileage and oil mileage, and submits. All parts share one
 * UploadImgListView. On every part switch and on submit, the photos on screen are copied into
 * checkDetailList under the previously selected part's tag before the view is refilled. The list,
 * the mileages and orderNo/orderKey from the launching intent go to the presenter as a routine
 * examination action. On success the screen opens the completion route with orderKey and closes.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.workorder.presenter.WorkOrderFlowPresenter;
import com.velrinix.onecar.order.reachstore.contract.WorkOrderFlowContract;
import com.velrinix.onecar.order.reachStoreManager.bean.CarAppraeanceType;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reached through this router path; orderNo and orderKey are read from intentDataWrap in initData
 * before any submit can use them.
 */
@Route(path = "/moduleorder/store_online_order_appearance_check")
public class AppearanceCheckActivity extends BaseHeaderViewActivity<WorkOrderFlowPresenter> implements
        WorkOrderFlowContract.View {

    @BindView(R2.id.upload_img_list_view)
    UploadImgListView uploadImgListView;
    @BindView(R2.id.appearance_area_name_tv)
    TextView mAreaNameTv;
    @BindView(R2.id.tv_dispatch)
    TextView mDispatchTv;
    @BindView(R2.id.suggest_et)
    EditText mSuggestEt;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.left_dispatch_tv)
    TextView mLeftDispatchTv;
    @BindView(R2.id.km_et)
    EditText mKmEt;
    @BindView(R2.id.oil_km_et)
    EditText mOilKmEt;

    /**
     * Tag of the part whose photos are currently shown in uploadImgListView; null until the first
     * part tap. Tags must parse as int, because they become the carCheckLocation key.
     */
    private String selectedCarPartTag;
    private ImageView selectedCarPartView;   // 保存一下选中车部位view

    /**
     * Reused for every submit from this screen; its detail list is set to checkDetailList each
     * time.
     */
    WorkOrderFlowBean.MerchantExteriorCheckDTOBean checkBean = new WorkOrderFlowBean.MerchantExteriorCheckDTOBean();
    /**
     * Holds one entry per part that has at least one photo, matched by carCheckLocation; only
     * updateCarPartImgList adds, refreshes or removes entries.
     */
    List<WorkOrderFlowBean.MerchantExteriorCheckDTOBean.MerchantExteriorCheckDetailDTOSBean> checkDetailList = new ArrayList<WorkOrderFlowBean.MerchantExteriorCheckDTOBean.MerchantExteriorCheckDetailDTOSBean>();

    private String orderNo;
    private String orderKey;

    @SuppressLint("UseCompatLoadingForDrawables")
    @OnClick({R2.id.car_model_1, R2.id.car_model_2, R2.id.car_model_3, R2.id.car_model_4, R2.id.car_model_5,
            R2.id.car_model_6, R2.id.car_model_7, R2.id.car_model_8, R2.id.car_model_9, R2.id.car_model_10,
            R2.id.car_model_11, R2.id.car_model_12, R2.id.car_model_13, R2.id.car_model_14, R2.id.car_model_15,
            R2.id.car_model_16, R2.id.car_model_17, R2.id.car_model_18, R2.id.car_model_19, R2.id.car_model_20,
            R2.id.car_model_21, R2.id.car_model_22, R2.id.car_model_23})
    public void carModelClicked(View view) {
        // Tapping the part that is already selected does nothing, so its photos are neither
        // re-saved nor reloaded.
        if (selectedCarPartTag != null && selectedCarPartTag.equals(view.getTag())) return;
        view.setBackgroundResource(CarAppraeanceType.getFocusedImgByTag((String) view.getTag()));
        // Order matters: the previous part's photos and background are saved while
        // selectedCarPartTag still names it, then the tapped part's photos load, and only then
        // does the selection move. Example: part "3" selected with two photos, tap "7": the entry
        // for 3 gets both photos, view 3 switches to its selected image, part 7 loads an empty
        // list, and the tag becomes "7".
        updateCarPartImgList();
        updateLastPartBac();
        showCarPartImgList((String) view.getTag());
        selectedCarPartTag = (String) view.getTag();
        selectedCarPartView = (ImageView) view;
    }

    @OnClick(R2.id.tv_dispatch)
    public void dispatchClicked(View view) {
        // Flushes the part still on screen; without this its latest photos would be missing from
        // the request.
        updateCarPartImgList();
        checkBean.setMerchantExteriorCheckDetailDTOS(checkDetailList);
        // Empty mileage is sent as 0. Non-numeric text or a value above Integer.MAX_VALUE is
        // refused with a toast and nothing is sent.
        try {
            checkBean.setMileage(mKmEt.getText().toString().trim().isEmpty() ? 0 : Integer.parseInt(mKmEt.getText().toString().trim()));
            checkBean.setOilMileage(!mOilKmEt.getText().toString().trim().isEmpty() ? Integer.parseInt(mOilKmEt.getText().toString().trim()) : 0);
        } catch (NumberFormatException e) {
            Toast.makeText(this, "请输入正确的里程", Toast.LENGTH_SHORT).show();
            return;
        }
        // orderNo and orderKey stay null if the screen was opened without intent data.
        NewWorkOrderFlowBean newWorkOrderFlowBean = new NewWorkOrderFlowBean(EnumWorkOrderAction.ROUTINE_EXAMINATION,
                orderNo, orderKey);
        newWorkOrderFlowBean.setBody(checkBean);
        presenter.workOrderFlow(newWorkOrderFlowBean);
    }

    @OnClick(R2.id.left_dispatch_tv)
    public void leftDispatchClicked(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appearance_check;
    }

    @Override
    protected void initData() {
        // The order number and key come from the wrapper's two string slots.
        if (intentDataWrap != null) {
            orderNo = intentDataWrap.getStringValue();
            orderKey = intentDataWrap.getStringValue2();
        }
    }

    @Override
    protected void initView() {
        setTitle("外观检查");
        mLeftDispatchTv.setText(R.string.appearance_check_left_dispatch_name);
        mDispatchTv.setText(R.string.appearance_check_dispatch_name);
        // The same upload view is reused for every part, configured with a maximum selected count
        // of 3.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2()
                .setContext(this)
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-repair")
                .setShowFirstItemTip(false, ""));
        mSuggestEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 100, e.g. 37 characters give "37/100";
                // Locale.CHINESE fixes how the digits are formatted.
                tvCount.setText(String.format(Locale.CHINESE, "%d/100", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void initInjector() {
        // Builds the component that injects the presenter; the activity is passed to
        // ReachStoreModule both as context and as the contract view.
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Labels the photo area with the part name and loads that part's stored photos, or clears the
     * list with null when the part has no entry. A non-numeric tag makes Integer.parseInt throw
     * NumberFormatException.
     */
    public void showCarPartImgList(String mTag) {
        LogUtils2.i(TAG, "xyz showCarPartImgList mTag= " + mTag);
        mAreaNameTv.setText(CarAppraeanceType.getNameByTag(mTag) + "拍照");
        boolean setOver = false;
        for (int i = 0; i < checkDetailList.size(); i++) {
            LogUtils2.i(TAG, "xyz getCarCheckLocation = " + checkDetailList.get(i).getCarCheckLocation());
            if (checkDetailList.get(i).getCarCheckLocation() == Integer.parseInt(mTag)) {
                uploadImgListView.setData(checkDetailList.get(i).getExteriorPhotos(), true);
                LogUtils2.i(TAG, "xyz getExteriorPhotos = " + checkDetailList.get(i).getExteriorPhotos().get(0));
                setOver = true;
                break;
            }
        }
        if (!setOver) {
            uploadImgListView.setData(null, true);
        }
    }

    /**
     * Copies the photos now in uploadImgListView into checkDetailList for selectedCarPartTag. It
     * returns early when no part is selected or the view returns no list.
     */
    public void updateCarPartImgList() {
        if (selectedCarPartTag == null || selectedCarPartTag.isEmpty() || uploadImgListView.getServiceImagesStrs() == null) {
            return;
        }
        // Stays true only when no entry matched, meaning a new entry may be needed.
        boolean inContain = true;
        for (int i = 0; i < checkDetailList.size(); i++) {
            if (checkDetailList.get(i).getCarCheckLocation() == Integer.parseInt(selectedCarPartTag)) {
                // A part whose photos were all removed is dropped and so is not sent; breaking
                // right after remove keeps the shifted indexes from being used.
                if (uploadImgListView.getServiceImagesStrs().size() == 0) {
                    checkDetailList.remove(i);
                } else {
                    checkDetailList.get(i).getExteriorPhotos().clear();
                    checkDetailList.get(i).getExteriorPhotos().addAll(uploadImgListView.getServiceImagesStrs());
                }
                inContain = false;
                break;
            }
        }
        // A part is added only once it has a photo, e.g. tag "12" with one image adds
        // carCheckLocation 12 holding that image.
        if (inContain && uploadImgListView.getServiceImagesStrs().size() > 0) {
            WorkOrderFlowBean.MerchantExteriorCheckDTOBean.MerchantExteriorCheckDetailDTOSBean merchantExteriorCheckDetailDTOSBean =
                    new WorkOrderFlowBean.MerchantExteriorCheckDTOBean.MerchantExteriorCheckDetailDTOSBean();
            merchantExteriorCheckDetailDTOSBean.setCarCheckLocation(Integer.parseInt(selectedCarPartTag));
            merchantExteriorCheckDetailDTOSBean.setExteriorPhotos(uploadImgListView.getServiceImagesStrs());
            checkDetailList.add(merchantExteriorCheckDetailDTOSBean);
        }
    }

    /**
     * Sets the previous part's view to its selected image when it has photos, otherwise to its
     * normal image. It must run before showCarPartImgList, because it reads the photo count from
     * the shared view, which still shows the previous part.
     */
    public void updateLastPartBac() {
        if (selectedCarPartView == null || selectedCarPartTag == null) return;
        if (uploadImgListView.getServiceImagesStrs() != null && uploadImgListView.getServiceImagesStrs().size() > 0) {
            selectedCarPartView.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(selectedCarPartTag));
        } else {
            selectedCarPartView.setBackgroundResource(CarAppraeanceType.getNormalImgByTag(selectedCarPartTag));
        }
    }

    @Override
    public void workOrderFlowSucess() {
        // The completion screen receives only orderKey, passed under the shared serializable key.
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(orderKey);
        ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check_complete")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        finish();
    }

    @Override
    public void workOrderFlowError() {
    }
}
