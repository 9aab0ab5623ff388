/*
 * Calls getMapBuilder on each peer class of the maindb business objects, one after another in a
 * single fixed sequence. The sequence runs from roles and tasks through rooms, schedules,
 * licenses, stations and inventory to system settings and warnings. The only entry point is the
 * static init method; it keeps no state and ignores every return value, so each call matters only
 * for what it does inside its peer. Control runs straight down the list: the first call that
 * throws TorqueException ends init, the later peers are not reached, and the exception passes to
 * the caller. Calling init again repeats the whole sequence, and whether that does new work
 * depends on each peer.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.ActivationPeer;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.AppPeer;
import com.lorsalix.busobj.AttachmentContentsPeer;
import com.lorsalix.busobj.AttachmentPeer;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.BanPeer;
import com.lorsalix.busobj.BannerPeer;
import com.lorsalix.busobj.BannerRoomPeer;
import com.lorsalix.busobj.CategoryPeer;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.ClassReservationLogPeer;
import com.lorsalix.busobj.ClassReservationPeer;
import com.lorsalix.busobj.CounterGroupPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.EmployeeCounterPeer;
import com.lorsalix.busobj.EmployeeGroupPeer;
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
import com.lorsalix.busobj.LicenseMaskPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.LicenseRoomReservePeer;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.MapBackgroundPeer;
import com.lorsalix.busobj.MapSquarePeer;
import com.lorsalix.busobj.ModelLogPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.NotePeer;
import com.lorsalix.busobj.NotificationLogPeer;
import com.lorsalix.busobj.PreferencePeer;
import com.lorsalix.busobj.QuickLinkPeer;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.RoomLogPeer;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.ScheduleDayOfWeekPeer;
import com.lorsalix.busobj.ScheduleExclusionPeer;
import com.lorsalix.busobj.ScheduleLogPeer;
import com.lorsalix.busobj.SchedulePeer;
import com.lorsalix.busobj.SchedulePeriodDayPeer;
import com.lorsalix.busobj.SchedulePeriodExclusionPeer;
import com.lorsalix.busobj.SemesterPeer;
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
import com.lorsalix.busobj.UnregisteredWorkstationPeer;
import com.lorsalix.busobj.UpdateLogPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WarningPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.busobj.WsUpdateLogPeer;

import org.apache.torque.TorqueException;

/**
 * Has no fields, so nothing carries over from one call of init to the next; the static method is
 * the class's whole use.
 */
public class MaindbMapInit {
    /**
     * Initialize the torque map builders.
     */
    public static final void init() throws TorqueException {
        // make sure the tables are initialized.
        RolePeer.getMapBuilder();
        // RolePeer and TaskPeer run first and RoleTaskPeer right after them; a peer added to the
        // database gets called only if it is given its own line here, because init does not
        // discover peers by itself.
        TaskPeer.getMapBuilder();

        // The order of the lines below is the order of execution, so a peer that throws stops
        // every peer listed after it: for example, a failure in EmployeePeer leaves RoomPeer and
        // all later peers without their call.
        RoleTaskPeer.getMapBuilder();
        CategoryPeer.getMapBuilder();
        TaskCategoryPeer.getMapBuilder();
        EmployeeGroupPeer.getMapBuilder();
        EmployeePeer.getMapBuilder();
        EmployeeRolePeer.getMapBuilder();
        PreferencePeer.getMapBuilder();
        ModelPeer.getMapBuilder();
        ImagePeer.getMapBuilder();
        CounterPeer.getMapBuilder();
        RoomPeer.getMapBuilder();
        CounterRoomPeer.getMapBuilder();
        RoomLogPeer.getMapBuilder();
        ModelLogPeer.getMapBuilder();
        EmployeeLogPeer.getMapBuilder();
        EmployeeSchedulePeer.getMapBuilder();
        ListOfValuesPeer.getMapBuilder();
        WorkstationPeer.getMapBuilder();
        RoomMapPeer.getMapBuilder();
        MapSquarePeer.getMapBuilder();
        MapBackgroundPeer.getMapBuilder();
        WsStatusPeer.getMapBuilder();
        IssuesPeer.getMapBuilder();
        AvailabilityLogPeer.getMapBuilder();
        NotePeer.getMapBuilder();
        // Reservation, ban and waitlist peers come next; the blank line after them only groups the
        // source and has no effect on the calls.
        StationReservationPeer.getMapBuilder();
        StationReservationLogPeer.getMapBuilder();
        ClassReservationPeer.getMapBuilder();
        ClassReservationLogPeer.getMapBuilder();
        BanPeer.getMapBuilder();
        StudentWaitlistPeer.getMapBuilder();

        // Registration peers and their logs resume the sequence, followed by the semester, alert
        // and schedule peers in the same straight order.
        StationRegisterPeer.getMapBuilder();
        StationRegisterLogPeer.getMapBuilder();
        WaitlistLogPeer.getMapBuilder();
        ClassRegisterPeer.getMapBuilder();
        ClassRegisterLogPeer.getMapBuilder();
        SemesterPeer.getMapBuilder();
        AlertPeer.getMapBuilder();
        SchedulePeer.getMapBuilder();
        RoomSchedulePeer.getMapBuilder();
        ScheduleDayOfWeekPeer.getMapBuilder();
        ScheduleExclusionPeer.getMapBuilder();
        SchedulePeriodDayPeer.getMapBuilder();
        SchedulePeriodExclusionPeer.getMapBuilder();
        ScheduleLogPeer.getMapBuilder();
        // License peers, then the application and update-log peers, continue the chain; any of
        // them throwing skips everything from the station logon peers onward.
        LicensePeer.getMapBuilder();
        LicenseMaskPeer.getMapBuilder();
        LicenseRoomReservePeer.getMapBuilder();
        AppPeer.getMapBuilder();
        AppLogPeer.getMapBuilder();
        AppLogByDayPeer.getMapBuilder();
        UpdateLogPeer.getMapBuilder();
        WsUpdateLogPeer.getMapBuilder();
        WsGuardStatePeer.getMapBuilder();
        SystemProcessPeer.getMapBuilder();
        StationLogonPeer.getMapBuilder();
        StationLogonLogPeer.getMapBuilder();
        StationLogonStatPeer.getMapBuilder();
        UnregisteredWorkstationPeer.getMapBuilder();
        BannerPeer.getMapBuilder();
        BannerRoomPeer.getMapBuilder();
        EnrollmentPeer.getMapBuilder();
        QuickLinkPeer.getMapBuilder();
        StoragePeer.getMapBuilder();
        InventoryPeer.getMapBuilder();
        InventoryStoragePeer.getMapBuilder();
        InventoryLogPeer.getMapBuilder();
        EmployeeCounterPeer.getMapBuilder();
        CounterGroupPeer.getMapBuilder();
        IdTablePeer.getMapBuilder();
        ActivationPeer.getMapBuilder();
        AttachmentPeer.getMapBuilder();
        SystemParameterPeer.getMapBuilder();
        AttachmentContentsPeer.getMapBuilder();
        NotificationLogPeer.getMapBuilder();
        SystemSettingPeer.getMapBuilder();
        // WarningPeer is the last call, so when init returns without an exception, every peer
        // listed above has completed its getMapBuilder call.
        WarningPeer.getMapBuilder();
    }
}
