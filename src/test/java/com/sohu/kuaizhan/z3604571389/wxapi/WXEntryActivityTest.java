/*
 * Robolectric test that sets the shared WeiXin app id, then builds and creates WXEntryActivity and
 * expects it to be finishing once creation returns.
 */
package com.sohu.kuaizhan.z3604571389.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsIntentToWeiXinAndFinishes() {
        WeiXin.mAppId = "wx0";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
