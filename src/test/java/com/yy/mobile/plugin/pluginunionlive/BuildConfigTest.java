/*
 * Checks the build constants agree: the application id ends in PLUGIN_NAME, and inject kinds and
 * launch modes include expected entries.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisPlugin() {
    assertEquals("com.yy.mobile.plugin." + BuildConfig.PLUGIN_NAME, BuildConfig.APPLICATION_ID);
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid660mp$$" + BuildConfig.PLUGIN_NAME));
    // Contains on the split list needs an exact token, not a substring.
    assertTrue(Arrays.asList(BuildConfig.LAUNCH_MODE.split(",")).contains("START_ACTION_LIVE_ROOM"));
  }
}
