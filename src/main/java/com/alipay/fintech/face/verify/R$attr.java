/*
 * Integer identifiers for custom view attributes, held as compile-time constants; Java copies such
 * values into every class that names them, so a changed value only reaches code that is
 * recompiled.
 */
package com.alipay.fintech.face.verify;

public final class R$attr {
  /**
   * The six hole attributes take the consecutive values 2130968732 through 2130968737 in this
   * order, and R$styleable.CircleHoleView lists exactly these values in the same order, so
   * reordering one side breaks its index constants.
   */
  public static final int holeHCenter = 2130968732;
  
  public static final int holeHeight = 2130968733;
  
  public static final int holeLeft = 2130968734;
  
  public static final int holeTop = 2130968735;
  
  public static final int holeVCenter = 2130968736;
  
  public static final int holeWidth = 2130968737;
  
  /**
   * The fifteen zface attributes run from 2130968948 to 2130968962 without gaps and match, value
   * for value, the R$styleable.zface_round_progressBar array, whose indices 0 to 14 follow this
   * listing order.
   */
  public static final int zface_background_color = 2130968948;
  
  public static final int zface_color_bg_width = 2130968949;
  
  public static final int zface_end_angle = 2130968950;
  
  public static final int zface_gradient_color_end = 2130968951;
  
  public static final int zface_gradient_color_start = 2130968952;
  
  public static final int zface_max = 2130968953;
  
  public static final int zface_progress_shader = 2130968954;
  
  public static final int zface_round_color = 2130968955;
  
  public static final int zface_round_progress_color = 2130968956;
  
  public static final int zface_round_width = 2130968957;
  
  public static final int zface_start_angle = 2130968958;
  
  public static final int zface_style = 2130968959;
  
  public static final int zface_text_color = 2130968960;
  
  public static final int zface_text_is_displayable = 2130968961;
  
  public static final int zface_text_size = 2130968962;
}
