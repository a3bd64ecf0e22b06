// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.message;

/**
 * Holds, in its nested id class, one int constant per view id used by this module, each assigned
 * from the R.id field of the same name, so R2.id.x always equals R.id.x. The class has no methods
 * and no state beyond these static finals, so call order doesn't matter. Because every entry reads
 * a field of R.id, each name listed here must exist as an id in the module's resources, or the
 * class won't compile.
 */
public final class R2 {
  /**
   * The constants are sorted by name and appear only in this one nested id class, with no layout,
   * string or other resource kinds.
   */
  public static final class id {
    public static final int answerview = R.id.answerview;

    public static final int bt_to_answer = R.id.bt_to_answer;

    public static final int ctl_content = R.id.ctl_content;

    /**
     * Names such as dynamicView, nestedScrollView, rootView and rvComment use camel case while
     * most use underscores; each name always equals its R.id field name, so look an id up by its
     * exact resource name.
     */
    public static final int dynamicView = R.id.dynamicView;

    public static final int et_comment = R.id.et_comment;

    public static final int et_content = R.id.et_content;

    public static final int flow_like = R.id.flow_like;

    public static final int group_comment = R.id.group_comment;

    /**
     * inputView and inputview are two separate constants whose names differ only in letter case;
     * each copies its own R.id field, so one can't stand in for the other.
     */
    public static final int inputView = R.id.inputView;

    public static final int inputview = R.id.inputview;

    public static final int iv_adopted = R.id.iv_adopted;

    public static final int iv_avatar_1 = R.id.iv_avatar_1;

    public static final int iv_header = R.id.iv_header;

    public static final int iv_like = R.id.iv_like;

    public static final int iv_my_header = R.id.iv_my_header;

    public static final int iv_reply = R.id.iv_reply;

    public static final int iv_sex = R.id.iv_sex;

    public static final int iv_share = R.id.iv_share;

    public static final int iv_toolbar_left_icon = R.id.iv_toolbar_left_icon;

    public static final int iv_twolevel_reply = R.id.iv_twolevel_reply;

    public static final int ll_expend_answer_repay = R.id.ll_expend_answer_repay;

    public static final int magic_title = R.id.magic_title;

    public static final int nestedScrollView = R.id.nestedScrollView;

    public static final int one_classics_header = R.id.one_classics_header;

    public static final int refresh_layout = R.id.refresh_layout;

    public static final int rl_add_car_friend = R.id.rl_add_car_friend;

    public static final int rl_back = R.id.rl_back;

    public static final int rootView = R.id.rootView;

    public static final int rvComment = R.id.rvComment;

    public static final int rv_answer_iamges = R.id.rv_answer_iamges;

    public static final int rv_answer_reply = R.id.rv_answer_reply;

    public static final int rv_details = R.id.rv_details;

    public static final int rv_media = R.id.rv_media;

    public static final int smart_refresh = R.id.smart_refresh;

    public static final int tv_add_location = R.id.tv_add_location;

    public static final int tv_answer_content = R.id.tv_answer_content;

    public static final int tv_answer_reply_name = R.id.tv_answer_reply_name;

    public static final int tv_car_info = R.id.tv_car_info;

    public static final int tv_comment_count = R.id.tv_comment_count;

    public static final int tv_content = R.id.tv_content;

    public static final int tv_follow = R.id.tv_follow;

    public static final int tv_like_count = R.id.tv_like_count;

    public static final int tv_location = R.id.tv_location;

    public static final int tv_more_answers = R.id.tv_more_answers;

    public static final int tv_name = R.id.tv_name;

    public static final int tv_resolve = R.id.tv_resolve;

    public static final int tv_search = R.id.tv_search;

    public static final int tv_show_more_reply = R.id.tv_show_more_reply;

    public static final int tv_time = R.id.tv_time;

    public static final int tv_time_and_answercount = R.id.tv_time_and_answercount;

    public static final int tv_title = R.id.tv_title;

    public static final int tv_toolbar_title = R.id.tv_toolbar_title;

    public static final int uilv_picture = R.id.uilv_picture;

    public static final int view_fill = R.id.view_fill;

    public static final int vp = R.id.vp;
  }
}
