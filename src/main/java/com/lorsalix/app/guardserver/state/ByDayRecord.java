/*
 * Holds a map of host records for one day.
 */
package com.lorsalix.app.guardserver.state;

import java.util.HashMap;
import java.util.Map;

class ByDayRecord {
	Map byDayHostMap = new HashMap() ;
}
