/*
 * Bottom-sheet dialog for picking the car types a wash service covers, shown as a wrapping grid of
 * name chips. initView creates serviceList and the adapter, so showDialog relies on it having run
 * first. showDialog refills the list with the caller's items and marks those whose
 * serviceCarTypeId appears in the already chosen list. Chip taps toggle an item's selected flag
 * under a rule that keeps signed and ordinary items apart, and confirm gathers the selected items
 * for the listener. The items are the caller's own objects, so their selected flags keep any
 * change made here.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.CarWashServiceInfo;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CarModelChooseDialog extends ABaseBottomDialog {

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    private OnItemClickListener listener;
    /**
     * Read by the adapter, the tap rule and confirm; showDialog refills it in place.
     */
    private List<CarWashServiceInfo.ServiceCarBrandInfo> serviceList;
    private SlimAdapter adapter;

    public CarModelChooseDialog(@NonNull Context context) {
        super(context);
    }

    public CarModelChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

    }

    @Override
    protected void initView() {
        setCanceledOnTouchOutside(true);
        serviceList = new ArrayList<>();
        rvList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Chips run left to right and wrap onto new rows from the left edge.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvList.setLayoutManager(layoutManager);
        adapter = SlimAdapter.create()
                .register(R.layout.item_car_model_choose, new SlimInjector<CarWashServiceInfo.ServiceCarBrandInfo>() {
                    @Override
                    public void onInject(CarWashServiceInfo.ServiceCarBrandInfo data, IViewInjector injector) {
                        // tv_name's selected state follows the item's flag, so the refresh after
                        // each toggle redraws every chip's highlight.
                        injector.selected(R.id.tv_name,data.isSelected()).text(R.id.tv_name, data.getCarTypeSeatingName()).clicked(R.id.tv_name, v -> {
                            //需要判断，是普通服务项还是签约服务项。普通服务项可以选择多种车型。签约项目只能选择一种车型

                            //已经选择了签约项目，就不能再勾选其他项
                            //签约服务项，已经选择了普通服务项，就不能再勾选签约服务项
                            boolean hasSelectedSign = false;
                            // Scan everything first: hasSelectedSign means some signed item is
                            // selected, and hasSelected means some ordinary one is.
                            boolean hasSelected = false;
                            for (CarWashServiceInfo.ServiceCarBrandInfo brandInfo : serviceList) {
                                if (brandInfo.isSelected()) {
                                    if (brandInfo.isSign()) {
                                        hasSelectedSign = true;
                                    } else {
                                        hasSelected = true;
                                    }
                                }

                            }

                            // While a signed item is selected, only deselection passes. Example:
                            // with only signed S on, tapping ordinary A shows the toast, while
                            // tapping S again passes and turns S off.
                            if (!data.isSelected() && hasSelectedSign) {
                                ToastUtils.showLongToast("签约项目，只能选择一种车型");
                                return;
                            }
                            // A signed item can't join ordinary ones: with A and B on, tapping
                            // signed S is refused until both are turned off.
                            if (hasSelected && data.isSign()) {
                                ToastUtils.showLongToast("签约项目，只能选择一种车型");
                                return;
                            }

                            data.setSelected(!data.isSelected());
                            adapter.notifyDataSetChanged();
                        });
                    }
                }).updateData(serviceList).attachTo(rvList);
    }

    /**
     * A null or empty first list keeps the previous items and still shows the dialog. When the
     * first list has items, selectedCarBrandInfos must be non-null or the inner loop throws
     * NullPointerException. Items that match nothing keep whatever flag they already had.
     */
    public void showDialog(List<CarWashServiceInfo.ServiceCarBrandInfo> serviceCarBrandInfos, List<CarWashServiceInfo.ServiceCarBrandInfo> selectedCarBrandInfos) {
        if (serviceCarBrandInfos != null && serviceCarBrandInfos.size() > 0) {
            //选中已选择的车型
            for (CarWashServiceInfo.ServiceCarBrandInfo serviceCarBrandInfo : serviceCarBrandInfos) {
                for (CarWashServiceInfo.ServiceCarBrandInfo selectedCarBrandInfo : selectedCarBrandInfos) {
                    if (selectedCarBrandInfo.getServiceCarTypeId() == serviceCarBrandInfo.getServiceCarTypeId()) {
                        serviceCarBrandInfo.setSelected(true);
                        break;
                    }
                }
            }
            serviceList.clear();
            serviceList.addAll(serviceCarBrandInfos);
            adapter.notifyDataSetChanged();
        }
        show();
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // With no listener set, confirm does nothing and the dialog stays open.
                if (listener != null) {
                    List<CarWashServiceInfo.ServiceCarBrandInfo> list = new ArrayList<>();
                    boolean isSign = false;
                    for (CarWashServiceInfo.ServiceCarBrandInfo serviceCarBrandInfo : serviceList) {
                        if (serviceCarBrandInfo.isSelected()) {
                            list.add(serviceCarBrandInfo);
                            if (serviceCarBrandInfo.isSign()) {
                                isSign = true;
                            }
                        }
                    }
                    // An empty selection keeps the dialog open with a toast. Otherwise the
                    // listener gets the selected items in list order, with isSign true if any of
                    // them is signed, and the dialog closes.
                    if (list.size() > 0) {
                        listener.onItemClick(list, isSign);
                        dismiss();
                    } else {
                        ToastUtils.showShortToast("请选择车类型");
                    }
                }
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_car_model_choose;
    }

    public void setOnDialogListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(List<CarWashServiceInfo.ServiceCarBrandInfo> list, boolean isSign);
    }
    
}
