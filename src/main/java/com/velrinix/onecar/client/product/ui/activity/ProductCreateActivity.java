/*
 * Screen that creates a product, or edits one when opened with MODE_EDIT and a product id. On
 * start it loads the category list through the presenter; in edit mode it also loads the product
 * detail and parses it into ProductCreateViewModel, which holds all form state. A category choose
 * dialog is built once and filled with the loaded list each time the category row is tapped.
 * Confirm checks that a category is set, copies the view model into a create or edit bean and
 * sends it through the presenter; success posts an RxBus event after 100 ms and closes the screen.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ICommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.LayoutProductCategoryDefaultViewBinding;
import com.velrinix.onecar.client.product.detail.ProductEditPresenter;
import com.velrinix.onecar.client.product.detail.contract.ProductEditContract;
import com.velrinix.onecar.client.product.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.di.ProductModule;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.databinding.ActivityContentBinding;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import java.util.List;

@Route(path = "/moduleClient/product/create")
public class ProductCreateActivity extends BaseContentActivity<ProductCreateViewModel, ProductEditPresenter>
        implements ProductEditContract.ProductEditView {

    /**
     * Compared with commonIntent's int value; any other value, or no intent at all, means create
     * mode.
     */
    public static final int MODE_CREATE = 0;
    public static final int MODE_EDIT = 1;

    private ICommonChooseDialog<ProductTypeBean> categoryDialog;

    /**
     * Builds the dialog only on the first call. Its default view links to category management and
     * dismisses the dialog when tapped.
     */
    private void showCategoryDialog() {
        if (categoryDialog == null) {
            categoryDialog = new ICommonChooseDialog<>(this);
            categoryDialog.setTitle("选择产品分类");
            // Inflated against the binding root without attaching, so layout params resolve but
            // the view appears only through setDefaultView.
            LayoutProductCategoryDefaultViewBinding categoryBinding =
                    (LayoutProductCategoryDefaultViewBinding) DataBindingUtil.inflate(getLayoutInflater(),
                            R.layout.layout_product_category_default_view, (ViewGroup) binding.getRoot(), false);
            categoryBinding.tvClick.setOnClickListener(v -> {
                // 跳转到产品分类
                ClientRouter.goProductType();
                categoryDialog.dismiss();
            });
            categoryDialog.setDefaultView(categoryBinding.getRoot());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // On any of these three events the category list is fetched again, so the dialog
            // reflects the change.
            case ErrorCodes.ERROR_13900:
            case ErrorCodes.ERROR_13901:
            case ErrorCodes.ERROR_13902:
                presenter.getProductCategory();
                break;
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
        // The category fetch runs in both modes; its success callback also ends the refresh state.
        presenter.getProductCategory();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_product_create;
    }

    @Override
    protected void initContent() {
        // The long value is read as the product id only in edit mode.
        boolean isEditMode = false;
        Long productId = null;
        if (commonIntent != null) {
            isEditMode = commonIntent.getIntValue() == MODE_EDIT;
            if (isEditMode) {
                productId = commonIntent.getLongValue();
            }
        }
        // onClick reads this later to choose between an edit and a create request.
        viewModel.isEditMode.setValue(isEditMode);

        showCategoryDialog();

        // Keeps imageSize in step with images; a null list counts as 0.
        viewModel.images.observe(this, imgs -> {
            List<String> list = viewModel.images.getValue();
            viewModel.imageSize.setValue(list == null ? 0 : list.size());
        });

        // Clickable uploader capped at 3 selected images; the upload type string is passed as is.
        viewModel.builder.setValue(new UploadImgListBuilder2()
                .setCanClick(true)
                .setContext(this)
                .setSingle(true)
                .setUploadType("merchant-crm-product")
                .setMaxSelectedCount(3));
        if (isEditMode) {
            setTitle(R.string.product_edit);
            presenter.getProductDetail(productId);
        } else {
            setTitle(R.string.product_create_title);
            // Create mode has no detail to load, so the refresh state ends here.
            finisRefresh();
        }
    }

    @Override
    public void getProductCategorySuccess(List<ProductTypeBean> result) {
        finisRefresh();
        viewModel.productTypeList.setValue(result);
    }

    @Override
    public void createProductSuccess(int id) {
        // Listeners for this code are notified after 100 ms; the screen closes at once.
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13904, null), 100);
        showToast("添加产品成功");
        finish();
    }

    @Override
    public void editProductSuccess(int result) {
        // Same pattern as create, with the edit event code.
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13905, null), 100);
        showToast("编辑产品成功");
        finish();
    }

    @Override
    public void getProductDetailSuccess(GetProductDetailBean result) {
        viewModel.parse(result);
    }

    @Override
    public void getProductDetailFault(Throwable e) {
        finisRefresh();
        showError();
    }

    @Override
    protected void onPrepareLoad() {
        super.onPrepareLoad();
        ((ActivityContentBinding) binding).contentStub.setOnInflateListener((stub, inflated) -> {
            TextCountProxy textCountProxy = new TextCountProxy(ProductCreateActivity.this,
                    ((ActivityContentBinding) binding).contentStub.getBinding());
            textCountProxy.setMaxLength(200);
            textCountProxy.setOnChangedListener(text -> viewModel.brief.setValue(text));
            textCountProxy.setLayoutHeight(70F);
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.layout_category) {
            // The listener is set again on each open and stores both id and name before
            // dismissing.
            categoryDialog.setOnDialogListener(select -> {
                viewModel.catalogId.setValue(select.getId().longValue());
                viewModel.catalogName.setValue(select.getName());
                categoryDialog.dismiss();
            });
            // A temporary bean carries only the current id to mark the selection; a set catalogId
            // is narrowed from long to int, and with none chosen the id is Integer.MIN_VALUE.
            ProductTypeBean selected = new ProductTypeBean();
            Long value = viewModel.catalogId.getValue();
            if (value != null) {
                selected.setId(value.intValue());
            } else {
                selected.setId(Integer.MIN_VALUE);
            }
            // Passes whatever list the category fetch has loaded so far.
            categoryDialog.showDialog(viewModel.productTypeList.getValue(), selected);
        } else if (view.getId() == R.id.tv_confirm) {
            if (!checkData()) {
                return;
            }
            // setValue boxes through Boolean.valueOf, so the cached Boolean.TRUE matches; a null
            // value takes the create branch.
            if (viewModel.isEditMode.getValue() == Boolean.TRUE) {
                // 编辑模式
                EditProductBean bean = new EditProductBean();
                // If injectBean throws ParamException, the trace is printed and the presenter call
                // below still runs.
                try {
                    viewModel.injectBean(bean);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                presenter.editProduct(bean);
            } else {
                // 新建模式
                CreateProductBean bean = new CreateProductBean();
                try {
                    viewModel.injectBean(bean);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                presenter.createProduct(bean);
            }
        }

    }

    /**
     * Only the category is checked here; other fields go straight to injectBean.
     */
    private boolean checkData() {
        if (viewModel.catalogId.getValue() == null) {
            showToast("产品分类不能为空");
            return false;
        }
        return true;
    }
}
