/*
 * Integer identifiers for the two drawable shapes, held as compile-time constants.
 */
package com.alipay.fintech.face.verify;

public final class R$drawable {
  public static final int alert_round_shape = 2131230799;
  
  public static final int text_cursor_shape = 2131230888;
}
