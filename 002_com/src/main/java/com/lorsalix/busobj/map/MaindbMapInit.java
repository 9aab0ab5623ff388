/*
 * Loads Torque's table maps for the "maindb" database up front by calling getMapBuilder on a fixed
 * list of peer classes, one after another. init keeps no state of its own, and every returned
 * builder is discarded, so the calls matter only for their effects and their order. The map
 * builders shown alongside each register one table in the DatabaseMap that Torque holds for
 * "maindb", with its owning classes, key generation and columns.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.ActivationPeer;
import com.lorsalix.busobj.AgreementLogPeer;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.AppPeer;
import com.lorsalix.busobj.AttachmentContentsPeer;
import com.lorsalix.busobj.AttachmentPeer;
import com.lorsalix.busobj.AuditLogPeer;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.BannedStationPeer;
import com.lorsalix.busobj.BannerDepartmentModePeer;
import com.lorsalix.busobj.BannerPeer;
import com.lorsalix.busobj.BannerRoomPeer;
import com.lorsalix.busobj.CategoryPeer;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.LdapSettingsPeer;
import com.lorsalix.busobj.LicenseMaskPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.LicenseRoomExclusionPeer;
import com.lorsalix.busobj.LicenseRoomReservePeer;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.ModelLogPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.NotePeer;
import com.lorsalix.busobj.NotificationLogPeer;
import com.lorsalix.busobj.PreferencePeer;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.RoomLogPeer;
import com.lorsalix.busobj.RoomOccupancyStatPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.ScheduleDayOfWeekPeer;
import com.lorsalix.busobj.ScheduleExclusionPeer;
import com.lorsalix.busobj.ScheduleLogPeer;
import com.lorsalix.busobj.SchedulePeriodDayPeer;
import com.lorsalix.busobj.SchedulePeriodExlusionPeer;
import com.lorsalix.busobj.SchedulerJobPeer;
import com.lorsalix.busobj.SessionLimitDepartmentModePeer;
import com.lorsalix.busobj.SessionLimitPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.StationReservationPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.SystemProcessPeer;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.busobj.TaskCategoryPeer;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.busobj.TelemetryDataPeer;
import com.lorsalix.busobj.UnregisteredWorkstationPeer;
import com.lorsalix.busobj.UpdateLogPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WarningPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsLastConnectionTimePeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.busobj.WsUpdateLogPeer;

import org.apache.torque.TorqueException;

/**
 * Holds only a static entry point and no fields, so it never needs to be constructed.
 */
public class MaindbMapInit {

    /**
     * Makes 69 getMapBuilder calls in a fixed sequence. A TorqueException from any call ends init
     * there, and the peers later in the list are not reached. The builders shown look up "maindb"
     * through Torque.getDatabaseMap and Torque.getDB, so Torque must already be configured for
     * that name before init runs.
     */
    public static final void init() throws TorqueException  {
        // The return value is ignored, as it is on every line below; each call is made only for
        // what it does when invoked.
        DepartmentPeer.getMapBuilder();
        RolePeer.getMapBuilder();
        TaskPeer.getMapBuilder();
        RoleTaskPeer.getMapBuilder();
        CategoryPeer.getMapBuilder();
        TaskCategoryPeer.getMapBuilder();
        EmployeePeer.getMapBuilder();
        EmployeeLogPeer.getMapBuilder();
        EmployeeRolePeer.getMapBuilder();
        PreferencePeer.getMapBuilder();
        // ModelPeer is reached before ModelLogPeer, whose builder declares MODEL_LOG.MODEL_ID as a
        // foreign key to MODEL.
        ModelPeer.getMapBuilder();
        ImagePeer.getMapBuilder();
        // RoomPeer likewise comes before RoomLogPeer, whose builder points ROOM_LOG.ROOM_ID at
        // ROOM.
        RoomPeer.getMapBuilder();
        RoomLogPeer.getMapBuilder();
        ModelLogPeer.getMapBuilder();
        ListOfValuesPeer.getMapBuilder();
        WorkstationPeer.getMapBuilder();
        WsStatusPeer.getMapBuilder();
        IssuesPeer.getMapBuilder();
        AvailabilityLogPeer.getMapBuilder();
        NotePeer.getMapBuilder();
        StationReservationPeer.getMapBuilder();
        StationRegisterPeer.getMapBuilder();
        StationRegisterLogPeer.getMapBuilder();
        WaitlistLogPeer.getMapBuilder();
        ClassRegisterPeer.getMapBuilder();
        ClassRegisterLogPeer.getMapBuilder();
        AlertPeer.getMapBuilder();
        RoomSchedulePeer.getMapBuilder();
        ScheduleDayOfWeekPeer.getMapBuilder();
        ScheduleExclusionPeer.getMapBuilder();
        SchedulePeriodDayPeer.getMapBuilder();
        SchedulePeriodExlusionPeer.getMapBuilder();
        ScheduleLogPeer.getMapBuilder();
        LicensePeer.getMapBuilder();
        LicenseMaskPeer.getMapBuilder();
        LicenseRoomReservePeer.getMapBuilder();
        LicenseRoomExclusionPeer.getMapBuilder();
        AppPeer.getMapBuilder();
        AppLogPeer.getMapBuilder();
        AppLogByDayPeer.getMapBuilder();
        UpdateLogPeer.getMapBuilder();
        WsUpdateLogPeer.getMapBuilder();
        WsGuardStatePeer.getMapBuilder();
        SystemProcessPeer.getMapBuilder();
        StationLogonPeer.getMapBuilder();
        StationLogonLogPeer.getMapBuilder();
        UnregisteredWorkstationPeer.getMapBuilder();
        BannerPeer.getMapBuilder();
        BannerRoomPeer.getMapBuilder();
        BannerDepartmentModePeer.getMapBuilder();
        RoomOccupancyStatPeer.getMapBuilder();
        LdapSettingsPeer.getMapBuilder();
        BannedStationPeer.getMapBuilder();
        AgreementLogPeer.getMapBuilder();
        SchedulerJobPeer.getMapBuilder();
        WsLastConnectionTimePeer.getMapBuilder();
        SessionLimitPeer.getMapBuilder();
        SessionLimitDepartmentModePeer.getMapBuilder();
        IdTablePeer.getMapBuilder();
        ActivationPeer.getMapBuilder();
        AttachmentPeer.getMapBuilder();
        SystemParameterPeer.getMapBuilder();
        AttachmentContentsPeer.getMapBuilder();
        NotificationLogPeer.getMapBuilder();
        SystemSettingPeer.getMapBuilder();
        WarningPeer.getMapBuilder();
        AuditLogPeer.getMapBuilder();
        // This is the last entry; a peer that is not added to this list is not touched by init.
        TelemetryDataPeer.getMapBuilder();
    }
}
