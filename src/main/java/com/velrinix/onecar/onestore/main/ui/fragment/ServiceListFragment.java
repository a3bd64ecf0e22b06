/*
 * Shows a store's service items in two linked lists. The left list holds up to two categories: car
 * wash and spray paint. The right list holds the groups of the selected category, and each group
 * row carries its own nested list of items. New data arrives in getServiceManageInfoSuccess,
 * either from the presenter or through updateData. That method rebuilds the left entries, picks
 * the current category, refills the right entries and then notifies both adapters. An item's
 * withdraw, takedown or delete button records an action code and the item, then opens the one
 * shared confirm dialog. Its confirm handler calls the matching presenter request, and the result
 * comes back through the post callbacks, which post an RxBus event and show a toast.
 */
package com.velrinix.onecar.onestore.main.ui.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.CarWashServiceInfo;
import com.velrinix.onecar.onestore.bean.net.ServiceBaseInfo;
import com.velrinix.onecar.onestore.bean.net.ServiceManageInfo;
import com.velrinix.onecar.onestore.bean.wrap.CreateServiceWrap;
import com.velrinix.onecar.onestore.constants.CarModeType;
import com.velrinix.onecar.onestore.constants.MetalPaintCarType;
import com.velrinix.onecar.onestore.constants.ServiceCheckStatus;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.business.presenter.ServicePresenter;
import com.velrinix.onecar.onestore.servicemanage.contract.ServiceListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lombok.Data;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 类描述：服务商品
 */
public class ServiceListFragment extends BaseViewFragment<ServicePresenter> implements ServiceListContract.ServiceListView {

    /**
     * Action codes stored in pendingAction and switched on by the confirm handler. Codes 1–3 act
     * on selectedWashService and 4–6 on selectedMetalItem, so each value must stay distinct.
     */
    public static final int ACTION_WASH_CANCEL = 1; //服务商品审核中操作
    public static final int ACTION_WASH_SHELF = 2;  //服务商品-表示下架
    public static final int ACTION_WASH_DELETE = 3; //服务商品-表示删除操作
    public static final int ACTION_METAL_CANCEL = 4; //喷漆商品-表示审核中
    public static final int ACTION_METAL_SHELF = 5;  //喷漆商品-表示下架操作
    public static final int ACTION_METAL_DELETE = 6;//喷漆商品-表示删除操作
    @BindView(R.id.rv_left) RecyclerView rvLeft;
    @BindView(R.id.rv_right) RecyclerView rvRight;
    /**
     * Switches the screen between its success, empty and error states. Its error-state button
     * triggers a reload, set up in initView.
     */
    @BindView(R.id.xlv_leader) XLoadView xlvLeader;

    /**
     * One dialog instance, filled in by inject(), serves all six actions. Each click handler sets
     * the dialog's content text right before showing it, so the text always matches the latest
     * pending action.
     */
    @Inject ConfirmDialog confirmDialog;

    /**
     * Both adapters are created in initView. Later code calls notifyDataSetChanged on them
     * directly, so data must not arrive before initView has run.
     */
    SlimAdapter leftAdapter;
    SlimAdapter rightAdapter;
    /**
     * Handed to leftAdapter once in setupLeftAdapter. From then on it is only cleared and refilled
     * in place, never reassigned, so the adapter keeps showing this list.
     */
    private List<LeftData> leftItems = new ArrayList<>();
    /**
     * Typed as Object because it holds either wash group beans or spray paint group beans.
     * rightAdapter registers one injector for each of those two classes.
     */
    private List<Object> rightItems = new ArrayList<>();
    /**
     * Null until the first left row is bound, and set back to null when the chosen category is
     * missing from new data. Rows are matched to it by serviceTypeName, not by object identity.
     */
    private LeftData selectedLeftItem = null;
    /**
     * Becomes null when getTypeByCode finds no match for a serviceTypeId. refreshRightItems then
     * leaves the right list empty.
     */
    private ServiceType currentServiceType = ServiceType.WASH_TYPE;
    /**
     * Latest data received. Null before the first success, and also after a null result, which
     * makes refreshRightItems return without touching the right list.
     */
    private ServiceManageInfo serviceManageInfo;

    /**
     * Set by a wash item's click handler just before the dialog opens. It is not cleared after
     * confirm or cancel.
     */
    private ServiceBaseInfo selectedWashService;
    private ServiceManageInfo.SprayPaintServiceTypeOVOBean.SprayPaintServiceTypeListOVOBean.SprayPaintServiceItemDetailListOVOBean selectedMetalItem; //喷漆的

