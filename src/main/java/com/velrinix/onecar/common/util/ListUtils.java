/*
 * Static helpers for lists and maps used by list screens and drop-down filters. Many methods
 * accept a null or empty collection and fall back to an empty list, empty string, zero or null,
 * while others such as get, subList, getSelectResultData and the map helpers expect non-null
 * input. The selection helpers work through the ISelect contract, reading or writing each item's
 * selected flag, and the map variants apply the list versions to every value. Other helpers build
 * item view models by reflection, join content into delimited strings and copy lists.
 */
package com.velrinix.onecar.common.util;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.dropmenu.IContentData;
import com.velrinix.onecar.base.bean.dropmenu.ISelect;
import com.velrinix.onecar.common.adapter.select.EditableContentData;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.common.adapter.select.SelectPartControl;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.widget.drop.DropResultItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ListUtils {
    //首字母变化时插入首字母标题项
    public static List<? extends BaseLetterItemViewModel> appendLetterData(List<? extends BaseLetterItemViewModel> list,boolean isBold ){
        // Walks the input in order and adds a LetterTitleViewModel before the first item of each
        // run sharing a first letter; for letters A, A, B the result is [title A, A, A, title B,
        // B]. Title items already in the input are copied through without a title of their own but
        // still set curLetter, so a following item with the same letter gets no second title. The
        // input list is only read and must not be null.
        List<BaseLetterItemViewModel> letterItemViewModels = new ArrayList<>();
        String curLetter = null;
        for (BaseLetterItemViewModel letterItemViewModel : list){
            if(!(letterItemViewModel instanceof LetterTitleViewModel) && (curLetter == null || !curLetter.equals(letterItemViewModel.getFirstLetter()))){
                curLetter = letterItemViewModel.getFirstLetter();
                letterItemViewModels.add(new LetterTitleViewModel(curLetter, curLetter).setTextBold(isBold));
            }
            curLetter = letterItemViewModel.getFirstLetter();
            letterItemViewModels.add(letterItemViewModel);
        }
        return letterItemViewModels;
    }
    /**
     * Creates one view model per element through the class's no-argument constructor and hands it
     * the element with setData, so viewModelClass must declare such a constructor. Null or empty
     * data yields a new empty list.
     */
    public static <T> List<BaseViewModel> createDataItemViewModel(Class<? extends DataItemViewModel<T>> viewModelClass,List<T> dataList){
        if(ListUtils.isEmpty(dataList)){
            return new ArrayList<>();
        }
        List<BaseViewModel> baseViewModelList = new ArrayList<>();
        for (T carBrand : dataList){
            try {
                DataItemViewModel<T> textItemViewModel = viewModelClass.getDeclaredConstructor().newInstance();
                textItemViewModel.setData(carBrand);
                baseViewModelList.add(textItemViewModel);
            } catch (Exception e) {
                e.printStackTrace();
                // Any reflection or setData failure stops the loop, so the caller gets only the
                // items built before the failing element; a failure on the third of five elements
                // returns two view models.
                break;
            }
        }
        return baseViewModelList;
    }

    /**
     * 深拷贝
     * @param dst 需要拷贝的数据
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopy(List<T> dst) {
        // Round-trips the list through Java serialization so the copy shares no element objects
        // with the source; the list and every element must be Serializable. A null list is written
        // and read back as null.
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOut);
            out.writeObject(dst);
            ByteArrayInputStream byteIn =
                    new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream inp = new ObjectInputStream(byteIn);
            return (List<T>) inp.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            // On any serialization failure this falls back to a shallow copy: a new list holding
            // the same element references.
            return new ArrayList<>(dst);
        }
    }

    /**
     * Bounds-checked get: a negative or too-large index returns null instead of throwing, so null
     * can also mean a stored null element. The list itself must not be null.
     */
    public static <T> T get(List<T> list, int index){
        if(index < 0){
            return null;
        }
        return list.size() > index ? list.get(index) : null;
    }

    /**
     * Joins the strings with padding between neighbours and none after the last, so [a, b, c] with
     * ", " gives "a, b, c"; null or empty input gives an empty string.
     */
    public static String getContentListStr(List<String> list,String padding){
        if(isEmpty(list)){
            return "";
        }
        String contentStr = "";
        for (int i = 0; i < list.size(); i++) {
            // A null element is appended as the text null by string concatenation.
            contentStr += list.get(i);
            if(i != list.size() - 1){ //添加间隔符
                contentStr += padding;
            }
        }
        return contentStr;
    }

    /**
     * Returns an empty string rather than null when the list is null or empty.
     */
    public static String getFirstUrl(List<String> urlList) {
        if (!isEmpty(urlList)) {
            return urlList.get(0);
        }
        return "";
    }

    /**
     * Null for a null or empty list, otherwise the element at size - 1.
     */
    public static <T> T getLastData(List<T> data){
        if(isEmpty(data)){
            return null;
        }
        return data.get(data.size() - 1);
    }

    /**
     * Copies the varargs into a resizable ArrayList, unlike the fixed-size view from
     * Arrays.asList; a null array gives an empty list.
     */
    public static <T> List<T> getList(T... data){
        List<T> dataList = new ArrayList<>();
        if(data != null) {
            dataList.addAll(Arrays.asList(data));
        }
        return dataList;
    }

    /**
     * Same joining rule as getContentListStr but over each item's getContent(); index tracks the
     * position because the for-each loop has no counter. A null list gives an empty string, and a
     * null item throws.
     */
    public static String getListContent(List<? extends IContentData> data,String padding){
        StringBuilder sb = new StringBuilder();
        if(data == null){
            return "";
        }
        int index = 0;
        for (IContentData contentData : data){
            sb.append(contentData.getContent());
            if(index != data.size() - 1){
                sb.append(padding);
            }
            index++;
        }
        return sb.toString();
    }

    /**
     * Null-safe size: 0 for a null collection.
     */
    public static int getListSize(Collection data){
        if(isEmpty(data)){
            return 0;
        }
        return data.size();
    }

    /**
     * Collects items whose isSelected is true into a new list in their original order; null or
     * empty input gives an empty, non-null list.
     */
    public static <T extends ISelect> List<T> getSelectData(List<T> dataList){
        List<T> selectData = new ArrayList<>();
        if(!isEmpty(dataList)){
            for (T data : dataList){
                if(data.isSelected()){
                    selectData.add(data);
                }
            }
        }
        return selectData;
    }

    /**
     * Returns a raw list of the data objects of CheckItemViewModel entries whose isChecked value
     * is true; other view model types are skipped, and null or empty input gives an empty list.
     */
    public static List getSelectDataByViewModelList(List<? extends BaseViewModel> baseViewModelList){
        List selectData = new ArrayList();
        if(baseViewModelList != null && baseViewModelList.size() != 0){
            for (BaseViewModel baseViewModel : baseViewModelList){
                if(baseViewModel instanceof  CheckItemViewModel){
                    CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel;
                    if(checkItemViewModel.isChecked.getValue()){
                        selectData.add(checkItemViewModel.data);
                    }
                }
            }
        }
        return selectData;
    }
    public static List<DropResultItem> getSelectResultData(List<? extends IMultiSelect> dataList,int groupTag){
        List<DropResultItem> selectData = new ArrayList<>();
        // itemTag counts selected items only, so tags run 0, 1, 2 without gaps: if items 1 and 3
        // are selected they get tags 0 and 1. Every result carries the same groupTag, and dataList
        // must not be null.
        int itemTag = 0;
        for (IMultiSelect data : dataList){
            if(data.isSelected()){
                selectData.add(new DropResultItem(data.getContent(),groupTag,itemTag));
                itemTag++;
            }
        }
        return selectData;
    }

    /**
     * String version of getListContent: null gives an empty string, and a null element is appended
     * as the text null.
     */
    public static String getStrContent(List<String> data,String padding){
        StringBuilder sb = new StringBuilder();
        if(data == null){
            return "";
        }
        int index = 0;
        for (String strData : data){
            sb.append(strData);
            if(index != data.size() - 1){
                sb.append(padding);
            }
            index++;
        }
        return sb.toString();
    }

    /**
     * Gathers each item's getContent(), skipping null items and null contents, so the result can
     * be shorter than the input.
     */
    public static <T extends IContentData> List<String> getUrlList(List<T> dataList){
        List<String> result = new ArrayList<>();
        if(!isEmpty(dataList)){
            for (T data : dataList){
                if(data != null && data.getContent() != null){
                    result.add(data.getContent());
                }
            }
        }
        return result;
    }

    public static boolean isEmpty(Collection collection){
        return collection == null || collection.isEmpty();
    }

    /**
     * A map counts as empty when it is null or its entry set is empty, reusing the Collection
     * overload.
     */
    public static boolean isEmpty(Map collection){
        boolean isEmpty = collection == null;
        if(!isEmpty){
            isEmpty = isEmpty(collection.entrySet());
        }
        return isEmpty;
    }

    /**
     * Null or empty lists count as all selected; otherwise the loop returns false at the first
     * unselected item.
     */
    public static boolean isSelectAll(List<? extends ISelect> list){
        if(isEmpty(list)){
            return true;
        }
        for (ISelect select : list){
            if(!select.isSelected()){
                return false;
            }
        }
        return true;
    }
    /**
     * Clears the selected flag only; unSelectList also clears the partial flag on
     * SelectPartControl items.
     */
    public static void resetSelectList(List<? extends ISelect> list){
        if(list != null){
            for (ISelect select : list){
                select.setSelected(false);
            }
        }
    }

    /**
     * 重置map中各列表的选中状态
     */
    public static <T,E extends ISelect> void resetSelectMap(Map<T,List<E>> selectDataMap){
        // Clears every value list through unSelectList, so partial flags are reset too; null value
        // lists are skipped there, but the map itself must not be null.
        for (Map.Entry<T, List<E>> classListEntry : selectDataMap.entrySet()) {
            List<E> value = classListEntry.getValue();
            unSelectList(value);
        }
    }

    /**
     * Same effect as resetSelectList with a typed parameter; null or empty input does nothing.
     */
    public static <T extends ISelect> void resetStatus(List<T> dataList){
        if(!isEmpty(dataList)){
            for (T data : dataList){
                data.setSelected(false);
            }
        }
    }

    /**
     * Marks every item selected; a null list is ignored.
     */
    public static void selectAll(List<? extends ISelect> list){
        if(list != null){
            for (ISelect select : list){
                select.setSelected(true);
            }
        }
    }

    /**
     * Builds one content item per string through contactClass's no-argument constructor, marking
     * selected only items whose text equals searchContent, where TextUtils.equals treats two nulls
     * as equal.
     */
    public static <T extends EditableContentData> List<T> string2contentList(List<String> dataList,String searchContent,Class<T> contactClass){
        List<T> result = new ArrayList<>();
        try {
            for (String s : dataList){
                T t = contactClass.newInstance();
                t.setSelected(TextUtils.equals(searchContent,s));
                t.setContent(s);
                result.add(t);
            }
        } catch (Exception e) {
            // A failure, including iterating a null dataList, ends the loop and returns the items
            // built so far, so a null list gives an empty result.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Copies positions begin (inclusive) to end (exclusive) into a new list, so begin 1 and end 3
     * copy elements 1 and 2; begin >= end gives an empty list, and an index outside the list
     * throws from list.get.
     */
    public static <T> Collection<? extends T> subList(List<? extends T> list, int begin ,int end){
        List<T> result = new ArrayList<T>();
        for (int i = begin; i< end;i++){
            result.add(list.get(i));
        }
        return result;
    }

    /**
     * Clears selection on each item and, for SelectPartControl items, the partial-selection state
     * as well; a null list is ignored.
     */
    public static void unSelectList(List<? extends ISelect> list){
        if(list != null){
            for (ISelect select : list){
                select.setSelected(false);
                if(select instanceof SelectPartControl){
                    ((SelectPartControl)select).setSelectPart(false);
                }
            }
        }
    }

    /**
     * Flattens the selected items of every value list into one list in the map's iteration order;
     * null or empty value lists are skipped, but the map must not be null.
     */
    public static <K,T extends ISelect> List<T> getSelectData(Map<K,List<T>> selectDataMap){
        List<T> dataList = new ArrayList<>();
        for(Map.Entry<K,List<T>> data : selectDataMap.entrySet()){
            if(!isEmpty(data.getValue())){
                dataList.addAll(getSelectData(data.getValue()));
            }
        }
        return dataList;
    }

}
