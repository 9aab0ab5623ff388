/*
 * Static checks used by the report sharing and scheduling handlers. checkAccess and
 * checkActionForm both normalize a Struts action path to a leading "/" with no ".do" suffix. Both
 * look it up in the module config kept in the servlet context. checkAccess requires a
 * ZalveRaReport action class and a match against the user's tasks. checkActionForm builds the
 * action's form from the query string and lets it validate. checkDayList accepts comma-separated
 * days from 1 to 31.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.modules.reports.ActionFormUtils;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.modules.reports.ZalveRaReportForm;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.authentication.SecurityStrutsActionMatcher;
import com.zalvera.strutsext.config.ExtModuleConfig;

import java.sql.Connection;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.ModuleConfig;

public class SharedReportUtils {
	/**
	 * Any exception yields false, including a null action, missing config or an unloadable class.
	 * "report.do" is looked up as "/report".
	 */
	@SuppressWarnings("unchecked")
	public static boolean checkAccess(HttpServletRequest request, String action, Connection conn) {
		try {
			ModuleConfig moduleConfig
			= (ModuleConfig) request.getSession().getServletContext().getAttribute
			("org.apache.struts.action.MODULE");
	
			ExtModuleConfig extModuleConfig
				= (ExtModuleConfig)request.getServletContext().getAttribute(
					"com.zalvera.extstruts.action.EXT_MODULE");
			
			String reportAction = action;
			if (!reportAction.startsWith("/")) {
				reportAction = "/" + reportAction;
			}
			if (reportAction.endsWith(".do")) {
				reportAction = reportAction.substring(0, reportAction.lastIndexOf(".do"));
			}
			ActionConfig actionConfig = moduleConfig.findActionConfig(reportAction);
	        // A configured action must map to a ZalveRaReport class. An action not found in the
	        // config still goes to the matcher, which receives the caller's unnormalized string.
	        if (actionConfig != null) {
	        	Class clazz = Class.forName(actionConfig.getType());
	        	if (!ZalveRaReport.class.isAssignableFrom(clazz)) {
	        		return false;
	        	}
	        }
			
			SecurityStrutsActionMatcher matcher = new SecurityStrutsActionMatcher(
				moduleConfig, extModuleConfig, conn);
			// All of the current user's tasks, which the matcher compares with the action.
			Set userTasks = RoleTaskManager.getAllUserTasks(request);
			
			return matcher.match(userTasks, action);
		} 
		catch (Exception e) {
			return false;
		}
	}
	
	
	/**
	 * Returns true only when the action has a form bean whose form is a ZalveRaReportForm and that
	 * form validates the parameters. A null action or null parameters throw.
	 */
	public static boolean checkActionForm(HttpServletRequest request, String action, String parameters,
											Connection conn)
	{
		ModuleConfig moduleConfig
			= (ModuleConfig) request.getSession().getServletContext().getAttribute
				("org.apache.struts.action.MODULE");

		// For example, action "stats.do" with parameters "?from=1" become "/stats" and "from=1".
		if (!action.startsWith("/")) {
			action = "/" + action;
		}
		if (action.endsWith(".do")) {
			action = action.substring(0, action.lastIndexOf(".do"));
		}
		
		if(parameters.startsWith("?")) {
			parameters = parameters.substring(1);
		}
		
		ActionConfig actionConfig = moduleConfig.findActionConfig(action);
        if (actionConfig != null) {
        	// An action with no form bean, or a form that is not a ZalveRaReportForm, falls
        	// through to false.
        	FormBeanConfig beanConfig = moduleConfig.findFormBeanConfig(actionConfig.getName());
        	if (beanConfig != null) {
        		ActionForm form = ActionFormUtils.createAndPopulateForm(beanConfig.getType(), parameters);
        		if (form instanceof ZalveRaReportForm) {
        			ZalveRaReportForm reportForm = (ZalveRaReportForm)form;
        			return reportForm.validate(request, conn);
        		}
        	}
        }
        return false;
	}
	
	/**
	 * Blank input is false and each comma-separated entry is trimmed. "1, 15,31" is true, and so
	 * is "1,2," because split drops trailing empty strings. "0", "32", "a" and "1,,2" are false,
	 * the empty middle entry failing to parse.
	 */
	public static boolean checkDayList(String dayList) {
		if (StringUtils.isBlank(dayList)) {
	    	return false;
	    }
	    String[] days = dayList.split(",");
	    for (String day : days) {
	    	try {
	    		int dayNumber = Integer.parseInt(day.trim());
	    		if (dayNumber < 1 || dayNumber > 31) {
	    			return false;
	    		}
	    	}
	    	catch (Exception ex) {
	    		return false;
	    	}
	    }
	    return true;
	}
	
}
