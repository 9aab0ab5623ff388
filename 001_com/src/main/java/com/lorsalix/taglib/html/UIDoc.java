package com.lorsalix.taglib.html;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.IterationCutter;
import com.lorsalix.busobj.Category;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.Task;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.MainMenuSettings;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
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
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

public class UIDoc extends BodyTagSupport implements IPlatformConstants {

    private static final String xmlDeclaration = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\r";
    private static final String xslHeaderStart = "<?xml-stylesheet type=\"text/xsl\" href=\"";
    private static final String xslHeaderEnd = "\"?>\n\r";
    String content = null;
    String stylesheet = null;
    String header = "";
    String onLoad = null;
    String onUnload = null;
    String portal_page = "";

    public String getPortal_page() {
        return portal_page;
    }

    public void setPortal_page(String portal_page) {
        this.portal_page = portal_page;
    }

    public void setStylesheet(String stylesheet) {
        this.stylesheet = stylesheet;
    }

    public void setHeader(String trueFalse) {
        this.header = trueFalse;
    }

    public void setOnload(String onLoad) {
        this.onLoad = onLoad;
    }

    public void setOnunload(String onUnload) {
        this.onUnload = onUnload;
    }

    @Override
    public int doStartTag() throws JspException {
        JspWriter writer = pageContext.getOut();
// create page header
        StringBuffer output = new StringBuffer();
        output.append(UIDoc.xmlDeclaration).append("<document stylesheet=\"").append(stylesheet).append("\"").append(" header=\"").append(header).append("\"").append(portal_page != null && portal_page.equals("true") ? " portal_page=\"true\" " : " ").append(">");
        logger.fine("output ====>" + output);
        try {
            writer.print(output.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        if ((this.onLoad != null)
                && (!this.onLoad.trim().equals(""))) {
            StringBuffer b = new StringBuffer();
            b.append("<onload>").append("<![CDATA[")
                    .append(this.onLoad)
                    .append("]]>")
                    .append("</onload>");
            try {
                writer.print(b.toString());
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        if ((this.onUnload != null)
                && (!this.onUnload.trim().equals(""))) {
            StringBuffer b = new StringBuffer();
            b.append("<onunload>").append("<![CDATA[")
                    .append(this.onUnload)
                    .append("]]>")
                    .append("</onunload>");
            try {
                writer.print(b.toString());
            } catch (IOException e) {
                throw new JspException(e);
            }
        }

        // print main heading, if attribute 'header' is set to "true"
        if (header.equals("true")) {
            try {
                HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
                HttpSession session = request.getSession();
                boolean isLoggedIn = false;
                Employee emp = (Employee) session.getAttribute("current_user");

                if (emp != null
                        && !emp.getUsername().equals("guest")) {
                    isLoggedIn = true;
                }

                String logoutLink = "";
                String loginLink = "";
                String profileLink = "";
                String publicPortalLink = "";

                StringBuffer roleDropDown = new StringBuffer();
                StringBuffer taskList = new StringBuffer();
                StringBuffer logo = new StringBuffer();
                StringBuffer userData = new StringBuffer();
                Role selectedRole = null;
                String currentRole = null;
                String currentTask = null;

                boolean isPublicPortalEnabled = (request.getSession().getServletContext().getAttribute("sp_enabled") != null);
                boolean isContainerManagedAuthentication = Settings.getBooleanSetting(401);
                boolean isLorsalixAuthentication = isContainerManagedAuthentication ? false : Settings.getBooleanSetting(402);
                String containerLoginUrl = "/pages/login.jsp?log_me_as_employee=Y";
                // evaluate the roles, tasks and "current" values
                Map roles = RoleTaskManager.getRoles(request);
                if (roles != null) {
                    logger.fine("%%%%%%%%% roles=" + roles.size());
                    currentRole = pageContext.getRequest().getParameter("current_role_id");
                    if (currentRole == null) {
                        currentRole = Integer.toString(6);
                    }
                    currentTask = (String) pageContext.getRequest().getAttribute("current_task_id");
                    if (currentTask == null) {
                        currentTask = pageContext.getRequest().getParameter("current_task_id");
                    }
                    logger.fine("UIDoc role=" + currentRole + " task=" + currentTask);
                    selectedRole = (Role) roles.get(currentRole);
                }

                if (isLoggedIn) {
                    logger.fine("UIDoc user is logged in");
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                    userData.append("<salabel name=\"welcomeLabel\">");
                    userData.append(rb.getString("main_heading.welcome"));
                    userData.append("</salabel>");

                    ServletContext context = pageContext.getServletContext();
                    if (context.getAttribute("5days_warning") != null) {
                        userData.append("<salabel name=\"fiveDayLabel\">");
                        userData.append(context.getAttribute("5days_warning").toString());
                        userData.append("</salabel>");
                    }
                    userData.append("<user><first_name><![CDATA[").append(emp.getFirstName()).append("]]></first_name><last_name><![CDATA[").append(emp.getLastName());
                    userData.append("]]></last_name></user>");
                    // logout target depends on the authentication mode
                    if (!isContainerManagedAuthentication) {
                        logoutLink = Util.createFrameworkUrl("logout.do", new String[][]{{"logout", "logout"}}, request, true);
                    } else {
                        logoutLink = Util.createFrameworkUrl("pages/logout.jsp", new String[][]{}, request, true);
                    }
                    profileLink = Util.createFrameworkUrl("ProfileAction.do", new String[][]{
                                        {"profile_menu", "profile_menu"}
                                    }, request, true);
                    // logout link is only rendered unless suppressed for this session
                    if (request.getSession().getAttribute("no_logout_link") == null) {
                        logoutLink = "<logout><a href=\""
                                + logoutLink
                                + "\">"
                                + TagUtils.getInstance().message(pageContext, null,
                                "org.apache.struts.action.LOCALE",
                                "main_heading.logout")
                                + "</a></logout>";
                    }
                    profileLink = "<profile><a href=\"javascript:void(0)\" onclick=\"window"
                            + ".open('"
                            + profileLink
                            + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')\" >"
                            + TagUtils.getInstance().message(pageContext, null,
                            "org.apache.struts.action.LOCALE",
                            "main_heading.profile")
                            + "</a></profile>";
                } else {
                    // user is not logged in

                    loginLink = Util.createFrameworkUrl("pages/login.jsp", (String[][]) null, request, true);
                    loginLink = "<login><a href=\""
                            + loginLink
                            + "\">"
                            + TagUtils.getInstance().message(pageContext, null,
                            "org.apache.struts.action.LOCALE",
                            "main_heading.login")
                            + "</a></login>";
                    logger.fine("UIDoc user is not logged in");
                }
                // add student portal link if needed
                if (isPublicPortalEnabled && isLoggedIn) {
                    publicPortalLink = Util.createFrameworkUrlForFile("StudentPortalAction.do", (String[][]) null, request);
                    publicPortalLink = "<portal><a href=\""
                            + publicPortalLink
                            + "\">"
                            + TagUtils.getInstance().message(pageContext,
                            null, "org.apache.struts.action.LOCALE",
                            "main_heading.public_portal")
                            + "</a></portal>";
                }

                int showLicenseWarning = 0;

                boolean bossRolePresent = false;
                // check if boss or admin role is present
                if (roles != null && MainMenuSettings.useNewStyleMenu()) {
                    Iterator itr = roles.entrySet().iterator();
                    while (itr.hasNext()) {
                        Role roleToCheck = (Role) ((java.util.Map.Entry) itr.next()).getValue();
                        if (roleToCheck.getId() == IPlatformConstants.kAdministratorRole.intValue() || roleToCheck.getId() == 4) {
                            bossRolePresent = true;
                        }
                    }
                }
                // print roles dropdown if there are more than 1 role
                if (roles != null
                        && !MainMenuSettings.useNewStyleMenu()) {
                    if (roles != null
                            && roles.size() > 1) {
                        roleDropDown.append("<roles><select name=\"")
                                .append("current_role_id")
                                .append("\" onchange=\"document"
                                + ".forms.changeRole.submit()\">");

                        Set set = roles.entrySet();
                        Iterator itr = set.iterator();
                        TreeMap sortedroles = new TreeMap();
                        String label = null;
                        while (itr.hasNext()) {
                            Map.Entry me = (Map.Entry) itr.next();
                            Role nextRole = (Role) me.getValue();

                            if (nextRole.getId() == IPlatformConstants.kAdministratorRole.intValue()
                                    || nextRole.getId() == 4) {
                                bossRolePresent = true;
                            }

                            if (nextRole.getDescript() != null
                                    && !"".equals(nextRole.getDescript())) {
                                label = XJSPWriter.filter(nextRole.getDescript());
                            } else {
                                label = TagUtils.getInstance().message(
                                        pageContext, null,
                                        "org.apache.struts.action.LOCALE",
                                        nextRole.getI18nkey());
                            }
                            sortedroles.put(label, nextRole);
                        }
                        Iterator sorteditr = sortedroles.keySet().iterator();
                        while (sorteditr.hasNext()) {
                            label = (String) sorteditr.next();
                            Role nextRole = (Role) sortedroles.get(label);
                            String selected = "";
                            if (nextRole == selectedRole) {
                                selected = "selected=\"selected\"";
                            }
                            roleDropDown.append("<option value=\"")
                                    .append(nextRole.getId())
                                    .append("\" ").append(selected)
                                    .append(">")
                                    .append(label)
                                    .append("</option>");
                        }
                        roleDropDown.append("</select></roles>");
                    }
                } // end of the role menu display
                if (MainMenuSettings.useNewStyleMenu()) {
                    if (request.getSession().getAttribute("raw_task_list") != null) {
                        taskList.append("<tasks>");
                        List<Task> rawTaskList = (List<Task>) (request.getSession().getAttribute("raw_task_list"));
                        for (Task task : rawTaskList) {
                            String taskLabel = TagUtils.getInstance().message(
                                    pageContext, null,
                                    "org.apache.struts.action.LOCALE",
                                    task.getI18nkey());
                            String url;
                            boolean taskCurrent = Integer.toString(task.getId()).equals(currentTask);
                            String taskUrlBase = task.getUrl();
                            if ((task.getId() == 25) && (isContainerManagedAuthentication)) {
                                taskUrlBase = containerLoginUrl;
                            }
                            url = Util.createFrameworkUrl(
                                    taskUrlBase,
                                    new String[][]{}, null, Integer
                                    .toString(task.getId()),
                                    request.getContextPath(), true);
                            taskList.append("<task current=\"").append(taskCurrent).append("\">").append("<a href=\"").append(url).append("\">").append(taskLabel).append("</a>").append("</task>");
                        }
                        taskList.append("</tasks>");
                    } else {
                        taskList.append("<tasks>");
                        LinkedHashMap<Category, List<Task>> categoryTasks = (LinkedHashMap<Category, List<Task>>) request.getSession().getAttribute("category_task_list");
                        if (categoryTasks != null) {
                            for (Category category : categoryTasks.keySet()) {
                                String label = TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", category.getI18nkey());
                                List<Task> tasks = categoryTasks.get(category);
                                boolean current = false;
                                String categoryUrl = "javascript:void(0)";
                                if (tasks.size() == 1) { // only 1 task in category, using it's "URL link"
                                    Task task = tasks.get(0);
                                    String taskUrlBase = task.getUrl();
                                    if ((task.getId() == 25) && (isContainerManagedAuthentication)) {
                                        taskUrlBase = containerLoginUrl;
                                    }
                                    categoryUrl = Util.createFrameworkUrl(taskUrlBase, new String[][]{}, null, Integer.toString(task.getId()), request.getContextPath(), true);
                                    label = TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", task.getI18nkey());
                                    current = Integer.toString(task.getId()).equals(currentTask);
                                }
                                StringBuilder subtaskList = new StringBuilder();
                                if (tasks.size() > 1) {   // display subtasks for this category
                                    subtaskList.append("<subtasks>");
                                    for (Task task : tasks) {
                                        String taskLabel = TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", task.getI18nkey());
                                        String url;
                                        boolean taskCurrent = Integer.toString(task.getId()).equals(currentTask);
                                        String taskUrlBase = task.getUrl();
                                        if ((task.getId() == 25) && (isContainerManagedAuthentication)) {
                                            taskUrlBase = containerLoginUrl;
                                        }
                                        url = Util.createFrameworkUrl(taskUrlBase, new String[][]{}, null, Integer.toString(task.getId()), request.getContextPath(), true);
                                        subtaskList.append("<task current=\"").append(taskCurrent).append("\">").append("<a href=\"").append(url).append("\">").append(taskLabel).append("</a>").append("</task>");
                                        current = current || taskCurrent;
                                    }
                                    subtaskList.append("</subtasks>");
                                }
                                taskList.append("<task current=\"").append(current).append("\">").append("<a href=\"").append(categoryUrl).append("\">").append(label).append("</a>");
                                taskList.append(subtaskList.toString());
                                taskList.append("</task>");
                            }
                        }
                        taskList.append("</tasks>");
                    }
                } else { // tasks for current role in list
                    taskList.append("<tasks>");
                    int selectedRoleId;
                    if (selectedRole == null) {
                        // no selected role: fall back to the default role id
                        selectedRoleId = 6;
                    } else {
                        selectedRoleId = selectedRole.getId();
                    }
                    List tasks = RoleTaskManager.getWorkTasks(request, selectedRoleId);
                    String label = null;
                    for (int i = 0; i < tasks.size(); i++) {
                        Task nextTask = (Task) tasks.get(i);
                        String taskUrlPrefix = request.getContextPath();
                        if (!nextTask.getUrl().startsWith("/")) {
                            taskUrlPrefix += "/";
                        }
                        String url, current;
                        String taskUrlBase = nextTask.getUrl();
                        if ((nextTask.getId() == 25) && (isContainerManagedAuthentication)) {
                            taskUrlBase = containerLoginUrl;
                        }
                        url = Util.createFrameworkUrl(
                                taskUrlBase,
                                new String[][]{}, Integer
                                .toString(selectedRoleId), Integer
                                .toString(nextTask.getId()),
                                request.getContextPath(), true);
                        current = Integer.toString(nextTask.getId())
                                .equals(currentTask) ? "true" : "false";
                        label = TagUtils.getInstance().message(pageContext,
                                null, "org.apache.struts.action.LOCALE",
                                nextTask.getI18nkey());
                        taskList.append("<task current=\"").append(current).append("\">").append("<a href=\"").append(url).append("\">").append(label).append("</a>").append("</task>");
                    }
                    taskList.append("</tasks>");
                } // end of task list
                logo.append("<logo>").append("<img src=\"");
                if (portal_page.equals("true")) {
                    logo.append("portal_logo.png");
                } else {
                    logo.append(Product.getProductId()).append("_logo.png");
                }
                logo.append("\" border=\"0\"/>").append("</logo>");
                StringBuffer labels = new StringBuffer();
                labels.append("<labels>");
                if (isLoggedIn || IterationCutter.enableGuestHelpLink()) {
                    String href = Util.createFrameworkUrl("HelpAction.do",
                            new String[][]{}, request, true);
                    labels.append("<help href=\"").append(href).append("\">").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.help")).append("</help>");
                }
                labels.append("<contact mail=\"").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.contact_email")).append("\">").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.contact")).append("</contact>");
                labels.append("<goto>").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.goto")).append("</goto>");
                labels.append("<profile>").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.profile")).append("</profile>");
                if (!isLoggedIn) {
                    labels.append("<login>").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.login")).append("</login>");
                }
                if (isPublicPortalEnabled && isLoggedIn) {
                    labels.append("<portal>").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.public_portal")).append("</portal>");
                }

                if (request.getSession().getAttribute("no_logout_link") == null) {
                    labels.append("<logout>").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.logout")).append("</logout>");
                }

                labels.append("</labels>");
                if (isLoggedIn && bossRolePresent && InitApplication.license.getSupportType() != null && InitApplication.license.getSupportType().equalsIgnoreCase("extended")) {
                    long days = InitApplication.license.getDaysBeforeExtendedSupportExpired();
                    if (days <= 30 && days >= 0) {
                        showLicenseWarning = 1;
                    }
                    if (days < 0) {
                        String doNotShow = (String) request.getSession().getAttribute("do_not_show");
                        if (doNotShow != null && doNotShow.equals("Y")) {
                            showLicenseWarning = 0;
                        } else {
                            showLicenseWarning = 2;
                        }
                    }
                }
                if (portal_page.equals("true")) {
                    writer.print("<main_heading>" + logo.toString() + "</main_heading>");
                } else {
                    writer.print("<main_heading>" + userData.toString() + logo.toString() + roleDropDown.toString() + taskList.toString() + logoutLink + loginLink + profileLink + publicPortalLink + labels.toString() + (showLicenseWarning > 0 ? "<show_warning_popup/>" : "") + "</main_heading>");
                }
                if (showLicenseWarning > 0 && !portal_page.equals("true")) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("<ext_support_warning><caption>");
                    if (showLicenseWarning == 1) {
                        builder.append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.license.caption1", new Object[]{Long.toString(InitApplication.license.getDaysBeforeExtendedSupportExpired())}));
                    } else {
                        builder.append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.license.caption2", new Object[]{Long.toString(-InitApplication.license.getDaysBeforeExtendedSupportExpired())}));
                    }
                    builder.append("</caption><text>");
                    builder.append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.license.text"));
                    builder.append("</text>");
                    if (showLicenseWarning == 2) {
                        builder.append("<do_not_show_check>");
                        builder.append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.license.do_not_show"));
                        builder.append("</do_not_show_check>");
                    }
                    builder.append("<close>");
                    builder.append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_heading.license.close"));
                    builder.append("</close>");
                    builder.append("</ext_support_warning>");
                    writer.print(builder.toString());
                }
            } catch (Exception e) {
                throw new JspException(e);
            }
        }
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        content = bodyContent.getString();
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        if (stylesheet == null) {
            throw new JspException("please provide a stylesheet tag in "
                    + "the \"stylesheet\" attribute of \"srk:document\" tag ");
        }
        JspWriter writer = pageContext.getOut();

        StringBuffer pageFooter = new StringBuffer();
        if (header != null && header.equalsIgnoreCase("true")) {
            String copyright = MessageFormat.format(
                    TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_footer.copyright"),
                    new SimpleDateFormat("yyyy").format(new Date()));
            pageFooter.append("<page_footer><copyright>").append(copyright).append("</copyright><about href=\"").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_footer.about_href")).append("\">").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_footer.about")).append("</about><contact href=\"").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_footer.contact_href")).append("\">").append(TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", "main_footer.contact")).append("</contact></page_footer>");
        }

        try {
            writer.print(content + pageFooter.toString() + "</document>");
            return EVAL_PAGE;
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
    private static Logger logger = Logger.getLogger(UIDoc.class.getName());
}
