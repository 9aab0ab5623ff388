/*
 * Decides whether a user's tasks grant access to a web path. The constructors chain down to one
 * that reads Struts actions and the task list. For each task, that constructor records the task's
 * i18n key against the task's action URL and each forward path of that action. match then looks up
 * a requested path and checks whether any of the user's tasks share a key with it. Tasks come
 * either from a supplied list or from a TaskPeer query on a connection. The module configs come
 * from servlet-context attributes.
 */
package com.lorsalix.platform.authentication;

import com.lorsalix.busobj.Task;
import com.lorsalix.busobj.TaskPeer;
import com.zalvera.strutsext.config.ExtActionConfig;
import com.zalvera.strutsext.config.ExtModuleConfig;

import java.sql.Connection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;

import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.torque.util.Criteria;

/**
 * The class checks if URL pattern specified by the first parameter
 * is associated with any of the tasks passed as a second parameter of
 * the match() method.
 *
 */
public class SecurityStrutsActionMatcher {
	
	/**
	 * Keys are ".do" action URLs or forward paths, and values are sets of task i18n keys. The map
	 * is filled only during construction.
	 */
	private Map<String,Set<String>> webres2tasks_association = new HashMap<String,Set<String>>();

	public SecurityStrutsActionMatcher(ServletContext context) throws Exception {
		// Loads every task through the Connection overload, using a null connection.
		this(context, (Connection)null);
	}

	public SecurityStrutsActionMatcher(ServletContext context, List<Task> tasks) throws Exception {
		this(
				(ModuleConfig)context.getAttribute("org.apache.struts.action.MODULE"),
				(ExtModuleConfig)context.getAttribute("com.zalvera.extstruts.action.EXT_MODULE"),
				tasks);
	}


	public SecurityStrutsActionMatcher(ServletContext context, Connection con) throws Exception {
		this(
				(ModuleConfig)context.getAttribute("org.apache.struts.action.MODULE"),
				(ExtModuleConfig)context.getAttribute("com.zalvera.extstruts.action.EXT_MODULE"), con);
	}
	

	public SecurityStrutsActionMatcher(ModuleConfig config, ExtModuleConfig extModuleConfig, Connection con) throws Exception {
		this(config, extModuleConfig, TaskPeer.doSelect(new Criteria(), con));
	}
	
	public SecurityStrutsActionMatcher(ModuleConfig config, ExtModuleConfig extModuleConfig, List<Task> tasks) throws Exception {
		
		ActionConfig[] af_array = config.findActionConfigs();
		
		Map<String, ActionConfig> actionurl2actionconfig = new HashMap<String,ActionConfig>();
		for(ActionConfig af: af_array){
			// Struts action paths carry no suffix, so "/report" is stored as "/report.do" to match
			// task URLs.
			String actionurl = af.getPath() + ".do";
			actionurl2actionconfig.put(actionurl, af);
		}
		
		for(Task task: tasks){
			String taskurl = task.getUrl();
			// A relative task URL such as "report.do" becomes "/report.do".
			if (taskurl.charAt(0) != '/') {
				taskurl = "/" + taskurl;
			}
			// A task URL may carry a query (the menu link keeps it); the action is matched by its path.
			if (taskurl.indexOf('?') > 0) {
				taskurl = taskurl.substring(0, taskurl.indexOf('?'));
			}
			if (!taskurl.endsWith(".do")) {
				// A URL without .do is resolved through its extended GET mapping to that mapping
				// plus ".do". If no mapping is found, the URL is kept as it is.
				ExtActionConfig extActionConfig =
					extModuleConfig.findActionConfig(taskurl,
								ExtActionConfig.RequestType.GET);
				if (extActionConfig != null) {
					taskurl = extActionConfig.getMapping() + ".do";
				}
			}
			// The association is made even when no Struts action has this URL.
			addAssociation(taskurl, task);
			
			
			// and now same with forward mappings
			ActionConfig af = actionurl2actionconfig.get(taskurl);
			if (af != null) {
				// Every forward target of the task's action is granted to the same task, so a JSP
				// reached through a forward passes the check.
				ForwardConfig[] fc_arrays = af.findForwardConfigs();
				for(ForwardConfig fg: fc_arrays){
					addAssociation(fg.getPath(), task);
				}
			}
		}
		
	}
	
	/**
	 * Tasks are grouped by i18n key, so two tasks with the same key are indistinguishable here.
	 * Repeated keys are ignored by the set.
	 */
	protected void addAssociation(String taskurl, Task task) {
		Set<String> tasks = webres2tasks_association.get(taskurl);
		if(tasks==null) {	    		
			tasks = new HashSet<String>();
			tasks.add(task.getI18nkey());
			webres2tasks_association.put( taskurl, tasks);
		}
		else {
			tasks.add(task.getI18nkey());
		}		
	}
	
	/**
	 * The pattern is looked up exactly, with no slash or query normalization. A null task set or
	 * an unknown path yields false. Otherwise the result is true as soon as one user task's key is
	 * associated with the path.
	 */
	public boolean match(Set<Task> userTasks, String pattern) {
		Set<String> assoc_tasks = webres2tasks_association.get(pattern);
		if (assoc_tasks != null && userTasks != null) {
			Iterator<Task> i = userTasks.iterator();
			while (i.hasNext()) {
				Task task = i.next();
				if (assoc_tasks.contains(task.getI18nkey())) {
					return true;
				}
			}
		}
		return false;
	}
}
