/*
 * Integer identifiers for colour resources: nine compile-time constants with the consecutive
 * values 2131099780 to 2131099788, so code reaches each colour by name rather than by literal
 * number.
 */
package com.alipay.fintech.face.verify;

public final class R$color {
  public static final int toyger_circle_background = 2131099780;
  
  public static final int toyger_circle_gradient_color_end = 2131099781;
  
  public static final int toyger_circle_gradient_color_start = 2131099782;
  
  public static final int toyger_circle_pattern_border = 2131099783;
  
  public static final int toyger_circle_progress_background = 2131099784;
  
  public static final int toyger_circle_progress_foreground = 2131099785;
  
  public static final int toyger_circle_top_tip = 2131099786;
  
  /**
   * The two message box colours differ only in suffix and sit at the adjacent values 2131099787
   * and 2131099788.
   */
  public static final int toyger_message_box_color_black = 2131099787;
  
  public static final int toyger_message_box_color_blue = 2131099788;
}
