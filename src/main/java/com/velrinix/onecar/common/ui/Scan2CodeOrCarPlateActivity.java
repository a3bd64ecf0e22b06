/*
 * Hosts two scanner fragments in one container, switched by tabs and sharing one torch button.
 * initView builds both fragments and the tabs, but nothing is shown until initData gets camera
 * permission and then shows the code scanner. A decoded code goes through onCodeScanned, which
 * either returns it to the caller or acts on it, and then closes the screen. A plate read through
 * the OCR callback is posted on the RxBus with event code 1401. The owner-detail callback does
 * nothing here.
 */
package com.velrinix.onecar.common.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;


import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.contract.CarNoOcrContract;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.CarNoOcrPresenter;
import com.velrinix.onecar.common.ui.fragment.ScanCarPlateFragment;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.scan.activity.CaptureFragment;
import com.velrinix.scan.activity.QrCodeEncoder;

/**
 * 扫一扫
 * Scans a QR/bar code or, on the second tab, a car plate (whose owner the plate tab looks up).
 * Opened with an IntentDataWrap whose boolean is true, it only scans codes and returns the text
 * under "data" with RESULT_OK. Otherwise a scanned web address opens in the web page and any other
 * text is shown.
 */
@Route(path = "/moduleCommon/scan_2dcode_or_carplate")
public class Scan2CodeOrCarPlateActivity extends BaseHeaderNoDefaultContentActivity<CarNoOcrPresenter>
        implements CarNoOcrContract.View2 {

    private TextView tvScanCode;
    private TextView tvScanCarPlate;
    private CaptureFragment captureFragment;
    private ScanCarPlateFragment carPlateFragment;
    /**
     * True only when the intent wrap's boolean is set; it also hides the tab row, so the plate
     * scanner cannot be reached.
     */
    private boolean onlyCode;
    /**
     * One flag shared by both scanners. switchLight flips it and applies it to whichever tab is
     * selected at that moment.
     */
    private boolean lightOn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_2dcode_or_carplate;
    }

    @Override
    protected void initView() {
        setTitle("扫一扫");
        // A null wrap means the full two-tab mode.
        onlyCode = intentDataWrap != null && intentDataWrap.isBooleanValue();
        tvScanCode = findViewById(R.id.tv_scan_code);
        tvScanCarPlate = findViewById(R.id.tv_scan_carplate);
        findViewById(R.id.ll_tab).setVisibility(onlyCode ? View.GONE : View.VISIBLE);
        tvScanCode.setOnClickListener(v -> showScanCode());
        tvScanCarPlate.setOnClickListener(v -> showScanCarPlate());
        findViewById(R.id.iv_light).setOnClickListener(v -> switchLight());

        // Both fragments are created once and reused, so switching tabs swaps the same two
        // instances into fl_content.
        captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(new QrCodeEncoder.AnalyzeCallback() {
            @Override
            public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                onCodeScanned(result);
            }

            @Override
            public void onAnalyzeFailed() {
                // Only a toast is shown; the screen stays open.
                ToastUtils.showShortToast("相机打开失败");
            }
        });
        carPlateFragment = new ScanCarPlateFragment();
    }

    @Override
    protected void initData() {
        // The scanners need the camera; without it the screen closes.
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(granted -> {
            // The code tab is shown first, also in full mode. The plate tab is reached only by
            // tapping it.
            if (granted) {
                showScanCode();
            } else {
                ToastUtils.showShortToast(getString(R.string.tip_permisions_error));
                finish();
            }
        });
    }

    private void showScanCode() {
        tvScanCode.setSelected(true);
        tvScanCarPlate.setSelected(false);
        // The tabs' selected state is what switchLight reads to decide which torch to drive.
        setSupportFragment(R.id.fl_content, captureFragment);
    }

    private void showScanCarPlate() {
        tvScanCode.setSelected(false);
        tvScanCarPlate.setSelected(true);
        setSupportFragment(R.id.fl_content, carPlateFragment);
    }

    private void switchLight() {
        lightOn = !lightOn;
        // The plate fragment switches its own torch, while for codes the static QrCodeEncoder
        // switch is used.
        if (tvScanCarPlate.isSelected()) {
            if (lightOn) {
                carPlateFragment.openLight();
            } else {
                carPlateFragment.offLight();
            }
        } else {
            QrCodeEncoder.isLightEnable(lightOn);
        }
    }

    private void onCodeScanned(String result) {
        // A null or empty result is ignored and the scanner stays open.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        if (onlyCode) {
            Intent intent = new Intent();
            // Only this branch sets a result; the other two leave the caller with the default
            // canceled code.
            intent.putExtra("data", result);
            setResult(RESULT_OK, intent);
        } else if (result.startsWith("http://") || result.startsWith("https://")) {
            RouteNavigator.goWebView(result, "");
        } else {
            ToastUtils.showShortToast(result);
        }
        // Every non-empty result closes the screen, so each launch handles one scan.
        finish();
    }

    /**
     * A plate read from a photo goes to the plate tab, which looks up its owner.
     */
    @Override
    public void carNoOcrCallback(CarDiscernOcrInfo carDiscernOcrInfo) {
        // Null info or an empty plate/VIN string posts nothing.
        if (carDiscernOcrInfo != null && !TextUtils.isEmpty(carDiscernOcrInfo.getCarNoVinStr())) {
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1401, carDiscernOcrInfo.getCarNoVinStr()));
        }
    }

    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes carOwnerDetail) {
    }

    @Override
    protected void injectDependencies() {
        // A fresh component is built from the app-wide one for each activity instance.
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
