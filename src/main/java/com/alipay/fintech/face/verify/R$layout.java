/*
 * Integer identifiers for four layout resources, held as compile-time constants.
 */
package com.alipay.fintech.face.verify;

public final class R$layout {
  public static final int activity_face_loading = 2131492893;
  
  public static final int activity_toyger = 2131492897;
  
  public static final int comm_alert_layout = 2131492902;
  
  public static final int layout_loading = 2131492912;
}
