/*
 * Shows coupon categories as groups, each with its own three-column grid of child types, and lets
 * the user pick one child to start creating a coupon. The page type comes from the launching
 * intent's int value and is kept in the view model's pageType, along with the picked child in
 * currentChildren. The presenter's category query fills the group list through
 * queryCouponCategoryListSuccess. Submitting opens the create screen for a result, and this screen
 * closes only when that screen returns RESULT_OK.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.CreateCouponTypeEnum;
import com.velrinix.onecar.coupon.bean.ServiceCouponTypeBean;
import com.velrinix.onecar.coupon.databinding.ActivityServiceCouponTypeBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.presenter3.CouponCategoryPresenter;
import com.velrinix.onecar.coupon.presenter.contract.CouponCategoryContract;
import com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/modulecoupon/service_coupon_type")
public class ServiceCouponTypeActivity
        extends BaseDataBindingActivity<ActivityServiceCouponTypeBinding, ServiceCouponTypeViewModel, CouponCategoryPresenter>
        implements CouponCategoryContract.View2 {

    /**
     * Adapter for the outer list of groups; its rows each host a nested grid adapter built lazily
     * in onInject.
     */
    private SlimAdapter typeAdapter;
    private SlimAdapter childAdapter;
    /**
     * One decoration instance shared by every nested grid, so it must be removed before being
     * added again on a row.
     */
    private GridDecoration gridDecoration;
    private List<ServiceCouponTypeBean> couponTypes = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_coupon_type;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.coupon_service_type_title);
        // initData passes this pageType to the presenter, so it has to be set here before the
        // category query runs.
        viewModel.pageType.setValue(CouponTypeEnum.findByType(commonIntent.getIntValue()));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        gridDecoration = new GridDecoration(this, 8, 0);
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.shape_line_w16_trans));
        binding.recyclerView.addItemDecoration(decoration);
        typeAdapter = SlimAdapter.create()
                .register(R.layout.item_coupon_service_type, new SlimInjector<CouponTypeBean>() {
                    @Override public void onInject(CouponTypeBean data, IViewInjector helper) {
                        helper.text(R.id.tv_title, data.getName());
                        RecyclerView recyclerView = helper.findViewById(R.id.recyclerview);
                        // Recycled group rows keep the nested adapter they already have, so only
                        // the children are swapped in; a new adapter is built only the first time
                        // a row view is bound.
                        if (recyclerView.getAdapter() != null) {
                            ((SlimAdapter) recyclerView.getAdapter()).updateData(data.getChildren());
                        } else {
                            recyclerView.setLayoutManager(new GridLayoutManager(ServiceCouponTypeActivity.this, 3));
                            // Removing first keeps a single copy of the shared decoration on this
                            // grid, so spacing is not added twice.
                            recyclerView.removeItemDecoration(gridDecoration);
                            recyclerView.addItemDecoration(gridDecoration);
                            SlimAdapter.create()
                                    .register(R.layout.item_coupon_service_type_btn, new SlimInjector<CouponTypeBean>() {
                                        @Override public void onInject(CouponTypeBean data, IViewInjector helper) {
                                            // A tap stores the child and refreshes the outer
                                            // adapter, so every group rebinds and pushes its
                                            // children to its nested adapter again, which moves
                                            // the highlight across all groups.
                                            helper.text(R.id.tv, data.getName()).clicked(R.id.tv, view -> {
                                                viewModel.currentChildren.setValue(data);
                                                typeAdapter.notifyDataSetChanged();
                                            });
                                            // A child is selected when its id equals the stored
                                            // child's id, so nothing is highlighted until the
                                            // first tap; getId() must be non-null for the equals
                                            // call.
                                            CouponTypeBean mData = viewModel.currentChildren.getValue();
                                            ((TextView) helper.findViewById(R.id.tv))
                                                    .setSelected(mData != null && data.getId().equals(mData.getId()));
                                        }
                                    })
                                    .attachTo(recyclerView)
                                    .updateData(data.getChildren());
                        }
                    }
                })
                .attachTo(binding.recyclerView);
        binding.submitButton.setOnClickListener(view -> {
            CouponTypeBean type = viewModel.currentChildren.getValue();
            // Nothing has been picked yet, so the toast is shown and the create screen is not
            // opened.
            if (type == null) {
                showToast("请选择优惠券类型");
                return;
            }
            CouponTypeEnum couponTypeEnum = viewModel.pageType.getValue();
            // With no page type the tap does nothing at all.
            if (couponTypeEnum != null) {
                // The wrap carries the picked child as data, the page type as intValue and the
                // CREATE mode as intValue2.
                CommonIntentWrap<CouponTypeBean> commonIntentWrap = new CommonIntentWrap<>();
                commonIntentWrap.setData(type);
                commonIntentWrap.setIntValue(couponTypeEnum.type);
                commonIntentWrap.setIntValue2(CreateCouponTypeEnum.CREATE.type);
                // Request code 7000 is the value onActivityResult checks before closing this
                // screen.
                ARouter.getInstance().build("/modulecoupon/create_coupon").withParcelable("key_common_intent", commonIntentWrap).navigation(this, 7000);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.queryCouponCategoryList(viewModel.pageType.getValue());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed create leaves this screen open with its selection kept.
        if (resultCode == RESULT_OK) {
            if (requestCode == 7000) {
                finish();
            }
        }
    }

    @Override
    public void queryCouponCategoryListSuccess(List<CouponTypeBean> list) {
        // A null or empty result leaves whatever groups are already shown.
        if (list != null && list.size() > 0) {
            typeAdapter.updateData(list);
        }
    }

    @Override
    public void queryCouponCategoryListFault(Throwable e) {

    }

    @Override
    protected void inject() {
        // The activity serves as both view and context for CouponModule, and its lifecycleProvider
        // is handed over too.
        CouponComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this,lifecycleProvider))
                .build().inject(this);
    }
}
