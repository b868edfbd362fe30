/*
 * Checks with Robolectric that the generated R$ constant classes agree with the packaged
 * resources. Reflection ties each constant to its resource name, layouts must inflate with their
 * listed views, themes must set window flags, custom view attributes must read back at their
 * styleable indexes, and colours, sizes and images must resolve. Every test reads through the
 * shared application context and its Resources; no test depends on another having run.
 */
package com.alipay.fintech.face.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Each entry names a nested class R$<type> in this package; Class.forName fails the first test
   * if any of them is absent.
   */
  private static final String[] TYPES = {
    "attr", "color", "dimen", "drawable", "id", "layout", "mipmap", "string", "style"};

  /** Each screen, then the views it holds. */
  private static final int[][] SCREENS = {
    {R$layout.comm_alert_layout, R$id.comm_alert_title_text, R$id.comm_alert_message_text,
        R$id.comm_alert_button_1, R$id.comm_alert_button_2, R$id.comm_alert_cancel,
        R$id.comm_alert_confirm, R$id.comm_alert_confirm1},
    {R$layout.layout_loading, R$id.iOSLoadingView, R$id.simple_process_text},
    {R$layout.activity_face_loading, R$id.guid_web_page, R$id.iOSLoadingView,
        R$id.simple_process_text},
    {R$layout.activity_toyger, R$id.screen_main_frame, R$id.toyger_main_page,
        R$id.toger_main_scan_frame, R$id.toyger_camera_container,
        R$id.toyger_face_circle_hole_view, R$id.scan_progress, R$id.face_common_tips,
        R$id.messageCode, R$id.toyger_photinus_container, R$id.toyger_face_eye_loading_page,
        R$id.ocr_take_photo_require_page, R$id.message_box_overlay, R$id.close_toyger_btn,
        R$id.close_toyger_icon}};

  /**
   * JUnit builds a new instance for each test, so these fields are set again before every test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    for (String type : TYPES) {
      // Class.forName loads, for example, com.alipay.fintech.face.verify.R$string; getInt(null)
      // works because the constants are static.
      for (Field f : Class.forName(getClass().getPackageName() + ".R$" + type).getFields()) {
        // The expected form is package:type/entry, so a field string.message_box_btn_retry must
        // resolve to com.alipay.fintech.face.verify:string/message_box_btn_retry.
        assertEquals(getClass().getPackageName() + ":" + type + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void textsResolve() {
    assertEquals("Retry", context.getString(R$string.message_box_btn_retry));
    assertEquals("about:blank", context.getString(R$string.face_guide_url));
  }

  @Test
  public void screensInflateAndFindOnlyTheirViews() {
    for (int i = 0; i < SCREENS.length; i++) {
      // A null parent means only the inflated view tree is checked, with no container attached.
      View root = LayoutInflater.from(context).inflate(SCREENS[i][0], null);
      for (int j = 1; j < SCREENS[i].length; j++) {
        // The resource name is the failure message, so a missing view is reported by its name
        // rather than its number.
        assertNotNull(res.getResourceName(SCREENS[i][j]), root.findViewById(SCREENS[i][j]));
      }
      // The first view of the next row, wrapping from the last row to the first, must be absent
      // here. For i = 3 this checks comm_alert_title_text inside activity_toyger, so each row's
      // first view id must not occur in the previous row's layout.
      assertNull(root.findViewById(SCREENS[(i + 1) % SCREENS.length][1]));
    }
  }

  @Test
  public void themesApplyTheirParentsWindowFlags() {
    // This order fixes index 0 as windowNoTitle and index 1 as windowFullscreen in both arrays.
    int[] flags = {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen};
    TypedArray scan =
        new ContextThemeWrapper(context, R$style.ToygerAppTheme).obtainStyledAttributes(flags);
    TypedArray loading =
        new ContextThemeWrapper(context, R$style.ToygerLoadingAppTheme).obtainStyledAttributes(flags);
    assertTrue(scan.getBoolean(0, false) && scan.getBoolean(1, false));
    assertTrue(loading.getBoolean(0, false));
    // The default is true, so this passes only if the loading theme resolves windowFullscreen to
    // false.
    assertFalse(loading.getBoolean(1, true));
  }

  @Test
  public void customViewAttributesReadBackAtTheirIndexes() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R$attr.holeTop, "12dp")
        .addAttribute(R$attr.zface_background_color, "#FF0000")
        .addAttribute(R$attr.zface_max, "100")
        .addAttribute(R$attr.zface_style, "ZFACE_STROKE")
        .addAttribute(R$attr.zface_text_is_displayable, "true")
        .build();
    // 12dp becomes 12 × density pixels, for example 24.0 at density 2.0.
    float density = res.getDisplayMetrics().density;
    TypedArray hole = context.obtainStyledAttributes(attrs, R$styleable.CircleHoleView);
    assertEquals(12 * density, hole.getDimension(R$styleable.CircleHoleView_holeTop, 0), 0.01);
    // holeLeft was not put in the attribute set, so it must have no value.
    assertFalse(hole.hasValue(R$styleable.CircleHoleView_holeLeft));
    TypedArray bar = context.obtainStyledAttributes(attrs, R$styleable.zface_round_progressBar);
    assertEquals(0xFFFF0000,
        bar.getColor(R$styleable.zface_round_progressBar_zface_background_color, 0));
    assertEquals(100, bar.getInt(R$styleable.zface_round_progressBar_zface_max, 0));
    // ZFACE_STROKE must be stored as enum value 1; -1 would show that the name was not matched.
    assertEquals(1, bar.getInt(R$styleable.zface_round_progressBar_zface_style, -1));
    assertTrue(bar.getBoolean(R$styleable.zface_round_progressBar_zface_text_is_displayable, false));
  }

  @Test
  public void coloursSizesAndImagesResolve() {
    assertEquals(0xFF1677FF, context.getColor(R$color.toyger_message_box_color_blue));
    // getDimensionPixelSize rounds, so 56dp at density 1.5 must give 84 pixels.
    assertEquals(Math.round(56 * res.getDisplayMetrics().density),
        res.getDimensionPixelSize(R$dimen.fab_width));
    assertTrue(context.getDrawable(R$drawable.alert_round_shape) instanceof GradientDrawable);
    assertNotNull(context.getDrawable(R$mipmap.face_black_close));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void unknownIdThrows() {
    // The test expects no resource at this id, so getString must throw NotFoundException.
    res.getString(0x7f110000);
  }
}
