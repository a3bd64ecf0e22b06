/*
 * Shows a bottom dialog that lists customers one per row, each with its name and the name's first
 * character as a badge. Tapping a row reports that customer to the listener and closes the dialog.
 * initView creates the backing list and the adapter, so setData, showDialog and the row clicks all
 * depend on it having run first. showDialog refills the list from a SignCustomerList, refreshes
 * the adapter and opens the dialog, while setData refills the same list without a refresh. The
 * chainable setters, which return the dialog, control whether the title, cancel button and divider
 * are visible.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ChooseCustomerDialog extends ABaseBottomDialog {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rv_add_description)
    RecyclerView rvAddDescription;
    @BindView(R2.id.v_cancel_divider)
    View vCancelDivider;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    private SlimAdapter adapter;
    /**
     * Filled in place by setData and showDialog; it is null until initView has run.
     */
    private List<SignCustomerList.SignCustomerBean> customers;
    private OnCustomerClickListener listener;

    public ChooseCustomerDialog(@NonNull Context context) {
        super(context);
    }

    public ChooseCustomerDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initView() {
        customers = new ArrayList<>();
        setCanceledOnTouchOutside(true);
        rvAddDescription.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = SlimAdapter.create().register(
                R.layout.item_choose_customer, new SlimInjector<SignCustomerList.SignCustomerBean>() {
                    @Override
                    public void onInject(SignCustomerList.SignCustomerBean customerBean, IViewInjector helper) {
                        // The badge gets only the first character of the name, so "Chen" shows
                        // "C". An empty or null name shows an empty string, which also keeps
                        // substring from failing on a zero-length name.
                        helper.text(R.id.tv_name, StringUtils.getStringNoNull(customerBean.getName()))
                                .text(R.id.tv_surname,
                                        TextUtils.isEmpty(customerBean.getName()) ? "" : customerBean.getName().substring(0,1))
                                .clicked(R.id.cl_boot,
                                        view -> {
                                            // The listener is optional, and a tap still closes the
                                            // dialog when none is set. The listener runs before
                                            // dismiss.
                                            if (listener != null) {
                                                listener.onItemClick(customerBean);
                                            }
                                            dismiss();
                                        });
                    }
                }).attachTo(rvAddDescription).updateData(customers);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_choose;
    }

    @OnClick({R2.id.tv_cancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel){
            dismiss();
        }
    }

    /**
     * 设置数据
     *
     * @param data 内容
     */
    public ChooseCustomerDialog setData(SignCustomerList data) {
        // Replaces rather than appends, so repeated calls never duplicate customers; a null
        // customer list would make addAll throw.
        customers.clear();
        customers.addAll(data.getMerchantCrmCustomerList());
        return this;
    }

    public void setOnDialogListener(OnCustomerClickListener listener) {
        this.listener = listener;
    }

    public ChooseCustomerDialog setTitle(String title) {
        tvTitle.setText(title);
        // Setting a title also makes the title visible, so showTitle(false) is needed to hide it
        // again.
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public ChooseCustomerDialog showCancel(boolean b) {
        tvCancel.setVisibility(b?View.VISIBLE:View.GONE);
        vCancelDivider.setVisibility(b?View.VISIBLE:View.GONE);
        return this;
    }

    public void showDialog(SignCustomerList data) {
        customers.clear();
        customers.addAll(data.getMerchantCrmCustomerList());
        // Redraws the rows with the new entries before show() opens the dialog.
        adapter.notifyDataSetChanged();
        show();
    }

    public ChooseCustomerDialog showTitle(boolean b) {
        tvTitle.setVisibility(b?View.VISIBLE:View.GONE);
        return this;
    }

    public interface OnCustomerClickListener {
        /**
         * 点击选中客户
         * @param customer
         */
        void onItemClick(SignCustomerList.SignCustomerBean customer);
    }
}
