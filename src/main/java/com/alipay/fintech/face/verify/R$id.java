/*
 * Integer identifiers for views and other named items, each a compile-time constant, so lookups
 * use the name instead of the literal number.
 */
package com.alipay.fintech.face.verify;

public final class R$id {
  /**
   * ZFACE_FILL and ZFACE_STROKE take the adjacent values 2131296262 and 2131296263 and come before
   * the lower-case names, which follow in ascending value.
   */
  public static final int ZFACE_FILL = 2131296262;
  
  public static final int ZFACE_STROKE = 2131296263;
  
  public static final int close_toyger_btn = 2131296366;
  
  public static final int close_toyger_icon = 2131296367;
  
  /**
   * The seven comm_alert identifiers run consecutively from 2131296369 to 2131296375 in
   * alphabetical order, from button_1 to title_text.
   */
  public static final int comm_alert_button_1 = 2131296369;
  
  public static final int comm_alert_button_2 = 2131296370;
  
  public static final int comm_alert_cancel = 2131296371;
  
  public static final int comm_alert_confirm = 2131296372;
  
  public static final int comm_alert_confirm1 = 2131296373;
  
  public static final int comm_alert_message_text = 2131296374;
  
  public static final int comm_alert_title_text = 2131296375;
  
  public static final int face_common_tips = 2131296401;
  
  public static final int guid_web_page = 2131296423;
  
  public static final int iOSLoadingView = 2131296429;
  
  public static final int messageCode = 2131296475;
  
  public static final int message_box_overlay = 2131296476;
  
  public static final int ocr_take_photo_require_page = 2131296521;
  
  public static final int scan_progress = 2131296599;
  
  public static final int screen_main_frame = 2131296609;
  
  public static final int simple_process_text = 2131296629;
  
  public static final int toger_main_scan_frame = 2131296678;
  
  public static final int toyger_camera_container = 2131296684;
  
  public static final int toyger_face_circle_hole_view = 2131296685;
  
  public static final int toyger_face_eye_loading_page = 2131296686;
  
  public static final int toyger_main_page = 2131296687;
  
  public static final int toyger_photinus_container = 2131296688;
}
