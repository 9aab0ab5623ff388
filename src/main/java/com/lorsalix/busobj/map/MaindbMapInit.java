/*
 * Sets up the Torque map information for the maindb database by calling getMapBuilder on 99 peers,
 * one per line, in a fixed order inside one static method. The return values are ignored; only
 * what each call does inside its peer matters. init keeps no state and takes no arguments, so it
 * can be called again, and each call runs the whole sequence from the top.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.ActivationPeer;
import com.lorsalix.busobj.AdminAccountPeer;
import com.lorsalix.busobj.AgreementLogPeer;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.AlertStrikePeer;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.AppPeer;
import com.lorsalix.busobj.AttachmentContentsPeer;
import com.lorsalix.busobj.AttachmentPeer;
import com.lorsalix.busobj.AuditLogPeer;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.BanPeer;
import com.lorsalix.busobj.BannedStationPeer;
import com.lorsalix.busobj.BannerDepartmentModePeer;
import com.lorsalix.busobj.BannerPeer;
import com.lorsalix.busobj.BannerRoomPeer;
import com.lorsalix.busobj.CategoryPeer;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.ClassReservationLogPeer;
import com.lorsalix.busobj.ClassReservationPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.EmployeeSchedulePeer;
import com.lorsalix.busobj.EnrollmentPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.InventoryLogPeer;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.busobj.InventoryStoragePeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.LdapSettingsPeer;
import com.lorsalix.busobj.LicenseMaskPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.LicenseRoomExclusionPeer;
import com.lorsalix.busobj.LicenseRoomReservePeer;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.LongMediumTermAccountPeer;
import com.lorsalix.busobj.MapBackgroundPeer;
import com.lorsalix.busobj.MapSquarePeer;
import com.lorsalix.busobj.ModelLogPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.NotePeer;
import com.lorsalix.busobj.NotificationLogPeer;
import com.lorsalix.busobj.PreferencePeer;
import com.lorsalix.busobj.QuickLinkPeer;
import com.lorsalix.busobj.ReportLinkPeer;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.RoomLogPeer;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomOccupancyStatPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.ScheduleDayOfWeekPeer;
import com.lorsalix.busobj.ScheduleExclusionPeer;
import com.lorsalix.busobj.ScheduleLogPeer;
import com.lorsalix.busobj.SchedulePeer;
import com.lorsalix.busobj.SchedulePeriodDayPeer;
import com.lorsalix.busobj.SchedulePeriodExclusionPeer;
import com.lorsalix.busobj.ScheduledReportLogPeer;
import com.lorsalix.busobj.ScheduledReportPeer;
import com.lorsalix.busobj.SchedulerJobPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.busobj.SessionLimitDepartmentModePeer;
import com.lorsalix.busobj.SessionLimitPeer;
import com.lorsalix.busobj.ShortTermAccountPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.busobj.StationLogonStatPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.StationReservationLogPeer;
import com.lorsalix.busobj.StationReservationPeer;
import com.lorsalix.busobj.StoragePeer;
import com.lorsalix.busobj.StudentWaitlistPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.SystemProcessPeer;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.busobj.TaskCategoryPeer;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.busobj.TelemetryDataPeer;
import com.lorsalix.busobj.TimedActionPeer;
import com.lorsalix.busobj.TimedActionRoomPeer;
import com.lorsalix.busobj.TimedActionSchedulePeer;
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
 * Sets up and initializes the Torque map information of the maindb
 * database by loading the map builder of every peer.
 */
