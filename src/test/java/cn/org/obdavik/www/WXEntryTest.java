/*
 * Loads both WeChat entry activities by name under the application ID and checks that each
 * directly extends its expected DCloud callback class.
 */
package cn.org.obdavik.www;

import static org.junit.Assert.*;
import io.dcloud.feature.payment.weixin.*;
import org.junit.Test;

public class WXEntryTest {
	@Test
	public void weChatFindsEachEntryByName() throws Exception {
		String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
		// A missing class makes Class.forName throw, so the test fails. getSuperclass checks only
		// the direct parent, not any class further up.
		assertEquals(AbsWXCallbackActivity.class, Class.forName(wxapi + "WXEntryActivity").getSuperclass());
		assertEquals(AbsWXPayCallbackActivity.class, Class.forName(wxapi + "WXPayEntryActivity").getSuperclass());
	}
}
