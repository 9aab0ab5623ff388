-- First data of a new installation: the administrator account and its role, the tasks of the
-- menu, and the settings rows read at start and at login. Every statement leaves an existing row
-- as it is, so running the script again changes nothing.

-- Roles. The ids are the ones the code names: 1 administrator (IPlatformConstants.kAdministratorRole),
-- 4 manager and 5 technician (IFrameworkConstants), 6 guest (IAuthenticationConstants.kGuestRoleId),
-- 9 super administrator of the enterprise edition (kSuperAdministratorRole). I18NKEY is the
-- role name the security filter checks and the bundle key of its label.
INSERT INTO ROLE (ID, I18NKEY, DESCRIPT, SITE_LEVEL_ROLE, DEPARTMENT_ID) VALUES
    (1, 'Administrator', 'Administrator', 'Y', NULL),
    (4, 'Manager', 'Manager', 'N', NULL),
    (5, 'Technician', 'Technician', 'N', NULL),
    (6, 'GuestRole', 'Guest', 'N', NULL),
    (9, 'SuperAdministrator', 'Super administrator', 'Y', NULL)
ON CONFLICT (ID) DO NOTHING;

-- New roles take their ids from ID_TABLE (RoleTaskAction); custom roles are counted from 1000 on
-- (ObjectsStatCollector), above the built-in roles.
INSERT INTO ID_TABLE (ID_TABLE_ID, NAME_OF_TABLE, NEXT_ID, QUANTITY)
SELECT (SELECT COALESCE(MAX(ID_TABLE_ID), 0) + 1 FROM ID_TABLE), 'ROLE', 1000, 10
WHERE NOT EXISTS (SELECT 1 FROM ID_TABLE WHERE NAME_OF_TABLE = 'ROLE');

-- Tasks. I18NKEY is the task name the code checks (TaskNames, CommonTaskNames) and the bundle
-- key of its label; URL is the address of the action that opens the task. Task 25 is the login
-- task (IAuthenticationConstants.kLoginTaskId). TASK_TYPE 0 is a plain task (1001, 1002 and 1010
-- are the restricted kinds RoleTaskAction and RoleTaskManager filter).
INSERT INTO TASK (ID, I18NKEY, URL, TASK_TYPE, DESCRIPT) VALUES
    (1, 'Workstations', '/station/', 0, 'Workstations'),
    (2, 'Users', '/employee/', 0, 'Users'),
    (3, 'Models', '/model/', 0, 'Models'),
    (4, 'Rooms', '/room/', 0, 'Rooms'),
    (5, 'Images', '/image/', 0, 'Images'),
    (6, 'Counters', '/counter/', 0, 'Counters'),
    (7, 'Semesters', '/semester/', 0, 'Semesters'),
    (8, 'RoleTasks', '/role/', 0, 'Roles and tasks'),
    (9, 'MaintainData', '/maintain-data/', 0, 'Maintain data'),
    (10, 'Settings', '/settings/', 0, 'Settings'),
    (11, 'About', '/about/', 0, 'About'),
    (25, 'Login', '/login/', 0, 'Log in')
ON CONFLICT (ID) DO NOTHING;

-- The administrator role holds the administration tasks; Settings (the main menu) is its
-- default task. The guest role holds the login task.
INSERT INTO ROLE_TASK (ID, ROLE_ID, TASK_ID, ISDEFAULT, POSITION) VALUES
    (1, 1, 1, 'N', 1),
    (2, 1, 2, 'N', 2),
    (3, 1, 3, 'N', 3),
    (4, 1, 4, 'N', 4),
    (5, 1, 5, 'N', 5),
    (6, 1, 6, 'N', 6),
    (7, 1, 7, 'N', 7),
    (8, 1, 8, 'N', 8),
    (9, 1, 9, 'N', 9),
    (10, 1, 10, 'Y', 10),
    (11, 1, 11, 'N', 11),
    (12, 6, 25, 'Y', 1)
ON CONFLICT (ID) DO NOTHING;

-- Task categories of the new-style menu (app.menu.new_style=true).
INSERT INTO CATEGORY (ID, I18NKEY, DESCRIPT, POSITION) VALUES
    (1, 'AdministrationCategory', 'Administration', 1),
    (2, 'SystemCategory', 'System', 2)
ON CONFLICT (ID) DO NOTHING;

INSERT INTO TASK_CATEGORY (ID, TASK_ID, CATEGORY_ID, INCLUSIVE_TASK_ID, POSITION) VALUES
    (1, 1, 1, NULL, 1),
    (2, 2, 1, NULL, 2),
    (3, 3, 1, NULL, 3),
    (4, 4, 1, NULL, 4),
    (5, 5, 1, NULL, 5),
    (6, 6, 1, NULL, 6),
    (7, 7, 1, NULL, 7),
    (8, 8, 1, NULL, 8),
    (9, 9, 1, NULL, 9),
    (10, 10, 2, NULL, 1),
    (11, 11, 2, NULL, 2),
    (12, 25, 2, NULL, 3)
ON CONFLICT (ID) DO NOTHING;

-- The administrator account (IPlatformConstants.kAdministratorUserId = 1). PASS is a salted
-- PBKDF2 hash in the form PasswordHash.createHash writes and LorsalixSecurityRealm checks.
-- DEFAULT_DEPARTMENT_ID and the role's DEPARTMENT_ID are empty: a site-level account.
INSERT INTO EMPLOYEE (ID, USERNAME, PASS, FIRST_NAME, LAST_NAME, EMAIL, ACTIVE, SIGNED_IN,
        RETIRED, SYSTEM, HOURLY, ALLOW_GET_SCREENSHOT, ALLOW_GET_ALL_APP_LIST, ALLOW_KILL_ANY_APP,
        ALLOW_SEND_MESSAGE, GROUP_ID, RESTRICT_TYPE, LDAP_USER, DEFAULT_DEPARTMENT_ID, PAYRATE)
