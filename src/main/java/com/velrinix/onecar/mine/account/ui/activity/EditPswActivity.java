/*
 * Sets or changes the account password. On load it asks the presenter whether a password already
 * exists, and hadPwdCallback stores the answer in hadOldPsw and ends the refresh. The confirm
 * button then sends the form to either the change path or the first-set path. Each path checks its
 * fields in a fixed order, calls the presenter, and both success callbacks show a toast and close
 * the screen.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter.EditPswPresenter;
import com.velrinix.onecar.mine.contract.PasswordContract;

@Route(path = "/moduleMine/account/edit_psw", extras = 9999)
public class EditPswActivity extends BaseContentActivity<EditPswViewModel, EditPswPresenter>
        implements PasswordContract.PasswordView {

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_psw;
    }

    @Override
    protected void initContent() {
        setTitle("修改密码");
    }

    @Override
    protected void initData() {
        presenter.hadPwd();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bt_confirm) {
            // The branch depends on the flag that hadPwdCallback set, so it needs the hadPwd reply
            // to have arrived before confirm is pressed.
            if (viewModel.hadOldPsw.getValue()) {
                submitEditPsw();
            } else {
                submitFirstSetPwd();
            }
        }
    }

    /**
     * 设置密码提交
     */
    private void submitFirstSetPwd() {
        if (TextUtils.isEmpty(viewModel.newPsw.getValue())) {
            ToastUtils.showShortToast("请输入密码");
            return;
        }
        if (!StringUtils.isPwdValid(viewModel.newPsw.getValue())) {
            ToastUtils.showShortToast("密码格式有误");
            return;
        }
        presenter.firstSetPwd(viewModel.newPsw.getValue());
    }

    /**
     * 修改密码提交
     */
    private void submitEditPsw() {
        if (TextUtils.isEmpty(viewModel.oldPsw.getValue())) {
            ToastUtils.showShortToast("请输入旧密码");
            return;
        }
        if (TextUtils.isEmpty(viewModel.newPsw.getValue())
                || TextUtils.isEmpty(viewModel.newPsw2.getValue())) {
            ToastUtils.showShortToast("请输入新密码");
            return;
        }
        if (!StringUtils.isPwdValid(viewModel.newPsw.getValue())) {
            ToastUtils.showShortToast("新密码格式有误");
            return;
        }
        // Runs after the format check, so for old "abc123" and new "abc123" the user sees the
        // same-password toast only if "abc123" is a valid format.
        if (viewModel.oldPsw.getValue().equals(viewModel.newPsw.getValue())) {
            ToastUtils.showShortToast("新密码与原密码不能相同");
            return;
        }
        // newPsw2 is never format-checked itself; it only has to equal newPsw exactly, with case
        // and spaces counting.
        if (!viewModel.newPsw.getValue().equals(viewModel.newPsw2.getValue())
                ) {
            ToastUtils.showShortToast("新密码与确认密码不一致");
            return;
        }
        presenter.editPsw(viewModel.oldPsw.getValue(), viewModel.newPsw.getValue());
    }


    @Override
    protected void injectDependencies() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }


    @Override
    public void editPswCallback() {
        ToastUtils.showShortToast("修改成功");
        finish();
    }

    @Override
    public void firstSetPwdCallback() {
        ToastUtils.showShortToast("修改成功");
        finish();
    }

    @Override
    public void hadPwdCallback(CheckCommonRes res) {
        // The flag is the negation of isValid(). A result with isValid() true gives hadOldPsw
        // false, so confirm runs submitFirstSetPwd; false gives the old, new and confirm flow.
        viewModel.hadOldPsw.setValue(!res.isValid());
        finisRefresh();
    }
}
