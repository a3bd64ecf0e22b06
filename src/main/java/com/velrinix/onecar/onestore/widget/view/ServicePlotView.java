/*
 * Shows a vertical list of service-plot name and address rows built from a ServiceInfoV3, or a
 * fallback text view when there are none. Each constructor inflates the root layout once and keeps
 * its row container and empty-text view. setServiceInfoV3 then rebuilds the rows through
 * addServiceAddress and switches which of the two views is visible.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ServiceInfoV3;

public class ServicePlotView extends LinearLayout {
    private LinearLayout addressContainer;
    private TextView emptyView;
    public ServicePlotView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        // Inflating with this as root attaches the layout to this view, so the lookups below
        // search inside it.
        View view = View.inflate(getContext(), R.layout.view_service_address_root, this);
        addressContainer =view.findViewById(R.id.ll_root);
        emptyView =view.findViewById(R.id.tv_def);
    }

    /**
     * Rows with an empty address are dropped, and so are all calls made before the container
     * exists. isFirst only sets the top margin: 0dp for the first row and 6dp for every later one.
     */
    public void addServiceAddress(String name, String address, boolean isFirst){
        if(TextUtils.isEmpty(address)||addressContainer==null){
            return;
        }
        View view = View.inflate(getContext(), R.layout.view_service_address, null);
        TextView nameView = view.findViewById(R.id.tv_name);
        TextView tvAddress = view.findViewById(R.id.tv_address);
        nameView.setText(name);
        tvAddress.setText(address);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                .LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = ScreenUtils2.dip2px(isFirst?0:6);
        addressContainer.addView(view,layoutParams);
    }

    public ServicePlotView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ServicePlotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The empty text is set on every call, even when rows are shown. A non-empty list clears
     * earlier rows before adding the new ones. A null or empty list only hides the container, so
     * old rows stay in place. Index 0 is passed as first even when its address is empty and
     * skipped; the next row then keeps its 6dp margin.
     */
    public void setServiceInfoV3(ServiceInfoV3 serviceInfoV3, String emptyDesc) {
        emptyView.setText(TextUtils.isEmpty(emptyDesc) ? "" : emptyDesc);
        if (serviceInfoV3 != null && serviceInfoV3.getServicePlots() != null
                && serviceInfoV3.getServicePlots().size() > 0) {
            addressContainer.removeAllViews();
            for (int i = 0; i < serviceInfoV3.getServicePlots().size(); i++) {
                addServiceAddress(serviceInfoV3.getServicePlots().get(i).getServicePlotName(),
                        serviceInfoV3.getServicePlots().get(i).getServicePlotAddress(), i == 0);
            }
            addressContainer.setVisibility(VISIBLE);
            emptyView.setVisibility(GONE);
        } else {
            addressContainer.setVisibility(GONE);
            emptyView.setVisibility(VISIBLE);
        }
    }
}