SELECT 1, 'admin',
        '10000:458955830763951cd3e3f69e6a4b725f:ac836eade5dd26820dc72e1fe4680430fa6193f9703993e26bd54edd4789c4b5',
        'System', 'Administrator', '', 'Y', 'N',
        'N', 'N', 'N', 'Y', 'Y', 'Y',
        'Y', NULL, 0, 'N', NULL, 0
WHERE NOT EXISTS (SELECT 1 FROM EMPLOYEE WHERE USERNAME = 'admin')
ON CONFLICT (ID) DO NOTHING;

INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID)
SELECT 1, 1, 1, 'Y', NULL
WHERE EXISTS (SELECT 1 FROM EMPLOYEE WHERE ID = 1 AND USERNAME = 'admin')
ON CONFLICT (ID) DO NOTHING;

-- Settings read by id at start, by the jobs, at login and by the page frame (Settings.getSetting).
-- Groups with VISIBLE 'Y' rows are listed on the settings page (main menu).
INSERT INTO SYSTEM_SETTING (ID, NAME, VALUE, VALIDATION_SCRIPT, VALIDATION_CLASS, VALIDATION_PARAMS,
        GROUP_ID, VISIBLE, VALUE_TYPE, TYPE_PARAMS, DEFAULT_VALUE) VALUES
    -- ISystemSettings.kAdminEmailKey: the address the login page shows for help
    (2, 'admin_email', '', NULL, NULL, NULL, 1, 'N', 'text', NULL, ''),
    -- kMaximumRecordsPerPage, kTopPaginationRecords
    (302, 'max_records_per_page', '50', NULL, NULL, NULL, 300, 'Y', 'text', NULL, '50'),
    (313, 'top_pagination_records', '20', NULL, NULL, NULL, 300, 'Y', 'text', NULL, '20'),
    -- kUseServletAuthentication: the login form posts to j_security_check (security filter)
    (401, 'use_servlet_authentication', 'true', NULL, NULL, NULL, 400, 'N', 'boolean', NULL, 'true'),
    -- kWebSessionTimeout (minutes), kMaxAuditLogTime (days, CleanupAuditLogJob)
    (410, 'web_session_timeout', '30', NULL, NULL, NULL, 400, 'Y', 'text', NULL, '30'),
    (417, 'max_audit_log_time', '180', NULL, NULL, NULL, 400, 'Y', 'text', NULL, '180'),
    -- kEnableTelemetry (TelemetryStarter jobs)
    (601, 'enable_telemetry', 'false', NULL, NULL, NULL, 600, 'Y', 'boolean', NULL, 'false'),
    -- kDoCloseExpiredRegistrations, kDoClientWarning, kClientWarningTimeInMinutes (AutoLockJob)
    (10111, 'do_close_expired_registrations', 'false', NULL, NULL, NULL, 10100, 'Y', 'boolean', NULL, 'false'),
    (10112, 'do_client_warning', 'false', NULL, NULL, NULL, 10100, 'Y', 'boolean', NULL, 'false'),
    (10113, 'client_warning_time_in_minutes', '5', NULL, NULL, NULL, 10100, 'Y', 'text', NULL, '5'),
    -- kEnableStudentPortal (InitApplication.checkSPSetting, login page)
    (10302, 'enable_student_portal', 'false', NULL, NULL, NULL, 10300, 'Y', 'boolean', NULL, 'false'),
    -- kHideTasks: the task type left out of the menu; -1 hides none
    (10401, 'hide_tasks', '-1', NULL, NULL, NULL, 10400, 'N', 'text', NULL, '-1')
ON CONFLICT (ID) DO NOTHING;

-- System parameters: the upgrade steps of UpgradeDatabase have nothing to convert in a new
-- installation (the administrator password above is already hashed), so they are marked done.
INSERT INTO SYSTEM_PARAMETER (ID, NAME, VALUE)
SELECT (SELECT COALESCE(MAX(ID), 0) + 1 FROM SYSTEM_PARAMETER), 'passwords_upgraded', 'Y'
WHERE NOT EXISTS (SELECT 1 FROM SYSTEM_PARAMETER WHERE NAME = 'passwords_upgraded');

INSERT INTO SYSTEM_PARAMETER (ID, NAME, VALUE)
SELECT (SELECT COALESCE(MAX(ID), 0) + 1 FROM SYSTEM_PARAMETER), 'backgrounds_upgraded', 'Y'
WHERE NOT EXISTS (SELECT 1 FROM SYSTEM_PARAMETER WHERE NAME = 'backgrounds_upgraded');

INSERT INTO SYSTEM_PARAMETER (ID, NAME, VALUE)
SELECT (SELECT COALESCE(MAX(ID), 0) + 1 FROM SYSTEM_PARAMETER), 'ldap_upgraded', 'Y'
WHERE NOT EXISTS (SELECT 1 FROM SYSTEM_PARAMETER WHERE NAME = 'ldap_upgraded');

-- The categories above take explicit ids; their key sequences move past them.
SELECT setval('category_seq', GREATEST((SELECT COALESCE(MAX(ID), 1) FROM CATEGORY),
        (SELECT last_value FROM pg_sequences WHERE sequencename = 'category_seq' AND schemaname = current_schema())));
SELECT setval('task_category_seq', GREATEST((SELECT COALESCE(MAX(ID), 1) FROM TASK_CATEGORY),
        (SELECT last_value FROM pg_sequences WHERE sequencename = 'task_category_seq' AND schemaname = current_schema())));
