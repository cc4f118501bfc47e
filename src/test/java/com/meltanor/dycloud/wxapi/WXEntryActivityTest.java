/*
 * Checks that both WeChat callback activities load from the package named by
 * BuildConfig.APPLICATION_ID.
 */
package com.meltanor.dycloud.wxapi;

import com.talvazo.dyys.BuildConfig;

public class WXEntryActivityTest {
  public void testCallbacksLiveUnderApplicationId() throws Exception {
    // A missing class throws ClassNotFoundException, which makes this method fail.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
