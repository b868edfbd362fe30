/*
 * Integer identifiers for two mipmap images, held as compile-time constants.
 */
package com.alipay.fintech.face.verify;

public final class R$mipmap {
  public static final int face_black_close = 2131623942;
  
  public static final int face_nothing = 2131623943;
}
