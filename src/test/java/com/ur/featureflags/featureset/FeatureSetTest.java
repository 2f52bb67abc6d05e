/*
 * Uses reflection to check each public DISABLE_ field of FeatureSet against its ENABLE_ partner.
 */
package com.ur.featureflags.featureset;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class FeatureSetTest {

  /** Each ENABLE flag must be the negation of its DISABLE partner. */
  @Test
  public void enableNegatesDisable() throws Exception {
    for (Field disable : FeatureSet.class.getFields()) {
      String name = disable.getName();
      if (name.startsWith("DISABLE_")) {
        // A missing ENABLE_ partner makes getField throw, failing the test; replace swaps every
        // occurrence of DISABLE_, not only the prefix.
        Field enable = FeatureSet.class.getField(name.replace("DISABLE_", "ENABLE_"));
        // The null target reads static fields, and the field name labels any failure.
        assertEquals(name, !disable.getBoolean(null), enable.getBoolean(null));
      }
    }
  }
}
