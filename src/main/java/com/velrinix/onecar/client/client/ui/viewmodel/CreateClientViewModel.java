/*
 * Form state for creating a customer lead. It adds product choice (brand, catalog and product,
 * each name paired with an id), a budget range, origin, intention tags, sale state, follow-up way,
 * remark, salesperson and lead time to the inherited contact fields. The constructor makes sure
 * intentionTag holds a list. Two helpers turn the budget pair and the tag list into display text.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.core.utils.PriceFormatter;

import java.util.ArrayList;
import java.util.List;

public class CreateClientViewModel extends CreateContactsViewModel {
    /**
     * 产品品牌
     */
    public final MutableLiveData<String> productBrand = new MutableLiveData<>();
    /**
     * Each name has its own id LiveData. Setting one does not update the other, so callers set
     * both.
     */
    public final MutableLiveData<Long> productBrandId = new MutableLiveData<>();
    /**
     * 产品分类
     */
    public final MutableLiveData<String> productCatalog = new MutableLiveData<>();
    public final MutableLiveData<Long> productCatalogId = new MutableLiveData<>();
    /**
     * 产品名称
     */
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<Long> productId = new MutableLiveData<>();

    /**
     * This declares its own id, which hides the id field of CreateContactsViewModel. Code that
     * reaches id through this class or its subclasses gets this one.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    /**
     * 预算金额 min
     */
    public final MutableLiveData<String> budgetMin = new MutableLiveData<>();
    /**
     * 预算金额 max
     */
    public final MutableLiveData<String> budgetMax = new MutableLiveData<>();
    /**
     * 来源
     */
    public final MutableLiveData<Integer> origin = new MutableLiveData<>(null);
    /**
     * 意向标签
     */
    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();
    /**
     * 销售状态
     */
    public final MutableLiveData<Integer> saleState = new MutableLiveData<>(null);
    /**
     * 跟进方式
     */
    public final MutableLiveData<Integer> trackWay = new MutableLiveData<>(null);
    /**
     * 备注
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /**
     * 销售人员
     */
    public final MutableLiveData<String> saleName = new MutableLiveData<>();
    /**
     * 线索时间
     */
    public final MutableLiveData<String> clueTime = new MutableLiveData<>();

    /**
     * Field initializers run before this body, so getValue() is null here and the first branch
     * creates an empty list. Callers can then add tags without a null check.
     */
    public CreateClientViewModel() {
        if (intentionTag.getValue() == null){
            intentionTag.setValue(new ArrayList<>());
        }else {
            intentionTag.getValue().clear();
        }
        
    }
    /**
     * Passes min and max unchanged, including null or empty values, to PriceFormatter to build the
     * range text.
     */
    public String getBudget(String min,String max){
        return PriceFormatter.getTwoDigWanRangeStrUnit(min,max);
    }

    /**
     * Joins tag labels with the Chinese enumeration mark 、. Labels A and B build "A、B、", and the
     * trailing mark is cut to give "A、B". A null or empty list gives "", and a null label is
     * appended as "null".
     */
    public String getIntentionTagStr(List<IntentionTagList.IntentionTagInfo> intentionTagList){
        StringBuilder build = new StringBuilder();
        String ids = "";
        if (intentionTagList != null && intentionTagList.size() > 0){
            for (IntentionTagList.IntentionTagInfo tagInfo : intentionTagList) {
                build.append(tagInfo.getLabel()+"、");
            }
            ids = build.toString();
            if (ids.endsWith("、")) {
                ids = ids.substring(0, ids.length() - 1);
            }
        }
        return ids;
    }
}