    /**
     * Keeps its last value after the dialog closes; every button handler overwrites it before
     * calling show.
     */
    private int pendingAction; // 1=洗车撤回、2=洗车下架、3=洗车删除、4=喷漆撤回、5=喷漆下架、6=喷漆删除
    /**
     * Both status values come from the fragment arguments in onAttach and are sent back unchanged
     * when the error view asks for a reload.
     */
    private int verifyStatus; //审核状态
    private int forSellStatus; //上下架状态
    /**
     * Only the two-argument updateData writes this. Once true, it stays true across later
     * single-argument updates.
     */
    private boolean preferMetalType = false; //是否优先显示钣金喷漆类目


    @Override public int getLayoutId() {
        return R.layout.fragment_service_list;
    }

    @Override public void inject() {
        DaggerOnestoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new StoreModule(getActivity()))
                .build().inject(this);
    }

    /**
     * Sets up the shared dialog, the reload-on-error hook, vertical layouts for both lists, and
     * both adapters.
     */
    @Override public void initView() {
        confirmDialog.setTitle("温馨提示");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override public void onConfirmClickListener(Object result) {
                // The action code alone decides which remembered item supplies the
                // merchantServiceItemId sent to the presenter.
                if (selectedWashService != null || selectedMetalItem != null) {
                    switch (pendingAction) {
                        case ACTION_WASH_CANCEL:
                            mPresenter.postServiceCancel(selectedWashService.getMerchantServiceItemId());
                            break;
                        case ACTION_WASH_SHELF:
                            // Wash and spray paint takedowns both send the same second argument,
                            // 1.
                            mPresenter.postServiceShelfSave(selectedWashService.getMerchantServiceItemId(), 1);
                            break;
                        case ACTION_WASH_DELETE:
                            mPresenter.postServiceDelete(selectedWashService.getMerchantServiceItemId());
                            break;
                        case ACTION_METAL_CANCEL:
                            mPresenter.postServiceCancel(selectedMetalItem.getMerchantServiceItemId());
                            break;
                        case ACTION_METAL_SHELF:
                            mPresenter.postServiceShelfSave(selectedMetalItem.getMerchantServiceItemId(), 1);
                            break;
                        case ACTION_METAL_DELETE:
                            mPresenter.postServiceDelete(selectedMetalItem.getMerchantServiceItemId());
                            break;
                        default:
                            break;
                    }
                }

                // The dialog closes as soon as the request is issued. Success or failure is
                // reported later through the postService… callbacks.
                confirmDialog.dismiss();
            }

            // Nothing is reset on cancel, so pendingAction and the selected item keep their values
            // until the next button press overwrites them.
            @Override public void onCancelClickListener(Object result) {

            }
        });
        // Retrying reloads with the verify and forSell values read in onAttach, or with -1 and 0
        // defaults when those were not provided.
        xlvLeader.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override public void onErrorFuncClick(View view) {
                mPresenter.getServiceManageInfo(verifyStatus,forSellStatus);
            }
        });

        rvLeft.setLayoutManager(new LinearLayoutManager(mContext));
        rvRight.setLayoutManager(new LinearLayoutManager(mContext));

        // Both adapters are attached to the still-empty item lists here. Rows appear only once
        // getServiceManageInfoSuccess fills the lists and notifies.
        setupLeftAdapter();
        setupRightAdapter();
    }

    @Override public void initData() {

    }

    @Override public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Each left row shows a category name. Its selected state is recomputed on every bind by
     * comparing its name with selectedLeftItem.
     */
    private void setupLeftAdapter() {
        leftAdapter =
                SlimAdapter.create().register(R.layout.item_service_left, new SlimInjector<LeftData>() {
                    @Override public void onInject(LeftData item, IViewInjector injector) {
                        // With no selection, the first row bound takes the selection and is
                        // highlighted. For example, with leftItems [wash, paint] and a null
                        // selection, wash is adopted and highlighted, and paint's name differs, so
                        // it shows unselected.
                        if (selectedLeftItem == null) {
                            selectedLeftItem = item;
                            injector.selected(R.id.tv_service_name, true);
                        } else if (!TextUtils.isEmpty(selectedLeftItem.serviceTypeName) && selectedLeftItem.serviceTypeName.equals(item.serviceTypeName)) {
                            injector.selected(R.id.tv_service_name, true);
                        } else {
                            injector.selected(R.id.tv_service_name, false);
                        }
                        // The selected state is set in every branch, so a recycled row view never
                        // keeps another row's highlight.
                        injector.text(R.id.tv_service_name, item.serviceTypeName);
                        injector.clicked(R.id.tv_service_name, new View.OnClickListener() {
                            @Override public void onClick(View v) {
                                //防止重复点击
                                if(selectedLeftItem.getServiceTypeName().equals(item.serviceTypeName)){
                                    return;
                                }
                                selectedLeftItem = item;
                                // Highlights the clicked view at once. The full rebind that
                                // follows clears the highlight on the previously selected row.
                                v.setSelected(true);
                                leftAdapter.notifyDataSetChanged();

                                // The long id is cast to int for the lookup. Any id other than 1
                                // or 2 gives a null type, and the right list then comes out empty.
                                currentServiceType = ServiceType.getTypeByCode((int) item.serviceTypeId);
                                refreshRightItems();
                                // refreshRightItems only changes the backing list, so the right
                                // adapter has to be notified here.
                                rightAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }).attachTo(rvLeft).updateData(leftItems);
    }

    /**
     * 创建洗车服务列表适配器
     */
    private SlimAdapter createWashItemAdapter(ServiceManageInfo.CarWashServiceTypeOVOBean.CarWashServiceTypeListOVOBean serviceTypeListOVO) {
        // Builds a fresh adapter for one wash group, with its item list taken from the group bean.
        // This happens each time the group's row is bound.
        return SlimAdapter.create()
                .register(R.layout.item_service_type_show, new SlimInjector<CarWashServiceInfo>() {
                    @Override public void onInject(CarWashServiceInfo item, final IViewInjector injector) {
                        // Joins the seating names of every car type on the item with "/", for
                        // example "Sedan" and "SUV" become "Sedan/SUV". It also records which car
                        // modes occur.
                        StringBuilder itemNames = new StringBuilder();
                        boolean showSaloonCar = false;
                        boolean showSUVCar = false;
                        boolean showMPV = false;
                        for (CarWashServiceInfo.ServiceCarBrandInfo info : item.getMerchantServiceItemCarBrandListOVO()) {
                            if(TextUtils.isEmpty(itemNames.toString())){
                                itemNames.append(info.getCarTypeSeatingName());
                            }else {
                                itemNames.append("/");
                                itemNames.append(info.getCarTypeSeatingName());
                            }

                            if (info.getServiceCarTypeId() == CarModeType.SALOON_CAR.getCode()) {
                                showSaloonCar = true;
                            }
                            // Five-seat and seven-seat SUVs both count as SUV.
                            if (info.getServiceCarTypeId() == CarModeType.SUV_FIVE.getCode() || info.getServiceCarTypeId() == CarModeType.SUV_SEVEN.getCode()) {
                                showSUVCar = true;
                            }
                            if (info.getServiceCarTypeId() == CarModeType.MPV.getCode()) {
                                showMPV = true;
                            }
                        }

                        //设置图片Id
                        int imageId = R.mipmap.ic_car_def;
                        // Picks the icon in priority order: saloon, then SUV, then MPV. An item
                        // covering SUV and MPV gets the icon for the SUV_FIVE code. An item
                        // matching none keeps ic_car_def.
                        if (showSaloonCar) {
                            imageId = CarModeType.getBgIconByKey((int) CarModeType.SALOON_CAR.getCode());
                        } else if (showSUVCar) {
                            imageId = CarModeType.getBgIconByKey((int) CarModeType.SUV_FIVE.getCode());
                        } else if (showMPV) {
                            imageId = CarModeType.getBgIconByKey((int) CarModeType.MPV.getCode());
                        }
                        // The status badge is gray with black text by default and switches to red
                        // only for REJECT.
                        Drawable statusBg = ContextCompat.getDrawable(mContext, R.drawable.shape_cn4_gray_f5f5f5) ;
                        int statusTextColor = ContextCompat.getColor(mContext, R.color.black);
                        if(item.getCheckStatus() == ServiceCheckStatus.REJECT.getCode()){//审核失败
                            statusBg = ContextCompat.getDrawable(mContext, R.drawable.shape_cn4_red_ffe5e9) ;
                            statusTextColor = ContextCompat.getColor(mContext, R.color.c_red_ff284b);
                        }
                        //设置操作的内容
                        if (item.getCheckStatus() == ServiceCheckStatus.AUDIT.getCode()
                                || (item.getCheckStatus() == ServiceCheckStatus.PASS.getCode() && item.getStatus() == 0)) {
                            Drawable bg = ContextCompat.getDrawable(mContext, R.drawable.shape_cn13_blue_4087e8);
                            String content = item.getCheckStatus() == ServiceCheckStatus.AUDIT.getCode() ? "撤回" : "下架";

                            injector.background(R.id.tv_end, bg)
                                    .text(R.id.tv_end, content)
                                    .textColor(R.id.tv_end, ContextCompat.getColor(mContext, R.color.white));
                            injector.clicked(R.id.tv_end, new View.OnClickListener() {
                                @Override public void onClick(View v) {

                                    // Reads the check status again when clicked to decide between
                                    // withdraw and takedown.
                                    if (item.getCheckStatus() == ServiceCheckStatus.AUDIT.getCode()) { //审核状态，执行撤回
                                        pendingAction = ACTION_WASH_CANCEL;
                                        confirmDialog.setContent("撤回项目将不再审核，是否撤回");
                                    } else {
                                        pendingAction = ACTION_WASH_SHELF;
                                        confirmDialog.setContent("下架后将不在提供该项服务");
                                    }
                                    // Stored before show so that the confirm handler finds the
                                    // item to act on.
                                    selectedWashService = item;
                                    confirmDialog.show();
                                }
                            });

                        } else {
                            // The edit path wraps the item and its serviceItemId and opens the
                            // create-service route with them under "service_items_info".
                            Drawable bg = ContextCompat.getDrawable(mContext, R.drawable.shape_stroke_cn13_blue_4087e8);
                            injector.background(R.id.tv_end, bg)
                                    .text(R.id.tv_end, "编辑")
                                    .textColor(R.id.tv_end, ContextCompat.getColor(mContext, R.color.common_main));
                            injector.clicked(R.id.tv_end, new View.OnClickListener() {
                                @Override public void onClick(View v) {
                                    CreateServiceWrap createServiceWrap = new CreateServiceWrap() ;
                                    createServiceWrap.setCarWashServiceInfo(item);
                                    createServiceWrap.setServiceItemId(item.getServiceItemId());
                                    ARouter.getInstance().build("/onestore/service/creat")
                                            .withParcelable("service_items_info", createServiceWrap).navigation();
                                }
                            });
                        }

                        // The settlement price is divided by 100 before formatting; 12345 becomes
                        // 123.45 before PriceFormatter sees it. The delete button shows only for
                        // REJECT, REVOCATION, or PASS with status 1.
                        injector
                                .text(R.id.tv_service_name, itemNames.toString())
                                .image(R.id.iv_car_img, imageId)
                                .text(R.id.tv_service_price, "¥" + PriceFormatter.saveOneBitTwoRound(item.getSettlementPrice() / 100d))
                                .text(R.id.tv_service_status, ServiceCheckStatus.getValueByKey(item.getCheckStatus(),item.getStatus()))
                                .background(R.id.tv_service_status,statusBg)
                                .textColor(R.id.tv_service_status,statusTextColor)
                                .text(R.id.tv_reject_reason, item.getCheckInfo())
                                .visibility(R.id.tv_reject_reason, item.getCheckStatus() == ServiceCheckStatus.REJECT.getCode()?View.VISIBLE:View.GONE)
                                .visibility(R.id.tv_del, item.getCheckStatus() == ServiceCheckStatus.REJECT.getCode()
                                        || item.getCheckStatus() == ServiceCheckStatus.REVOCATION.getCode()
                                        || (item.getCheckStatus() == ServiceCheckStatus.PASS.getCode() && item.getStatus() == 1)? View.VISIBLE : View.GONE ) ;
                        // Tapping anywhere on the row opens the wash detail route and passes the
                        // whole item as a parcelable.
                        injector.clicked(R.id.cl_service_item_root, new View.OnClickListener() {
                            @Override public void onClick(View v) {

                                ARouter.getInstance().build("/onestore/wash/service/detail")
                                        .withParcelable("car_wash_service_detail",item).navigation();

                            }
                        });
                        // Delete does not check the status itself; the visibility rule above is
                        // the only thing that limits when it can be pressed.
                        injector.clicked(R.id.tv_del, new View.OnClickListener() {
                            @Override public void onClick(View v) {
                                //点击删除
                                selectedWashService = item;
                                pendingAction = ACTION_WASH_DELETE;
                                confirmDialog.setContent("是否删除该项目");
                                confirmDialog.show();
                            }
                        });

                        //设置签约标识
                        if(item.getIsSignService() == 1){
                            injector.visibility(R.id.iv_sign_mark,View.VISIBLE) ;
                        }else {
                            injector.visibility(R.id.iv_sign_mark,View.GONE) ;
                        }
                    }
                })
                .updateData(serviceTypeListOVO.getCarWashServiceItemDetailListOVO());
    }

    /**
     * Builds a fresh adapter for one spray paint group. It follows the same status and button
     * rules as the wash adapter, but its edit button and row tap both open the price route,
     * differing only in the isEdit flag.
     */
    private SlimAdapter createMetalItemAdapter(ServiceManageInfo.SprayPaintServiceTypeOVOBean.SprayPaintServiceTypeListOVOBean serviceTypeListOVO) {
        return SlimAdapter.create()
                .register(R.layout.item_metal_service_show, new SlimInjector<ServiceManageInfo.SprayPaintServiceTypeOVOBean.SprayPaintServiceTypeListOVOBean.SprayPaintServiceItemDetailListOVOBean>() {
                         @Override
                         public void onInject(ServiceManageInfo.SprayPaintServiceTypeOVOBean.SprayPaintServiceTypeListOVOBean.SprayPaintServiceItemDetailListOVOBean detail, IViewInjector injector) {

                            //设置显示信息
                             Drawable statusBg = ContextCompat.getDrawable(mContext, R.drawable.shape_cn4_gray_f5f5f5) ;
                             int statusTextColor = ContextCompat.getColor(mContext, R.color.black);
                             if(detail.getCheckStatus() == ServiceCheckStatus.REJECT.getCode()){//审核失败
                                 statusBg = ContextCompat.getDrawable(mContext, R.drawable.shape_cn4_red_ffe5e9) ;
                                 statusTextColor = ContextCompat.getColor(mContext, R.color.c_red_ff284b);
                             }

                             //设置油漆信息
                             StringBuilder oilInfo = new StringBuilder() ;
                             // A paintTypeId above 1 is labeled high-end paint and anything else
                             // standard. A non-empty brand is appended in parentheses, so id 2
                             // with brand "X" gives "高端漆(X)".
                             if(detail.getPaintTypeId() > 1){
                                 oilInfo.append("高端漆") ;
                             }else {
                                 oilInfo.append("标准漆") ;
                             }
                             if(!TextUtils.isEmpty(detail.getPaintBrand())){
                                 oilInfo.append("(") ;
                                 oilInfo.append(detail.getPaintBrand()) ;
                                 oilInfo.append(")") ;
                             }

                             //设置操作的内容
                             if (detail.getCheckStatus() == ServiceCheckStatus.AUDIT.getCode()
                                     || (detail.getCheckStatus() == ServiceCheckStatus.PASS.getCode() && detail.getStatus() == 0)) {
                                 Drawable bg = ContextCompat.getDrawable(mContext, R.drawable.shape_cn13_blue_4087e8);
                                 String content = detail.getCheckStatus() == ServiceCheckStatus.AUDIT.getCode() ? "撤回" : "下架";

                                 injector.background(R.id.tv_end, bg)
                                         .text(R.id.tv_end, content)
                                         .textColor(R.id.tv_end, ContextCompat.getColor(mContext, R.color.white));
                                 injector.clicked(R.id.tv_end, new View.OnClickListener() {
                                     @Override
                                     public void onClick(View v) {

                                         if (detail.getCheckStatus() == ServiceCheckStatus.AUDIT.getCode()) { //审核状态，执行撤回
                                             pendingAction = ACTION_METAL_CANCEL;
                                             confirmDialog.setContent("撤回项目将不再审核，是否撤回");
                                         } else {
                                             pendingAction = ACTION_METAL_SHELF;
                                             confirmDialog.setContent("下架后将不在提供该项服务");
                                         }
                                         // Stored before show so that the confirm handler's cases
                                         // 4 to 6 find this item.
                                         selectedMetalItem = detail;
                                         confirmDialog.show();
                                     }
                                 });

                             } else {
                                 // Edit opens the price route with isEdit true and
                                 // isEditSettlement false, identified by both the merchant item id
                                 // and the paint item id.
                                 Drawable bg = ContextCompat.getDrawable(mContext, R.drawable.shape_stroke_cn13_blue_4087e8);
                                 injector.background(R.id.tv_end, bg)
                                         .text(R.id.tv_end, "编辑")
                                         .textColor(R.id.tv_end, ContextCompat.getColor(mContext, R.color.common_main));
                                 injector.clicked(R.id.tv_end, new View.OnClickListener() {
                                     @Override public void onClick(View v) {

                                         ARouter.getInstance().build("/onestore/service/price")
                                                 .withBoolean("isEdit", true)
                                                 .withBoolean("isEditSettlement",false)
                                                 .withLong("merchantServiceItemId", detail.getMerchantServiceItemId())
                                                 .withLong("paintServiceItemId", detail.getMerchantServiceItemPaintId())
                                                 .navigation();

                                     }
                                 });
                             }

                             // Both the car picture and the mark image come from carLevelId cast
                             // to int. Here iv_sign_mark shows a car-type image, not a sign flag.
                             injector.image(R.id.iv_car_img, MetalPaintCarType.getCarImgByCode((int)detail.getCarLevelId()))
                                     .image(R.id.iv_sign_mark,MetalPaintCarType.getCarTypeImgByCode((int)detail.getCarLevelId()))
                                     .text(R.id.tv_service_name, detail.getItemName())
                                     .text(R.id.tv_service_status,ServiceCheckStatus.getValueByKey(detail.getCheckStatus(),detail.getStatus()))
                                     .background(R.id.tv_service_status,statusBg)
                                     .textColor(R.id.tv_service_status,statusTextColor)
                                     .text(R.id.tv_oil_info,oilInfo.toString())
                                     .visibility(R.id.tv_del,detail.getCheckStatus() == ServiceCheckStatus.REJECT.getCode()
                                             || detail.getCheckStatus() == ServiceCheckStatus.REVOCATION.getCode()
                                             || (detail.getCheckStatus() == ServiceCheckStatus.PASS.getCode() && detail.getStatus() == 1)? View.VISIBLE : View.GONE)
                                     .text(R.id.tv_service_price,"¥" + PriceFormatter.saveOneBitTwoRound(detail.getTotalPrice()/100d))
                                     .clicked(R.id.tv_del, new View.OnClickListener() {
                                         @Override public void onClick(View v) {
                                             selectedMetalItem = detail;
                                             pendingAction = ACTION_METAL_DELETE;
                                             confirmDialog.setContent("是否删除该项目");
                                             confirmDialog.show();
                                         }
                                     }) ;

                             // Tapping the row opens the same price route as edit, but with isEdit
                             // false.
                             injector.clicked(R.id.cl_service_item_root, new View.OnClickListener() {
                                 @Override public void onClick(View v) {

                                     ARouter.getInstance().build("/onestore/service/price")
                                             .withBoolean("isEdit", false)
                                             .withBoolean("isEditSettlement",false)
                                             .withLong("merchantServiceItemId", detail.getMerchantServiceItemId())
                                             .withLong("paintServiceItemId", detail.getMerchantServiceItemPaintId())
                                             .navigation();

                                 }
                             });


                         }
                     }).updateData(serviceTypeListOVO.getSprayPaintServiceItemDetailListOVO());
    }

    /**
     * Both group types use the same row layout. SlimAdapter picks the injector by the item's
     * class, so rightItems may mix the two bean types.
     */
    private void setupRightAdapter() {

        rightAdapter = SlimAdapter.create()
                .register(R.layout.item_service_manage, new SlimInjector<ServiceManageInfo.CarWashServiceTypeOVOBean.CarWashServiceTypeListOVOBean>() {
                    @Override public void onInject(ServiceManageInfo.CarWashServiceTypeOVOBean.CarWashServiceTypeListOVOBean data, IViewInjector injector) {
                        injector.text(R.id.tv_service_category_name, data.getItemName());
                        // Every bind gives the nested list a new layout manager and a newly built
                        // item adapter, so nested rows always reflect the current bean.
                        injector.layoutManager(R.id.rv_service_list, new LinearLayoutManager(mContext));
                        injector.adapter(R.id.rv_service_list, createWashItemAdapter(data));
                    }
                })
                .register(R.layout.item_service_manage, new SlimInjector<ServiceManageInfo.SprayPaintServiceTypeOVOBean.SprayPaintServiceTypeListOVOBean>() {
                    @Override public void onInject(ServiceManageInfo.SprayPaintServiceTypeOVOBean.SprayPaintServiceTypeListOVOBean data, IViewInjector injector) {
                        injector.text(R.id.tv_service_category_name, data.getItemName());
                        injector.layoutManager(R.id.rv_service_list, new LinearLayoutManager(mContext));
                        injector.adapter(R.id.rv_service_list, createMetalItemAdapter(data));
                    }
                })
                .attachTo(rvRight).updateData(rightItems);
    }

    /**
     * Rebuilds rightItems from serviceManageInfo for the current category. It never notifies, so
     * every caller has to call notifyDataSetChanged itself.
     */
    private void refreshRightItems() {
        // Returns before clearing, so with no data the previous rows stay in the list.
        if (serviceManageInfo == null) {
            return;
        }
        rightItems.clear();
        // Reached after the clear, so an unknown type leaves the right list empty.
        if (currentServiceType == null) {
            return;
        }
        switch (currentServiceType) {
            case WASH_TYPE:
                // A missing category bean or group list leaves the right list empty instead of
                // throwing.
                if (serviceManageInfo.getCarWashServiceTypeOVO() != null && serviceManageInfo.getCarWashServiceTypeOVO().getCarWashServiceTypeListOVO() != null) {
                    rightItems.addAll(serviceManageInfo.getCarWashServiceTypeOVO().getCarWashServiceTypeListOVO());
                }
                break;
            case METAL_TYPE:
                if (serviceManageInfo.getSprayPaintServiceTypeOVO() != null && serviceManageInfo.getSprayPaintServiceTypeOVO().getSprayPaintServiceTypeListOVO() != null) {
                    rightItems.addAll(serviceManageInfo.getSprayPaintServiceTypeOVO().getSprayPaintServiceTypeListOVO());
                }
                break;
        }
    }

    /**
     * Keeps whatever preferMetalType was set by an earlier two-argument call.
     */
    public void updateData(ServiceManageInfo serviceManageInfo) {
        getServiceManageInfoSuccess(serviceManageInfo);
    }

    /**
     * Records isOpenJinshu as the preference before handling the data, so the paint category is
     * selected when both categories exist.
     */
    public void updateData(ServiceManageInfo serviceManageInfo, boolean isOpenJinshu) {
        this.preferMetalType = isOpenJinshu;
        getServiceManageInfoSuccess(serviceManageInfo);
    }

    /**
     * Reads the filter values once the fragment is attached. A missing key gives -1, and a missing
     * bundle leaves both values at 0.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        if(bundle != null) {
            verifyStatus = bundle.getInt("verify",-1);
            forSellStatus = bundle.getInt("forSell",-1);
        }
    }

    @Override
    public void getServiceManageInfoSuccess(ServiceManageInfo serviceManageInfo) {
        // Stored before the null check, so a null result also clears the data seen by later calls
        // to refreshRightItems.
        this.serviceManageInfo = serviceManageInfo;
        //设置内容
        if (serviceManageInfo == null) {
            getServiceManageInfoError();
            return;
        }

        // Shows the empty view only when the wash list is missing and the paint bean is null too.
        // If either is usable, the method goes on to the success view.
        if (serviceManageInfo.getCarWashServiceTypeOVO() == null || serviceManageInfo.getCarWashServiceTypeOVO().getCarWashServiceTypeListOVO() == null) { //判空
            if (serviceManageInfo.getSprayPaintServiceTypeOVO() == null) {
                xlvLeader.visibleEmptyView();
                return;
            }
        }
        xlvLeader.visibleSuccessView();


        // Wash is added before paint, so when both are present index 0 is wash and index 1 is
        // paint.
        leftItems.clear();
        boolean hasService = false ;
        boolean hasMetal = false ;
        // A category gets a left row only when its name is non-empty, and hasService and hasMetal
        // record which ones did.
        if (serviceManageInfo.getCarWashServiceTypeOVO() != null && !TextUtils.isEmpty(serviceManageInfo.getCarWashServiceTypeOVO().getServiceTypeName())) {
            hasService = true ;
            leftItems.add(new LeftData(serviceManageInfo.getCarWashServiceTypeOVO().getServiceTypeName(), serviceManageInfo.getCarWashServiceTypeOVO().getServiceTypeId()));
        }
        if (serviceManageInfo.getSprayPaintServiceTypeOVO() != null&& !TextUtils.isEmpty(serviceManageInfo.getSprayPaintServiceTypeOVO().getServiceTypeName())) {
            hasMetal = true ;
            leftItems.add(new LeftData(serviceManageInfo.getSprayPaintServiceTypeOVO().getServiceTypeName(), serviceManageInfo.getSprayPaintServiceTypeOVO().getServiceTypeId()));
        }
        // If neither category has a name, only the emptied left list is refreshed and the other
        // views are left untouched, even though the success view is already showing.
        if (leftItems.isEmpty()) {
            leftAdapter.notifyDataSetChanged();
            return;
        }
        rvLeft.setVisibility(View.VISIBLE);
        rvRight.setVisibility(View.VISIBLE);

        // Starts with the category of the first left row.
        currentServiceType = ServiceType.getTypeByCode((int) leftItems.get(0).serviceTypeId);

        // When the preference is set and both rows exist, paint is selected. With a single row the
        // preference is ignored and the first row's type stays.
        if(preferMetalType){
            if(leftItems.size() > 1){
                currentServiceType = ServiceType.METAL_TYPE;
                selectedLeftItem = leftItems.get(1);
            }
        }else{
            // Without the preference, the previous selection wins. It is an object from older
            // data, kept so that its name can highlight the matching new row.
            if(selectedLeftItem != null){
                currentServiceType = ServiceType.getTypeByCode((int) selectedLeftItem.serviceTypeId);
            }
        }

        // Falls back when the chosen category is absent from the new data. For example, if paint
        // was selected before and the new data has only wash, hasMetal is false, so the type
        // becomes WASH and the selection is cleared for the left list to adopt again.
        if(currentServiceType == ServiceType.WASH_TYPE && !hasService) {
            currentServiceType = ServiceType.METAL_TYPE ;
            selectedLeftItem = null ;
        } else if(currentServiceType == ServiceType.METAL_TYPE && !hasMetal) {
            currentServiceType = ServiceType.WASH_TYPE ;
            selectedLeftItem = null ;
        }

        refreshRightItems();

        // A null type here means an id matched neither code. Neither fallback applies then, and
        // the empty view replaces the list.
        if (currentServiceType != null) {
            leftAdapter.notifyDataSetChanged();
            rightAdapter.notifyDataSetChanged();
        }else {
            xlvLeader.visibleEmptyView();
        }
    }

    @Override
    public void getServiceManageInfoError() {
        xlvLeader.visibleErrorView();
    }

    /**
     * The listed event codes take no local action. Every event, listed or not, goes on to the base
     * handler.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        switch (event.getEventType()) {
            case 50101:
            case 50104:
            case 50105:
            case 50106:
                break;
        }
        super.handleDefaultEvent(event);
    }

    /**
     * Posts an RxBus event with code 50105 and a null payload. The list itself changes only when
     * new data reaches getServiceManageInfoSuccess.
     */
    @Override public void postServiceShelfSaveSuccess() {
        //刷新数据
        RxBus.getInstance().post(new RxEvent(50105, null));
        ToastUtils.showToastSuccess("下架成功");
    }

    @Override public void postServiceShelfSaveError() {
        ToastUtils.showToastFail("下架失败");
    }

    /**
     * Withdraw and delete success both post code 50104; only a takedown uses 50105.
     */
    @Override public void postServiceCancelSuccess() {
        RxBus.getInstance().post(new RxEvent(50104, null));
        ToastUtils.showToastSuccess("撤回成功");
    }

    @Override public void postServiceCancelError() {

        ToastUtils.showToastFail("撤回失败");
    }

    @Override public void postServiceDeleteSuccess() {

        RxBus.getInstance().post(new RxEvent(50104, null));
        ToastUtils.showToastSuccess("删除成功");
    }

    @Override public void postServiceDeleteError() {
        ToastUtils.showToastFail("删除失败");
    }

    /**
     * Network failures show the same error view, whose button reloads with the stored status
     * values.
     */
    @Override
    public void showNetworkError() {
        xlvLeader.visibleErrorView();
    }

    /**
     * The codes 1 and 2 are matched against the serviceTypeId values of the left rows to decide
     * which group list feeds the right pane.
     */
    public enum ServiceType {
        WASH_TYPE(1, "洗车服务"), METAL_TYPE(2, "钣金喷漆");

        private int code;

        /**
         * Linear search over both constants: code 2 returns METAL_TYPE, and any unmatched code
         * such as 3 returns null.
         */
        public static ServiceType getTypeByCode(int code) {
            for (ServiceType type : ServiceType.values()) {
                if (code == type.code) {
                    return type;
                }
            }
            return null;
        }

        /**
         * Exact match on the display name. The name must not be null, because equals is called on
         * it.
         */
        public static ServiceType getTypeByName(String name) {
            for (ServiceType type : ServiceType.values()) {
                if (name.equals(type.serviceName)) {
                    return type;
                }
            }
            return null;
        }

        private String serviceName;

        ServiceType(int code, String serviceName) {
            this.code = code;
            this.serviceName = serviceName;
        }
    }


    @Data
    static class LeftData {
        private String serviceTypeName;
        private long serviceTypeId;

        public LeftData(String serviceTypeName, long serviceTypeId) {
            this.serviceTypeName = serviceTypeName;
            this.serviceTypeId = serviceTypeId;
        }
    }
}
