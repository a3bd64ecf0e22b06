/*
 * Shows the merchant's QR code. initData asks the presenter for the merchant code, and
 * getMerchantCodeSuccess turns the returned URL into a bitmap that fills the image view and is
 * also kept in qrCodeBitmap. The share and save-to-album buttons react only with a toast. Two
 * private helpers hold a share flow through ShareHelper and a JPEG export to the system gallery;
 * each works only from its arguments, not from the activity's fields.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.socialize.ShareAction;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.net.MerchantShareInfo;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.QRCodeBean;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeBinding;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantQrCodeViewModel;
import com.velrinix.onecar.mine.presenter2.MerchantCodePresenter;
import com.velrinix.onecar.mine.contract2.MerchantCodeContract;
import com.velrinix.scan.activity.QrCodeEncoder;
import com.velrinix.share.ShareClickCallback;
import com.velrinix.share.ShareDataInfo;
import com.velrinix.share.ShareHelper;

import java.io.File;
import java.io.FileOutputStream;

@Route(path = "/moduleMine/mine/mer/store/qrcode", extras = 9999)
public class MerchantQrCodeActivity extends
        BaseDataBindingActivity<ActivityMerchantQrCodeBinding, MerchantQrCodeViewModel, MerchantCodePresenter>
        implements MerchantCodeContract.MerchantCodeView {

    /**
     * Last generated QR image; it stays null until getMerchantCodeSuccess runs.
     */
    private Bitmap qrCodeBitmap;
    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_qr_code;
    }

    @Override
    public void getMerchantCodeSuccess(QRCodeBean qrCodeBean) {
        // Width and height both come from ScreenUtils2.dip2px(160.0f), so the encoded image is
        // square.
        qrCodeBitmap =  QrCodeEncoder.createImage(qrCodeBean.getUrl() , ScreenUtils2.dip2px(160.0f), ScreenUtils2.dip2px(160.0f), null);
        binding.qrCodeImage.setImageBitmap(qrCodeBitmap);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.mer_qr_code));
    }

    @Override
    protected void initData() {
        presenter.getMerchantCode();
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click before the id checks; both recognised ids then show the
        // same short toast and do nothing else.
        super.onClick(v);
        if (v.getId() == R.id.tv_share) {
            ToastUtils.showShortToast("敬请期待");
        } else if (v.getId() == R.id.tv_save_into_album){
            ToastUtils.showShortToast("敬请期待");
        }
    }

    @Override
    protected void injectComponent() {
        MineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, provider))
                .build()
                .inject(this);
    }

    /**
     * 分享
     */
    private void shareMerchantInfo(MerchantShareInfo shareInfo) {
        // Without share info no share panel is opened at all.
        if (shareInfo == null) {
            return;
        }
        // Configures the share panel from shareInfo with the QQ and Qzone entries hidden, and
        // registers a callback that receives the ShareAction of the platform the user picks.
        ShareHelper.getmYrycShareUtil()
                .setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
                .setShowQqView(false)
                .setShowQzoneView(false)
                .setImg(shareInfo.getShareImage())
                .setTitle(shareInfo.getShareTitle())
                .setBody(shareInfo.getShareSubhead())
                .setUrl(shareInfo.getTargetUrl())
                .setCallBackShare(true)
                .setShareClickCallBack(new ShareClickCallback() {
                    @Override
                    public void clickPlatform(ShareAction share) {
                        // The callback copies the same image, title, body and URL into a fresh
                        // ShareDataInfo and applies it to the chosen ShareAction before calling
                        // share(), so the content goes out through that platform.
                        ShareDataInfo shareDataInfo = new ShareDataInfo();
                        shareDataInfo.setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION);
                        shareDataInfo.setImg(shareInfo.getShareImage());
                        shareDataInfo.setTitle(shareInfo.getShareTitle());
                        shareDataInfo.setBody(shareInfo.getShareSubhead());
                        shareDataInfo.setUrl(shareInfo.getTargetUrl());

                        ShareHelper.setupShareAction(share, shareDataInfo, MerchantQrCodeActivity.this);
                        share.share();
                    }
                }).startShareActivity(this);
    }
    /**
     * Writes the bitmap to the directory from FileUtils.getImageFilePathAndCreatePath() as title
     * plus ".jpg", so a second save with the same title replaces the first file instead of adding
     * a copy.
     */
    private void saveBitmapToAlbum(Bitmap bitmap,String title){
        String path = FileUtils.getImageFilePathAndCreatePath()+title+".jpg";
        File file = new File(path);
        if (file.exists()){
            file.delete();
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);

            // JPEG at quality 90. The flush, the MediaStore insert, the media-scanner broadcast
            // for the path and the success toast run only when compress reports success; any
            // exception is printed and no toast appears.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)){
                fos.flush();
                fos.close();
                MediaStore.Images.Media.insertImage(this.getContentResolver(),file.getAbsolutePath(),title,null);
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,Uri.parse("file://"+path)));
                ToastUtils.showShortToast("保存成功");
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
