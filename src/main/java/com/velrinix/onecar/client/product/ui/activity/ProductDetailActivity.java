/*
 * Shows one product, found by the long value of commonIntent, with tabs for basic info and related
 * customers, and offers edit, delete and list/delist actions. The detail loads through
 * ProductManagePresenter; on success the view model is filled and the tabs are rebuilt. Delete and
 * status change each need confirmation in a hint dialog first. A status change posts ERROR_13903,
 * which this screen also handles by loading the detail again, so the shown status follows the
 * server.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.product.detail.ProductManagePresenter;
import com.velrinix.onecar.client.product.detail.contract.ProductShelveContract;
import com.velrinix.onecar.client.product.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.di.ProductModule;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.ui.fragment.ProductCustomerFragment;
import com.velrinix.onecar.client.product.ui.fragment.ProductDetailFragment;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleClient/product/detail")
public class ProductDetailActivity extends BaseContentActivity<ProductDetailViewModel, ProductManagePresenter>
        implements ProductShelveContract.ProductShelveView{

    /**
     * Created once the content binding exists; setupTabs clears and refills it on each detail
     * load.
     */
    private TabPagerProxy tabHelper;

    @Override
    protected void bindVariables(ViewDataBinding contentBinding) {
        super.bindVariables(contentBinding);
        tabHelper = new TabPagerProxy(contentBinding, getSupportFragmentManager());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // This is the code shelveProductSuccess posts, so a status change here triggers a reload.
        if (event.getEventType() == ErrorCodes.ERROR_13903) {
            // 重新拉取详情
            loadProductDetail();
        }
    }

    @Override
    protected void injectDependencies() {
        ProductComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .productModule(new ProductModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Without an intent no id is stored and nothing loads.
        if (commonIntent != null) {
            long productId = commonIntent.getLongValue();
            viewModel.productId.setValue(productId);
            loadProductDetail();
        }
    }

    /**
     * 加载产品详情
     */
    private void loadProductDetail() {
        // Reads the id stored by initData, so event-driven reloads target the same product.
        Long productId = viewModel.productId.getValue();
        presenter.getProductDetail(productId);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_product_detail;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.product_detail);
    }

    @Override
    public void getProductDetailSuccess(GetProductDetailBean result) {
        finisRefresh();
        viewModel.parse(result);
        setupTabs(result);
    }

    private void setupTabs(GetProductDetailBean productDetailBean) {
        // Every successful load rebuilds the tabs, reloads included, so old tabs are cleared first
        // and the first tab is reselected.
        tabHelper.clearTab();
        tabHelper.addTab("基本信息", ProductDetailFragment.instance(productDetailBean.getProductId()));
        tabHelper.addTab("关联客户", ProductCustomerFragment.instance(productDetailBean.getProductId().longValue()));
        tabHelper.switchTab(0);
    }

    @Override
    public void getProductDetailFault(Throwable e) {
        finisRefresh();
        showError();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_edit) {
            // 去编辑界面
            Long productId = viewModel.productId.getValue();
            // The edit screen opens only when an id is known.
            if (productId!=null){
                ClientRouter.goEditProduct(productId);
            }
        }
        // 删除
        if (view.getId() == R.id.tv_delete) {
            showDeleteConfirm();
        }
        // 上架下架
        if (view.getId() == R.id.tv_shelve) {
            toggleShelve();
        }


    }

    private void showDeleteConfirm() {
        Long productId = viewModel.productId.getValue();
        if(productId != null) {
            // Deletion runs only after confirmation; the id is wrapped in a one-element list
            // because the request takes a list of ids.
            showHintDialog("提示", "确认删除产品吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DeleteProductBean deleteProduct = new DeleteProductBean();
                    List<Long> list = new ArrayList<>();
                    list.add(productId);
                    deleteProduct.setProductIds(list);
                    presenter.deleteProduct(deleteProduct);
                    hideHintDialog();
                }
            });
        }
    }

    @Override
    public void deleteProductSuccess(int result) {
        // Listeners for this code are notified after 100 ms, then this screen closes.
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13906, null), 100);
        finish();
    }

    /**
     * 上下架处理
     */
    private void toggleShelve(){
        // Read as Object and compared by reference, which works because enum constants are
        // singletons; any status other than SHELVE, null included, leads to listing.
        Object productStatusEnum = viewModel.status.getValue();
        ProductStatusEnum status = ProductStatusEnum.SHELVE;
        String message = "确认上架该产品吗？";
        if (productStatusEnum == ProductStatusEnum.SHELVE ){
            status = ProductStatusEnum.OFF_SHELVE;
            message = "确认下架该产品吗？";
        }
        // Copied to a final local because status is reassigned above and the anonymous listener
        // must capture an unchanging value.
        ProductStatusEnum targetStatus = status;
        showHintDialog("提示", message, new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The id is read when the user confirms, not when the dialog opens.
                presenter.shelveProduct(viewModel.productId.getValue(),targetStatus);
                hideHintDialog();
            }
        });
    }

    @Override
    public void shelveProductSuccess(int result) {
        // Only posts the event; handleDefaultEvent reacts to this code by reloading the detail.
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13903, null), 100);
    }
}
