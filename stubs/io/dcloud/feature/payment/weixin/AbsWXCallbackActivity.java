// Stand-in for DCloud's engine: closes the screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity{
	protected void onCreate(android.os.Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		finish();
	}
}
