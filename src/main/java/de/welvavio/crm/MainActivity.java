/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package de.welvavio.crm;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
