/*
 * Checks the constants for consistency: resource ids are unique across R's nested classes and
 * share one type byte per class, the permission embeds the application id, and AppVersion matches
 * BuildConfig.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cg.R;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class ConstantsTest {
  @Test
  public void resourceIdsAreUniqueAndShareTheirTypeByte() throws Exception {
    // Declared outside the loop, so an id repeated in two different nested classes also fails.
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName() + " repeats an id", seen.add(id));
        // Bits 16 to 23 are the type byte: 0x7f020001 >> 16 is 0x7f02, masked to 0x02.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName() + " mixes type bytes", 1, typeBytes.size());
    }
  }

  @Test
  public void permissionEmbedsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }

  @Test
  public void appVersionRepeatsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
