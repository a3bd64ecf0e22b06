/*
 * Displays a saved exterior-check report for an order, where each of 23 car-part images can be
 * tapped to view that part's photos and remark. initData takes the order id from the intent and
 * asks the presenter for the report. onAppearanceCheckShowInfoSucess stores it in showInfo, fills
 * the mileage fields and marks every part that has a record. carModelClicked then looks up the
 * tapped part's record by its numeric view tag and loads its photos and remark. It also moves the
 * focused highlight from the previous part to the new one. selectedCarView and selectedTag carry
 * the current selection from one click to the next.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckShowInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.CarAppraeanceType;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.workorder.presenter.AppearanceCheckShowPresenter;
import com.velrinix.onecar.order.reachstore.contract.AppearanceCheckShowContract;

@Route(path = "/moduleorder/store_online_order_appearance_check_show")
public class AppearanceCheckShowActivity extends BaseHeaderViewActivity<AppearanceCheckShowPresenter>
        implements AppearanceCheckShowContract.View {

    @BindView(R2.id.kilometers_et)
    EditText kmEt;
    @BindView(R2.id.oil_kilometers_et)
    EditText oilKmEt;
    @BindView(R2.id.suggest_et)
    EditText mSuggestEt;
    @BindView(R2.id.car_model_iv_1)
    ImageView carModelIv1;
    @BindView(R2.id.car_model_iv_2)
    ImageView carModelIv2;
    @BindView(R2.id.car_model_iv_3)
    ImageView carModelIv3;
    @BindView(R2.id.car_model_iv_4)
    ImageView carModelIv4;
    @BindView(R2.id.car_model_iv_5)
    ImageView carModelIv5;
    @BindView(R2.id.car_model_iv_6)
    ImageView carModelIv6;
    @BindView(R2.id.car_model_iv_7)
    ImageView carModelIv7;
    @BindView(R2.id.car_model_iv_8)
    ImageView carModelIv8;
    @BindView(R2.id.car_model_iv_9)
    ImageView carModelIv9;
    @BindView(R2.id.car_model_iv_10)
    ImageView carModelIv10;
    @BindView(R2.id.car_model_iv_11)
    ImageView carModelIv11;
    @BindView(R2.id.car_model_iv_12)
    ImageView carModelIv12;
    @BindView(R2.id.car_model_iv_13)
    ImageView carModelIv13;
    @BindView(R2.id.car_model_iv_14)
    ImageView carModelIv14;
    @BindView(R2.id.car_model_iv_15)
    ImageView carModelIv15;
    @BindView(R2.id.car_model_iv_16)
    ImageView carModelIv16;
    @BindView(R2.id.car_model_iv_17)
    ImageView carModelIv17;
    @BindView(R2.id.car_model_iv_18)
    ImageView carModelIv18;
    @BindView(R2.id.car_model_iv_19)
    ImageView carModelIv19;
    @BindView(R2.id.car_model_iv_20)
    ImageView carModelIv20;
    @BindView(R2.id.car_model_iv_21)
    ImageView carModelIv21;
    @BindView(R2.id.car_model_iv_22)
    ImageView carModelIv22;
    @BindView(R2.id.car_model_iv_23)
    ImageView carModelIv23;

    @BindView(R2.id.uploadImgListView)
    UploadImgListView uploadImgListView;

    @BindView(R2.id.check_detail_ll)
    LinearLayout checkDetailLl;
    @BindView(R2.id.appearance_area_name_tv)
    TextView appearanceAreaName;

    /**
     * The part image that currently shows the focused background, so the next click can reset it.
     */
    private ImageView selectedCarView;

    /**
     * Tag of the currently selected part, compared with the next clicked view's tag to ignore
     * repeat taps on the same part.
     */
    private String selectedTag;
    private String orderId;
    /**
     * Stays null until the report callback delivers non-null info; until then part clicks load
     * nothing.
     */
    private AppearanceCheckShowInfoBean showInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appearance_check_show;
    }

    @Override
    protected void initData() {
        if (null != intentDataWrap) {
            orderId = intentDataWrap.getStringValue();
        }
        presenter.queryAppearanceCheckShowInfo(orderId);
        // Clears the photo list before the report arrives; the two false flags match the ones used
        // at each later setData call.
        uploadImgListView.setData(null, false, false);
    }

    @Override
    protected void initView() {
        setTitle("外观检查报告");

        // The photo list is configured with this context, a limit of 3 selected images, single
        // mode, the given upload type and no first-item tip.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2().setContext(this)
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-repair")
                .setShowFirstItemTip(false, ""));
    }

    @OnClick({R2.id.car_model_iv_1, R2.id.car_model_iv_2, R2.id.car_model_iv_3, R2.id.car_model_iv_4, R2.id.car_model_iv_5, R2.id.car_model_iv_6, R2.id.car_model_iv_7, R2.id.car_model_iv_8, R2.id.car_model_iv_9, R2.id.car_model_iv_10,
            R2.id.car_model_iv_11, R2.id.car_model_iv_12, R2.id.car_model_iv_13, R2.id.car_model_iv_14, R2.id.car_model_iv_15, R2.id.car_model_iv_16, R2.id.car_model_iv_17, R2.id.car_model_iv_18, R2.id.car_model_iv_19,
            R2.id.car_model_iv_20, R2.id.car_model_iv_21, R2.id.car_model_iv_22, R2.id.car_model_iv_23})
    @SuppressLint("UseCompatLoadingForDrawables")
    public void carModelClicked(View view) {
        // The detail panel is revealed on every click, even a repeated click on the selected part
        // or one before the report has loaded.
        checkDetailLl.setVisibility(View.VISIBLE);
        // Tapping the part that is already selected does nothing more, so its photos and remark
        // are not reloaded.
        if (null != selectedTag) {
            if (selectedTag.equals(view.getTag())) {
                return;
            }

        }
        // Each part image carries its location number as a string tag, which is later parsed and
        // compared with each record's carCheckLocation.
        String tag = (String) view.getTag();

        if (null != showInfo && showInfo.getMerchantExteriorCheckDetailDTOS() != null) {
            //获取当前点击的是哪个
            AppearanceCheckShowInfoBean.MerchantExteriorCheckDetailDTOSBean readyBean = null;
            // Photos and remark are cleared before the search, so a part with no record shows an
            // empty list and remark instead of the previous part's data.
            uploadImgListView.setData(null, false, false);
            mSuggestEt.setText("");

            // The area title is set from the tag whether or not a record exists for that part.
            appearanceAreaName.setText(CarAppraeanceType.getNameByTag(tag));
            for (int i = 0; i < showInfo.getMerchantExteriorCheckDetailDTOS().size(); i++) {
                // The first record whose location matches wins; for tag "5", the record with
                // carCheckLocation 5 supplies the photos and suggest remark, and the loop stops.
                if (Integer.parseInt(tag) == showInfo.getMerchantExteriorCheckDetailDTOS().get(i).getCarCheckLocation()) {
                    readyBean = showInfo.getMerchantExteriorCheckDetailDTOS().get(i);
                    uploadImgListView.setData(readyBean.getExteriorPhotos(), false, false);
                    mSuggestEt.setText(readyBean.getSuggestRemark());
                    break;
                }
            }

            // The previous part is reset to its normal image first, then updateView repaints every
            // part that has a record with its selected image, so a previously focused part that
            // has a record ends up showing the selected image rather than the normal one.
            updateLastPartBac();

            //根据显示结果更新
            updateView();

            // The focused image is applied last, so it overrides the selected image that
            // updateView may just have set on this same part.
            view.setBackgroundResource(CarAppraeanceType.getFocusedImgByTag(tag));

            // The selection is recorded only inside this block, so clicks made before the report
            // loads leave no part selected.
            selectedCarView = (ImageView) view;
            selectedTag = (String) view.getTag();
        }
    }

    @Override
    public void onAppearanceCheckShowInfoSucess(AppearanceCheckShowInfoBean info) {
        if (null == info) {
            return;
        }

        showInfo = info;


        // Concatenating with an empty string converts the numeric mileage values to text before
        // they are set in the edit fields.
        kmEt.setText("" + showInfo.getMileage());
        oilKmEt.setText("" + showInfo.getOilMileage());

        // updateView runs only when there is at least one detail record, and before any part has
        // been clicked.
        if (null != showInfo.getMerchantExteriorCheckDetailDTOS() && showInfo.getMerchantExteriorCheckDetailDTOS()
                .size() != 0) {
            updateView();
        }
    }

    @Override
    protected void initInjector() {
        DaggerReachStoreComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Restores the normal image of the last focused part; it does nothing while no part has been
     * selected.
     */
    public void updateLastPartBac() {
        if (null != selectedCarView && null != selectedTag) {
            selectedCarView.setBackgroundResource(CarAppraeanceType.getNormalImgByTag(selectedTag));
        }
    }

    /**
     * Marks every part that has a check record with its selected image, leaving parts without
     * records untouched; it reads showInfo's detail list, so that list must already be loaded.
     */
    public void updateView() {

        for (int i = 0; i < showInfo.getMerchantExteriorCheckDetailDTOS().size(); i++) {
            // A record's location number picks one of the 23 part images, and the same number
            // converted back to a string selects the matching drawable.
            int tag = showInfo.getMerchantExteriorCheckDetailDTOS().get(i).getCarCheckLocation();
            switch (tag) {
                // Cases 1 to 23 map one-to-one onto carModelIv1 to carModelIv23, matching the
                // click tags.
                case 1:
                    carModelIv1.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 2:
                    carModelIv2.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 3:
                    carModelIv3.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 4:
                    carModelIv4.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 5:
                    carModelIv5.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 6:
                    carModelIv6.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 7:
                    carModelIv7.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 8:
                    carModelIv8.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 9:
                    carModelIv9.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 10:
                    carModelIv10.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 11:
                    carModelIv11.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 12:
                    carModelIv12.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 13:
                    carModelIv13.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 14:
                    carModelIv14.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 15:
                    carModelIv15.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 16:
                    carModelIv16.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 17:
                    carModelIv17.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 18:
                    carModelIv18.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 19:
                    carModelIv19.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 20:
                    carModelIv20.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 21:
                    carModelIv21.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 22:
                    carModelIv22.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;
                case 23:
                    carModelIv23.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag("" + tag));
                    break;

                // Location numbers outside 1 to 23 have no image and are ignored.
                default:
                    break;
            }
        }
    }
}
