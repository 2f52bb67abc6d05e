/*
 * Holds compile-time feature switches, each a DISABLE flag paired with an ENABLE flag derived as
 * its negation, so only the DISABLE values need editing.
 */
package com.ur.featureflags.featureset;

public final class FeatureSet {

  public static final boolean DISABLE_PI2020Q1_QUACK = false;
  /**
   * These are constant expressions, so classes that read them must be recompiled after a flag
   * changes.
   */
  public static final boolean ENABLE_PI2020Q1_QUACK = !DISABLE_PI2020Q1_QUACK;

  public static final boolean DISABLE_PI2019Q4_PANTS = false;
  public static final boolean ENABLE_PI2019Q4_PANTS = !DISABLE_PI2019Q4_PANTS;

  public static final boolean DISABLE_PI2019Q4_HAT = false;
  public static final boolean ENABLE_PI2019Q4_HAT = !DISABLE_PI2019Q4_HAT;

  /**
   * The only flag set to disabled here, so ENABLE_HELLO_WORLD is false.
   */
  public static final boolean DISABLE_HELLO_WORLD = true;
  public static final boolean ENABLE_HELLO_WORLD = !DISABLE_HELLO_WORLD;

  public static final boolean DISABLE_NOFAIL = false;
  public static final boolean ENABLE_NOFAIL = !DISABLE_NOFAIL;

  public static final boolean DISABLE_CONTROLLER_HULK = false;
  public static final boolean ENABLE_CONTROLLER_HULK = !DISABLE_CONTROLLER_HULK;
}
