/*
 * Builds SKU rows for a goods item as the Cartesian product of each spec's selected values.
 * descartes does this for plain strings, joining values with commas, and getResult does it for
 * GoodsSkuInfoBean rows, appending a spec/value pair and a title fragment per spec. Both fill a
 * result array in one pass per spec: each value is repeated in runs as long as the product of the
 * later spec sizes, and the pattern cycles as many times as the product of the earlier sizes, so
 * earlier specs vary slowest. addSkuList handles a single spec itself and hands multiple specs to
 * getResult, which getResultList reaches with no manual selection.
 */
package com.velrinix.onecar.goodsmanager.dialog;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SkuGenerator {

    private final String TAG = SkuGenerator.class.getSimpleName();

    /**
     * Appends the pair to the row's spec list, creating the list on first use, and returns the
     * same bean so the call can be chained.
     */
    private GoodsSkuInfoBean appendSpecInfo(@NonNull GoodsSkuInfoBean goodsSkuInfoBean, GoodsSpecConfigBean specTitleBean, SpecValuesBean specValuesBean) {
        if (goodsSkuInfoBean.getGoodsSpecInfos() == null) {
            goodsSkuInfoBean.setGoodsSpecInfos(new ArrayList<>());
        }
        goodsSkuInfoBean.getGoodsSpecInfos().add(new GoodsSpecInfosBean(specTitleBean, specValuesBean));
        return goodsSkuInfoBean;
    }

    /**
     * 笛卡尔算法
     * <p>
     * A = { a1, a2 } , B= { b1, b2 } ->
     * aXb= { a1b1, a1b2, a2b1, a2b2 }
     *
     * @param pV:排列组合形成的总集合
     */
    public static List<String> descartes(List<List<String>> pV) {
        System.out.println(pV);
        List<String> itemValues = null;
        int currentTotal = 1; // 已遍历过的各组大小之积
        int total = 1; // 排列组合的总组数
        // total is the number of combinations, the product of the group sizes. Every group must be
        // non-empty, because currentTotal becomes a divisor below. Example: groups [a1,a2] and
        // [b1,b2,b3] give total 6.
        for (int i = 0; i < pV.size(); i++) {
            total = total * pV.get(i).size();
        }
        String[] ret = new String[total];
        for (int i = 0; i < pV.size(); i++) {// 矩阵中的每个小categoryItem
            itemValues = pV.get(i);
            currentTotal = currentTotal * itemValues.size();
            // 每个值连续重复的次数
            int totalSegNum = total / currentTotal;
            // 当前组的值整体循环的次数
            int segNum = currentTotal / itemValues.size();
            System.out.print("position + " + i + " itemLoopNum " + totalSegNum + " loopPerItem = " + segNum);
            int currentSegIndex = 0; // 当前循环到第几块的标志位
            int preTotal = 0;// ret的当前插队位置
            // Tracing that example: group 0 has run length 3 and 1 cycle, writing
            // a1,a1,a1,a2,a2,a2. Group 1 has run length 1 and 2 cycles, appending
            // b1,b2,b3,b1,b2,b3. The result is a1,b1 a1,b2 a1,b3 a2,b1 a2,b2 a2,b3.
            for (int ii = 0; ii < itemValues.size(); ii++) {
                for (int j = 0; j < segNum; j++) {
                    // currentSegIndex picks the value and wraps to the first value when a new
                    // cycle starts; the ii and j loops only count how many runs are written.
                    if (currentSegIndex == itemValues.size()) {
                        currentSegIndex = 0;
                    }

                    for (int k = 0; k < totalSegNum; k++) {
                        System.out.println();
                        // The first group starts each cell, and every later group appends to it
                        // after a comma.
                        ret[preTotal] = (ret[preTotal] == null ? itemValues.get(currentSegIndex) : ret[preTotal] + "," + itemValues.get(currentSegIndex));
                        preTotal++;
                    }
                    currentSegIndex++;
                }
            }
        }
        // Arrays.asList gives a fixed-size list backed by ret, so callers cannot add or remove
        // elements.
        List<String> result = Arrays.asList(ret);

        return result;
    }

    public List<GoodsSkuInfoBean> addSkuList(GoodsSpecConfigBean currentSpecTitleChosen, List<SpecValuesBean> manualSelected, List<GoodsSpecConfigBean> totalSpecTitle) {
        List<GoodsSkuInfoBean> goodsSkus = new ArrayList<>();
        //当没有选择选项的时候
        if (ListUtils.isEmpty(totalSpecTitle)) {
            return goodsSkus;
        }
        if (totalSpecTitle.size() == 1) {
            GoodsSpecConfigBean specTitleBean = totalSpecTitle.get(0);
            List<SpecValuesBean> specValuesList = specTitleBean.getSelectSpecValues();
            //如果没有手动选择任何选项的话，
            boolean selectModel = ListUtils.isEmpty(manualSelected);
            for (SpecValuesBean specValuesBean : specValuesList) {
                if (selectModel || manualSelected.contains(specValuesBean)) {
                    //配置商品规格信息
                    GoodsSkuInfoBean goodsSkuInfoBean = new GoodsSkuInfoBean();
                    appendSpecInfo(goodsSkuInfoBean, specTitleBean, specValuesBean);
                    // With a single spec, the row title is just the value text.
                    goodsSkuInfoBean.setSkuSpecTitle(specValuesBean.getGoodsSpecValue());
                    goodsSkus.add(goodsSkuInfoBean);
                }
            }
        } else {
            //多个规格时使用笛卡尔算法生成组合
            return getResult(currentSpecTitleChosen, manualSelected, totalSpecTitle);
        }
        return goodsSkus;
    }

    /**
     * A = { a1, a2 } , B= { b1, b2 } ->
     * aXb= { a1b1, a1b2, a2b1, a2b2 }
     * A = { a1 }             -> [ a1 ]
     * A = { a1， a2 }        -> [ a1, a2 ]
     * Ｂ = ｛ｂ１，ｂ２，ｂ３｝ -> [ a1b1, a1b2, a1b3, a2b1, a2b2, a2b3 ]
     * 生成所有 A*B value A-{ b1, b2 } B-{ c1, c2 } ->  { b1c1, b1c2, b2c1, b2c2 }
     *
     * @param manualSelected : 之前手动生成过的列表。
     * @param totalSpecTitle:所有的货物携带信息发布的总列表
     */
    public List<GoodsSkuInfoBean> getResult(GoodsSpecConfigBean currentSpecTitleChosen, List<SpecValuesBean> manualSelected, List<GoodsSpecConfigBean> totalSpecTitle) {
        List<SpecValuesBean> specBean = null;
        int total = 1; // 排列组合的总组数,一共有多少块
        for (int i = 0; i < totalSpecTitle.size(); i++) {
            // Every spec must have a non-null selected list; one empty list makes the product 0
            // and no SKU rows are generated.
            total = total * totalSpecTitle.get(i).getSelectSpecValues().size();
        }
        // Returning here also keeps currentTotal from reaching 0 and being used as a divisor.
        if (total == 0) {
            return new ArrayList<>();
        }
        GoodsSkuInfoBean[] ret = new GoodsSkuInfoBean[total];
        int currentTotal = 1;// 已遍历过的各组规格值数量之积
        //判断用户的手动选择是否为空
        boolean selectModel = ListUtils.isEmpty(manualSelected);
        //记录需要插入几个编号
        List<Integer> listRow = new ArrayList<>();
        for (int i = 0; i < totalSpecTitle.size(); i++) {//矩阵中的每个小categoryItem
            GoodsSpecConfigBean specTitleBean = totalSpecTitle.get(i);
            specBean = totalSpecTitle.get(i).getSelectSpecValues();
            currentTotal = currentTotal * specBean.size();
            // 每个值连续重复的次数
            int totalSegNum = total / currentTotal;
            // 当前组的值整体循环的次数
            int segNum = currentTotal / specBean.size();
            int preTotal = 0;// ret的当前插队位置
            System.out.print("position + " + i + " itemLoopNum " + totalSegNum + " loopPerItem = " + segNum);
            int currentSegIndex = 0; // 当前循环到第几块的标志位
            for (int ii = 0; ii < specBean.size(); ii++) {
                for (int j = 0; j < segNum; j++) {
                    if (currentSegIndex == specBean.size()) {
                        currentSegIndex = 0;
                    }
                    for (int k = 0; k < totalSegNum; k++){
                        System.out.println();
                        SpecValuesBean specValuesBean = specBean.get(currentSegIndex);
                        GoodsSkuInfoBean goodsSkuInfoBean = null;
                        // The first spec's pass creates each row bean, and later passes append to
                        // it. Each row therefore ends with one spec pair per spec, in
                        // totalSpecTitle order, and a title built from its values in that same
                        // order.
                        goodsSkuInfoBean = ret[preTotal];
                        if(goodsSkuInfoBean == null) {
                            goodsSkuInfoBean = new GoodsSkuInfoBean();
                            ret[preTotal] = goodsSkuInfoBean;
                        }
                        appendSpecInfo(goodsSkuInfoBean, specTitleBean, specValuesBean);
                        goodsSkuInfoBean.addSkuSpecTitle(specValuesBean.getGoodsSpecValue());
                        // A row is recorded only during the pass for the spec that is the same
                        // object as currentSpecTitleChosen (a reference comparison), and only when
                        // a manual selection exists and contains the value. Because preTotal rises
                        // from 0 in each pass, listRow ends up ascending and free of duplicates.
                        // Example: for color{red,blue} then size{S,M}, with size chosen and manual
                        // {M}, rows 1 and 3 are recorded.
                        if (totalSpecTitle.get(i) == currentSpecTitleChosen &&
                                !selectModel &&
                                manualSelected.contains(specValuesBean) &&
                                !listRow.contains(preTotal)) {
                            listRow.add(preTotal);
                        }
                        preTotal++;
                    }
                    currentSegIndex++;
                }
            }
        }


        // Without a manual selection, a chosen spec, or any matched row, every combination is
        // returned as a fixed-size list over ret. Otherwise a new ArrayList holds only the matched
        // rows.
        if (selectModel || currentSpecTitleChosen == null || listRow.size() <= 0) {
            return Arrays.asList(ret);
        }
        List<GoodsSkuInfoBean> list = new ArrayList<>();
        for (Integer row : listRow) {
            list.add(ret[row]);
        }
        return list;
    }

    public List<GoodsSkuInfoBean> getResultList(List<GoodsSpecConfigBean> totalSpecTitle) {
        // Because manualSelected is null, no filtering happens, and passing the first spec as the
        // chosen one has no effect on the rows returned.
        if (ListUtils.isEmpty(totalSpecTitle)) {
            return new ArrayList<>();
        } else {
            return addSkuList(totalSpecTitle.get(0), null, totalSpecTitle);
        }
    }
}
