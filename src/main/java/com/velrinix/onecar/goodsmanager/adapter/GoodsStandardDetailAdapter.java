/*
 * Binds one SKU per row into an editable form (name, codes, volume, weight, prices, stock, OEM,
 * image and an enable switch) and writes the user's edits straight back into that row's
 * GoodsSkuInfoBean. convert first decides which fields can be edited or seen, from editMode,
 * platform, oriPlatformMode and accessoryClient. It then attaches one GoodsPropertyTextWatcher per
 * field, and only after that fills the fields from the bean. Because the watchers are already
 * attached when the text is filled, each fill passes through onTextChanged and is stored back, so
 * every display format has to parse back to the same value. The watcher is kept in the EditText's
 * tag, so a recycled view holds at most one of them.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsPropertyView;
import com.velrinix.onecar.goodsmanager.ui.view.TvSwitchEndTvView;
import com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView;

import org.jetbrains.annotations.NotNull;

/**
 * @Description 商品sku详情
 */
public class GoodsStandardDetailAdapter extends BaseAdapter<GoodsSkuInfoBean> implements OnItemChildClickListener {
    /**
     * Defaults to true and is read by convert on every bind, so a change shows only on rows that
     * are bound again.
     */
    private boolean editMode = true;// 是否是编辑模式
    /**
     * When set, the name, barcode, volume, weight and market price stay read-only and image clicks
     * are ignored, even in edit mode.
     */
    private boolean platform;// 是否是平台商品
    /**
     * When set, the wholesale price is hidden but keeps its space, the retail price and stock are
     * removed from the layout, and the enable switch is hidden.
     */
    private boolean oriPlatformMode;// 是否是原平台模式
    /**
     * Read once when the adapter is built; when false, the OEM field is gone on every row.
     */
    private boolean accessoryClient = GoodsUtils.isAccessoryClient();// 是否是配件商

    /**
     * Handed to each row's UploadPhotoView when its image click is set up.
     */
    private BaseActivity activity;

    @Override
    public boolean isEditMode() {
        return editMode;
    }

    @Override
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public boolean isPlatform() {
        return platform;
    }

    public void setPlatform(boolean isPlatform) {
        this.platform = isPlatform;
    }

