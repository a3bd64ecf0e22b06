/*
 * Collects the string paths that name the message module's screens as constants, so code refers to
 * one spelling instead of repeating literals. As interface fields they are implicitly public,
 * static and final, and because the interface extends RoutePaths it also exposes whatever
 * constants that interface declares. Every value shown is distinct; the group paths share the
 * /modulemessage/group/ prefix, the contact ones /modulemessage/contact/, and the dynamic ones
 * /modulemessage/dynamic/.
 */
package com.velrinix.onecar.message.route;

import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * Editing a value changes which target a lookup by that string reaches, and two equal values would
 * make their names point to the same target; friendDynamicList is the only path here outside
 * /modulemessage/, using /onecar/V3/im/ instead, so a change of module prefix cannot be applied to
 * every constant alike.
 */
public interface MessageRoutes extends RoutePaths {

    // 添加群成员
    String groupMemberInvite = "/modulemessage/group/member_invite";
    // 删除群成员
    String groupMemberDelete = "/modulemessage/group/member_delete";
    // 搜索
    String search = "/modulemessage/search";
    // 动态详情
    String dynamicDetail = "/modulemessage/dynamic/detail";
    // 我的动态
    String myDynamic = "/modulemessage/dynamic/my_dynamic";
    // 动态新消息
    String newDynamicMessage = "/modulemessage/dynamic/new_dynamic_message";
    // 发布动态
    String releaseDynamic = "/modulemessage/dynamic/release_dynamic";
    // 朋友动态列表
    String friendDynamicList = "/onecar/V3/im/friend_dynamic_list";
    // 订单详情
    String qcddOrderDetail = "/modulemessage/qcdd/order/detail";
    // 举报
    String report = "/modulemessage/report/report";
    // 通讯录添加朋友
    String contactAddFriends = "/modulemessage/contact/add_friends";
    // 同城朋友
    String contactSameCityFriends = "/modulemessage/contact/same_city_friends";
    // 认识新客户
    String contactNewCustomer = "/modulemessage/contact/new_customer";
    // 我的买家
    String contactMyBuyer = "/modulemessage/contact/my_buyer";
    // 我的供应商
    String contactMySupplier = "/modulemessage/contact/my_supplier";
    // 我的联系人
    String contactAddressBook = "/modulemessage/contact/address_book";
    // 服务的车主
    String contactServedCarOwner = "/modulemessage/contact/served_car_owner";
    // 联系人详情
    String contactFriendDetail = "/modulemessage/contact/friend_detail";
    // 联系人聊天信息
    String contactFriendChatInfo = "/modulemessage/contact/friend_chat_info";
    // 群聊列表
    String groupList = "/modulemessage/group/list";
    // 创建群聊
    String groupCreate = "/modulemessage/group/create";
    // 群聊搜索
    String groupSearch = "/modulemessage/group/search";
    // 群聊搜索结果
    String groupSearchResult = "/modulemessage/group/search_result";
    // 添加群聊
    String groupAdd = "/modulemessage/group/add";
    // 群聊详情
    String groupDetail = "/modulemessage/group/detail";
    // 申请加群
    String groupApply = "/modulemessage/group/apply";
    // 申请进群审核
    String groupApprove = "/modulemessage/group/approve";
    // 群聊天信息
    String groupChatInfo = "/modulemessage/group/chat_info";
    // 群成员
    String groupMember = "/modulemessage/group/member";
}