public class MaindbMapInit {
    /**
     * Declared static final, so a subclass cannot hide it. A TorqueException thrown by any call
     * propagates out at once, and the calls after it are skipped.
     */
    public static final void init() throws TorqueException {
        // Department comes first; the banner tables below carry DEPARTMENT_ID columns mapped as
        // foreign keys to DEPARTMENT, and their peers are reached only later in this list.
        DepartmentPeer.getMapBuilder();
        RolePeer.getMapBuilder();
        TaskPeer.getMapBuilder();
        RoleTaskPeer.getMapBuilder();
        CategoryPeer.getMapBuilder();
        TaskCategoryPeer.getMapBuilder();
        // Employee follows Department and the role and task peers, and EmployeeRole follows both
        // Employee and Role.
        EmployeePeer.getMapBuilder();
        EmployeeRolePeer.getMapBuilder();
        PreferencePeer.getMapBuilder();
        ModelPeer.getMapBuilder();
        ImagePeer.getMapBuilder();
        CounterPeer.getMapBuilder();
        // RoomPeer is loaded well before BannerRoomPeer, whose ROOM_ID column refers to ROOM.
        RoomPeer.getMapBuilder();
        CounterRoomPeer.getMapBuilder();
        RoomLogPeer.getMapBuilder();
        ModelLogPeer.getMapBuilder();
        EmployeeLogPeer.getMapBuilder();
        EmployeeSchedulePeer.getMapBuilder();
        ListOfValuesPeer.getMapBuilder();
        // The workstation peer precedes the workstation status, update log, guard state and
        // last-connection-time peers further down.
        WorkstationPeer.getMapBuilder();
        RoomMapPeer.getMapBuilder();
        MapSquarePeer.getMapBuilder();
        MapBackgroundPeer.getMapBuilder();
        WsStatusPeer.getMapBuilder();
        IssuesPeer.getMapBuilder();
        AvailabilityLogPeer.getMapBuilder();
        NotePeer.getMapBuilder();
        StationReservationPeer.getMapBuilder();
        StationReservationLogPeer.getMapBuilder();
        ClassReservationPeer.getMapBuilder();
        ClassReservationLogPeer.getMapBuilder();
        BanPeer.getMapBuilder();
        StudentWaitlistPeer.getMapBuilder();
        StationRegisterPeer.getMapBuilder();
        StationRegisterLogPeer.getMapBuilder();
        WaitlistLogPeer.getMapBuilder();
        ClassRegisterPeer.getMapBuilder();
        ClassRegisterLogPeer.getMapBuilder();
        SemesterPeer.getMapBuilder();
        AlertPeer.getMapBuilder();
        AlertStrikePeer.getMapBuilder();
        // The schedule peer precedes the room-schedule, day-of-week, exclusion, period and log
        // peers that share its name.
        SchedulePeer.getMapBuilder();
        RoomSchedulePeer.getMapBuilder();
        ScheduleDayOfWeekPeer.getMapBuilder();
        ScheduleExclusionPeer.getMapBuilder();
        SchedulePeriodDayPeer.getMapBuilder();
        SchedulePeriodExclusionPeer.getMapBuilder();
        ScheduleLogPeer.getMapBuilder();
        LicensePeer.getMapBuilder();
        LicenseMaskPeer.getMapBuilder();
        LicenseRoomReservePeer.getMapBuilder();
        LicenseRoomExclusionPeer.getMapBuilder();
        // App precedes its two log peers, AppLogPeer and AppLogByDayPeer.
        AppPeer.getMapBuilder();
        AppLogPeer.getMapBuilder();
        AppLogByDayPeer.getMapBuilder();
        UpdateLogPeer.getMapBuilder();
        WsUpdateLogPeer.getMapBuilder();
        // WsGuardStatePeer is the subclass with cache write-through; it does not override
        // getMapBuilder, so the base peer's version runs.
        WsGuardStatePeer.getMapBuilder();
        SystemProcessPeer.getMapBuilder();
        StationLogonPeer.getMapBuilder();
        StationLogonLogPeer.getMapBuilder();
        StationLogonStatPeer.getMapBuilder();
        UnregisteredWorkstationPeer.getMapBuilder();
        // Banner, then BannerRoom, then BannerDepartmentMode: the two link tables follow the
        // BANNER table that BANNER_ROOM's BANNER_ID refers to.
        BannerPeer.getMapBuilder();
        // BannerRoom's builder adds BANNER_ROOM with key method none, so its ID is never generated
        // by Torque.
        BannerRoomPeer.getMapBuilder();
        // BannerDepartmentMode's builder takes its key info from the maindb adapter's ID method
        // type, so that adapter has to be available by this point.
        BannerDepartmentModePeer.getMapBuilder();
        EnrollmentPeer.getMapBuilder();
        QuickLinkPeer.getMapBuilder();
        StoragePeer.getMapBuilder();
        InventoryPeer.getMapBuilder();
        InventoryStoragePeer.getMapBuilder();
        InventoryLogPeer.getMapBuilder();
        ReportLinkPeer.getMapBuilder();
        ScheduledReportPeer.getMapBuilder();
        ScheduledReportLogPeer.getMapBuilder();
        ShortTermAccountPeer.getMapBuilder();
        LongMediumTermAccountPeer.getMapBuilder();
        AdminAccountPeer.getMapBuilder();
        RoomOccupancyStatPeer.getMapBuilder();
        LdapSettingsPeer.getMapBuilder();
        BannedStationPeer.getMapBuilder();
        AgreementLogPeer.getMapBuilder();
        SchedulerJobPeer.getMapBuilder();
        // WsLastConnectionTimePeer adds nothing to its base, so this call resolves to the base
        // peer.
        WsLastConnectionTimePeer.getMapBuilder();
        TimedActionPeer.getMapBuilder();
        TimedActionRoomPeer.getMapBuilder();
        TimedActionSchedulePeer.getMapBuilder();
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
        // This is the last call; a peer added to maindb needs its own line here, or init does not
        // load its map builder.
        TelemetryDataPeer.getMapBuilder();
    }
}
