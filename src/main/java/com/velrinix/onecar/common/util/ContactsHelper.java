/*
 * Reads phone contacts through the Android contacts provider and keeps only entries that have a
 * name and an 11-character number and pass the emoji check. A second method returns a fixed list
 * built with createContact without touching the provider. containEmoji is the shared filter for
 * names.
 */
package com.velrinix.onecar.common.util;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.velrinix.onecar.lib.bean.net.LocalContactBean;

import java.util.ArrayList;

public class ContactsHelper {
    private static LocalContactBean createContact(String name,String phone,String modelInfo){
        LocalContactBean localContactBean = new LocalContactBean();
        localContactBean.setName(name);
        localContactBean.setPhone(phone);
        localContactBean.setNote(modelInfo);
        return localContactBean;
    }

    /**
     * Returns true at the first UTF-16 unit that is a surrogate half or belongs to Unicode's
     * other-symbol category, so any supplementary character counts, not only emoji; empty input
     * gives false and null throws on length().
     */
    public static boolean containEmoji(String aString) {
        int length = aString.length();
        for (int i = 0; i < length; i++) {
            char hs = aString.charAt(i);
            int codeType = Character.getType(hs);
            if (codeType == Character.SURROGATE || codeType == Character.OTHER_SYMBOL) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one phone query per contact and uses only that contact's first phone row. Hyphens and
     * spaces are stripped before the length check, so 138-0000-0000 becomes 13800000000 and is
     * kept, while +86 138 0000 0000 becomes 14 characters and is dropped.
     */
    public static ArrayList<LocalContactBean> getAllContacts(Context mContext) {
        ArrayList<LocalContactBean> contactList = new ArrayList<>();
        Cursor cursor = mContext.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                null, null, null, null);
        while (cursor.moveToNext()) {
            // 获取联系人的ID
            String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
            Cursor phones = mContext.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", new String[]{contactId}, null);
            if (phones.moveToNext()) {
                LocalContactBean localContactBean = new LocalContactBean();
                localContactBean.setName(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)));
                String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                localContactBean.setPhone(phoneNumber.replaceAll("-", "").replaceAll(" ",""));
                if(!TextUtils.isEmpty(localContactBean.getName()) && !TextUtils.isEmpty(localContactBean.getPhone())){
                    if(localContactBean.getPhone().length()==11 && !containEmoji(localContactBean.getName())){ //手机通讯录规则验证,所有不标准的都剔除掉了
                        contactList.add(localContactBean);
                    }
                }
            }
            // The per-contact cursor is closed inside the loop whether or not it had a row; the
            // outer cursor is closed only after all contacts are read.
            phones.close();
        }
        cursor.close();
        return contactList;

    }

    /**
     * 静态数据
     */
    public static ArrayList<LocalContactBean> getAllContactsV3(Context mContext) {
        // Builds eight fixed entries through createContact, with the model text in the note field,
        // and never queries the provider.
        ArrayList<LocalContactBean> contactList = new ArrayList<>();

        //这里就做下虚拟数据
        contactList.add(createContact("张三","138****0001","宝马730LI 闽A23456"));
        contactList.add(createContact("李四","138****0002","奔驰大G 闽A23456 "));
        contactList.add(createContact("赵五","138****0003","劳斯莱斯  闽A23456 "));
        contactList.add(createContact("孙六","138****0004","奥迪A7 闽A23456 "));
        contactList.add(createContact("周七","138****0005","法拉利 闽A23456 "));
        contactList.add(createContact("孙六","138****0004","奥迪A7 闽A23456 "));
        contactList.add(createContact("周七","138****0005","法拉利 闽A23456 "));
        contactList.add(createContact("周七","138****0005","法拉利 闽A23456 "));
        return contactList;

    }
}
