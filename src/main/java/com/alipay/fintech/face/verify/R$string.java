/*
 * Integer identifiers for text resources, each a compile-time constant. Values ascend with the
 * alphabetical order of the names, but with gaps between groups, so an entry's place in the list
 * does not fix its number and code should refer to the name only.
 */
package com.alipay.fintech.face.verify;

public final class R$string {
  public static final int action_next_step = 2131755038;
  
  public static final int aliyun_face_name = 2131755041;
  
  /**
   * The five bad_ identifiers take the consecutive values 2131755045 to 2131755049, in name order.
   */
  public static final int bad_brightness = 2131755045;
  
  public static final int bad_eye_openness = 2131755046;
  
  public static final int bad_pitch = 2131755047;
  
  public static final int bad_quality = 2131755048;
  
  public static final int bad_yaw = 2131755049;
  
  public static final int blink_openness = 2131755050;
  
  public static final int distance_too_close = 2131755081;
  
  public static final int distance_too_far = 2131755082;
  
  /**
   * The five face_ identifiers run from 2131755092 to 2131755096; face_message_box_title_failed is
   * a separate constant from wish_message_box_title_failed at 2131755285, so code must pick one of
   * the two by name.
   */
  public static final int face_comm_tips_text = 2131755092;
  
  public static final int face_guide_url = 2131755093;
  
  public static final int face_init_text = 2131755094;
  
  public static final int face_message_box_title_failed = 2131755095;
  
  public static final int face_not_in_center = 2131755096;
  
  public static final int is_blur = 2131755136;
  
  public static final int is_moving = 2131755137;
  
  public static final int left_yaw_guide = 2131755143;
  
  /**
   * The eight button labels run from 2131755154 to 2131755161 without gaps, from cancel_tip to
   * retry_ok.
   */
  public static final int message_box_btn_cancel_tip = 2131755154;
  
  public static final int message_box_btn_confirm = 2131755155;
  
  public static final int message_box_btn_exit = 2131755156;
  
  public static final int message_box_btn_i_know = 2131755157;
  
  public static final int message_box_btn_ok_tip = 2131755158;
  
  public static final int message_box_btn_retry = 2131755159;
  
  public static final int message_box_btn_retry_exit = 2131755160;
  
  public static final int message_box_btn_retry_ok = 2131755161;
  
  /**
   * This button text sits among the message entries at 2131755162 and has no message_box_title
   * counterpart, unlike the nine message entries that follow.
   */
  public static final int message_box_message_btn_retry_ok_time_out = 2131755162;
  
  /**
   * Each of the nine message_box_message identifiers from 2131755163 to 2131755171 has a
   * message_box_title identifier with the same suffix, and in this listing the title is always
   * exactly nine higher; for example network is 2131755164 as a message and 2131755173 as a title.
   */
  public static final int message_box_message_exit_tip = 2131755163;
  
  public static final int message_box_message_network = 2131755164;
  
  public static final int message_box_message_not_support = 2131755165;
  
  public static final int message_box_message_operation_fail = 2131755166;
  
  public static final int message_box_message_operation_time_out = 2131755167;
  
  public static final int message_box_message_retry_face_scan = 2131755168;
  
  public static final int message_box_message_retry_face_scan_time_out = 2131755169;
  
  public static final int message_box_message_sys_error = 2131755170;
  
  public static final int message_box_message_verify = 2131755171;
  
  public static final int message_box_title_exit_tip = 2131755172;
  
  public static final int message_box_title_network = 2131755173;
  
  public static final int message_box_title_not_support = 2131755174;
  
  public static final int message_box_title_operation_fail = 2131755175;
  
  public static final int message_box_title_operation_time_out = 2131755176;
  
  public static final int message_box_title_retry_face_scan = 2131755177;
  
  public static final int message_box_title_retry_face_scan_time_out = 2131755178;
  
  public static final int message_box_title_sys_error = 2131755179;
  
  public static final int message_box_title_verify = 2131755180;
  
  public static final int no_face = 2131755181;
  
  public static final int right_yaw_guide = 2131755214;
  
  public static final int stack_time = 2131755226;
  
  public static final int static_message_left_yaw_liveness = 2131755227;
  
  public static final int static_message_right_yaw_liveness = 2131755228;
  
  public static final int tantan_top_tip_text = 2131755231;
  
  public static final int topText_do_photinus = 2131755232;
  
  /**
   * The four wish_dlg_exit identifiers form one group from 2131755267 to 2131755270; the
   * wish_message_box group only starts at 2131755281.
   */
  public static final int wish_dlg_exit = 2131755267;
  
  public static final int wish_dlg_exit_cancel = 2131755268;
  
  public static final int wish_dlg_exit_msg = 2131755269;
  
  public static final int wish_dlg_exit_title = 2131755270;
  
  /**
   * Four wish message texts, 2131755281 to 2131755284, are followed by only two wish titles,
   * failed and sys_not_support, so texts and titles here do not pair one to one by suffix.
   */
  public static final int wish_message_box_message_permission_not_granted = 2131755281;
  
  public static final int wish_message_box_message_screen_not_support = 2131755282;
  
  public static final int wish_message_box_message_space_not_enough = 2131755283;
  
  public static final int wish_message_box_message_system_not_support = 2131755284;
  
  public static final int wish_message_box_title_failed = 2131755285;
  
  public static final int wish_message_box_title_sys_not_support = 2131755286;
  
  /**
   * At 2131755296, zface_processing is the highest string identifier in this listing.
   */
  public static final int zface_processing = 2131755296;
}
