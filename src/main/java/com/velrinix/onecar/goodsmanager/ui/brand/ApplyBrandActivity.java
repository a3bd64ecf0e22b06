/*
 * Collects a brand application (name, optional license number, region and an uploaded trademark
 * image) into one GoodsBrandApplyReq and hands it to the presenter. The request is filled in
 * pieces: the category code from the launch data, the region from the radio group, the image URL
 * from the upload callback, and the name and license only at submit time. The presenter answers
 * through onApplyBrandStatus. A failure shows a toast; a success shows a dialog whose confirm
 * button closes the page. binding must already be set by setBaseContentView when initBaseView
 * runs.
 */
package com.velrinix.onecar.goodsmanager.ui.brand;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;
import com.velrinix.onecar.goodsmanager.databinding.ActivityApplyBrandBinding;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.GoodsBrandApplyPresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsBrandApplyContract;
import com.velrinix.onecar.goodsmanager.ui.view.TitleContentBtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView;

/**
 * @Description 申请品牌
 **/
@Route(path = "/goodsmanager/goods/apply_brand")
public class ApplyBrandActivity extends BaseTitleActivity<GoodsBrandApplyPresenter>
        implements GoodsBrandApplyContract.GoodsBrandApplyView {
    private String categoryCode;

    private ActivityApplyBrandBinding binding;
    /**
     * One request object is kept for the page's whole life, so a second submit resends the region
     * and image last set on it.
     */
    private GoodsBrandApplyReq applyReq = new GoodsBrandApplyReq();
    /**
     * Created on the first successful submit and reused after that.
     */
    private TitleContentBtnDialog confirmDialog;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("品牌申请");

        // Without launch data the category code is never set on the request.
        if (intentDataWrap != null) {
            categoryCode = intentDataWrap.getStringValue();
            applyReq.setCategoryCode(categoryCode);
        }

        binding.rgArea.setOnCheckedChangeListener((group, checkedId) -> {
            // The China button gives 0 and any other checked id gives 1. If the user never touches
            // the group, this listener never fires and the region keeps the request's default.
            applyReq.setBrandRegion(checkedId == R.id.rb_area_china ? 0 : 1);
        });


        binding.btnSubmit.setOnClickListener(v -> {
            String brandName = binding.etBrandName.getText().toString();
            // The license number is not checked, so an empty string is sent as it is.
            String brandLicenseNo = binding.etBrandLicenseNo.getText().toString();
            if (TextUtils.isEmpty(brandName)) {
                ToastUtils.showShortToast("请输入品牌名称");
                return;
            }
            // The image is read from the request, not from the view. The upload callback sets it
            // and the delete callback clears it.
            if (TextUtils.isEmpty(applyReq.getImage())) {
                ToastUtils.showShortToast("请添加商标图片");
                return;
            }
            // Name and license are copied only after both checks pass, so a rejected submit leaves
            // the request's earlier values in place.
            applyReq.setName(brandName);
            applyReq.setBrandLicenseNo(brandLicenseNo);
            presenter.applyGoodsBrand(applyReq);
        });

        binding.uploadPhotoView.setOnClickUpdateImgListener(false, this, new UploadPhotoView.PhotoChooseCallback() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String path) {
                binding.uploadPhotoView.setUploadPhotoInfo(upLoadBean.getImageUrl());
                applyReq.setImage(upLoadBean.getImageUrl());
            }

            @Override
            public void onDeleteClick() {
                // Clearing the image to null makes the submit check fail until another image is
                // chosen.
                applyReq.setImage(null);
            }
        });

    }

    @Override
    public void onApplyBrandStatus(boolean status) {
        Log.d(TAG, "onApplyBrandStatus: "+status);
        if (!status) {
            ToastUtils.showShortToast("品牌申请失败");
            return;
        }
        if (confirmDialog == null) {
            confirmDialog = new TitleContentBtnDialog(this);
            confirmDialog.getBinding().tvTitle.setText("提示");
            confirmDialog.getBinding().tvContent.setText("品牌申请提交成功，请等待审核！");
            confirmDialog.getBinding().tvConfirm.setText("关闭");
            confirmDialog.setOnConfirmListener(new LoadDataListener() {
                @Override
                public void onLoadData(Object data) {
                    // Confirming the success dialog closes the page, which ends the flow.
                    ApplyBrandActivity.this.finish();
                }
            });
        }
        confirmDialog.show();
    }

    @Override
    protected int resolveLayoutId() {
        return R.layout.activity_apply_brand;
    }

    @Override
    protected void injectComponent() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // Inflates the layout, makes it the content view and keeps the generated binding that
        // initBaseView uses.
        binding = DataBindingUtil.setContentView(this, layoutId);
    }
}
