/*
 * Holds a map of per-day data for one app file.
 */
package com.lorsalix.app.guardserver.state;

import java.util.HashMap;
import java.util.Map;

class AppFileRecord {
	Map dayMap = new HashMap(); 
}