    public GoodsStandardDetailAdapter(BaseActivity activity) {
        super(R.layout.item_goods_standard_detail);
        super.setOnItemChildClickListener(this);
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, GoodsSkuInfoBean bean) {
        holder.setEnabled(R.id.et_title, editMode);
        setText(holder, R.id.et_title, bean.getSkuName());
        EditText editText = holder.getView(R.id.et_title);
        if (!TextUtils.isEmpty(bean.getSkuName())) {
            editText.setText(bean.getSkuName());
        } else {
            editText.setText("");
        }
        // Replaces any watcher left on this recycled EditText and binds the new one to this row's
        // bean, so later typing updates this SKU's name.
        editText.addTextChangedListener(new GoodsPropertyTextWatcher(editText, bean, R.id.et_title));

        // Overrides the edit-mode-only enable set above, so the name of a platform SKU stays
        // read-only.
        editText.setEnabled(editMode && !platform);
        GoodsPropertyView gpvCode = holder.getView(R.id.gpv_code);
        EditText etCode = gpvCode.getUnitEditText();
        etCode.setFocusable(false);

        GoodsPropertyView gpvLineCode = holder.getView(R.id.gpv_line_code);
        EditText etLineCode = gpvLineCode.getUnitEditText();
        etLineCode.setFocusable(editMode && !platform);

        // setVisible with false leaves the view invisible but still taking space, while setGone
        // removes it from the layout.
        holder.setVisible(R.id.gpv_whole_price, !oriPlatformMode)
                .setGone(R.id.gpv_retail_price, oriPlatformMode)
                .setGone(R.id.gpv_oem, !accessoryClient)
                .setGone(R.id.gpv_repertory, oriPlatformMode);
        // 商品编码
        bindFocusableWatcher(holder, R.id.gpv_code, bean, "商品编码");
        // 商品条码
        bindFocusableWatcher(holder, R.id.gpv_line_code, bean, "商品条码");
        // bindFocusableWatcher just set the barcode's focusability to editMode alone; this
        // restores the stricter editMode && !platform rule.
        etLineCode.setFocusable(editMode && !platform);
        // 体积
        bindEnabledWatcher(holder, R.id.gpv_line_volume, bean, "体积", editMode && !platform);
        // 重量
        bindEnabledWatcher(holder, R.id.gpv_weight, bean, "重量", editMode && !platform);
        // 市场价
        bindEnabledWatcher(holder, R.id.gpv_market_price, bean, "市场价", editMode && !platform);
        // 零售价
        bindFocusableWatcher(holder, R.id.gpv_retail_price, bean, "零售价");
        // 批发价
        bindFocusableWatcher(holder, R.id.gpv_whole_price, bean, "批发价");
        // 库存
        bindFocusableWatcher(holder, R.id.gpv_repertory, bean, "库存");
        // OEM
        bindFocusableWatcher(holder, R.id.gpv_oem, bean, "OEM");

        TvSwitchEndTvView tvSwitchEndTvView = holder.getView(R.id.tvSwitchEndTvView);

        tvSwitchEndTvView.getSwitchBtn().setEnabled(editMode);
        tvSwitchEndTvView.getLeftView().setText(bean.getSkuSpecTitle());
        // The switch shows or hides ll_content, but is itself hidden in original-platform mode.
        tvSwitchEndTvView.getSwitchBtn().setVisibility(oriPlatformMode ? View.GONE : View.VISIBLE);
        tvSwitchEndTvView.getRightTv().setText("适配车型");
        tvSwitchEndTvView.getLeftView().setTypeface(Typeface.DEFAULT_BOLD);
        // In edit mode, toggling shows or hides the row's detail block and stores the choice in
        // the bean's enable flag.
        if (editMode) {
            tvSwitchEndTvView.getSwitchBtn().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    holder.setGone(R.id.ll_content, !isChecked);
                    bean.setEnable(isChecked);
                }
            });
        } else {
            // A recycled row may still hold a listener that refers to the previous bean and
            // holder; clearing it keeps setChecked below from writing into them.
            tvSwitchEndTvView.getSwitchBtn().setOnCheckedChangeListener(null);
        }
        holder.setGone(R.id.ll_content, !bean.isEnable());
        // This runs after the listener is set, so in edit mode a state change here also passes
        // through the listener, with the value the bean already holds.
        tvSwitchEndTvView.getSwitchBtn().setChecked(bean.isEnable());

        UploadPhotoView uploadPhotoView = holder.getView(R.id.uploadPhotoView);
        uploadPhotoView.checkStatus(editMode);
        /**
         *（平台商品或者非编辑模式时，图片点击无效）
         */
        uploadPhotoView.setOnClickUpdateImgListener(!editMode || platform, activity,
                new UploadPhotoView.PhotoChooseCallback() {
                    @Override
                    public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String localPath) {
                        super.onChooseSuccess(upLoadBeanV3, localPath);
                        // A chosen image is shown and appended to the bean's image list, while a
                        // delete sets the whole list to null.
                        uploadPhotoView.setUploadPhotoInfo(upLoadBeanV3.getImageUrl());
                        bean.addSkuImages(upLoadBeanV3.getImageUrl());
                    }

                    @Override
                    public void onDeleteClick() {
                        bean.setSkuImages(null);
                    }
                });
        // Only the first URL of the SKU's image list is shown.
        uploadPhotoView.setUploadPhotoInfo(ListUtils.getFirstUrl(bean.getSkuImages()));
        // These fills run after the watchers were attached, so where a watcher exists each value
        // goes back through onTextChanged into the bean.
        setText(holder.getView(R.id.gpv_code), bean.getSkuCode());
        setText(holder.getView(R.id.gpv_line_code), bean.getSkuBarCode());
        setText(holder.getView(R.id.gpv_oem), bean.getOem());
        setMoneyText(holder.getView(R.id.gpv_retail_price), bean.getRetailPrice());// 零售价
        setMoneyText(holder.getView(R.id.gpv_market_price), bean.getMarketPrice());// 市场价
        setMoneyText(holder.getView(R.id.gpv_whole_price), bean.getTradePrice());// 批发价
        setFloatText(holder.getView(R.id.gpv_line_volume), bean.getCustomProperties().getVolume());// 体积
        setFloatText(holder.getView(R.id.gpv_weight), bean.getCustomProperties().getWeight());// 重量
        setNumberText(holder.getView(R.id.gpv_repertory), bean.getStockNum());// 库存
    }

    /**
     * Labels the field and, in edit mode, binds a fresh watcher keyed by the view's id, which is
     * the field id onTextChanged switches on. Outside edit mode it removes the tagged watcher, so
     * filling the field writes to no bean.
     */
    private void bindFocusableWatcher(BaseViewHolder holder, @IdRes int id, GoodsSkuInfoBean bean, String label) {
        GoodsPropertyView ptRepertory = holder.getView(id);
        ptRepertory.getBinding().tvLabel.setText(label);
        EditText etRepertory = ptRepertory.getUnitEditText();
        etRepertory.setFocusable(editMode);
        if (editMode) {
            etRepertory.addTextChangedListener(new GoodsPropertyTextWatcher(etRepertory, bean, ptRepertory.getId()));
        } else if (etRepertory.getTag() instanceof TextWatcher) {
            etRepertory.removeTextChangedListener((TextWatcher) etRepertory.getTag());
            etRepertory.setTag(null);
        }
    }

    /**
     * Works like bindFocusableWatcher, but it is gated by the passed enable flag and toggles
     * setEnabled instead of focusability.
     */
    private void bindEnabledWatcher(BaseViewHolder holder, @IdRes int id, GoodsSkuInfoBean bean, String label, boolean enable) {
        GoodsPropertyView ptRepertory = holder.getView(id);
        ptRepertory.getBinding().tvLabel.setText(label);
        EditText etRepertory = ptRepertory.getUnitEditText();
        etRepertory.setEnabled(enable);
        if (enable) {
            etRepertory.addTextChangedListener(new GoodsPropertyTextWatcher(etRepertory, bean, ptRepertory.getId()));
        } else if (etRepertory.getTag() instanceof TextWatcher) {
            etRepertory.removeTextChangedListener((TextWatcher) etRepertory.getTag());
            etRepertory.setTag(null);
        }
    }

    /**
     * Copies the edits of one field into the bean, with the field picked by fieldId: name, OEM,
     * barcode and code are stored exactly as typed, and the numeric fields are normalised first.
     */
    public static class GoodsPropertyTextWatcher implements TextWatcher {
        private GoodsSkuInfoBean skuInfo;
        private int fieldId;
        private EditText editText;

        public GoodsPropertyTextWatcher(EditText editText, GoodsSkuInfoBean standardBean, int fieldId) {
            // Removing the tagged watcher first keeps a recycled EditText from updating both its
            // old bean and its new one.
            TextWatcher oldWatcher = (TextWatcher) editText.getTag();
            if (oldWatcher != null) {
                editText.removeTextChangedListener(oldWatcher);
            }
            editText.setTag(this); // tagging watcher
            skuInfo = standardBean;
            this.fieldId = fieldId;
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String newStr = s.toString();
            if (fieldId == R.id.et_title) {
                skuInfo.setSkuName(newStr);
                return;
            }
            if (fieldId == R.id.gpv_oem) {
                skuInfo.setOem(newStr);
                return;
            }
            if (fieldId == R.id.gpv_line_code) {
                skuInfo.setSkuBarCode(newStr);
                return;
            }
            if (fieldId == R.id.gpv_code) {
                skuInfo.setSkuCode(newStr);
                return;
            }
            boolean isEmpty = TextUtils.isEmpty(newStr);
            // A leading dot is rewritten to "0."; that setText runs this method again, which then
            // parses "0." as zero.
            if (!isEmpty && newStr.startsWith(".")) {
                editText.setText("0.");
                editText.setSelection(editText.getText().length());
                return;
            }
            // With more than two digits after the dot, the last character is dropped. For "1.234"
            // the dot is at 1 and 1+3 < 5, so the text becomes "1.23", and that setText runs this
            // method again to store the trimmed value.
            if (newStr.contains(".") && newStr.indexOf(".") + 2 + 1 < newStr.length()) {
                editText.setText(newStr.substring(0, newStr.length() - 1));
                editText.setSelection(newStr.indexOf("."));
                return;
            }
            if (fieldId == R.id.gpv_line_volume) {
                // An empty volume or weight is stored as null, whereas an empty price becomes 0.
                skuInfo.getCustomProperties().setVolume(isEmpty ? null : Float.parseFloat(newStr));
            } else if (fieldId == R.id.gpv_weight) {
                skuInfo.getCustomProperties().setWeight(isEmpty ? null : Float.parseFloat(newStr));
            } else {
                // Prices are kept in cents, rounded. For example "12.5" gives 1250 and "" gives
                // 0.
                long price = isEmpty ? 0 : Math.round(Double.parseDouble(newStr) * 100);
                String s1 = s.toString();
                if (count > 0) {
                    s1 = s1.substring(0, start) + s1.substring(start + count);
                }
                if (fieldId == R.id.gpv_market_price) {
                    // Market price must not be below a set retail price. On a clash a hint is
                    // shown and the bean keeps its old market price; a price of 0 counts as
                    // unset.
                    if (!isEmpty && skuInfo.getRetailPrice() > 0 && skuInfo.getRetailPrice() > price) {
                        ToastUtils.showShortToast("零售价不能大于市场价");
                        return;
                    }
                    skuInfo.setMarketPrice(price);
                } else if (fieldId == R.id.gpv_whole_price) {
                    skuInfo.setTradePrice(price);
                } else if (fieldId == R.id.gpv_retail_price) {
                    // A retail price above a set market price is refused: the hint shows and the
                    // field is cleared. For example, with market 1000, typing "12" gives 1200 >
                    // 1000. The clear runs this method again with empty text, so the bean ends up
                    // with a retail price of 0.
                    if (skuInfo.getMarketPrice() > 0 && price > skuInfo.getMarketPrice()) {
                        ToastUtils.showShortToast("零售价不能大于市场价");
                        editText.setText("");
                        return;
                    }
                    skuInfo.setRetailPrice(price);
                } else if (fieldId == R.id.gpv_repertory) {
                    // Stock is parsed as a whole number, and empty text is stored as -1.
                    skuInfo.setStockNum(isEmpty ? -1 : Integer.parseInt(newStr));
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    public void setText(GoodsPropertyView label, String text) {
        if (!TextUtils.isEmpty(text)) {
            label.getUnitEditText().setText(text);
        } else {
            label.getUnitEditText().setText("");
        }
    }

    /**
     * Negative values, such as the -1 that empty stock is stored as, display as empty text.
     */
    public void setNumberText(GoodsPropertyView label, Number number) {
        if (number != null) {
            label.getUnitEditText().setText(number.intValue() < 0 ? "" : number.toString());
        } else {
            label.getUnitEditText().setText("");
        }
    }

    public void setMoneyText(GoodsPropertyView label, Long number) {
        if (number != null) {
            // A price of 0 shows as empty. Cents become yuan in full, so 1250 shows 12.5 and
            // 1234567 shows 12345.67, which the watcher stores back unchanged.
            label.getUnitEditText().setText(number == 0 ? "" : java.math.BigDecimal.valueOf(number, 2).stripTrailingZeros().toPlainString());
        } else {
            label.getUnitEditText().setText("");
        }
    }

    /**
     * Shows Number.toString, so a Float 2.5 reads "2.5"; null clears the field.
     */
    public void setFloatText(GoodsPropertyView label, Number number) {
        if (number != null) {
            label.getUnitEditText().setText(number.toString());
        } else {
            label.getUnitEditText().setText("");
        }
    }

    public void setText(BaseViewHolder holder, int id, String text) {
        if (!TextUtils.isEmpty(text)) {
            holder.setText(id, text);
        } else {
            holder.setText(id, "");
        }
    }

    /**
     * Like the other flags, this changes a row only when convert runs for it again.
     */
    public void setOriPlatformMode(boolean oriPlatformMode) {
        this.oriPlatformMode = oriPlatformMode;
    }
}
