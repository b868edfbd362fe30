/*
 * Attribute tables for two custom views: each int array lists attribute identifiers from R$attr,
 * and each index constant names one attribute's position in its array, so a value read at index i
 * belongs to the attribute at position i. Index constants and arrays must change together.
 */
package com.alipay.fintech.face.verify;

public final class R$styleable {
  /**
   * Indices 0 to 5 follow the alphabetical order of the attribute names; for instance
   * CircleHoleView_holeWidth is 5, and CircleHoleView[5] is 2130968737, the value of
   * R$attr.holeWidth.
   */
  public static final int CircleHoleView_holeHCenter = 0;
  
  public static final int CircleHoleView_holeHeight = 1;
  
  public static final int CircleHoleView_holeLeft = 2;
  
  public static final int CircleHoleView_holeTop = 3;
  
  public static final int CircleHoleView_holeVCenter = 4;
  
  public static final int CircleHoleView_holeWidth = 5;
  
  /**
   * The six elements equal R$attr.holeHCenter through R$attr.holeWidth in the order of the index
   * constants above, so adding an attribute means inserting its identifier here and shifting every
   * later index.
   */
  public static final int[] CircleHoleView = new int[] { 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737 };
  
  /**
   * Indices 0 to 14 cover the fifteen zface attributes in alphabetical order;
   * zface_round_progressBar_zface_max is 5, which selects 2130968953, the value of
   * R$attr.zface_max.
   */
  public static final int zface_round_progressBar_zface_background_color = 0;
  
  public static final int zface_round_progressBar_zface_color_bg_width = 1;
  
  public static final int zface_round_progressBar_zface_end_angle = 2;
  
  public static final int zface_round_progressBar_zface_gradient_color_end = 3;
  
  public static final int zface_round_progressBar_zface_gradient_color_start = 4;
  
  public static final int zface_round_progressBar_zface_max = 5;
  
  public static final int zface_round_progressBar_zface_progress_shader = 6;
  
  public static final int zface_round_progressBar_zface_round_color = 7;
  
  public static final int zface_round_progressBar_zface_round_progress_color = 8;
  
  public static final int zface_round_progressBar_zface_round_width = 9;
  
  public static final int zface_round_progressBar_zface_start_angle = 10;
  
  public static final int zface_round_progressBar_zface_style = 11;
  
  public static final int zface_round_progressBar_zface_text_color = 12;
  
  public static final int zface_round_progressBar_zface_text_is_displayable = 13;
  
  public static final int zface_round_progressBar_zface_text_size = 14;
  
  /**
   * Each element equals the R$attr constant named by the index at that position, from
   * zface_background_color at index 0 to zface_text_size at index 14; with 15 elements, 14 is the
   * highest valid index.
   */
  public static final int[] zface_round_progressBar = new int[] { 
      2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 
      2130968958, 2130968959, 2130968960, 2130968961, 2130968962 };
}
