/*
 * Binds each city of a hot or history grid cell: the district name fills the text view, and a
 * CityClickListener that carries this injector's activity and group type handles taps.
 */
package com.velrinix.onecar.common.ui;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;

import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class CityGroupInjector implements SlimInjector<SelectAllCityBean.CityListBean> {

    final SelectedAreaActivity activity;

    /**
     * This is the group type passed through to CityClickListener, where 4 skips changeCity.
     */
    final int type;

    CityGroupInjector(SelectedAreaActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onInject(SelectAllCityBean.CityListBean data, IViewInjector injector) {

        injector.text(R.id.rv_content, data.getDistrictName())
                .clicked(R.id.rv_content, new CityClickListener(this, data));
    }
}
