/*
 * Declares only three scope-mode strings, which match SessionLimitCache's values.
 */
package com.lorsalix.app.guardserver.cache;

public class UserAgreementCache {

    public static final String kPerLabMode = "per_lab";
    public static final String kPerDepartmentMode = "per_department";
    public static final String kPerRoomMode = "per_room";



}
