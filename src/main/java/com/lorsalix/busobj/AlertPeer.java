/*
 * Peer for Alert rows that adds two user-type string constants.
 */
package com.lorsalix.busobj;

public class AlertPeer extends BaseAlertPeer {
	
	
	public static final String kStudentIdUserType = "student_id";
	public static final String kDirectoryUserType = "directory_user";

}
