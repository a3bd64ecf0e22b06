/*
 * Drives a screen for composing a parts inquiry for one car model. The user sets the car in one of
 * two ways: by picking it on the brand and series page, or by photographing a VIN that is
 * uploaded, read by OCR and looked up. Category codes are chosen either per category on the
 * category page or by searching a part name and picking from a drop-down. Whenever the car or the
 * set of codes changes, refreshAccessories asks the presenter for matching platform parts, and the
 * callback replaces the selected-parts list. Presenter callbacks and bus events bring each result
 * back, and submitInquiry checks location, parts and invoice before sending the request.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingItemBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.QualityBean;
import com.velrinix.onecar.goodsmanager.bean.enums.FittingCategoryEnum;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.contract.AccurateEnquiryContract;
import com.velrinix.onecar.goodsmanager.databinding.FragmentAccurateInquiryBinding;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.AccessoryEnquiryPresenter;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.window.FittingCategoryListWindow;
import com.velrinix.onecar.goodsmanager.ui.window.FittingCategoryMiniItemViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.CarSource;
import com.velrinix.onecar.lib.navigation.PageRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both list-load view and inquiry contract view, so the presenter reports each request's
 * result through the callback methods below.
 */
public class AccurateInquiryFragment
        extends BaseDataBindingFragment<FragmentAccurateInquiryBinding, FittingsInquiryViewModel, AccessoryEnquiryPresenter>
        implements ListLoadView, AccurateEnquiryContract.AccurateEnquiryView {
    /**
     * Holds the parts returned for the current car and codes; each accessory response replaces its
     * contents, and submitInquiry reads them.
     */
    private ItemListViewProxy selectedFittingsProxy;
    /**
     * Holds one item per FittingCategoryEnum value, each keeping the category codes selected under
     * it; the union of those codes drives the parts query.
     */
    private ItemListViewProxy categoryProxy;
    /**
     * Holds quality options loaded from the presenter; the checked ones become the request's
     * quality ids.
     */
    private ItemListViewProxy qualityProxy;
    /**
     * Built on the first scan tap and reused; its upload result starts VIN recognition.
     */
    private ChoosePictureNewDialog pictureDialog;
    /**
     * Built on the first non-empty search result and reused for later searches.
     */
    private FittingCategoryListWindow categoryWindow;
    /**
     * The category whose page was opened last; event 19004 writes the returned codes into it, and
     * the event is ignored while this is still null.
     */
    private FittingCategoryItemViewModel selectedCategoryItem;

    @Override
    protected void initData() {
        // Quality options arrive asynchronously in qualityListCallback.
        presenter.qualityList();

        List<BaseViewModel> itemViewModels = new ArrayList<>();
        // Builds one category item per enum value in declaration order; categoryProxy must already
        // exist, so initContent has to run before this.
        for (FittingCategoryEnum value : FittingCategoryEnum.values()) {
            FittingCategoryItemViewModel itemViewModel = new FittingCategoryItemViewModel();
            itemViewModel.categoryEnum.setValue(value);
            itemViewModels.add(itemViewModel);
        }
        categoryProxy.setData(itemViewModels);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_accurate_inquiry;
    }

    @Override
    protected void initContent() {
        selectedFittingsProxy = new ItemListViewProxy(0);
        selectedFittingsProxy.setLifecycleOwner(this);
        selectedFittingsProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel variableData) {
                if (variableData instanceof SelectedFittingsItemViewModel) {
                    SelectedFittingsItemViewModel viewModel = (SelectedFittingsItemViewModel) variableData;
                    if (view.getId() == R.id.iv_delete) {
                        // The code is removed from its category as well, because each accessory
                        // response replaces the whole list with parts for the codes still
                        // selected, and the part would otherwise return.
                        selectedFittingsProxy.removeItem(viewModel);

                        // Takes the first category holding this code; findCategoryItem also
                        // accepts a category whose enum value equals 0.
                        FittingCategoryItemViewModel categoryItemViewModel =
                                findCategoryItem(viewModel.accessoryCategoryCode, 0);
                        if (categoryItemViewModel != null) {
                            categoryItemViewModel.selectCategoryCodes.remove(viewModel.accessoryCategoryCode);
                        }
                    }
                }
            }

            @Override
            public void onClick(View view) {
            }
        });
        viewModel.fittings.setValue(selectedFittingsProxy.getViewModel());

        categoryProxy = new ItemListViewProxy(0);
        categoryProxy.setLifecycleOwner(this);
        categoryProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel variableData) {
                if (variableData instanceof FittingCategoryItemViewModel) {
                    KeyboardUtils.hideSoftInput(getActivity());

                    // Remembered so that the codes coming back through event 19004 land in this
                    // category.
                    selectedCategoryItem = (FittingCategoryItemViewModel) variableData;
                    IntentDataWrap intentDataWrap = new IntentDataWrap();
                    // The category page receives the enum's int value and the codes already chosen
                    // for this category.
                    intentDataWrap.setIntValue(selectedCategoryItem.categoryEnum.getValue().getValue());
                    intentDataWrap.setDataList(selectedCategoryItem.selectCategoryCodes);
                    PageRouter.goPage("/goodsmanager/fittings/category", intentDataWrap);
                }
            }

            @Override
            public void onClick(View view) {
            }
        });
        viewModel.types.setValue(categoryProxy.getViewModel());


        qualityProxy = new ItemListViewProxy(0);
        qualityProxy.setLifecycleOwner(this);
        qualityProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel variableData) {
                if (variableData instanceof CheckItemViewModel) {
                    ((CheckItemViewModel) variableData).onClick(qualityProxy.getAllData());
                }
            }

            @Override
            public void onClick(View view) {
            }
        });
        viewModel.qualities.setValue(qualityProxy.getViewModel());
    }

    @Override
    protected void initViewModelObservers() {
        // Configures picture upload for the view: at most 3 picks, single mode, upload type
        // merchant-common and no video; the cast requires an AppCompatActivity host.
        viewModel.builder.setValue(new UploadImgListBuilder2().setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-common")
                .setContext((AppCompatActivity) getActivity())
                .setCanSelectVideo(false)
        );
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        switch (event.getEventType()) {
            // category codes chosen on the category page
            case 19004:
                // Only a List payload is accepted, and its elements are taken as strings without a
                // check.
                if (event.getData() == null || !((event.getData()) instanceof List)) return;
                List<String> codes = (List<String>) event.getData();
                if (selectedCategoryItem == null) return;
                // The returned codes replace that category's earlier selection rather than adding
                // to it; e.g. [A, B] followed by a return of [B, C] leaves [B, C].
                selectedCategoryItem.selectCategoryCodes.clear();
                selectedCategoryItem.selectCategoryCodes.addAll(codes);

                refreshAccessories();
                break;
            // car model chosen on the brand/series page
            case 3120:
                if (event.getData() == null || !(event.getData() instanceof CarBrandSeriesInfo)) return;
                CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) event.getData();
                // An info with model id 0 is dropped without changing the car.
                if (carBrandSeriesInfo == null || carBrandSeriesInfo.getModelId() == 0) return;
                viewModel.setCarInfo(carBrandSeriesInfo);
                refreshAccessories();
                break;
            default:
                break;
        }
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The scan button starts the VIN chain: picture upload, vinOcr, getCarInfoByVin, then
        // getCarInfoByVinCallback.
        if (v.getId() == R.id.tv_scan) {
            KeyboardUtils.hideSoftInput(getActivity());
            showPictureChooser();
        } else if (v.getId() == R.id.ll_car_model || v.getId() == R.id.cl_car_model) {
            KeyboardUtils.hideSoftInput(getActivity());

            // The chosen model comes back as event 3120.
            RouteNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);
        } else if (v.getId() == R.id.tv_confirm) {
            submitInquiry();
        }
    }

    @Override
    public void onSuggestItemClick(View v, BaseViewModel itemViewModel) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The search key sends the typed part name to getCategoryNode and returns true to consume
        // the action; other actions return false so default handling goes on.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            presenter.getCategoryNode(viewModel.fittingsName.getValue());
            return true;
        }
        return false;
    }

    @Override
    public void qualityListCallback(ListWrapper<QualityBean> qualityBeans) {
        List<BaseViewModel> dataList = new ArrayList<>();
        // Each quality becomes a check item keyed by its id, and the new list replaces any earlier
        // options.
        for (QualityBean qualityBean : qualityBeans.getList()) {
            CheckItemViewModel viewModel =
                    new CheckItemViewModel(qualityBean.getId(), qualityBean.getName()).setLayoutId(R.layout.item_check_st1);
            dataList.add(viewModel);
        }
        qualityProxy.setData(dataList);
    }

    @Override
    public void vinOcrCallback(DiscernOcrRes discernOcrRes) {
        // An empty recognised VIN ends the chain here with a toast.
        if (TextUtils.isEmpty(discernOcrRes.getCarNoVinStr())) {
            ToastUtils.showShortToast("未能识别出vin");
            return;
        }
        presenter.getCarInfoByVin(discernOcrRes.getCarNoVinStr());
    }

    @Override
    public void getCarInfoByVinCallback(CarAllocationInfo data) {
        // A missing result or id leaves the current car unchanged.
        if (data == null || data.getId() == null) {
            ToastUtils.showShortToast("未找到vin对应的车型");
            return;
        }
        viewModel.carVin.setValue(data.getVin());
        // Setting carModelId lets refreshAccessories query, since it clears the list while the id
        // is null.
        viewModel.carModelId.setValue(data.getId());
        viewModel.logoImage.setValue(data.getCarImage());
        viewModel.carTitle.setValue(data.getCarTitle());
        refreshAccessories();
    }

    @Override
    public void getPlatformAccessoryCallback(ListWrapper<PlatformAccessoryBean> listWrapper) {
        List<BaseViewModel> dataList = new ArrayList<>();
        for (PlatformAccessoryBean bean : listWrapper.getList()) {
            SelectedFittingsItemViewModel itemViewModel = new SelectedFittingsItemViewModel();
            itemViewModel.parse(bean);
            dataList.add(itemViewModel);
        }
        // Replaces the whole selected list, so deletions and earlier results do not survive a
        // refresh.
        selectedFittingsProxy.setData(dataList);
    }

    @Override
    public void getCategoryNodeCallback(ListWrapper<FittingCategoryBean> listWrapper) {
        // A null or empty result shows a toast and leaves the window closed.
        if (listWrapper == null || listWrapper.getList() == null || listWrapper.getList().isEmpty()) {
            ToastUtils.showShortToast("未搜索到相应的配件");
            return;
        }
        showCategoryWindow(listWrapper.getList());
    }

    @Override
    public void accurateEnquirySubmitCallback() {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue("发布成功");
        intentDataWrap.setStringValue2("/goodsmanager/fittings/inquiry_order");
        intentDataWrap.setBooleanValue(true);
        // Opens the result page with a message, a follow-up route and a flag, then closes the
        // hosting activity; the null check covers a fragment that is no longer attached.
        PageRouter.goPage("/goodsmanager/fittings/option_result", intentDataWrap);

        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Walks the category items in order and returns the first one whose selected codes contain
     * categoryCode or whose enum value equals categoryType, or null when none match.
     */
    private FittingCategoryItemViewModel findCategoryItem(String categoryCode, int categoryType) {
        for (BaseViewModel baseViewModel : categoryProxy.getAllData()) {
            if (baseViewModel instanceof FittingCategoryItemViewModel) {
                FittingCategoryItemViewModel itemViewModel = (FittingCategoryItemViewModel) baseViewModel;
                if (itemViewModel.selectCategoryCodes.contains(categoryCode) ||
                        itemViewModel.categoryEnum.getValue().getValue() == categoryType) {
                    return itemViewModel;
                }
            }
        }
        return null;
    }

    private void showCategoryWindow(List<FittingCategoryBean> categoryBeans) {
        // The window and its listener are created once; later calls only reload the data and show
        // it again.
        if (categoryWindow == null) {
            categoryWindow = new FittingCategoryListWindow((BaseActivity) getActivity());
            categoryWindow.setOnWindowListener(new FittingCategoryListWindow.FittingCategorySelectedListener() {
                @Override
                public void onSelected(FittingCategoryMiniItemViewModel item) {
                    categoryWindow.dismiss();
                    // Looks the category up by the picked item's type.
                    FittingCategoryItemViewModel itemViewModel = findCategoryItem("", item.type.getValue());
                    if (itemViewModel == null) {
                        ToastUtils.showShortToast("未找到对应配件分类");
                    } else if (itemViewModel.selectCategoryCodes.contains(item.code)) {
                        ToastUtils.showShortToast("该分类已经添加过");
                    } else {
                        itemViewModel.selectCategoryCodes.add(item.code);
                        refreshAccessories();
                    }
                }
            });
        }
        categoryWindow.setData(categoryBeans);
        // Shows the window as a drop-down below the fittings layout.
        categoryWindow.showAsDropDown(binding.fittingsLayout);
    }

    private void showPictureChooser() {
        if (pictureDialog == null) {
            pictureDialog = new ChoosePictureNewDialog(getActivity());
            // Uses the same merchant-common upload type as the view's builder; the cast requires a
            // CoreActivity host.
            pictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext((CoreActivity) getActivity())
                    .setUploadType("merchant-common"));
            pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 uploadData, String url) {
                    // The uploaded image's url goes to OCR, and the result arrives in
                    // vinOcrCallback.
                    presenter.vinOcr(url);
                }

                @Override
                public void onChooseFail() {
                    ToastUtils.showShortToast("上传图片失败");
                }

                @Override
                public void onDeleteClick() {
                }
            });
        }
        pictureDialog.show();
    }

    private void submitInquiry() {
        // Checks run in order: city, then view-model fields through injectBean, then parts, then
        // invoice; the first failure shows a toast and nothing is sent.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getCity())) {
            ToastUtils.showShortToast("缺少位置信息，请确认已开启定位");
            return;
        }

        try {
            AccurateEnquirySubmitReq req = new AccurateEnquirySubmitReq();
            // injectBean reports an invalid field by throwing ParamException, and its message is
            // shown by the catch below.
            viewModel.injectBean(req);

            List<FittingItemBean> items = new ArrayList<>();
            for (BaseViewModel baseViewModel : selectedFittingsProxy.getAllData()) {
                if (baseViewModel instanceof SelectedFittingsItemViewModel) {
                    SelectedFittingsItemViewModel itemViewModel = (SelectedFittingsItemViewModel) baseViewModel;
                    FittingItemBean itemBean = new FittingItemBean();
                    itemViewModel.injectBean(itemBean);
                    items.add(itemBean);
                }
            }
            if (items.isEmpty()) {
                ToastUtils.showShortToast("请选择要添加的配件");
                return;
            }
            req.setItems(items);

            List<Long> qualityIds = new ArrayList<>();
            for (BaseViewModel baseViewModel : qualityProxy.getAllData()) {
                if (baseViewModel instanceof CheckItemViewModel) {
                    CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel;
                    if (checkItemViewModel.isChecked.getValue()) {
                        qualityIds.add(checkItemViewModel.longId);
                    }
                }
            }
            // With no quality checked, quality ids stay unset on the request rather than being set
            // to an empty list.
            if (!qualityIds.isEmpty()) {
                req.setQualityIds(qualityIds);
            }
            // A negative invoice type blocks submission, while a null one passes.
            if (viewModel.invoiceType.getValue() != null && viewModel.invoiceType.getValue() < 0) {
                ToastUtils.showShortToast("请先选择发票");
                return;
            }

            // The geopoint comes from the stored location checked at the top.
            req.setGeopoint(new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
            presenter.accurateEnquirySubmit(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    private void refreshAccessories() {
        // Codes from all categories are merged in list order, and duplicates are not removed.
        List<String> categoryCodes = new ArrayList<>();
        for (BaseViewModel baseViewModel : categoryProxy.getAllData()) {
            if (baseViewModel instanceof FittingCategoryItemViewModel) {
                FittingCategoryItemViewModel itemViewModel = (FittingCategoryItemViewModel) baseViewModel;
                categoryCodes.addAll(itemViewModel.selectCategoryCodes);
            }
        }
        // With no codes selected anywhere, or no car chosen yet, the list is cleared without a
        // network call, because there is nothing to query; the parts load once a car is chosen.
        if (categoryCodes.isEmpty() || viewModel.carModelId.getValue() == null) {
            selectedFittingsProxy.clear();
        } else {
            // Every selected code across all categories is sent in one request, along with the
            // current car model id.
            presenter.getPlatformAccessory(viewModel.carModelId.getValue(), categoryCodes);
        }
    }
}
