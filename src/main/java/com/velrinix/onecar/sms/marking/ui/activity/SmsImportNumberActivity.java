/*
 * Imports phone numbers from a file the user picks and shows how many were imported. Tapping the
 * from-file view first secures storage access. On Android 11 and later it checks all-files access
 * and, if that is missing, sends the user to the system setting and checks again when that screen
 * returns. On older versions it requests the read and write storage permissions at runtime. Once
 * access is held, pickFile opens the system chooser, onActivityResult turns the returned Uri into
 * a path, and importFile hands a File to the presenter, whose success callback fills the view
 * model's counts.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.navigation.FilePathUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ServicedCustomersBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsImportNumberBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter.ContactPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsContactContract;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel;

import java.io.File;
import java.util.List;

@Route(path = "/moudleSms/sms/number_manage/import")
public class SmsImportNumberActivity extends BaseDataBindingActivity<ActivitySmsImportNumberBinding,
        SmsImportNumberViewModel, ContactPresenter> implements SmsContactContract.View{

    /**
     * Request codes that let onActivityResult tell the file chooser result (1) apart from the
     * return from the all-files access settings screen (2); the two must stay different.
     */
    private int pickFileRequestCode = 1;
    private int allFilesRequestCode = 2;

    @Override
    protected void injectComponent() {
        SmsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("新增导入号码");
    }


    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_import_number;
    }

    @Override
    public void allMerchantCustomersSuccess(List<ServicedCustomersBean> items) {

    }

    @Override
    public void queryContactSuccess(ContactBean contactBean) {

    }

    @Override
    public void updateContact() {

    }

    @Override
    public void importByExcelAndTxtSuccess(List<String> list) {
        // Both counts are set to the number of entries returned, so an empty list shows zero for
        // each.
        viewModel.successCount.setValue(list.size());
        viewModel.validCount.setValue(list.size());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked here; a chooser closed without a choice is caught by the null
        // data test.
        if (requestCode == pickFileRequestCode) {
            if (data == null) {
                return;
            }
            Uri uri = data.getData();
            // 而后你就可以对这个uri进行操作，比如读取资源，复制文件的操作
            String path = FilePathUtils.getPath(this, uri);
            importFile(path);
        } else if (requestCode == allFilesRequestCode){
            // Environment.isExternalStorageManager exists only from API 30, so older versions
            // return here; onClick only launches this request on API 30 and later.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                return;
            }
            // 判断是否有权限
            if (Environment.isExternalStorageManager()) {
                // The access state is read again directly instead of relying on resultCode, and
                // the chooser opens only if access is now granted.
                pickFile();
            } else {
                // 没有获得权限,可以在这里提示用户哦
                ToastUtils.showShortToast("无法获取文件，相关权限未被授权,将影响正常使用!");
            }
        }
    }

    private void importFile(String filePath) {
        // A null path means the Uri could not be resolved, so the presenter is not called.
        if(filePath == null) {
            ToastUtils.showShortToast("无法获取文件，请检查相关权限是否授权!");
            return;
        }
        presenter.importByExcelAndTxt(new File(filePath));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_from_file) {
            // From API 30 the all-files access setting is used instead of the runtime storage
            // permissions requested in the else branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // 判断是否有权限
                if (Environment.isExternalStorageManager()) {
                    pickFile();
                } else {
                    // 没有获得权限,跳转到授权设置页
                   Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                   // The package Uri opens the setting for this app itself; its return is handled
                   // in onActivityResult under allFilesRequestCode.
                   intent.setData(Uri.parse("package:" + getApplication().getPackageName()));
                   startActivityForResult(intent, allFilesRequestCode);
                }
            } else {
                // The emitted granted flag decides between opening the file chooser and showing a
                // toast.
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe( granted -> {

                            if (granted) {
                                pickFile();
                            } else {
                                ToastUtils.showShortToast("无法获取文件，相关权限未被授权,将影响正常使用!");
                            }

                        });
            }
        } else if (v.getId() == R.id.tv_from_wechat) {
            ToastUtils.showShortToast("敬请期待!");
        } else if (v.getId() == R.id.btn_confirm) {
            // Confirm only closes the screen; the import itself has already been sent when the
            // file was chosen.
            finish();
        }
    }

    public void pickFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(intent, pickFileRequestCode);
    }
}
