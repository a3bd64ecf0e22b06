/*
 * One order row in a stock list, with code, goods, count, price, amount, status code and id, plus
 * a stock type that picks which status enum family reads orderStatus. getOrderStatusColor and
 * getOrderStatusStr walk the same branches: the stock type selects the family, then orderStatus is
 * matched against that family's values. Colors are resolved through the application context on
 * each call.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.enums.Add2WarehouseStatusEnum;
import com.velrinix.onecar.warehouse.bean.enums.OutStockStatusEnum;
import com.velrinix.onecar.warehouse.bean.enums.ReturnBuyOrderStatusEnum;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;

import java.math.BigDecimal;

public class OrderStatusItemViewModel extends BaseItemViewModel {

    /**
     * Plain public field, not observable; both status methods read it on every call, so set it
     * before they run.
     */
    public StockTypeEnum mStockTypeEnum;
    public final MutableLiveData<String> orderCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showOrderCode = new MutableLiveData<>(false);
    public final MutableLiveData<String> goodsName = new MutableLiveData<>();
    public final MutableLiveData<Integer> goodsCount = new MutableLiveData<>(0);
    public final MutableLiveData<BigDecimal> goodsPrice = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> goodsAmount = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * Starts at 0. A null value matches no constant, because each check calls equals on the enum's
     * value, so it falls through to the defaults.
     */
    public final MutableLiveData<Integer> orderStatus = new MutableLiveData<>(0);
    public final MutableLiveData<Long> id = new MutableLiveData<>(0L);

    /**
     * Defaults the stock type so both status methods use the Add2WarehouseStatusEnum family unless
     * a caller changes it.
     */
    public OrderStatusItemViewModel() {
        mStockTypeEnum = StockTypeEnum.BUY_GOODS_2_HOUSE;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buy_2_house;
    }

    /**
     * @return 订单状态的颜色
     */
    public int getOrderStatusColor() {
        // Buying into the warehouse and sale returns into it share the Add2WarehouseStatusEnum
        // family; purchase returns use ReturnBuyOrderStatusEnum and stock reduction uses
        // OutStockStatusEnum. In each family, waiting for audit gives orange, rejected gives red
        // and the final state gives green. Example: with REDUCE_STOCK and orderStatus equal to
        // OutStockStatusEnum.HAS_REJECT's value, the third branch returns red.
        if (StockTypeEnum.BUY_GOODS_2_HOUSE == mStockTypeEnum || StockTypeEnum.SALE_BACK_2_HOUSE == mStockTypeEnum) {
            if (Add2WarehouseStatusEnum.WAIT_AUDIT.getValue().equals(orderStatus.getValue())) {
                return getColor(R.color.c_orange_fea902);
            }
            if (Add2WarehouseStatusEnum.HAS_REJECT.getValue().equals(orderStatus.getValue())) {
                return getColor(R.color.color_ea0000);
            }
            if (Add2WarehouseStatusEnum.HAS_ENTRY_WAREHOUSE.getValue().equals(orderStatus.getValue())) {
                return getColor(R.color.c_green_3da533);
            }
        } else if (StockTypeEnum.PURCHASE_BACK_GOODS == mStockTypeEnum) {
            if (ReturnBuyOrderStatusEnum.WAIT_AUDIT.getValue().equals(orderStatus.getValue())) {
                return getColor(R.color.c_orange_fea902);
            }
            if (ReturnBuyOrderStatusEnum.HAS_REJECT.getValue().equals(orderStatus.getValue())) {
                return getColor(R.color.color_ea0000);
            }
            if (ReturnBuyOrderStatusEnum.HAS_FINISH.getValue().equals(orderStatus.getValue())) {
                return getColor(R.color.c_green_3da533);
            }
        } else if (StockTypeEnum.REDUCE_STOCK == mStockTypeEnum) {
            if (OutStockStatusEnum.WAIT_AUDIT.getValue().equals(orderStatus.getValue())) {
                return getColor(R.color.c_orange_fea902);
            }
            if (OutStockStatusEnum.HAS_REJECT.getValue().equals(orderStatus.getValue())) {
                return getColor(R.color.color_ea0000);
            }
            if (OutStockStatusEnum.HAS_OUT_STOCK.getValue().equals(orderStatus.getValue())) {
                return getColor(R.color.c_green_3da533);
            }
        }
        // Reached by any other stock type, a null stock type, or a status with no match. One such
        // status is a purchase return at ReturnBuyOrderStatusEnum.HAS_ENTRY_WAREHOUSE, which has
        // text but no color branch.
        return getColor(R.color.c_blue_4f7afd);
    }

    private int getColor(int color) {
        // Turns a color resource id into an ARGB int using the application context, so no view or
        // activity is needed.
        return ContextCompat.getColor(BaseApp.appComponent.getContext(), color);
    }

    /**
     * @return 订单状态的文字
     */
    public String getOrderStatusStr() {
        // Same branching as the color method, returning each matched constant's own name; here the
        // purchase-return family checks four states, one more than the color method.
        if (StockTypeEnum.BUY_GOODS_2_HOUSE == mStockTypeEnum || StockTypeEnum.SALE_BACK_2_HOUSE == mStockTypeEnum) {
            if (Add2WarehouseStatusEnum.WAIT_AUDIT.getValue().equals(orderStatus.getValue())) {
                return Add2WarehouseStatusEnum.WAIT_AUDIT.getName();
            }
            if (Add2WarehouseStatusEnum.HAS_REJECT.getValue().equals(orderStatus.getValue())) {
                return Add2WarehouseStatusEnum.HAS_REJECT.getName();
            }
            if (Add2WarehouseStatusEnum.HAS_ENTRY_WAREHOUSE.getValue().equals(orderStatus.getValue())) {
                return Add2WarehouseStatusEnum.HAS_ENTRY_WAREHOUSE.getName();
            }
        } else if (StockTypeEnum.PURCHASE_BACK_GOODS == mStockTypeEnum) {
            if (ReturnBuyOrderStatusEnum.WAIT_AUDIT.getValue().equals(orderStatus.getValue())) {
                return ReturnBuyOrderStatusEnum.WAIT_AUDIT.getName();
            }
            if (ReturnBuyOrderStatusEnum.HAS_REJECT.getValue().equals(orderStatus.getValue())) {
                return ReturnBuyOrderStatusEnum.HAS_REJECT.getName();
            }
            if (ReturnBuyOrderStatusEnum.HAS_ENTRY_WAREHOUSE.getValue().equals(orderStatus.getValue())) {
                return ReturnBuyOrderStatusEnum.HAS_ENTRY_WAREHOUSE.getName();
            }
            if (ReturnBuyOrderStatusEnum.HAS_FINISH.getValue().equals(orderStatus.getValue())) {
                return ReturnBuyOrderStatusEnum.HAS_FINISH.getName();
            }
        } else if (StockTypeEnum.REDUCE_STOCK == mStockTypeEnum) {
            if (OutStockStatusEnum.WAIT_AUDIT.getValue().equals(orderStatus.getValue())) {
                return OutStockStatusEnum.WAIT_AUDIT.getName();
            }
            if (OutStockStatusEnum.HAS_REJECT.getValue().equals(orderStatus.getValue())) {
                return OutStockStatusEnum.HAS_REJECT.getName();
            }
            if (OutStockStatusEnum.HAS_OUT_STOCK.getValue().equals(orderStatus.getValue())) {
                return OutStockStatusEnum.HAS_OUT_STOCK.getName();
            }
        }
        // Any other status (a stock-out's 待提交) reads as waiting for audit, in blue.
        return Add2WarehouseStatusEnum.WAIT_AUDIT.getName();
    }
}
