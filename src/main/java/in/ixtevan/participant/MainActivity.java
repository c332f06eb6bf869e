/*
 * Android activity whose empty body takes all its behavior from Capacitor's BridgeActivity.
 */
package in.ixtevan.participant;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
