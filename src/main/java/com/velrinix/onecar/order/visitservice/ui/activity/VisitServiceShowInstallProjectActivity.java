/*
 * Shows the installation content of an order whose full detail object arrives through the intent,
 * so this screen makes no request of its own. initData checks the order and its install product,
 * then fills a list of installed goods and an online-install section with description, quantity
 * and images. initView sets up the image list as display-only. The component injection mirrors the
 * other visit-service screens.
 */
package com.velrinix.onecar.order.visitservice.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceShowInstallProjectBinding;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.presenter5.OrderRecordPresenter;
import com.velrinix.onecar.order.contract2.ServiceOrderContract;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.visitservice.di.VisitServiceComponentImpl;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleorder/visitservice/show_install_info")
public class VisitServiceShowInstallProjectActivity extends BaseBindingHeaderViewActivity<ActivityVisitserviceShowInstallProjectBinding, OrderRecordPresenter>
        implements ServiceOrderContract.View2 {

    private OrderDetailBean orderDetail;

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // The intent data is cast to OrderDetailBean, so any other type put there throws
            // ClassCastException.
            orderDetail = (OrderDetailBean) intentDataWrap.getData();
        }
        // Each guard shows a toast, finishes and returns, so the code below can assume both the
        // order and its install product are non-null.
        if (orderDetail == null) {
            showToast("订单数据为空");
            finish();
            return;
        }
        if (orderDetail.getInstallProduct() == null){
            showToast("安装数据为空！");
            finish();
            return;
        }

        binding.goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is not kept in a field, because the items are bound once here. Each row
        // shows the product name and the quantity with an "x" prefix, so a quantity of 3 reads
        // "x3".
        SlimAdapter.create().register(R.layout.item_visitservice_show_install_project, new SlimInjector<OrderDetailBean.ItemsBeanX>() {
            @Override
            public void onInject(OrderDetailBean.ItemsBeanX item, IViewInjector injector) {
                injector.text(R.id.tv_goods_name, item.getProductName())
                        .text(R.id.tv_goods_quity, "x" + item.getQuantity());
            }
        }).attachTo(binding.goodsRecyclerView).updateData(orderDetail.getInstallProduct().getItems());
        // The goods header is hidden when the item list is empty; getItems must be non-null or
        // this throws.
        binding.byHeadInstallLayout.setVisibility(orderDetail.getInstallProduct().getItems().isEmpty()
                                                      ? View.GONE
                                                      : View.VISIBLE);

        // A product quantity of 0 hides the whole online-install section and skips filling its
        // images, name and quantity.
        if(orderDetail.getInstallProduct().getProductQuantity() == 0){
            binding.onlineInstallLayout.setVisibility(View.GONE);
        }else{
            binding.onlineInstallLayout.setVisibility(View.VISIBLE);
            // The image list is hidden when there are no product images, whether the list is null
            // or empty.
            binding.uploadImgListView.setVisibility(orderDetail.getInstallProduct() == null
            || orderDetail.getInstallProduct().getProductImages() == null
            || orderDetail.getInstallProduct().getProductImages().isEmpty()
                                                        ? View.GONE
                                                        : View.VISIBLE);
            binding.uploadImgListView.setData(orderDetail.getInstallProduct().getProductImages(), false, false);
            binding.projectNameText.setText(orderDetail.getInstallProduct().getProductDesc());
            // Shown with an "x" prefix, so a quantity of 2 reads "x2".
            binding.projectQueryText.setText("x" + orderDetail.getInstallProduct().getProductQuantity());
        }
    }

    @Override
    protected void initView() {
        setTitle("上门安装项目");
        // Adding, deleting and clicking are all turned off, making the image list read-only.
        binding.uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2()
                .setContext(this)
                .setCanAdd(false)
                .setCanDelete(false)
                .setCanClick(false));
    }

    @Override
    protected void injectComponent() {
        // Builds the visit-service component with the dialog, UI and reach-store modules and
        // injects this activity's dependencies.
        VisitServiceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, provider))
                .build()
                .inject(this);
    }
}
