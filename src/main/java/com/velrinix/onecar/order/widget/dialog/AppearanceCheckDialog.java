/*
 * Collects a vehicle's appearance check in a bottom sheet and turns it into one
 * WorkOrderFlowBean.MerchantExteriorCheckDTOBean. initView finds the inputs and wires cancel to
 * dismiss and confirm to confirm(). The photo list gets its builder only when initImgListView is
 * called, which has to come after initView because it uses the view found there. confirm reads the
 * fields, builds the bean, hands it to the listener if one is set, and closes the sheet.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderFlowBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet for a quick appearance check from the order detail: mileage, oil-meter mileage,
 * photos and a remark. Confirming hands the filled check to the listener and closes the sheet.
 */
public class AppearanceCheckDialog extends ABaseBottomDialog {

    private EditText mileageEt;
    private EditText oilMileageEt;
    private EditText remarkEt;
    private UploadImgListView uploadImgListView;
    /**
     * The one callback for confirmed checks. It may stay null, and then confirming only closes the
     * sheet.
     */
    private OnAppearanceCheckListener listener;

    public AppearanceCheckDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_appearance_check;
    }

    @Override
    protected void initView() {
        mileageEt = findViewById(R.id.km_et);
        oilMileageEt = findViewById(R.id.oil_km_et);
        remarkEt = findViewById(R.id.remark_et);
        uploadImgListView = findViewById(R.id.uploadImgListView);
        findViewById(R.id.cancel_tv).setOnClickListener(v -> dismiss());
        findViewById(R.id.confirm_tv).setOnClickListener(v -> confirm());
    }

    /**
     * The photo list picks and uploads through the given activity.
     */
    public void initImgListView(FragmentActivity activity) {
        // Video selection is turned off in the builder. The activity passed here is the context
        // the builder is given.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2()
                .setContext(activity)
                .setCanSelectVideo(false).setUploadType("merchant-repair"));
    }

    /**
     * Keeps a single listener, and a later call replaces the earlier one.
     */
    public void setAppearanceCheckDialogListener(OnAppearanceCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Empty mileage fields are sent as 0. The photos and remark go in one detail entry, which is
     * left out when both are empty.
     */
    private void confirm() {
        WorkOrderFlowBean.MerchantExteriorCheckDTOBean checkBean = new WorkOrderFlowBean.MerchantExteriorCheckDTOBean();
        String mileage = mileageEt.getText().toString().trim();
        String oilMileage = oilMileageEt.getText().toString().trim();
        // Input is trimmed, so a field holding only spaces also gives 0. A non-empty entry that is
        // not a plain int, such as "12.5" or 3000000000, makes parseInt throw
        // NumberFormatException. In that case no listener call or dismiss happens.
        checkBean.setMileage(mileage.isEmpty() ? 0 : Integer.parseInt(mileage));
        checkBean.setOilMileage(oilMileage.isEmpty() ? 0 : Integer.parseInt(oilMileage));
        List<WorkOrderFlowBean.MerchantExteriorCheckDTOBean.MerchantExteriorCheckDetailDTOSBean> details = new ArrayList<>();
        List<String> photos = uploadImgListView.getServiceImagesStrs();
        String remark = remarkEt.getText().toString().trim();
        // A detail is added when there is at least one photo or a non-blank remark. No photos with
        // the remark "scratch" still gives one detail with an empty photo list, while no photos
        // and a blank remark give an empty details list, not null.
        if ((photos != null && !photos.isEmpty()) || !TextUtils.isEmpty(remark)) {
            WorkOrderFlowBean.MerchantExteriorCheckDTOBean.MerchantExteriorCheckDetailDTOSBean detail =
                    new WorkOrderFlowBean.MerchantExteriorCheckDTOBean.MerchantExteriorCheckDetailDTOSBean();
            // Copies into a new list, so the bean does not share the list object returned by the
            // photo view. A null result becomes an empty list.
            detail.setExteriorPhotos(photos == null ? new ArrayList<>() : new ArrayList<>(photos));
            detail.setSuggestRemark(remark);
            details.add(detail);
        }
        checkBean.setMerchantExteriorCheckDetailDTOS(details);
        if (listener != null) {
            listener.appearanceCheckResult(checkBean);
        }
        // Dismisses only after the callback returns, so the listener runs while the sheet is still
        // showing.
        dismiss();
    }

    public interface OnAppearanceCheckListener {
        void appearanceCheckResult(WorkOrderFlowBean.MerchantExteriorCheckDTOBean merchantExteriorBean);
    }
}
