/*
 * Holds the relative REST endpoint paths the app calls, grouped into nested interfaces by business
 * area, so each path is referenced as a constant such as ApiUrls.UserUrls.merchantProfileUrl.
 * Interface fields are implicitly public static final, so every value is a compile-time constant
 * and no group has behaviour of its own.
 */
package com.velrinix.onecar.lib.api2;

/**
 * @desc 按接口类型区分
 *
 */
public class ApiUrls {

    /**
     * Paths for user and merchant profile, OCR recognition, the merchant queue and user
     * information.
     */
    public interface UserUrls {
        //商户获取商户简要信息
        String merchantProfileUrl = "/v1/basic/user/merchant/profile";
        //获取IM信息
        String imProfileUrl = "/v1/basic/user/profile/im";
        //行驶证、营业执照、ocr识别
        String ocrDiscernUrl = "/v1/basic/ocr/jitui/discernOcr";
        // 查询前面还有几个客户
        String queueNumUrl = "/v1/merchant/merchantRowNumber/queryQueueNum";
        // 取消排单
        String deleteRowNumberUrl = "/v1/merchant/merchantRowNumber/delete";
        /**
         * The read and save counterparts share the same repair base path.
         */
        String queryUserInfoUrl = "/v1/merchant/repair/merchant-onekey/queryUserInformation";
        String saveUserInfoUrl = "/v1/merchant/repair/merchant-onekey/saveUserInformation";
    }


    /**
     * Paths for handling staff invitations: listing them, accepting one and declining one.
     */
    public interface StaffInviteUrls{
        //员工接管：获取邀请列表
        String queryListUrl = "/v1/basic/merchant/basic/staff-invite/query-list";
        //员工接管：同意邀请
        String inviteConfirmUrl = "/v1/basic/merchant/basic/staff-invite/invite/confirm";
        //员工接管：拒绝邀请
        String inviteDeclineUrl = "/v1/basic/merchant/basic/staff-invite/invite/confuse";
    }

    /**
     * @desc 车友圈模块接口
     *
     */
    public interface CarCircleUrls {
        //我回复的车问-问答列表
        String questionListUrl = "/v1/merchant/carcircle/getQuestionList";
        //清空回答、回复数
        String receiveCommentCountUrl = "merchant/carcircle/reciveCommentCount";
        //我收到的回答
        String receiveAnswerListUrl = "/v1/merchant/carcircle/getReceiveAnswerList";
        //车问详情用
        String answerListUrl = "/v1/merchant/carcircle/getAnswerList";
        //获取车问类型
        String questionTypeUrl = "/v1/merchant/carcircle/getQuestionType";
        //我的回答详情接口
        String oneQuestionUrl = "/v1/merchant/carcircle/getOneFqa";
        //我收到的回答详情接口
        String oneAnswerUrl = "/v1/merchant/carcircle/getOneAnswer";
        //车圈分享成功：问答
        String questionShareRecordUrl = "/v1/carowner/car-circle/questionShareRecord";
        //删除回答
        String deleteAnswerUrl = "/v1/merchant/carcircle/deleteAnswer";
        //删除回复
        String deleteReplyUrl = "/v1/merchant/carcircle/deleteReply";
        //回复车事评论
        String commentReplyUrl = "/v1/merchant/carcircle/commentReply";
        //车事评论的回复
        String commentCommentReplyUrl = "/v1/merchant/carcircle/commentCommentReply";
        //回答车问
        String answerQuestionUrl = "/v1/merchant/carcircle/answerQuestion";
        //车友圈-问答-问答详情-我提问的问题，用户端收的回答
        String carownerReceiveAnswerListUrl = "/v1/carowner/car-circle/getReceiveAnswerList";
    }


    /**
     * Repair order paths.
     */
    public interface RepairUrls{
        /** 创建预付款订单、创建预存款订单 同一接口 */
        String createPrepayUrl = "/v1/merchant/repair/createOrderPrepay";
        /**
         * This is a path template: the {orderNo} segment has to be replaced with a real order
         * number before the request is sent.
         */
        String pushSettlementUrl = "/v1/merchant/repair/{orderNo}/pushSettlementOrder";
        String routineCheckUrl = "/v1/merchant/merchantRoutineCheck/getRoutineCheckByWorkOrderCode";
    }

    public interface ReservedUrls{
    }

}
