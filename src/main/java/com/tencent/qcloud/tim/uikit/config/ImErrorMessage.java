/*
 * Maps numeric IM error codes to Chinese explanatory messages for display. A static initializer
 * fills one shared HashMap when the class is first loaded, and getErrorMessage looks codes up in
 * it, so callers can show a readable message instead of a bare code. Codes absent from the table
 * yield an empty string rather than null, which callers can concatenate or display directly.
 */
package com.tencent.qcloud.tim.uikit.config;

import java.util.HashMap;

public class ImErrorMessage {

    /**
     * Keyed by error code; public and not final, so other code may add or replace entries, and
     * getErrorMessage sees any such change on its next call.
     */
    public static HashMap<Integer, String> map = new HashMap<Integer, String>();

    static {
        // Runs once at class initialization, before any lookup; a repeated key here would silently
        // overwrite the earlier text, and several distinct codes (for example 20004 and 22002, or
        // 90994, 90995 and 91000) share identical message text.
        map.put(20001, "请求包非法。");
        map.put(20002, "UserSig 或 A2 失效。");
        map.put(20003, "消息发送方或接收方 UserID 无效或不存在，请检查 UserID 是否已导入即时通信 IM。");
        map.put(20004, "网络异常，请重试。");
        map.put(20005, "服务端内部错误，请重试。");
        map.put(20006, "触发发送单聊消息之前回调，App 后台返回禁止下发该消息。");
        map.put(20007, "发送单聊消息，被对方拉黑，禁止发送。=");
        map.put(20008, "消息发送方和接收方属于不同的 SDKAppID。原因是客户端切换了 SDKAppID，但数据库未进行清理。解决办法是在切换 SDKAppID 时删除原来的数据库。");
        map.put(20009, "消息发送双方互相不是好友，禁止发送（配置单聊消息校验好友关系才会出现）。");
        map.put(20010, "发送单聊消息，自己不是对方的好友（单向关系），禁止发送。");
        map.put(20011, "发送单聊消息，对方不是自己的好友（单向关系），禁止发送。");
        map.put(20012, "发送方被禁言，该条消息被禁止发送。");
        map.put(20016, "消息撤回超过了时间限制（默认2分钟）。");
        map.put(20018, "删除漫游内部错误。");
        map.put(20022, "该待撤回的消息不存在，请检查。");
        map.put(20023, "该消息已被撤回。");
        map.put(21005, "设置 token 请求比登录请求先到后台，请确保先登录，后设置 token。");
        map.put(22001, "没有上传过任何离线推送证书。");
        map.put(22002, "网络异常，请重试。");
        map.put(22003, "上传的 token 为空。");
        map.put(22004, "上传的 token 长度超过256字节。");
        map.put(22005, "登录请求数据超过1024字节。");
        map.put(22006, "请求超频。");
        map.put(90001, "JSON 格式解析失败，请检查请求包是否符合 JSON 规范。");
        map.put(90002, "JSON 格式请求包中 MsgBody 不符合消息格式描述，或者 MsgBody 不是 Array 类型，请参考 TIMMsgElement 对象 的定义。");
        map.put(90003, "JSON 格式请求包体中缺少 To_Account 字段或者 To_Account 帐号不存在。");
        map.put(90005, "JSON 格式请求包体中缺少 MsgRandom 字段或者 MsgRandom 字段不是 Integer 类型。");
        map.put(90006, "JSON 格式请求包体中缺少 MsgTimeStamp 字段或者 MsgTimeStamp 字段不是 Integer 类型。");
        map.put(90007, "JSON 格式请求包体中 MsgBody 类型不是 Array 类型，请将其修改为 Array 类型。");
        map.put(90008, "JSON 格式请求包体中缺少 From_Account 字段或者 From_Account 帐号不存在。");
        map.put(90009, "请求需要 App 管理员权限。");
        map.put(90010, "JSON 格式请求包不符合消息格式描述，请参考 TIMMsgElement 对象 的定义。");
        map.put(90011, "批量发消息目标帐号超过500，请减少 To_Account 中目标帐号数量。");
        map.put(90012, "To_Account 没有注册或不存在，请确认 To_Account 是否导入即时通信 IM 或者是否拼写错误。");
        map.put(90018, "请求的帐号数量超过限制。");
        map.put(90022, "推送条件中的 TagsOr 和 TagsAnd 有重复标签。");
        map.put(90024, "推送过于频繁，每两次推送间隔必须大于1秒。");
        map.put(90026, "消息离线存储时间错误（最多不能超过7天）。");
        map.put(90030, "属性长度为0或大于50。");
        map.put(90031, "JSON 格式请求包体中 SyncOtherMachine 字段不是 Integer 类型。");
        map.put(90032, "推送条件中的 tag 数量大于10，或添加标签请求中的标签数量大于10。");
        map.put(90033, "属性无效。");
        map.put(90034, "标签长度大于50。");
        map.put(90040, "推送条件中其中1个 tag 为空。");
        map.put(90043, "JSON 格式请求包中 OfflinePushInfo 不符合消息格式描述，请参考 OfflinePushInfo 对象 的定义。");
        map.put(90044, "JSON 格式请求包体中 MsgLifeTime 字段不是 Integer 类型。");
        map.put(90045, "未开通全员推送功能。");
        map.put(90047, "推送次数超过当天限额（默认为100次）。");
        map.put(90048, "请求的用户帐号不存在。");
        map.put(90054, "撤回请求中的 MsgKey 不合法。");
        map.put(90055, "批量发消息的包体过长，目前支持最大8k消息包体长度。");
        map.put(90994, "服务内部错误，请重试。");
        map.put(90995, "服务内部错误，请重试。");
        map.put(91000, "服务内部错误，请重试。");
        map.put(90992, "服务内部错误，请重试；如果所有请求都返回该错误码，且 App 配置了第三方回调，请检查 App 服务端是否正常向即时通信 IM 后台服务端返回回调结果。");
        map.put(93000, "JSON 数据包超长，消息包体请不要超过8k。");
        map.put(91101, "Web 端长轮询被踢（Web 端同时在线实例个数超出限制）。=");
    }

    // Returns an empty string for null or unknown codes.
    public static String getErrorMessage(Integer code) {
        // No entry put here stores a null value, so containsKey is what separates unknown codes;
        // calling get alone would return null for an unlisted code such as 20013 instead of "". A
        // null code skips the lookup entirely.
        if (code != null && map.containsKey(code)) {
            return map.get(code);
        }
        return "";
    }


}
