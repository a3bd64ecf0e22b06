/*
 * Builds the "mine" tab: a top and a bottom menu, header buttons for avatar, recharge, scan and
 * QR, and a renewal dialog. initContent creates the two list proxies and binds their view models
 * into MineViewModel, so it must run before initData, which fills them with items. Personal info
 * is requested in onResume when a merchant is logged in and again on event type 2003. The success
 * callback stores the info in the view model, where showRenewDialog later reads the expiry time.
 * Header clicks and most menu clicks first pass EnterDialogHelper.isShowEnterDialog, which ends
 * the click when it returns true.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.widget.dialog.PayDialog;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.databinding.FragmentMineBinding;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.helper.EnterDialogHelper;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel;
import com.velrinix.onecar.mine.presenter2.PersonalInfoPresenter;
import com.velrinix.onecar.mine.contract2.PersonalInfoContract;
import com.velrinix.onecar.permission.ui.dialog.RenewDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseDataBindingFragment<FragmentMineBinding, MineViewModel, PersonalInfoPresenter> implements ItemClickListener ,
        PersonalInfoContract.PersonalInfoView {

    /**
     * Both proxies stay null until initContent runs; each owns one menu list and reports taps back
     * through onItemClick.
     */
    protected ItemListViewProxy topMenuProxy;
    protected ItemListViewProxy bottomMenuProxy;
    /**
     * Created on the first recharge tap and then reused.
     */
    protected RenewDialog renewDialog;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void inject() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        topMenuProxy = new ItemListViewProxy(0);
        topMenuProxy.setLifecycleOwner(this);
        topMenuProxy.setOnClickListener(this);
        // Hands the proxy's own view model to the page view model so the layout can bind the menu
        // list.
        viewModel.topMenuList.setValue(topMenuProxy.getViewModel());

        bottomMenuProxy = new ItemListViewProxy(0);
        bottomMenuProxy.setLifecycleOwner(this);
        bottomMenuProxy.setOnClickListener(this);
        viewModel.btmMenuList.setValue(bottomMenuProxy.getViewModel());
    }

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    protected void initData() {
        topMenuProxy.setData(getTopMenuItems());
        bottomMenuProxy.setData(getBottomMenuItems());
        bottomMenuProxy.setData(getBottomMenuItems());
        // Recharge visibility follows the stored merchant-enter-finished flag;
        // getPersonalInfoSuccess reads the flag again after each refresh.
        viewModel.isShowRechargeView.setValue(AppPrefs.isMerchantEnterFinish());
    }

    @Override
    public void onClick(View v) {
        // Every branch checks the enter-dialog helper first, and a true result consumes the click;
        // ids not listed here do nothing.
        int viewId = v.getId();
        if (viewId == R.id.iv_avatar) {
            if (EnterDialogHelper.isShowEnterDialog(activity)){
                return;
            }
            ARouter.getInstance().build("/moduleMine/mine/person/info").navigation();
        } else if (viewId == R.id.recharge_bt) {
            if (EnterDialogHelper.isShowEnterDialog(activity)){
                return;
            }
            showRenewDialog();

        } else if (viewId == R.id.iv_scan) {
            if (EnterDialogHelper.isShowEnterDialog(activity)){
                return;
            }
            ToastUtils.showShortToast("敬请期待");
        } else if (viewId == R.id.iv_qr) {
            if (EnterDialogHelper.isShowEnterDialog(activity)){
                return;
            }
            ToastUtils.showShortToast("敬请期待");
        }
    }


    /**
     * 底部菜单列表
     */
    protected List<? extends BaseViewModel> getBottomMenuItems() {
        // Each item carries an icon, a label resource and the router path opened when it is
        // tapped.
        List<BaseViewModel> list = new ArrayList<>();
        list.add(new MineMenuItemViewModel(R.drawable.ic_mine_money, R.string.account_funds, "/moduleMine/mine/accountFunds"));
        list.add(new MineMenuItemViewModel(R.drawable.ic_mine_my_certification, R.string.my_certification, "/moduleStoreEnter/veryfy/verified_v3"));

        list.add(new MineMenuItemViewModel(R.drawable.ic_mine_setting, R.string.system_settings, "/moduleMine/mine/setting"));
        return list;
    }

    /**
     * 顶部菜单列表
     */
    protected List<? extends BaseViewModel> getTopMenuItems() {
        List<BaseViewModel> list = new ArrayList<>();
        // The items depend on the client code. An insurance client gets an insurance entry with an
        // empty path, so tapping it only shows the placeholder toast. A vehicle-repairing client
        // also gets order management.
        if (AppPrefs.getAppClient().getCode().equals(AppClient.MERCHANT_INSURANCE.getCode())) {
            list.add(new MineMenuItemViewModel(R.drawable.ic_mine_store, R.string.insurance_management, ""));
        } else {
            list.add(new MineMenuItemViewModel(R.drawable.ic_mine_store, R.string.store_management, "/moduleMine/mine/mer/store/manager"));
        }
        if (AppPrefs.getAppClient().getCode().equals(AppClient.VEHICLE_REPAIRING.getCode())) {
            list.add(new MineMenuItemViewModel(R.drawable.ic_mine_order, R.string.order_management, "/moduleMine/mine/receive/order/set"));
        }
        list.add(new MineMenuItemViewModel(R.drawable.ic_mine_staff, R.string.staff_management, "/modulePermission/permission/home"));
        list.add(new MineMenuItemViewModel(R.drawable.ic_mine_violation, R.string.violation_appeal, "/moduleMine/complain_manager"));
        list.add(new MineMenuItemViewModel(R.drawable.ic_mine_rating, R.string.enterprise_rating,"/moduleMine/mine/company/mark"));
        //如果是工厂端/配件商端
        if (AppPrefs.getAppClient().getCode().equals(AppClient.MERCHANT_FACTORY.getCode()) || AppPrefs.getAppClient().getCode().equals(AppClient.MERCHANT_ACCESSORY.getCode())) {
            // Built with the two-argument constructor, so no route path is passed for this entry.
            list.add(new MineMenuItemViewModel(R.drawable.ic_mine_address, R.string.address_management));
        }
        return list;
    }

    /**
     * Hook for subclasses: returning true drops the tap before the enter-dialog check and before
     * navigation.
     */
    protected boolean shouldInterceptItemClick(BaseViewModel viewModel) {
        return false;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (shouldInterceptItemClick(baseViewModel)) {
            return;
        }
        if (baseViewModel instanceof MineMenuItemViewModel) {
            MineMenuItemViewModel mineMenuItemViewModel = (MineMenuItemViewModel) baseViewModel;

            // Compares the resolved label text, not the resource id, so only the item whose text
            // equals this string skips the enter-dialog check. For example, system settings opens
            // directly, while account funds is checked first.
            if (!"系统设置".equals(getResources().getString(mineMenuItemViewModel.name.getValue()))) {
                if (EnterDialogHelper.isShowEnterDialog(activity)){
                    return;
                }
            }

            String path = mineMenuItemViewModel.getPath();
            // A null or empty path shows the placeholder toast instead of navigating.
            if (path != null && !"".equals(path)) {
                ARouter.getInstance().build(path).navigation();
            } else {
                ToastUtils.showShortToast("敬请期待");
            }

        }
    }

    @Override
    public void getPersonalInfoSuccess(PersonalInfoBean data) {
        viewModel.isShowRechargeView.setValue(AppPrefs.isMerchantEnterFinish());
        viewModel.setInfo(data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the request when no merchant is logged in, so the view model keeps whatever info
        // it had.
        if (AppPrefs.isMerchantLogin()){
            presenter.getPersonalInfo();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Type 2003 refetches personal info. Type 3110 is posted again as 2003, so anything that
        // handles 2003 refreshes, including this fragment if the event is delivered back here.
        if(event.getEventType() == 2003){
            presenter.getPersonalInfo();
        }else if(event.getEventType() == 3110){
            RxBus.getInstance().post(new RxEvent(2003));
        }
    }

    private void showRenewDialog(){
        // The dialog and its pay listener are created once. The pay dialog casts the host to
        // BaseActivity, so the fragment must live in one.
        if (renewDialog == null) {
            renewDialog = new RenewDialog(getActivity());
            renewDialog.setListener(new RenewDialog.PayListener() {
                @Override
                public void showPayDialog(String payType, BigDecimal payMoney) {
                    new PayDialog((BaseActivity) getActivity()).showDialog(payType,payMoney);
                }
            });
        }
        // Without loaded personal info, the user is asked to log in and no dialog is shown; the
        // dialog created above is kept for the next tap.
        if (viewModel.info.get() == null) {
            ToastUtils.showShortToast("请先登录");
            return;
        }
        renewDialog.setData(viewModel.info.get().getSoftwareExpireTime());
        renewDialog.show();
    }

}
