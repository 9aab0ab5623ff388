/*
 * Integer restriction-type codes matched against employee and group rows.
 */
package com.lorsalix.app.restrict;

public interface IRestrictionType {
	int kAllCounters = 0;
	int kUseGroupSettings = 1;
	int kUseOwnSettings = 2;
}
