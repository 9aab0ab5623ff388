/*
 * Status codes for an update's outcome: succeeded, failed or cancelled.
 */
package com.lorsalix.app.guardserver.state;

public interface IUpdateConstants {
	// status
	public static final int kSuccessfullUpdate=0;
	public static final int kFailedUpdate=1;	
	public static final int kCancelledUpdate =2;	
}
