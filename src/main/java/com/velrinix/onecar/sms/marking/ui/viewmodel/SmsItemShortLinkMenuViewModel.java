/*
 * One selectable entry in a short-link and variable menu. It holds category, title, variable type,
 * short-URL insert and type enums, a preview value and an explanation, plus selection state, an
 * available variable and custom link text. Every field starts null, including isSelected, unlike
 * the rows that default their flags to false.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.ShortUrlInsertTypeEnum;
import com.velrinix.onecar.sms.bean.enums.ShortUrlTypeEnum;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;

public class SmsItemShortLinkMenuViewModel extends BaseItemViewModel {
    //类别Id
    public final MutableLiveData<String> category = new MutableLiveData<>();
    /**
     * Integer id, unlike the Long ids used by most other rows here.
     */
    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    //变量预览数据
    public final MutableLiveData<String> previewValue = new MutableLiveData<>();
    /**
     * Enum chosen per entry; the layout reads it together with shortUrlType.
     */
    public final MutableLiveData<ShortUrlInsertTypeEnum> shortUrlInsertType = new MutableLiveData<>();
    public final MutableLiveData<ShortUrlTypeEnum> shortUrlType = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    // 变量类型
    public final MutableLiveData<VariableTypeEnum> type = new MutableLiveData<>();
    /**
     * Explanatory text for the variable, shown alongside title.
     */
    public final MutableLiveData<String> varExplain = new MutableLiveData<>();

    //是否选中
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();
    //可设置变量
    public final MutableLiveData<String> variable = new MutableLiveData<>();

    //自定义短链文本
    public final MutableLiveData<String> customShorLink = new MutableLiveData<>();


    /**
     * Bound through item_sms_short_link_menu.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_short_link_menu;
    }
}
