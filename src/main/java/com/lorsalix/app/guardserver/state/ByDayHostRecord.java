/*
 * Per-day, per-host access time, hit, station, user counts, room set.
 */
package com.lorsalix.app.guardserver.state;

import java.util.Date;
import java.util.HashSet;

class ByDayHostRecord {
	Date accessTime ;
	int hits = 0;
	int stations = 0;
	int users = 0;
	HashSet roomSet = new HashSet();
}
