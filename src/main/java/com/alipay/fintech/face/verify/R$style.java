/*
 * Integer identifiers for two theme styles, held as compile-time constants.
 */
package com.alipay.fintech.face.verify;

public final class R$style {
  public static final int ToygerAppTheme = 2131820834;
  
  public static final int ToygerLoadingAppTheme = 2131820835;
}
