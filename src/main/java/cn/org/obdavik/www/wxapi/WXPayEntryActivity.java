/*
 * Declares an activity class whose entire behaviour is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package cn.org.obdavik.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
  // 在这里不做任何处理，AbsWXPayCallbackActivity已经做了统一处理
}
