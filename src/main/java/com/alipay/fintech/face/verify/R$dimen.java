/*
 * Integer identifiers for dimension resources, kept as compile-time constants that are copied into
 * any class referring to them, so a changed value needs those classes rebuilt.
 */
package com.alipay.fintech.face.verify;

public final class R$dimen {
  /**
   * The values are not consecutive: 2131165267 is followed by 2131165274, so no identifier can be
   * derived from a neighbour by adding one.
   */
  public static final int comm_action_bar_height = 2131165267;
  
  public static final int comm_normal_font_size = 2131165274;
  
  public static final int comm_normal_mid_font_size = 2131165275;
  
  public static final int comm_normal_small2_font_size = 2131165276;
  
  public static final int comm_normal_small_font_size = 2131165277;
  
  public static final int comm_title_font_size = 2131165281;
  
  public static final int fab_height = 2131165291;
  
  public static final int fab_margin = 2131165292;
  
  public static final int fab_width = 2131165293;
  
  public static final int margin_size_60 = 2131165303;
  
  public static final int toyger_circle_surfaceview_height = 2131165328;
  
  public static final int toyger_circle_surfaceview_width = 2131165329;
  
  public static final int toyger_circle_tips_margin_top = 2131165330;
  
  public static final int toyger_loading_padding_top = 2131165331;
  
  public static final int toyger_toger_main_scan_frame_margin_top = 2131165332;
  
  /**
   * The five zoloz dimensions close the list with the consecutive values 2131165360 to 2131165364,
   * in alphabetical order of their names.
   */
  public static final int zoloz_back_progress_height = 2131165360;
  
  public static final int zoloz_back_progress_width = 2131165361;
  
  public static final int zoloz_container_height = 2131165362;
  
  public static final int zoloz_container_margin_top = 2131165363;
  
  public static final int zoloz_container_width = 2131165364;
}
