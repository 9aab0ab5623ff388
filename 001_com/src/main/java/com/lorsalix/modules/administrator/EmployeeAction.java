/*
 * Handles the employee administration screens: listing, creating, editing and retiring employees,
 * and keeping their role and counter assignments in step with the submitted form. executeTR reads
 * the action_command parameter and picks one branch; each branch calls private helpers that read
 * or write through the shared Connection and leave their results as request attributes for the
 * forwarded page. On add, the employee row is inserted before its roles are written. On update,
 * the old role rows are deleted and rebuilt from the checkboxes before the employee row is saved.
 * Counter assignments are rebuilt from request parameters named "cnt" plus a counter id, both when
 * an employee is saved and when a form with errors is shown again.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterGroupPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeCounter;
import com.lorsalix.busobj.EmployeeCounterPeer;
import com.lorsalix.busobj.EmployeeGroupPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRole;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.authentication.AESKeyUtil;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class EmployeeAction extends AbstractAction
{
    /**
     * Forward names and request attribute and parameter keys shared between this action and its
     * pages; kAddRole is a prefix that is followed by a role id to form one checkbox name per
     * role.
     */
    public final static String                 kEmployeeListForward = "admin_employee_list";
    public final static String                 kEmployeeFormForward = "admin_employee_form";
    public final static String                 kDefaultRole         = "default_role";
    public final static String                 kPasswordKey         = "password_key";
    public final static String                 kAllRoles            = "all_roles";
    public final static String                 kDefaultRoleId       = "default_role_id";
    public final static String                 kEmployeeRoleMap     = "employee_role_map";
    public final static String                 kOldPayRate          = "pay_rate";
    public final static String                 kRoleMap             = "role_map";
    public final static String                 kAddRole             = "add_role_";
    public final static String                 kDeleteMessage       = "delete_message";
    public final static String                 kIsCurrentUser       = "is_current_user";
    public final static String                 kReportListName      = "report_list";
    public final static String                 kAllCounters         = "all_counters";
    public final static String                 kCurrentCounters     = "current_counters";
    public final static String                 kEmployeeCounters    = "employee_counters";
    public final static String                 kLdapAccount         = "ldap";

    /**
     * Column aliases given to both halves of the UNION query in listObjects, so both halves
     * produce the same two columns and the final ORDER BY can refer to them.
     */
    private final static String                kIdField = "id";
    private final static String                kCounterNameField = "counter_name";
    private static Logger logger = Logger.getLogger( EmployeeAction.class.getName() );

    /**
     * Dispatches on action_command and returns the forward to render; any command that matches no
     * branch, including a missing one, ends in the employee list.
     */
    @Override
    public ActionForward executeTR( ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response, Connection connection )
        throws IOException, ServletException
    {
        String actionCommand = request.getParameter( "action_command" );
        EmployeeForm employeeForm = (EmployeeForm) form;

        // Add and update need the employee bound to the form; without it the request is treated as
        // a plain list request rather than failing later on a null employee.
        if( actionCommand == null )
            actionCommand = "list_command";
        if ((actionCommand.equals("add_command") ||
             actionCommand.equals("update_command")) &&
            employeeForm.getEmployee() == null)
            actionCommand = "list_command";


        //
        // In this command the object id is marked for deletion.
        //

        if( actionCommand.equals( "delete_command" ) )
        {
            // checkExists tests the logged-in session user, not the employee being deleted, so a
            // user who has been deactivated or removed meanwhile is sent to not_logged_in.
            if ( !checkExists( form, request, connection ) )
                return mapping.findForward( "not_logged_in" );

            deleteObject(request, connection );

            //
            // After deleting the object, we want to list all the employees.
            //

            listObjects(request, connection );
            return mapping.findForward( kEmployeeListForward );

        }

        //
        // Add the information previously chosen from the form to the
        // database. Build a new list of all employees, then load
        // the main page.
        //

        if( actionCommand.equals( "add_command" ) )
        {
            // validate returns null when the form is valid; any non-null list means the form is
            // shown again with the errors.
            ErrorsList errors = ((EmployeeForm) form).validate( request, connection );
            if( errors == null )
            {
                // addObject assigns the new id and inserts the row before createNewEmployeeRoles
                // writes role rows for that employee.
                addObject(request, form, connection );
                createNewEmployeeRoles( request, form, connection );
                listObjects(request, connection);
                return mapping.findForward( kEmployeeListForward );
            }
            else
            {
                // Role and counter data are rebuilt for the form page, and the command is reset to
                // new_form_command so the page stays in add mode.
                fetchRoleData(request, form, connection);
                request.setAttribute( "action_command",
                                      "new_form_command" );
                request.setAttribute( "action_errors", errors );
                listCountersForError(request, connection);
                return mapping.findForward( kEmployeeFormForward );
            }
        }

        //
        // Update the employee information we have chosen from the form in the
        // database, then back to the main page.
        //

        if( actionCommand.equals( "update_command" ) )
        {
            // Uses the same validation rule as add: a null result means the data is valid.
            ErrorsList errors = ((EmployeeForm) form).validate( request, connection );
            if( errors == null )
            {
                if ( !checkExists( form, request, connection ) )
                    return mapping.findForward( "not_logged_in" );

                // Role rows are deleted and recreated from the checkboxes before updateObject
                // runs, so the saved role set always matches exactly what was submitted.
                deleteOldEmployeeRoles( request, form, connection);
                createNewEmployeeRoles( request, form, connection);
                updateObject( request, form, connection);
                listObjects( request, connection );
                return mapping.findForward( kEmployeeListForward );
            }
            else
            {
                try
                {
                    // The form with errors needs the stored title, roles and password. The
                    // employee is read again from the database because the submitted values failed
                    // validation.
                    getRelatedData   (form, request, connection);
                    fetchRoleData    (request, form, connection);
                    int objectId = ((EmployeeForm) form).getEmployee().getId();

                    Criteria crit = new Criteria();
                    crit.add( EmployeePeer.ID, objectId);
                    Employee employee = (Employee ) EmployeePeer.doSelect(crit, connection).get(0);
                    
                    Employee currentEmployee =
                        (Employee ) request.getSession().getAttribute( "current_user" );

                    // Marks whether the employee being edited is the logged-in user, so the page
                    // can treat self-editing differently.
                    if (currentEmployee.getId() == employee.getId())
                        request.setAttribute(kIsCurrentUser, "Y");
                    else
                        request.setAttribute(kIsCurrentUser, "N");

                    // LDAP users keep their stored value as it is; for other users the stored
                    // value is decrypted before it is placed on the request.
                    request.setAttribute(kPasswordKey,
                                    employee.isLdapUser() ? employee.getPass()
                                                          : AESKeyUtil.decrypt(employee.getPass()));
                    request.setAttribute("action_errors", errors);

                  if (employee.getPayrate() != null)
                  {
                      request.setAttribute(kOldPayRate,  employee.getPayrate().toString());
                  }
                  else
                  {
                      // With no stored pay rate, the attribute is a zero BigDecimal here, whereas
                      // the edit branch stores the string "0".
                      request.setAttribute(kOldPayRate,  new BigDecimal(0));
                  }

                  listCountersForError(request, connection);
                  return mapping.findForward(kEmployeeFormForward);
                }
                catch( Exception ex)
                {
                    throw new ServletException(ex);
                }
            }
        }

        //
        // Create a new employee. Load the empty information into the
        // form, then build the form.
        //

        if( actionCommand.equals( "new_form_command" ) )
        {
            // The presence of the ldap parameter alone, whatever its value, marks the new employee
            // as an LDAP account.
            Employee employee = new Employee( );
            if (request.getParameter( kLdapAccount ) != null)
                employee.setLdapUser("Y");
            
            ((EmployeeForm) form).setEmployee( employee );
            // Copies the matching request parameters onto the form, so fields passed in the URL
            // fill in the new employee.
            RequestUtils.populate( form, request);
            fetchRoleData( request, form, connection);
            // Passing null gives an empty set of selected counters for a new employee.
            listCounters(request, connection, null);
            return mapping.findForward( kEmployeeFormForward );
        }

        //
        // Edit the information of an existing employee. Build the form with
        // the information.
        //

        if( actionCommand.equals( "edit_command" ) )
        {
            try
            {
                // A missing or non-numeric object_id throws here and is wrapped in a
                // ServletException by the catch below; an id with no row fails at get(0) in the
                // same way.
                int objectId = Integer.parseInt( request.getParameter( "object_id" ) );
                
                Criteria crit = new Criteria();
                crit.add( EmployeePeer.ID, objectId );
                Employee employee = (Employee ) EmployeePeer.doSelect(crit).get( 0 );
                // The password is decrypted on the employee object itself, so the form and the
                // password_key attribute both hold plain text; updateObject encrypts it again on
                // save.
                if (!employee.isLdapUser())
                    employee.setPass( AESKeyUtil.decrypt(employee.getPass()) );
                
                ((EmployeeForm) form).setEmployee( employee );
                fetchRoleData( request, form, connection);
                request.setAttribute( "object_title", employee.getUsername( ) );
                request.setAttribute( kPasswordKey, employee.getPass());

                Employee currentEmployee =
                    (Employee ) request.getSession( ).getAttribute( "current_user" );

                if (currentEmployee.getId() == employee.getId())
                    request.setAttribute(kIsCurrentUser, "Y");
                else
                    request.setAttribute(kIsCurrentUser, "N");
                
                if (employee.getPayrate() != null)
                {
                    request.setAttribute(kOldPayRate,  employee.getPayrate().toString());
                }
                else
                {
                    request.setAttribute(kOldPayRate,  "0");
                }

                listCounters(request, connection, employee);                
            }
            catch( Exception e)
            {
                throw new ServletException( e );
            }
            return mapping.findForward( kEmployeeFormForward );
        }

        //
        // Build the main page of all employees. Display all of the existing
        // employees.
        //

        listObjects(request, connection);
        return mapping.findForward( kEmployeeListForward );
    }

    //
    // Helper Methods
    //

    //
    // Write a modified employee to the database.
    //

    private void updateObject( HttpServletRequest request, ActionForm form, Connection connection )
        throws ServletException
    {
        try
        {
            // Saves the submitted employee and, when its pay rate or pay date has changed,
            // rewrites the pay rate on that employee's log entries dated from the pay date onward.
            EmployeeForm employeeForm = (EmployeeForm) form;
            Employee employee = employeeForm.getEmployee( );

            // The form carries a plain-text password, so it is encrypted again before saving; LDAP
            // accounts are stored unchanged.
            if (!employee.isLdapUser())
                employee.setPass( AESKeyUtil.encrypt( employee.getPass( ) ) );

            Criteria crit = new Criteria();
            crit.add(EmployeePeer.ID, employee.getId());
            Employee oldEmployee = (Employee)EmployeePeer.doSelect(crit, connection).get(0);

            logger.fine(  oldEmployee.getPayrate( ) + " " + oldEmployee.getPayDate() );
            // The log is rewritten only when the pay date or the pay rate differs from the stored
            // row. For example, changing only the rate from 10 to 12 with a pay date set rewrites
            // every log row whose TIME_IN is at or after that date to 12.
            if( !( isEqualObject(oldEmployee.getPayDate(), employee.getPayDate( ))  &&
                   isEqualObject(oldEmployee.getPayrate( ),employee.getPayrate())
                 ) )
            {
                logger.fine(  "*****" );

                Criteria whereCriteria = new Criteria( );
                Criteria setCriteria   = new Criteria( );

                setCriteria.add( EmployeeLogPeer.PAYRATE, employee.getPayrate( ) );

                whereCriteria.add( EmployeeLogPeer.EMPLOYEE_ID, employee.getId(  ) );
                // With no pay date, the WHERE holds only the employee id, so every log row of the
                // employee gets the new rate.
                if( employee.getPayDate( ) != null )
                {
                    whereCriteria.add( EmployeeLogPeer.TIME_IN, employee.getPayDate( ), Criteria.GREATER_EQUAL );
                }

                logger.fine(  whereCriteria.toString( ) );
                logger.fine(  setCriteria.toString( ) );

                EmployeeLogPeer.doUpdate( whereCriteria, setCriteria, connection );
            }

            // When users edit their own record, the cached roles in the session are cleared so the
            // new roles take effect, and the account is forced active so users cannot deactivate
            // themselves.
            if(employee.getId( ) == ((Employee) request.getSession( ).getAttribute( "current_user" ) ).getId(  ) )
            {
                RoleTaskManager.clearRoles(request);
                employee.setActive( "Y" );
            }

            EmployeePeer.doUpdate( employee , connection );

            // Counter assignments are rebuilt after the employee row is saved. Clearing the form's
            // employee afterwards means a repeated add or update with no employee falls back to
            // listing.
            updateGroups(request, employee, connection);
            employeeForm.setEmployee( null );
        }
        catch( Exception e)
        {
            throw new ServletException( e );
        }
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
     * equals() decides.
     */
    private boolean isEqualObject( Object value1, Object value2 )
        {
            if( value1 == null )
                return (value2 == null);

            if( value2 == null )
                return false;

            return (value1.equals( value2 ));
        }

    //
    // Add a new employee to the database.
    //

    private void addObject( HttpServletRequest request, ActionForm form, Connection connection )
        throws ServletException
    {
        try
        {
            EmployeeForm employeeForm = (EmployeeForm) form;
            Employee employee = employeeForm.getEmployee( );

            // The key comes from the id table, so it is set before insert and updateGroups can use
            // it at once.
            employee.setId(IdTablePeer.getNextIntegerKey( EmployeePeer.TABLE_NAME, connection ) );
            // LDAP accounts store the literal marker "[LDAP]" in place of an encrypted password.
            if (!employee.isLdapUser())
                employee.setPass(AESKeyUtil.encrypt(employee.getPass()));
            else
                employee.setPass("[LDAP]");
            
            EmployeePeer.doInsert(employee,connection);
            updateGroups(request, employee, connection);
        }
        catch( Exception e)
        {
            throw new ServletException( e );
        }
    }

    //
    // Mark an employee for deletion in the database.
    //

    private void deleteObject( HttpServletRequest request, Connection connection )
        throws ServletException
    {
        try
        {
            // Retires the employee named by object_id instead of deleting the row: counter links
            // are removed and the employee is marked retired with an end date, no group and
            // restrict type 0.
            Criteria crit = new Criteria();
    
            // object_id is passed to the criteria as the raw request string; get(0) below fails
            // when no row matches, and that unchecked exception is not wrapped.
            crit.add( EmployeePeer.ID, request.getParameter( "object_id" ) );

            Employee emp = (Employee ) EmployeePeer.doSelect(crit, connection ).get(0);

            Employee currentEmp =
                 (Employee ) request.getSession( ).getAttribute( "current_user" );

            // Users cannot retire themselves; in that case delete_status is "N" and a localized
            // message explains why.
            if (emp.getId() != currentEmp.getId())
            {

                Criteria criteria = new Criteria();
                criteria.add( EmployeeCounterPeer.EMPLOYEE_ID, emp.getId() );

                EmployeeCounterPeer.doDelete(criteria, connection);

                emp.setRetired("Y");
                emp.setEndDate(new Date());
                emp.setGroupId(null);
                emp.setRestrictType(0);
                // save() writes the changed fields of the loaded employee; the row stays and is
                // only flagged retired.
                emp.save(connection);

                request.setAttribute( "delete_status", "Y" );
            }
            else
            {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

                request.setAttribute( "delete_status", "N" );
                request.setAttribute( kDeleteMessage, rb.getString("admin_employees.delete_self") );
            }
        }
        catch( TorqueException e)
        {
            throw new ServletException( e );
        }
    }

    //
    // All of the data associated with each role featured in the form.
    //

    private void fetchRoleData(HttpServletRequest request, ActionForm form, Connection connection )
        throws ServletException
    {
        try
        {
            //
            // Get the roles, this is static data, and set them
            // on the request.
            //

            Criteria crt = new Criteria();
            // The role with id 6 is left out of the roles offered on the form.
            crt.andNotIn(RolePeer.ID, new int[]{6});
            List allRoles = RolePeer.doSelect(crt);
            request.setAttribute( kAllRoles, allRoles );
            // The first role in the list is the default choice when the employee has no default
            // role yet; if the list is empty, get(0) throws an unchecked exception that the
            // TorqueException handler does not catch.
            String defaultRoleId = Integer.toString(((Role) allRoles.get( 0 )).getId( ));
            // Maps role id strings to "Y" for each role the employee holds; the page uses it to
            // tick the role checkboxes.
            HashMap empRoleMap = new HashMap( );

            //
            // If this is the first pass, this will be null.
            // The form requires employee ID to locate the default role.
            //

            if( form != null &&
                form instanceof EmployeeForm &&
                !((EmployeeForm) form).getId( ).equals( "0" ) )
            {

                // Get the default employee_role.
                String id = ((EmployeeForm) form).getId( );

                Criteria crit = new Criteria();
                crit.add( EmployeeRolePeer.EMPLOYEE_ID, id );
                crit.add( EmployeeRolePeer.ISDEFAULT, "Y" );

                // Since there should only be one employ role id by this employee that
                // is also flagged as default, get the default role id,
                List defaultEmpRoles = EmployeeRolePeer.doSelect(crit, connection);
                // If several rows are flagged as default, the first one returned wins.
                if( defaultEmpRoles.size( ) > 0 )
                {
                    EmployeeRole er = (EmployeeRole) defaultEmpRoles.get( 0 );
                    defaultRoleId = Integer.toString(er.getRoleId( ));
                }

                // Get all roles associated with the given employee and mark them in the map.
                crit = new Criteria( );
                crit.add( EmployeeRolePeer.EMPLOYEE_ID, id );
                List empRoles = EmployeeRolePeer.doSelect( crit, connection );
                for( int i = 0; i < empRoles.size( ); i++ )
                {
                    EmployeeRole nextEmpRole = (EmployeeRole) empRoles.get( i );

                    empRoleMap.put( Integer.toString(nextEmpRole.getRoleId( )), "Y" );
                }

            }

            //
            // Set all used values for this field.
            //
            request.setAttribute( kDefaultRoleId , defaultRoleId );
            request.setAttribute( kEmployeeRoleMap  , empRoleMap );

        }
        catch( TorqueException e)
        {
            throw new ServletException( e );
        }
    }

    //
    // Get a list of all existing objects from the database, including groups, roles and counters.
    //

    private void listObjects( HttpServletRequest request, Connection connection )
        throws ServletException
    {
        // Builds the employee list for the current page of the report list and a map from employee
        // id to a comma-joined list of the counters each employee may use.
        try
        {


            ExtendedQuery criteria = new ExtendedQuery( );
            // The inner join to a default role row keeps only existing, non-system employees that
            // have a default role. The left outer join keeps employees that belong to no group.
            EmployeePeer.addExistsCriteria( criteria );

            criteria.addJoin(EmployeePeer.ID,            EmployeeRolePeer.EMPLOYEE_ID ) ;
            criteria.add( EmployeeRolePeer.ISDEFAULT, "Y" );
            criteria.addJoin(EmployeeRolePeer.ROLE_ID,   RolePeer.ID );
            criteria.addSelectColumn(RolePeer.I18NKEY);
            criteria.addSelectColumn(RolePeer.DESCRIPT);
            criteria.add(EmployeePeer.SYSTEM, "N");

            criteria.addLeftOuterJoin(EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID);

            // The report list manager applies its stored sort and paging to the criteria, using
            // username ascending as the default order.
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request );
            reportlist_manager.prepareToCriteria(criteria,
                                                 EmployeePeer.USERNAME, "ascending", connection);

            EmployeePeer.addSelectColumns(criteria);
            criteria.addSelectColumn(EmployeeGroupPeer.NAME);
            criteria.addSelectColumn(EmployeeGroupPeer.RESTRICT_TYPE);

            List<Record> users = criteria.doSelectVillageRecords(connection);
            request.setAttribute("itr", users);

            HashMap<Integer, String> employeeCounters = new HashMap<Integer, String>();
            // Counter names are fetched only for the employees on this page, by their ids, in a
            // single query.
            if (users.size() > 0) {
                List<Integer> ids = new ArrayList<Integer>(users.size());
                for (Record r : users) {
                    ids.add(r.getValue(EmployeePeer.ID).asInt());
                }
                ExtendedQuery eq = new ExtendedQuery();
                // First half of the UNION: employees with restrict type 2 and the counters linked
                // to them directly.
                eq.addAsColumn(kIdField, EmployeeCounterPeer.EMPLOYEE_ID);
                eq.addAsColumn(kCounterNameField, CounterPeer.NAME);
                eq.addJoin(EmployeePeer.ID, EmployeeCounterPeer.EMPLOYEE_ID);
                eq.addJoin(EmployeeCounterPeer.COUNTER_ID, CounterPeer.ID);
                eq.add(EmployeePeer.RESTRICT_TYPE, 2);
                eq.addIn(EmployeePeer.ID, ids);
                eq.addAscendingOrderByColumn(EmployeeCounterPeer.EMPLOYEE_ID);
                eq.addAscendingOrderByColumn(CounterPeer.NAME);

                String query = "(" + eq.getQuery() + ")UNION(";

                // Second half: employees with restrict type 1 and the counters of their group.
                // UNION also drops duplicate rows.
                eq = new ExtendedQuery();
                eq.addAsColumn(kIdField, EmployeePeer.ID);
                eq.addAsColumn(kCounterNameField, CounterPeer.NAME);
                eq.addJoin(EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID);
                eq.addJoin(CounterGroupPeer.GROUP_ID, EmployeeGroupPeer.ID);
                eq.addJoin(CounterGroupPeer.COUNTER_ID, CounterPeer.ID);
                eq.add(EmployeePeer.RESTRICT_TYPE, 1);
                eq.addIn(EmployeePeer.ID, ids);
                eq.addAscendingOrderByColumn(EmployeePeer.ID);
                eq.addAscendingOrderByColumn(CounterPeer.NAME);

                // The outer ORDER BY on the shared aliases sets the final order: by employee id,
                // then by counter name.
                query += eq.getQuery() + ") ORDER BY " + kIdField + "," + kCounterNameField;

                List<Record> records = BasePeer.executeQuery(query, false, connection);

                // Groups counter names by employee id, keeping the sorted order. Employees with
                // restrict type 0 or with no counters get no entry.
                HashMap<Integer, List<String>> l = new HashMap<Integer, List<String>>();
                for (Record r : records) {
                    int id = r.getValue(kIdField).asInt();
                    String name = r.getValue(kCounterNameField).asString();
                    List<String> ll = l.get(id);
                    if (ll == null) {
                        ll = new ArrayList<String>();
                        l.put(id, ll);
                    }
                    ll.add(name);
                }

                // Joins each employee's names with ", ". For example, id 7 with counters "Bar" and
                // "Main" becomes 7 -> "Bar, Main".
                for (int id : l.keySet()) {
                    List<String> ll = l.get(id);
                    StringBuilder sb = new StringBuilder();
                    for (int i=0;i<ll.size();i++) {
                        if (i != 0) {
                            sb.append(", ");
                        }
                        sb.append(ll.get(i));
                    }
                    employeeCounters.put(id, sb.toString());
                }
            }
            request.setAttribute(kEmployeeCounters, employeeCounters);
        }
        catch( Exception e)
        {
            throw new ServletException( e );
        }
    }

    //
    // All existing roles of this employee are deleted.
    //

    private void deleteOldEmployeeRoles( HttpServletRequest request, ActionForm form, Connection connection )
        throws ServletException
    {
        try
        {
            // Removes every role row of the employee whose id is in the form, so
            // createNewEmployeeRoles can write the full set again.
            Criteria crit = new Criteria();
            crit.add( EmployeeRolePeer.EMPLOYEE_ID, ((EmployeeForm) form).getId( ));
            EmployeeRolePeer.doDelete(crit, connection );
        }
        catch( Exception e)
        {
            throw new ServletException( e );
        }
    }

    //
    // Assign the role information to the employee.
    //

    private void createNewEmployeeRoles( HttpServletRequest request, ActionForm form, Connection connection )
        throws ServletException
    {
        try
        {


            // Goes through every role without the exclusion used in fetchRoleData and creates one
            // EmployeeRole for each role that is checked as add_role_<id>=on.
            Criteria crit = new Criteria();
            List roles = RolePeer.doSelect(new Criteria(), connection);
            for( int i = 0; i < roles.size( ); i++ )
            {
                Role nextRole = (Role) roles.get( i );

                String paramName = kAddRole + nextRole.getId( );

                Employee currentUser = (Employee) request.getSession( ).getAttribute( "current_user" );
                // When users edit themselves, the administrator role is always written, whatever
                // the checkbox says, so they cannot remove their own administrator role. Both this
                // check and the role rows use the form id parsed as an int.
                boolean isCurrentAdmin = (currentUser.getId( ) == Integer.parseInt( ((EmployeeForm) form).getId( ) )) &&
                                          (nextRole.getId( ) == kAdministratorRole.intValue( ));


                if( isCurrentAdmin ||
                        ( request.getParameter( paramName ) != null &&
                          request.getParameter( paramName ).equals( "on" )  )
                  )
                {

                    EmployeeRole er = new EmployeeRole( );
                    er.setEmployeeId(Integer.parseInt( ((EmployeeForm) form).getId( )));
                    er.setRoleId(nextRole.getId( ));
                    // Each role row gets its own key from the id table before it is saved.
                    er.setId(IdTablePeer.getNextIntegerKey( EmployeeRolePeer.TABLE_NAME, connection ) );
                    // The row is flagged default only when the default_role parameter equals this
                    // role's id; other roles keep the default value of isdefault.
                    if( request.getParameter( kDefaultRole ).equals( Integer.toString(nextRole.getId( )) ) )
                        er.setIsdefault("Y");

                    er.save(connection);
                }

            }
        }
        catch( Exception e)
        {
            throw new ServletException( e );
        }
    }

    /**
     * Returns true only while the logged-in session user is still both active and existing in the
     * database; the form argument is not used.
     */
    private boolean checkExists( ActionForm form, HttpServletRequest request, Connection connection )
        throws ServletException
    {
        Employee emp =
            (Employee ) request.getSession( ).getAttribute( "current_user" );

        Criteria crit = new Criteria( );

        try
        {
            EmployeePeer.addActiveCriteria( crit );
            EmployeePeer.addExistsCriteria( crit );
            crit.add( EmployeePeer.ID, emp.getId( ) );

            if( EmployeePeer.doSelect(crit, connection ).size( ) > 0 )
                return true;
            else
                return false;
        }
        catch( TorqueException ex )
        {
            throw new ServletException( ex );
        }
    }

    /**
     * Puts the stored username of the employee whose id is in the form into object_title; a
     * missing row fails at get(0) with an unchecked exception that is not wrapped.
     */
    private void getRelatedData( ActionForm form, HttpServletRequest request, Connection connection )
        throws ServletException
    {
        Criteria crit = new Criteria( );
        crit.add( EmployeePeer.ID, ((EmployeeForm) form).getId( ) );

        Employee employee = null;

        try
        {
            employee = (Employee) EmployeePeer.doSelect(crit, connection).get( 0 );
        }
        catch( TorqueException ex )
        {
            throw new ServletException( ex );
        }

        request.setAttribute( "object_title", employee.getUsername( ) );
    }

    /**
     * Publishes all existing counters sorted by name, and the ids of the counters linked to the
     * given employee; a null employee gives an empty selection.
     */
    private void listCounters(HttpServletRequest request, Connection connection, Employee employee) throws ServletException
    {
        Criteria criteria = new Criteria();
        try {
            CounterPeer.addExistsCriteria(criteria);
            criteria.addAscendingOrderByColumn(CounterPeer.NAME);
            List<Counter> counters = CounterPeer.doSelect(criteria, connection );
            request.setAttribute(kAllCounters, counters);
            
            Set<Integer> currentCounters = new HashSet<Integer>();
            if (employee != null) {
                criteria = new Criteria();
                criteria.add(EmployeeCounterPeer.EMPLOYEE_ID, employee.getId());
                List<EmployeeCounter> lst = EmployeeCounterPeer.doSelect(criteria, connection);
                for (EmployeeCounter ec : lst) {
                    currentCounters.add(ec.getCounterId());
                }
            }
            
            request.setAttribute(kCurrentCounters, currentCounters);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * After a validation error, the selected counters are rebuilt from the submitted parameters
     * instead of the database, so the form shows what the user picked. For example, a parameter
     * named "cnt12" selects counter 12.
     */
    private void listCountersForError(HttpServletRequest request, Connection connection) throws ServletException
    {
        // listCounters sets an empty selection here; the attribute is replaced below.
        listCounters(request, connection, null);
        Set<Integer> currentCounters = new HashSet<Integer>();

        for (Enumeration<String> parameters =  request.getParameterNames();
                parameters.hasMoreElements(); ) {
            String par = parameters.nextElement();
            if (par.startsWith("cnt")) {
                // A parameter that starts with "cnt" but has no numeric suffix throws
                // NumberFormatException, which is not caught.
                currentCounters.add(Integer.parseInt(par.substring("cnt".length())));
            }
        }

        request.setAttribute(kCurrentCounters, currentCounters);
    }

    /**
     * Replaces the employee's direct counter links: all of them are deleted, and new ones are
     * created from the "cnt" parameters only for restrict type 2. Any other type leaves the
     * employee with no direct links.
     */
    private void updateGroups(HttpServletRequest request, Employee employee, Connection connection) throws ServletException
    {
        Criteria criteria = new Criteria();
        criteria.add(EmployeeCounterPeer.EMPLOYEE_ID, employee.getId());
        try
        {
            EmployeeCounterPeer.doDelete(criteria, connection);

            if (employee.getRestrictType() == 2) {
                for (Enumeration<String> parameters =  request.getParameterNames();
                        parameters.hasMoreElements(); ) {
                    String par = parameters.nextElement();
                    if (par.startsWith("cnt")) {
                        // Each "cnt<id>" parameter gives one link row with its own key; a repeated
                        // parameter name appears once in the enumeration, so it yields one row.
                        int i = Integer.parseInt(par.substring("cnt".length()));
                        EmployeeCounter ec = new EmployeeCounter();
                        ec.setId(IdTablePeer.getNextIntegerKey(EmployeeCounterPeer.TABLE_NAME, connection));
                        ec.setCounterId(i);
                        ec.setEmployeeId(employee.getId());
                        ec.save(connection);
                    }
                }
            }
        }
        catch (TorqueException e)
        {
            throw new ServletException( e );
        }
    }
}
