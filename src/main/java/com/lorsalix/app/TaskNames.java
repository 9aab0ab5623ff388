/*
 * Adds this application's task name constants to the shared set inherited from CommonTaskNames. As
 * interface fields, each one is implicitly public, static and final, so both implementers and
 * other callers read them as plain string constants.
 */
package com.lorsalix.app;

import com.lorsalix.platform.CommonTaskNames;

public interface TaskNames extends CommonTaskNames {
	/**
	 * These are compile-time constants, so classes that use them hold their own copy of the text
	 * and must be recompiled before a changed value reaches them.
	 */
	String kUsersTask = "Users";
	String kModelsTask = "Models";
	String kRoomsTask = "Rooms";
	String kImagesTask = "Images";
	String kCountersTask = "Counters";
	String kSemestersTask = "Semesters";
	String kMaintenanceTask = "Maintenance";
	String kAvailableTask = "Available";
	String kShiftStartEndTask = "ShiftStartEnd";
	String kMyPayrollTask = "MyPayroll";
	String kMaintainDataTask = "MaintainData";
	String kReportsTask = "Reports";
	String kPayrollTask = "Payroll";
	/**
	 * Unlike the other entries, the constant name and its value differ here: the string carries a
	 * Menu suffix.
	 */
	String kTechReportsTask = "TechReportsMenu";
	String kSettingsTask = "Settings";
	String kAssignUsersTask = "AssignUsers";
	String kWaitlistTask = "Waitlist";
	String kClassRegistrationTask = "ClassRegistration";
	String kManageLabTask = "ManageLab";
	String kSearchIssuesTask = "SearchIssues";
	String kManagerDashboardTask = "ManagerDashboard";
	String kAlertListTask = "AlertList";
	String kLicensesTask = "Licenses";
	String kGuardTask = "Guard";
	String kSecurityGuardTask = "SecurityGuard";
	String kSecurityReportMenuTask = "SecurityReportMenu";
	String kSelfServiceDashboardTask = "SelfServiceDashboard";
	String kDiagnosticsTask = "Diagnostics";
	String kScheduleTask = "Schedule";
	String kLivemapEditorTask = "LivemapEditor";
	String kEnrollmentTask = "Enrollment";
	String kManagerInventoryTask = "ManagerInventory";
	String kQuickLinkTask = "QuickLink";
	String kAssistantInventoryTask = "AssistantInventory";
	String kEmployeeScheduleTask = "EmployeeSchedule";
	String kRemoteClientUpdateTask = "RemoteClientUpdate";
	String kBannerManagementTask = "BannerManagement";
	String kRoleTasksTask = "RoleTasks";
	String kReportLinksTask = "ReportLinks";
	String kSTAccountsTask = "STAccounts";
	String kLTAccountsTask = "LTAccounts";
	String kAdminAccountTask = "AdminAccount";
	String kDepartmentTask = "Department";
}
