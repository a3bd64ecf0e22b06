/*
 * Backs an expandable list where each group header shows a name and a check icon that follows
 * expansion, and each child row holds two decimal inputs for price and original price.
 * getChildView binds a row in a fixed order: detach the watchers the recycled holder kept, write
 * the bean's cents back as two-decimal text, then create fresh watchers that are attached only
 * while a field has focus. Only typing in a focused field converts the text to cents and stores
 * it. The converted value goes into the child bean and into the adapter-wide
 * MerchantServiceItemBean, which callers read through getMerchantServiceItemBean.
 */
package com.velrinix.onecar.onestore.widget.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrinix.onecar.base.view.filter.DecimalInputFilter;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.MerchantServiceItemBean;
import com.velrinix.onecar.onestore.bean.net.StandardCarWashBean;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Expandable list of vehicle groups, each with child rows holding a price and an original-price
 * field. Edits are written back in cents into the row's StandardCarWashBean, so a rebound row shows
 * them, and into the shared MerchantServiceItemBean; there groups 0, 1 and 2 map to five-seat, SUV
 * and MPV prices, and any other group index is ignored.
 */
public class StandardCarWashAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * One name per group; its size is the group count, and each index needs a matching list at the
     * same index in childItems.
     */
    private ArrayList<String> groupNames;
    /**
     * Child beans per group, indexed in parallel with groupNames; getChildrenCount and getChild
     * index it directly, so a group without a list throws IndexOutOfBoundsException.
     */
    private ArrayList<ArrayList<StandardCarWashBean>> childItems;
    private final LayoutInflater inflater;

    /**
     * Holder of the child row bound most recently; getChildView reassigns it on every call, and
     * the original-price watcher reads it when it tags the input.
     */
    SubItemHolder childHolder;
    /**
     * Shared result object; edits in groups 0 to 2 are stored here in cents, and
     * getMerchantServiceItemBean returns this same instance.
     */
    private MerchantServiceItemBean serviceItemBean;

    public MerchantServiceItemBean getMerchantServiceItemBean() {
        return serviceItemBean;
    }

    /**
     * The lists and the bean are kept by reference, so changes the caller makes to them show on
     * the next bind, and edits land in the caller's own bean.
     */
    public StandardCarWashAdapter(Context context, ArrayList<String> groupNames,
                                  ArrayList<ArrayList<StandardCarWashBean>> childItems,
                                  MerchantServiceItemBean serviceItemBean) {
        this.context = context;
        this.groupNames = groupNames;
        this.childItems = childItems;
        inflater = LayoutInflater.from(context);
        this.serviceItemBean = serviceItemBean;
    }

    @Override
    public int getGroupCount() {
        return groupNames.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childItems.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupNames.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childItems.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups: the first child of every group has id 0, so an id is
        // unique only inside its group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they identify the same item only while the lists are not
        // reordered.
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupItemHolder holder;
        // A new row is inflated and its views looked up once; a recycled row reuses the holder
        // stored in its tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_standard_car_wash_group, parent, false);
            holder = new GroupItemHolder();
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_group_name);
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_group_icon);
            convertView.setTag(holder);
        } else {
            holder = (GroupItemHolder) convertView.getTag();
        }
        String groupName = groupNames.get(groupPosition);
        holder.nameView.setText(groupName);
        // The icon mirrors expansion: checked while the group is expanded, unchecked while it is
        // collapsed.
        if (isExpanded) {//展开
            holder.iconView.setImageResource(R.drawable.ic_check_box_checked_blue);
        } else {
            holder.iconView.setImageResource(R.drawable.ic_check_box_unchecked_blue);
        }
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        InputFilter[] filters;
        // Same holder pattern as the group rows; the holder also remembers the watchers that the
        // previous bind of this view attached.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_standard_car_wash_sub, parent, false);
            childHolder = new SubItemHolder();
            childHolder.priceInput = (EditText) convertView.findViewById(R.id.et_sub_price);
            childHolder.originalPriceInput = (EditText) convertView.findViewById(R.id.et_sub_original_price);
            convertView.setTag(childHolder);
        } else {
            childHolder = (SubItemHolder) convertView.getTag();
        }
        final StandardCarWashBean childItemBean = (StandardCarWashBean) getChild(groupPosition, childPosition);
        // The previous bind's watchers must come off before the setText calls below; otherwise
        // loading this row would run another row's watcher and write this row's values into that
        // row's bean and into the shared prices.
        if (childHolder.priceWatcher != null) {
            childHolder.priceInput.removeTextChangedListener(childHolder.priceWatcher);
        }
        if (childHolder.originalPriceWatcher != null) {
            childHolder.originalPriceInput.removeTextChangedListener(childHolder.originalPriceWatcher);
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.00");//构造方法的字符格式这里如果小数不足2位,会以0补足.
        // A stored 0 shows as an empty field rather than 0.00, and 1250 cents becomes 12.5f, which
        // is formatted as 12.50.
        if (childItemBean.getPrice() == 0) {
            childHolder.priceInput.setText("");
        } else {
            childHolder.priceInput.setText(decimalFormat.format(childItemBean.getPrice() / 100f));//format 返回的是字符串
        }

        // 原价
        if (childItemBean.getOriPrice() == 0) {
            childHolder.originalPriceInput.setText("");
        } else {
            childHolder.originalPriceInput.setText(decimalFormat.format(childItemBean.getOriPrice() / 100f));
        }
        // Runs only while it is attached, which the focus listener and the check below control; it
        // recomputes cents from the whole field text on every edit.
        final TextWatcher priceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Math.round on the scaled double absorbs binary error, so "0.29" gives 29 rather
                // than 28, and the cast narrows the long result to int; an empty field stores 0.
                childItemBean.setPrice(TextUtils.isEmpty(s.toString()) ? 0 : (int) Math.round(Double.valueOf(s.toString()) * 100));
                if (groupPosition == 0) {
                    //五座车
                    if (TextUtils.isEmpty(s.toString())) {
                        serviceItemBean.setFiveCarPrice(0);
                    } else {
                        // Text is parsed as yuan and rounded to the nearest cent: "12.5" becomes
                        // 1250. An empty field stores 0.
                        serviceItemBean.setFiveCarPrice((int) Math.round(Double.valueOf(s.toString()) * 100));
                    }
                } else if (1 == groupPosition) {
                    //SUV车
                    if (TextUtils.isEmpty(s.toString())) {
                        serviceItemBean.setSuvPrice(0);
                    } else {
                        serviceItemBean.setSuvPrice((int) Math.round(Double.valueOf(s.toString()) * 100));
                    }
                } else if (2 == groupPosition) {
                    //MPV车
                    if (TextUtils.isEmpty(s.toString())) {
                        serviceItemBean.setMpvPrice(0);
                    } else {
                        serviceItemBean.setMpvPrice((int) Math.round(Double.valueOf(s.toString()) * 100));
                    }
                }
            }
        };
        // The watcher is live only while the field has focus, so text set from code in an
        // unfocused field is never converted and stored.
        childHolder.priceInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ((EditText) v).addTextChangedListener(priceWatcher);
                } else {
                    ((EditText) v).removeTextChangedListener(priceWatcher);
                }
            }
        });
        // Stored so that the next bind of this recycled view can detach exactly this instance.
        childHolder.priceWatcher = priceWatcher;
        // A field that already has focus when rebound gets no focus-change event, so its watcher
        // has to be attached here directly.
        if (childHolder.priceInput.hasFocus()) {
            childHolder.priceInput.addTextChangedListener(priceWatcher);
        }

        // Same conversion as the price watcher, applied to the original price; for groups 0 to 2
        // it also tags the original-price input with the cents just stored.
        final TextWatcher originalPriceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                childItemBean.setOriPrice(TextUtils.isEmpty(s.toString()) ? 0 : (int) Math.round(Double.valueOf(s.toString()) * 100));
                if (groupPosition == 0) {
                    //五座车
                    if (TextUtils.isEmpty(s.toString())) {
                        serviceItemBean.setFiveCarOriPrice(0);
                    } else {
                        serviceItemBean.setFiveCarOriPrice((int) Math.round(Double.valueOf(s.toString()) * 100));
                    }
                    childHolder.originalPriceInput.setTag(serviceItemBean.getFiveCarOriPrice());
                } else if (1 == groupPosition) {
                    //SUV车
                    if (TextUtils.isEmpty(s.toString())) {
                        serviceItemBean.setSuvOriPrice(0);
                    } else {
                        serviceItemBean.setSuvOriPrice((int) Math.round(Double.valueOf(s.toString()) * 100));
                    }
                    childHolder.originalPriceInput.setTag(serviceItemBean.getSuvOriPrice());
                } else if (2 == groupPosition) {
                    //MPV车
                    if (TextUtils.isEmpty(s.toString())) {
                        serviceItemBean.setMpvOriPrice(0);
                    } else {
                        serviceItemBean.setMpvOriPrice((int) Math.round(Double.valueOf(s.toString()) * 100));
                    }
                    childHolder.originalPriceInput.setTag(serviceItemBean.getMpvOriPrice());
                }
            }
        };
        childHolder.originalPriceInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ((EditText) v).addTextChangedListener(originalPriceWatcher);
                } else {
                    ((EditText) v).removeTextChangedListener(originalPriceWatcher);
                }
            }
        });
        childHolder.originalPriceWatcher = originalPriceWatcher;
        if (childHolder.originalPriceInput.hasFocus()) {
            childHolder.originalPriceInput.addTextChangedListener(originalPriceWatcher);
        }
        // A new DecimalInputFilter is installed on both inputs on every bind; setFilters replaces
        // any filters the layout declared.
        filters = new InputFilter[]{new DecimalInputFilter()};
        childHolder.priceInput.setFilters(filters);
        childHolder.originalPriceInput.setFilters(filters);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {
        super.onGroupCollapsed(groupPosition);
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);
    }

    /**
     * Per-row view cache; the two watcher fields let a rebind remove the listeners that the
     * previous bind added.
     */
    private static class SubItemHolder {
        EditText priceInput;
        EditText originalPriceInput;
        TextWatcher priceWatcher;
        TextWatcher originalPriceWatcher;
    }

    private static class GroupItemHolder {
        TextView nameView;
        ImageView iconView;
    }

}
