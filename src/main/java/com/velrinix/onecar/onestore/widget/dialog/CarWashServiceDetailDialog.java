/*
 * Centered dialog that shows one car wash service: the car types it covers, its name,
 * introduction, signing status and two prices. Views are bound when the dialog is built.
 * showDialog swaps in the service data, fills every view from it and then shows the dialog. Cancel
 * dismisses, while confirm only notifies the listener and leaves closing to it.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.CarWashServiceInfo;

import java.util.List;

public class CarWashServiceDetailDialog extends Dialog {

    /**
     * Starts as an empty-constructed object until showDialog replaces it with the caller's;
     * updateContent reads only this field.
     */
    public CarWashServiceInfo serviceInfo = new CarWashServiceInfo();

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_car_mode)
    TextView tvCarMode;
    @BindView(R.id.tv_store_price)
    TextView tvStorePrice;
    @BindView(R.id.tv_settlement_price)
    TextView tvSettlementPrice;
    @BindView(R.id.tv_service_introduce)
    TextView tvServiceIntroduce;
    @BindView(R.id.tv_service_name)
    TextView tvServiceName;
    @BindView(R.id.tv_service_sign_status)
    TextView tvServiceSignStatus;

    private Context context;
    private OnConfirmClickListener listener;


    public CarWashServiceDetailDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public CarWashServiceDetailDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Building the views in the constructor lets showDialog fill them before the first show.
        initView();
    }

    private void initView() {
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.dialog_car_wash_service_detail, null);
        ButterKnife.bind(this, layout);
        setContentView(layout);
        // The layout was inflated without a parent, so it has layout params only after
        // setContentView attaches it; reading them earlier would give null.
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        // Width is 80% of the screen, for example 1080 px gives 864 px.
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        layout.setLayoutParams(layoutParams);

        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
    }

    private void updateContent(){
        StringBuilder carStr = new StringBuilder();
        List<CarWashServiceInfo.ServiceCarBrandInfo> merchantServiceItemCarBrandListOVO = serviceInfo.getMerchantServiceItemCarBrandListOVO();
        for (CarWashServiceInfo.ServiceCarBrandInfo serviceCarBrandInfo : merchantServiceItemCarBrandListOVO) {
            // Names are joined with "/", so A, B and C give A/B/C.
            if(StringUtils.isEmptyString(carStr.toString())){
                carStr.append(serviceCarBrandInfo.getCarTypeSeatingName());
            }else {
                carStr.append("/" + serviceCarBrandInfo.getCarTypeSeatingName());
            }
        }

        tvCarMode.setText(carStr);
        tvServiceName.setText(serviceInfo.getItemName());
        tvServiceIntroduce.setText(serviceInfo.getItemIntroduction());
        // Only the value 1 reads as signed; any other value shows as unsigned.
        tvServiceSignStatus.setText(serviceInfo.getIsSignService() == 1 ? "已签约" : "未签约");
        // Prices are divided by 100.0 before formatting, so 2550 becomes 25.5 and is shown with 元;
        // a price of 0 leaves the view empty.
        tvStorePrice.setText(serviceInfo.getMerchantStorePrice() == 0 ? "" : PriceFormatter.saveOneBitTwoRound(serviceInfo.getMerchantStorePrice()/100.0) + "元");
        tvSettlementPrice.setText(serviceInfo.getSettlementPrice() == 0 ? "" : PriceFormatter.saveOneBitTwoRound(serviceInfo.getSettlementPrice()/100.0) + "元");
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            // Confirm does not dismiss; the listener must close the dialog if that is wanted.
            case R.id.tv_confirm:if (listener != null) {
                listener.onConfirmClickListener();
            }
            break;
        }
    }

    public void setOnDialogListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }


    /**
     * 显示dialog
     */
    public void showDialog(CarWashServiceInfo carSpec) {
        // A null service is ignored and the dialog is not shown.
        if (carSpec != null) {
            this.serviceInfo = carSpec;
            updateContent();
            show();
        }
    }

    public interface OnConfirmClickListener {
        void onConfirmClickListener();
    }
}
