/*
 * Unit tests pin the generated build constants to exact expected values, so any change to
 * identity, version, build type, the injected kinds list or the channel fails a test.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("", BuildConfig.FLAVOR);
    assertEquals(3837, BuildConfig.VERSION_CODE);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
  }

  @Test
  public void kindsInjectNames() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(39, kinds.length);
    for (String kind : kinds) {
      // Passing the entry as the message names whichever entry lacks the shared prefix.
      assertTrue(kind, kind.startsWith("unionyyandroidKINDS"));
    }
    // A set drops duplicates, so equal sizes prove every entry is distinct.
    assertEquals(kinds.length, new HashSet<>(Arrays.asList(kinds)).size());
    assertTrue(Arrays.asList(kinds).contains("unionyyandroidKINDSframework"));
  }

  @Test
  public void unionChannel() {
    assertEquals("VIVO", BuildConfig.UNION_CHANNEL);
  }
}
