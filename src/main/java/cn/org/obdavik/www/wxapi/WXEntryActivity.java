/*
 * Declares an activity class whose entire behaviour is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package cn.org.obdavik.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	// 在这里不做任何处理，AbsWXCallbackActivity已经做了统一处理
}
