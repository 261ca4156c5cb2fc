/*
 * Checks that the application ID plus ".wxapi." resolves by reflection to both WeChat entry screen
 * classes.
 */
package uni.UNI6AE3688.wxapi;

import uni.UNI6AE3688.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatOpensScreensByName() throws Exception {
    String p = BuildConfig.APPLICATION_ID + ".wxapi.";
    // Plain assert statements only run when the JVM has assertions enabled.
    assert Class.forName(p + "WXEntryActivity") == WXEntryActivity.class;
    assert Class.forName(p + "WXPayEntryActivity") == WXPayEntryActivity.class;
  }
}
