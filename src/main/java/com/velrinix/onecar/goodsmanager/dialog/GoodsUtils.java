/*
 * Shared helpers for the goods screens: client-type checks read from AppPrefs, display text for
 * goods type and sales channel, builders for TreeBean filter menus, mapping a SortView state to a
 * sort code, and flattening area beans to district codes. The factory-client check compares
 * AppPrefs.getClientAlias() with the MERCHANT_FACTORY alias on every call. The accessory-client
 * check, by contrast, is computed once and cached in a static field. The sort codes 3 to 8 placed
 * in the sort menu are the same codes getSortValue returns.
 */
package com.velrinix.onecar.goodsmanager.dialog;

import android.text.TextUtils;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.widget.stateview.SortView;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.goodsmanager.bean.bean.SelectCityData;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsUtils {

    /**
     * Filled on the first isAccessoryClient call and never reset, so the answer stays fixed for
     * the life of the process even if the stored client changes later.
     */
    private static Boolean accessoryClientFlag;

    /**
     * 判断app是否是配件端
     */
    public static boolean isAccessoryClient(){
        if (accessoryClientFlag==null){
            accessoryClientFlag = AppPrefs.getAppClient() == AppClient.MERCHANT_ACCESSORY;
        }
        return accessoryClientFlag.booleanValue();
    }

    public static String getGoodsType(int type) {
        // Any type other than 0 is shown as virtual goods.
        return type == 0 ? "实物商品" : "虚拟商品";
    }

    public static List<TreeBean> getListTreeBean(boolean flagMerchantFactory) {
        List<TreeBean> treeBeans = new ArrayList<>();
        // Each sort label is paired with a code by position; for example, the first label gets 7
        // and the last gets 4. These codes match getSortValue (3/4 for sales, 7/8 for publish
        // time).
        treeBeans.add(new TreeBean("排序", getListTreeBean("排序", new String[]{"上架时间从远到近", "上架时间从近到远", "库存从高到低", "库存从低到高", "销量从高到低", "销量从低到高"},
                new long[]{7, 8, 5, 6, 3, 4}), true));
        if (flagMerchantFactory) {
            // Channel values 1 and 2 are the codes getStrBySaleChannel maps to a single channel,
            // and entries valued 0 fall into its combined case.
            treeBeans.add(new TreeBean("销售渠道", getListTreeBean("销售渠道", new String[]{"全部渠道", "", getChannelName(true), getChannelName(false)}, new long[]{0, 0, 1, 2}), true));
        }
        // The category menu's title depends on the client, and its single entry gets value 0 from
        // the index-based overload.
        String title = isAccessoryClient()?"筛选":"商品分类";
        treeBeans.add(new TreeBean(title, getListTreeBean(title, new String[]{"全部分类"}), true));
        return treeBeans;
    }

    public static String getChannelName(boolean isRetail) {
        if (TextUtils.equals(AppPrefs.getClientAlias(), AppClient.MERCHANT_FACTORY.getClientAlias())) {
            return isRetail ? "零售渠道" : "批发渠道";
        }
        return isRetail ? "线上销售" : "线下销售";
    }

    public static String getStrBySaleChannel(int saleChannel) {
        boolean flagMerchantFactory = TextUtils.equals(AppPrefs.getClientAlias(), AppClient.MERCHANT_FACTORY.getClientAlias());
        // Values 2 and 1 each pick one channel; any other value, including 0, shows both channels
        // joined with " + ".
        if(saleChannel == 2) {
            return flagMerchantFactory ? "批发渠道" : "线下销售";
        } else if (saleChannel == 1) {
            return flagMerchantFactory ? "零售渠道" : "线上销售";
        } else {
            return flagMerchantFactory ? "零售渠道 + 批发渠道" : "线上销售 + 线下销售";
        }
    }

    public static List<TreeBean> getListTreeBean(String parentTitle, String[] texts, long[] values) {
        return getListTreeBean(parentTitle, texts, values, true);
    }

    public static List<TreeBean> getListTreeBean(String parentTitle, String[] texts, long[] values, boolean isLeafNode) {
        List<TreeBean> treeBeans = new ArrayList<>();
        int i = 0;
        for (String text : texts) {
            // values must have at least as many entries as texts, or values[i] throws
            // ArrayIndexOutOfBoundsException; any extra values are ignored.
            TreeBean treeBean = new TreeBean(parentTitle, text, values[i]);
            // isLeafNode becomes every node's enabled flag, and the three-argument overload always
            // passes true.
            treeBean.setEnable(isLeafNode);
            treeBeans.add(treeBean);
            i++;
        }
        return treeBeans;
    }

    public static List<TreeBean> getListTreeBean(String parentTitle, String[] texts) {
        List<TreeBean> treeBeans = new ArrayList<>();
        int i = 0;
        for (String text : texts) {
            // Without explicit values, each node's value is its position: 0, 1, 2 and so on.
            treeBeans.add(new TreeBean(parentTitle, text, i));
            i++;
        }
        return treeBeans;
    }

    public static Integer getSortValue(SortView sortView) {
        // Status 1 yields no sort code (null). Otherwise status 9 selects the first code of the
        // label's pair and any other status selects the second. A label outside the three known
        // ones also yields null. Example: the sales label with status 9 gives 3, and with another
        // status gives 4.
        if (sortView.getStatus() == 1) {
            return null;
        }
        Integer sortType = null;
        sortType = TextUtils.equals("销量", sortView.getText()) ? Integer.valueOf(sortView.getStatus() == 9 ? 3 : 4) : sortType;
        sortType = TextUtils.equals("发布时间", sortView.getText()) ? Integer.valueOf(sortView.getStatus() == 9 ? 7 : 8) : sortType;
        sortType = TextUtils.equals("价格", sortView.getText()) ? Integer.valueOf(sortView.getStatus() == 9 ? 1 : 2) : sortType;
        return sortType;
    }

    public static List<String> AreaInfoToCodeStringList(List<AreaInfoBean> areaCodes) {
        List<String> stringList = new ArrayList<>();
        // A null or empty input gives an empty list; otherwise there is one district code per
        // bean, in input order.
        if (!ListUtils.isEmpty(areaCodes)) {
            for (AreaInfoBean areaCode : areaCodes) {
                stringList.add(areaCode.getDistrictCode());
            }
        }
        return stringList;
    }

    public SelectCityData stringMap2SelectCityData(Map<String, List<String>> stringMap) {
        SelectCityData cityData = new SelectCityData();
        cityData.setProvince(new ArrayList<>());
        cityData.setCityMap(new HashMap<>());
        return cityData;
    }
}
