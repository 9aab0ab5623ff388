package com.lorsalix.taglib.html;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.IterationCutter;
import com.lorsalix.busobj.Category;
import com.lorsalix.busobj.Department;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.Task;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.MainMenuSettings;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.StrutsActionsGraph;
import com.lorsalix.platform.Themes;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.authentication.IAuthenticationConstants;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.utils.XJSPWriter;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.taglib.TagUtils;

/**
 * Renders the XML document outlining the document layout and contents.
 *
 */
public class UIDoc extends BodyTagSupport
   implements IPlatformConstants {

    private final static String xmlDeclaration = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\r";
    /**
     * Placeholder variable to retrieve the body data from the tag body
     */
    private String content = null;
    /**
     * Stylesheet used to transform XML data to XHTML
     */
    private String stylesheet = null;
    /**
     *  indicates if the header section at the top of page should be printed
     */
    private String header = "";
    /**
     * JS to execute on page startup
     */
    private String onLoad = null;
    /**
     * JS to execute on page unload (close)
     */
    private String onUnload = null;

    private String portal_page = "";
    private String bp = "";
    private String token = null;

    public String getPortal_page() {
        return portal_page;
    }

    public void setPortal_page(String portal_page) {
        this.portal_page = portal_page;
    }

    public void setStylesheet( String stylesheet ) {
        this.stylesheet = stylesheet;
    }

    /**
     * Indicates if the header section at the top of page should be printed
     * @param trueFalse
     *
     */
    public void setHeader( String trueFalse ) {
        header = trueFalse;
    }

    public void setOnload( String onLoad ) {
        this.onLoad = onLoad;
    }

    public void setOnunload( String onUnload ) {
        this.onUnload = onUnload;
    }

    public void setBp(String bp) {
        this.bp = bp;
    }
    
    public void setToken(String token) {
    	this.token = token;
    }

    /**
     * Generate first part of our custom XML layout used backing the page
     * @exception JspException if a JSP exception has occurred
     */
   @SuppressWarnings("unchecked")
public int doStartTag() throws JspException {
        JspWriter writer = pageContext.getOut();
        String pageBodyClass = null;
       
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String theme = Themes.getTheme(request);
        
        if (pageContext.getSession().getAttribute("page_body_class") != null)
        	pageBodyClass = pageContext.getSession().getAttribute("page_body_class").toString();

        StringBuilder output = new StringBuilder();
        output.append( xmlDeclaration )          
              .append( "<document stylesheet=\"" ).append( stylesheet ).append( "\"" )
              .append( " header=\"" ).append( header ).append( "\"" )        
              .append( " lang=\"" ).append(LocaleSettings.getCurrentLocaleLanguage( )).append("\"")
              .append( pageBodyClass != null ? " class=\""+pageBodyClass+"\" " : "" )
              .append( (portal_page != null && portal_page.equals("true")) ? " portal_page=\"true\" " : " " )
              .append( (MainMenuSettings.disableResponsive() ? " dr=\"true\" ": "" ))
              .append(bp != null && !bp.equalsIgnoreCase("") ? " bp=\"true\"" : "" )
              .append(this.token == null ? "" : "token=\"" + this.token + "\" ")
              .append("theme=\"" + theme + "\" ")
              .append( ">" );

        // Render this element to our writer
        try {
            writer.print(output.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }

        // if we have onload then output it
        if ( (onLoad != null ) && ( ! onLoad.trim( ).equals( "" ) ) ) {
            StringBuilder b = new StringBuilder( );
            b.append( "<onload>" ).append( "<![CDATA[" ).append( onLoad )
                .append( "]]>" ).append( "</onload>" );
            try {
                writer.print( b.toString( ) );
            }
            catch( IOException e ) {
                throw new JspException( e );
            }
        }

        // If we have onunload then output it
        if ( (onUnload != null ) && ( ! onUnload.trim( ).equals( "" ) ) ) {
          StringBuilder b = new StringBuilder( );
          b.append( "<onunload>" ).append( "<![CDATA[" ).append( onUnload ).append( "]]>" ).append( "</onunload>" );
          try {
              writer.print( b.toString( ) );
          }
          catch( IOException e ) {
              throw new JspException( e );
          }
      }
        

        if ( "true".equals( header ) ) {

            // Output main header section (i.e., logo)
            try {
                HttpSession session = request.getSession();

                String actionName = (String) request.getAttribute( "org.apache.struts.globals.ORIGINAL_URI_KEY" );
                //If Strutsless request then try current_task_id
                if ( request.getAttribute( "current_task_id" ) != null ) {
                    actionName = (String) request.getAttribute( "current_task_id" );
                }

                if ( actionName != null && actionName.startsWith( "/" ) ) {
                    actionName = actionName.substring( 1 );
                }

                boolean isLoggedIn = false;
                //Check if user is "guest" -- then show "Login" label
                Employee emp = (Employee) session.getAttribute( "current_user" );
                if ( emp != null && !emp.getUsername( ).equals( "guest" ) ) {
                    isLoggedIn = true;
                }

                String logoutLink = "";
                String loginLink = "";
                String profileLink = "";
                String publicPortalLink = "";
                StringBuilder roleDropDown = new StringBuilder();
                StringBuilder departmentDropDown = new StringBuilder();
                StringBuilder taskList = new StringBuilder();
                StringBuilder logo = new StringBuilder();
                StringBuilder userData = new StringBuilder();
                StringBuilder themes = new StringBuilder();

                Role selectedRole = null;

                String currentRole = null;
                String currentTask = null;

                themes.append( "<themes>" );
                themes.append( "<auto-theme>" ).append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.auto_theme" ) ).append( "</auto-theme>" );
                themes.append( "<dark-theme>" ).append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.dark_theme" ) ).append( "</dark-theme>" );
                themes.append( "<light-theme>" ).append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.light_theme" ) ).append( "</light-theme>" );
                themes.append( "</themes>" );

                // Check if public portal is enabled
                // If so then output "Public Portal" link as well
                boolean isPublicPortalEnabled = request.getSession( ).getServletContext( ).getAttribute( "sp_enabled" ) != null;

                boolean isContainerManagedAuthentication = Settings.getBooleanSetting( ISystemSettings.kUseServletAuthentication );
                String containerLoginUrl = "/login?log_me_as_employee=Y";

                Map roles = RoleTaskManager.getRoles( request );
                List<Department> departments = RoleTaskManager.getDepartments(request);

                // add the role
                if ( roles != null ) {
                    if ( logger.isLoggable( Level.FINE ) ) {
                        logger.log( Level.FINE, "%%%%%%%%% roles=" + roles.size( ) );
                    }

                    currentRole = pageContext.getRequest( ).getParameter( "current_role_id" );
                    if ( currentRole == null ) {
                        currentRole = Integer.toString( 6 );
                    }

                    if ( currentTask == null ) {
                        currentTask = pageContext.getRequest( ).getParameter( "current_task_id" );
                    }

                    if ( logger.isLoggable( Level.FINE ) ) {
                        logger.fine( "UIDoc role=" + currentRole + " task=" + currentTask );
                    }

                    selectedRole = (Role) roles.get( currentRole );
                }

                if ( isLoggedIn ) {
                    if ( logger.isLoggable( Level.FINE ) ) {
                        logger.fine( "UIDoc user is logged in" );
                    }



                    //"Welcome, label"

                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle( );
                    userData.append( "<salabel name=\"welcomeLabel\">" );
                    userData.append( rb.getString( "main_heading.welcome" ) );
                    userData.append( "</salabel>" );

                    ServletContext context = pageContext.getServletContext( );

                    if ( context.getAttribute( "5days_warning" ) != null ) {
                        userData.append( "<salabel name=\"fiveDayLabel\">" );
                        userData.append( context.getAttribute( "5days_warning" ).toString( ) );
                        userData.append( "</salabel>" );
                    }

                    userData.append( "<user><first_name><![CDATA[" )
                            .append( emp.getFirstName( ) )
                            .append( "]]></first_name><last_name><![CDATA[" )
                            .append( emp.getLastName( ) );
                    userData.append( "]]></last_name></user>" );


                    if ( !isContainerManagedAuthentication ) {
                        logoutLink = Util.createFrameworkUrl( "logout",
                            new String[][]{{ "logout", "logout" }}, request, true );

                    } else {
                        logoutLink = Util.createFrameworkUrl( "logout/",
                            new String[][]{}, request, true );

                    }

                    profileLink = Util.createFrameworkUrl( "profile", null, request, true );

                    if ( request.getSession( ).getAttribute( "no_logout_link" ) == null ) {
                        logoutLink = "<logout><a href=\"" + logoutLink + "\">" + TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.logout" ) + "</a></logout>";
                    }

                    profileLink = ("showPopup('" + profileLink + "', 500, 500)");
                    profileLink = "<profile><a href=\"javascript:void(0)\" onclick=\"" + profileLink + "\" >" + TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.profile" ) + "</a></profile>";

                }


                if ( isPublicPortalEnabled && isLoggedIn ) {

                    publicPortalLink = Util.createFrameworkUrlForFile( "StudentPortalAction.do", null, request );

                    publicPortalLink = "<portal><a href=\"" + publicPortalLink + "\">" + TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.public_portal" ) + "</a></portal>";
                    publicPortalLink = publicPortalLink + "<r_a><a href=\"" + request.getContextPath( ) + "/remote-access\">" + TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.remote_access" ) + "</a></r_a>";
                }

                int showLicenseWarning = 0;
                boolean bossRolePresent = false;

                if ( roles != null && MainMenuSettings.useNewStyleMenu( ) ) {
                    //Quickly check if conditions are fulfilled
                    Iterator itr = roles.entrySet( ).iterator( );
                    while ( itr.hasNext( ) ) {
                        Role role = (Role) ((Map.Entry)itr.next( )).getValue();
                        if ( role.getId( ) == kAdministratorRole.intValue() ||
                                role.getId( ) == kSuperAdministratorRole.intValue() ||
                                role.getId() == IFrameworkConstants.kManagerRoleId.intValue() ){
                            bossRolePresent = true;
                            break;
                        }
                    }
                }

                if (EditionManager.isEnterprise() && departments != null ) {
                    String currentDepartment = "";

                    if(pageContext.getSession().getAttribute("current_department_id") != null) {
                        currentDepartment = Integer.toString((Integer) pageContext.getSession().getAttribute("current_department_id"));
                    }

                    String token = (String) request.getSession().getAttribute("com.zalvera.security.CSRF_TOKEN");
                    departmentDropDown.append( "<departments token=\"" )
                    .append( XJSPWriter.filter( token ) )
                    .append( "\">" );

                    departmentDropDown.append( "<select name=\"" ).append( "current_department_id" ).append( "\" onchange=\"document.forms.changeDepartment.submit()\">" );
                    for (Department department : departments) {
                        String selected = "";

                        if(StringUtils.equals(currentDepartment, Integer.toString(department.getId()))) {
                            selected = "selected=\"selected\"";
                        }
                        departmentDropDown.append( "<option value=\"" ).append( department.getId() ).append( "\" " ).append( selected ).append( ">" )
                        .append( XJSPWriter.filter( department.getName() ) ).append( "</option>" );
                    }
                    departmentDropDown.append( "</select></departments>" );
                }

                //Create role dropdown only with more than 1 role
                if ( roles != null && !MainMenuSettings.useNewStyleMenu( ) && roles != null && roles.size( ) > 1 ) {

                    roleDropDown.append( "<roles><select name=\"" ).append( "current_role_id" ).append( "\" onchange=\"document.forms.changeRole.submit()\">" );
                    //Use TreeMap to sort the roles
                    Set set = roles.entrySet( );
                    Iterator itr = set.iterator( );
                    TreeMap sortedroles = new TreeMap( );
                    String label = null;

                    while ( itr.hasNext( ) ) {
                        Map.Entry me = (Map.Entry) itr.next( );
                        Role nextRole = (Role) me.getValue( );

                        if ( nextRole.getId( ) == kAdministratorRole.intValue( ) || nextRole.getId( ) == 4 ) {
                            bossRolePresent = true;
                        }


                        if ( nextRole.getDescript( ) != null && !nextRole.getDescript( ).equals( "" ) ) {
                            label = XJSPWriter.filter( nextRole.getDescript( ) );
                        } else {
                            label = TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", nextRole.getI18nkey( ) );
                        }

                        sortedroles.put( label, nextRole );
                    }

                    Iterator sorteditr = sortedroles.keySet( ).iterator( );

                    while ( sorteditr.hasNext( ) ) {

                        label = (String) sorteditr.next( );
                        Role nextRole = (Role) sortedroles.get( label );
                        String selected = "";

                        if ( nextRole == selectedRole ) {
                            selected = "selected=\"selected\"";
                        }

                        roleDropDown.append( "<option value=\"" ).append( nextRole.getId( ) ).append( "\" " ).append( selected ).append( ">" ).append( label ).append( "</option>" );

                    }

                    roleDropDown.append( "</select></roles>" );

                }

                if ( MainMenuSettings.useNewStyleMenu( ) ) {
                    Map<String, Set<String>> strutsMappings = StrutsActionsGraph.getInstance( request.getServletContext( ) ).getActionsMap( );

                    boolean currentTaskFound = false;

                    if ( request.getSession( ).getAttribute( "raw_task_list" ) != null ) {
                        taskList.append( "<tasks>" );

                        List<Task> rawTaskList = (List<Task>) request.getSession( ).getAttribute( "raw_task_list" );
                        for ( Task task : rawTaskList ) {

                            String taskLabel = TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", task.getI18nkey( ) );
                            boolean taskCurrent = !currentTaskFound && isTaskCurrent( strutsMappings, actionName, task );
                            if ( taskCurrent ) {
                                currentTaskFound = true;
                            }

                            String taskUrlBase = task.getUrl( );
                            if ( task.getId( ) == IAuthenticationConstants.kLoginTaskId && isContainerManagedAuthentication ) {
                                taskUrlBase = containerLoginUrl;
                            }

                            String url = Util.createFrameworkUrl( taskUrlBase, new String[0][], null, null, request.getContextPath( ), true );

                            taskList.append( "<task current=\"" ).append( taskCurrent ).append( "\">" )
                                .append( "<a href=\"" ).append( url ).append( "\">" )
                                .append( taskLabel )
                                .append( "</a>" )
                                .append( "</task>" );

                        }

                        taskList.append( "</tasks>" );
                    } else {

                        taskList.append( "<tasks>" );

                        LinkedHashMap<Category, List<Task>> categoryTasks = (LinkedHashMap<Category, List<Task>>) request.getSession( ).getAttribute( "category_task_list" );
                        if ( categoryTasks != null ) {
                            for ( Category category : categoryTasks.keySet( ) ) {
                                String label = TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", category.getI18nkey( ) );

                                List<Task> tasks = categoryTasks.get( category );

                                boolean current = false;
                                String categoryUrl = "javascript:void(0)";

                                if ( tasks.size( ) == 1 ) {
                                    Task task = tasks.get( 0 );

                                    String taskUrlBase = task.getUrl( );
                                    if ( task.getId( ) == IAuthenticationConstants.kLoginTaskId && isContainerManagedAuthentication ) {
                                        taskUrlBase = containerLoginUrl;
                                    }
                                    categoryUrl = Util.createFrameworkUrl( taskUrlBase, new String[0][], null, null, request.getContextPath( ), true );
                                    label = TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", task.getI18nkey( ) );

                                    current = !currentTaskFound && isTaskCurrent( strutsMappings, actionName, task );
                                    if ( current ) {
                                        currentTaskFound = true;
                                    }

                                }

                                StringBuilder subtaskList = new StringBuilder( );

                                if ( tasks.size( ) > 1 ) {
                                    subtaskList.append( "<subtasks>" );
                                    for ( Task task : tasks ) {

                                        String taskLabel = TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", task.getI18nkey( ) );
                                        boolean taskCurrent = !currentTaskFound && isTaskCurrent( strutsMappings, actionName, task );
                                        if ( taskCurrent ) {
                                            currentTaskFound = true;
                                        }

                                        String taskUrlBase = task.getUrl( );
                                        if ( task.getId( ) == IAuthenticationConstants.kLoginTaskId && isContainerManagedAuthentication ) {
                                            taskUrlBase = containerLoginUrl;
                                        }

                                        String url = Util.createFrameworkUrl( taskUrlBase, new String[0][], null, null, request.getContextPath( ), true );

                                        subtaskList.append( "<task current=\"" ).append( taskCurrent ).append( "\">" )
                                            .append( "<a href=\"" ).append( url ).append( "\">" )
                                            .append( taskLabel )
                                            .append( "</a>" )
                                            .append( "</task>" );
                                        current = (current || taskCurrent);
                                    }
                                    subtaskList.append( "</subtasks>" );

                                }

                                taskList.append( "<task current=\"" ).append( current ).append( "\">" )
                                    .append( "<a href=\"" ).append( categoryUrl ).append( "\">" )
                                    .append( label ).append( "</a>" );

                                taskList.append( subtaskList.toString( ) );
                                taskList.append( "</task>" );

                            }
                        }

                        taskList.append( "</tasks>" );
                    }
                } else {

                    // Create tasks list - based upon retrieved roles
                    taskList.append( "<tasks>" );
                    int selectedRoleId;
                    if ( selectedRole == null ) {
                        //Use the single role in case of only 1 role, so it is not displayed as dropdown
                        if ( roles != null && roles.size( ) == 1 ) {
                            Map.Entry me = (Map.Entry) (roles.entrySet( ).toArray( )[0]);
                            selectedRole = (Role) me.getValue( );
                            selectedRoleId = selectedRole.getId( );

                        } else {
                            selectedRoleId = 6;
                        }
                    } else {
                        selectedRoleId = selectedRole.getId( );
                    }

                    List<Task> tasks = RoleTaskManager.getWorkTasks( request, selectedRoleId );

                    String taskUrl;
                    String label = null;
                    Iterator it = tasks.iterator( );

                    while ( it.hasNext( ) ) {
                        Task nextTask = (Task) it.next( );
                        taskUrl = request.getContextPath( ); //But if page doesn't have leading slash then "/" is needed

                        if ( !nextTask.getUrl( ).startsWith( "/" ) ) {
                            taskUrl += "/";
                        }

                        String taskUrlBase = nextTask.getUrl( );
                        if ( nextTask.getId( ) == IAuthenticationConstants.kLoginTaskId && isContainerManagedAuthentication ) {
                            taskUrlBase = containerLoginUrl;
                        }

                        taskUrl = Util.createFrameworkUrl( taskUrlBase, new String[0][],
                            Integer.toString( selectedRoleId ), Integer.toString( nextTask.getId( ) ), request.getContextPath( ), true );

                        String current = (Integer.toString( nextTask.getId( ) ).equals( currentTask )) ? "true" : "false";

                        label = null;
                        label = TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", nextTask.getI18nkey( ) );

                        taskList.append( "<task current=\"" ).append( current ).append( "\">" )
                            .append( "<a href=\"" ).append( taskUrl ).append( "\">" )
                            .append( label ).append( "</a>" )
                            .append( "</task>" );
                    }

                    taskList.append( "</tasks>" );
                }

                // Generate logo image tag
                logo.append( "<logo>" ).append( "<img src=\"" );

                // Change the logo
                if (portal_page.equals("true")){
                    logo.append( "portal_logo.png" );
                } else {
                    logo.append( Product.getProductId()+"_logo.png" );

                }

                logo.append( "\" border=\"0\" alt=\"" ).append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.logo" ) ).append( "\" />" ).append( "</logo>" );

                StringBuilder labels = new StringBuilder( );
                labels.append( "<labels>" );

                if ( isLoggedIn || IterationCutter.enableGuestHelpLink( ) ) {
                    String href = Util.createFrameworkUrl( "help", new String[0][], request, true );
                    labels.append( "<help href=\"" )
                        .append( href ).append( "\">" )
                        .append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.help" ) )
                        .append( "</help>" );

                }

                labels.append( "<contact mail=\"" )
                    .append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.contact_email" ) )
                    .append( "\">" )
                    .append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.contact" ) )
                    .append( "</contact>" );

                labels.append( "<goto>" ).append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.goto" ) ).append( "</goto>" );

                labels.append( "<department>" ).append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.department" ) ).append( "</department>" );

                labels.append( "<profile>" ).append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.profile" ) ).append( "</profile>" );

                if ( ! isLoggedIn ) {
                    labels.append( "<login>" ).append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.login" ) ).append( "</login>" );
                }

                if ( isPublicPortalEnabled && isLoggedIn ) {
                    labels.append( "<portal>" ).append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.public_portal" ) ).append( "</portal>" );

                }

                if ( request.getSession( ).getAttribute( "no_logout_link" ) == null ) {
                    labels.append( "<logout>" ).append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.logout" ) ).append( "</logout>" );
                }

                labels.append( "</labels>" );

                if ( isLoggedIn && bossRolePresent && InitApplication.license.getSupportType( ) != null && InitApplication.license.getSupportType( ).equalsIgnoreCase( "extended" ) ) {
                    long days = InitApplication.license.getDaysBeforeExtendedSupportExpired( );

                    if ( days <= 30 && days >= 0 ) {
                        showLicenseWarning = 1;
                    }
                    if ( days < 0 ) {
                        String doNotShow = (String) ((HttpServletRequest) pageContext.getRequest( )).getSession( ).getAttribute( "do_not_show" );

                        if ( doNotShow != null && doNotShow.equals( "Y" ) ) {
                            showLicenseWarning = 0;

                        } else {
                            showLicenseWarning = 2;
                        }
                    }
                }


                if ( "true".equals( portal_page ) ) {
                    writer.print( "<main_heading>" + logo.toString( ) + themes.toString( ) + "</main_heading>" );

                } else {
                    writer.print( "<main_heading>" + userData.toString( ) + logo.toString( )
                        + departmentDropDown.toString() + roleDropDown.toString( ) + taskList.toString( )
                        + logoutLink + loginLink + profileLink + publicPortalLink
                        + themes.toString( ) + labels.toString( )
                        + ((showLicenseWarning > 0) ? "<show_warning_popup/>" : "")
                        + "</main_heading>" );
                }

                if ( (showLicenseWarning > 0) && !portal_page.equals( "true" ) ) {

                    StringBuilder licenseWarning = new StringBuilder( );

                    licenseWarning.append( "<ext_support_warning><caption>" );
                    if ( showLicenseWarning == 1 ) {
                        licenseWarning.append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.license.caption1", new Object[]{Long.toString( InitApplication.license.getDaysBeforeExtendedSupportExpired( ) )} ) );

                    } else {
                        licenseWarning.append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.license.caption2", new Object[]{Long.toString( -InitApplication.license.getDaysBeforeExtendedSupportExpired( ) )} ) );
                    }
                    licenseWarning.append( "</caption><text>" );
                    licenseWarning.append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.license.text" ) );
                    licenseWarning.append( "</text>" );

                    if ( showLicenseWarning == 2 ) {
                        licenseWarning.append( "<do_not_show_check>" );
                        licenseWarning.append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.license.do_not_show" ) );
                        licenseWarning.append( "</do_not_show_check>" );
                    }

                    licenseWarning.append( "<close>" );
                    licenseWarning.append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.license.close" ) );
                    licenseWarning.append( "</close>" );
                    licenseWarning.append( "</ext_support_warning>" );

                    writer.print( licenseWarning.toString( ) );
                }

                writer.print( "<close>" + TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.license.close" ) + "</close>" );

                writer.print( "<popout>" + TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.popout" ) + "</popout>" );

                writer.print( "<skip>" + TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.skip_to_main_content" ) + "</skip>" );



           } catch ( Exception e ) {
                throw new JspException( e );
            }

        }

        return EVAL_BODY_BUFFERED;
    }

    private boolean isTaskCurrent( Map<String, Set<String>> strutsMappings, String actionName, Task task ) {
        return actionName != null && ( actionName.equals( task.getStrutsUrl( ) )
                || (strutsMappings.get( actionName ) != null && strutsMappings.get( actionName ).contains( task.getStrutsUrl( ) ))  );
    }

    /**
     * Save body data
     * @exception JspException if a JSP exception has occurred
     */
    public int doAfterBody( ) throws JspException {

        // Store body content
        content = bodyContent.getString( );

        return (SKIP_BODY);

    }

    /**
     * Generate last part of our custom XML layout used backing the page
     * @exception JspException if a JSP exception has occurred
     */
    public int doEndTag( ) throws JspException {

        if ( stylesheet == null ) {
            throw new JspException( "please provide a stylesheet tag in the "
                + "\"stylesheet\" attribute of \"srk:document\" tag " );
        }

        JspWriter writer = pageContext.getOut( );
        StringBuilder pageFooter = new StringBuilder( );

        if ( (header != null) && (header.equalsIgnoreCase( "true" )) ) {

            String copyright = MessageFormat.format( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_footer.copyright" ),
                new SimpleDateFormat( "yyyy" ).format( new Date( ) ) );
            //Add footer from properties file
            pageFooter.append( "<page_footer><copyright>" ).append( copyright ).append( "</copyright><about href=\"" )
                .append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_footer.about_href" ) )
                .append( "\">" )
                .append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_footer.about" ) )
                .append( "</about>" )
                .append( "<edition>" )
                .append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", EditionManager.isEnterprise( ) ? "about.enterprise_edition" : "about.standard_edition" ) )
                .append("</edition>")
                .append("<contact href=\"")
                .append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_footer.contact_href" ) )
                .append( "\">" )
                .append( TagUtils.getInstance( ).message( pageContext, null, "org.apache.struts.action.LOCALE", "main_footer.contact" ) )
                .append( "</contact></page_footer>" );
        }

        try {
            writer.print( content
                + pageFooter.toString( )
                + "</document>" );
        } catch ( IOException e ) {
            throw new JspException( e );
        }

        return (EVAL_PAGE);

    }

    private static Logger logger = Logger.getLogger( UIDoc.class.getName( ) );
}
