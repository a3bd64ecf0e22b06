/*
 * Shows a camera scanner for an express tracking number and hands the result back over the RxBus.
 * initContent builds the CaptureFragment and its callback. initData attaches the scanner only if
 * camera permission is already granted; otherwise a click requests the permission and attaches it
 * on approval. A successful non-empty scan is wrapped in a LogisticBean and posted as
 * ORDER_EVENT_3, and then the screen closes.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.storeOrder.bean.bean.LogisticBean;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ScanExpressViewModel;
import com.velrinix.scan.activity.CaptureFragment;
import com.velrinix.scan.activity.QrCodeEncoder;

import io.reactivex.rxjava3.functions.Consumer;

@Route(path = "/moduleorder/order/scan_express")
public class ScanExpressActivity extends BaseDataBindingActivity<ViewDataBinding, ScanExpressViewModel,
        ListPresenter> {

    /**
     * Created in initContent and attached later in initData or onClick, so those rely on
     * initContent having run first.
     */
    private CaptureFragment captureFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_express;
    }

    @Override
    protected void initContent() {
        setTitle("扫描快递单号");
        //初始化扫描组件
        captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(new QrCodeEncoder.AnalyzeCallback() {
            @Override
            public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                Log.d("扫描快递号", result);
                // An empty decode is ignored and the scanner stays open for another try.
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                LogisticBean bean = new LogisticBean();
                bean.setLogisticsNo(result);
                // Subscribers to ORDER_EVENT_3 get a bean with only the logistics number set;
                // finish follows, so each opening of this screen delivers one scan.
                RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_3, bean));
                finish();
            }

            @Override
            public void onAnalyzeFailed() {

            }
        });
    }

    @Override
    protected void initData() {
        // The flag is stored before the check, so the view model reflects the permission state
        // even when the scanner is not shown.
        viewModel.hadPermission.setValue(mRxPermissions.isGranted(Manifest.permission.CAMERA));
        if (viewModel.hadPermission.getValue()) {
            setSupportFragment(R.id.fl_content, captureFragment);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Any click that reaches here after the base handling asks for the camera; a denial only
        // updates the flag and leaves the container empty.
        mRxPermissions.request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                viewModel.hadPermission.setValue(aBoolean);
                if (aBoolean) {
                    setSupportFragment(R.id.fl_content, captureFragment);
                }
            }
        });
    }

    @Override
    protected void inject() {
        // Builds the order component with this activity as UI, order and dialog context, and
        // injects its fields, including the mRxPermissions used above.
        OrderComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).orderV3Module(new OrderModule(this)).dialogModule(new DialogModule
                        (this)).build().inject(this);
    }
}
