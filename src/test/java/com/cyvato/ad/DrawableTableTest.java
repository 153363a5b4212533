/*
 * Checks the R$drawable ID table: four named fields must hold fixed IDs, and every public static
 * field must carry package byte 0x7f and type byte 0x07, stay within a set range and rise strictly
 * in name order.
 */
package com.cyvato.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTableTest {
  @Test
  public void namesResolveToTheirIds() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070314, R$drawable.vivo_module_ad_download);
    assertEquals(0x7f070174, R$drawable.ic_launcher);
    assertEquals(0x7f070173, R$drawable.half_black_round_bg);
  }

  /** The rules that the table's comments state, checked over every public static field. */
  @Test
  public void everyIdFollowsTheTableRules() throws IllegalAccessException {
    // The TreeMap sorts the field names, so the second loop walks them alphabetically. This makes
    // the rise check demand that IDs follow name order.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    Integer previous = null;
    String previousName = null;
    for (String name : ids.keySet()) {
      int id = ids.get(name);
      // Worked case: 0x7f070006 >>> 24 gives 0x7f, and (0x7f070006 >>> 16) & 0xff gives 0x07.
      assertEquals(name + " package byte", 0x7f, id >>> 24);
      assertEquals(name + " type byte", 0x07, (id >>> 16) & 0xff);
      assertTrue(name + " in range", id >= 0x7f070006 && id <= 0x7f070314);
      // The first name has no predecessor to compare against. Because the comparison is strict,
      // two names sharing one ID would fail.
      if (previous != null) {
        assertTrue(name + " rises after " + previousName, id > previous);
      }
      previous = id;
      previousName = name;
    }
  }
}
