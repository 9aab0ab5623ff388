/*
 * Maps web resource paths to the i18n keys of the tasks that may reach them, so the security layer
 * can decide whether a user's tasks grant access to a path. The constructor reads every Struts
 * action and every task row. It links each task URL, and the forward paths of the matching action,
 * to that task. match() then checks a user's tasks against the keys stored for a path.
 */
package com.lorsalix.platform.authentication;

import com.lorsalix.busobj.Task;
import com.lorsalix.busobj.TaskPeer;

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

public class SecurityStrutsActionMatcher 
{
	public SecurityStrutsActionMatcher(ServletContext context) throws Exception
	{
		// This is the servlet-context attribute under which Struts stores the default module
		// configuration.
		this((ModuleConfig) context.getAttribute("org.apache.struts.action.MODULE"));
		
	}
	
	public SecurityStrutsActionMatcher(ModuleConfig config) throws Exception
	{
		ActionConfig[] af_array                 = config.findActionConfigs();
		
		Map actionurl2actionconfig              = new HashMap();
		
		for (int i                              = 0; i < af_array.length; i++)
		{
		    ActionConfig af                     = af_array[i];
		    // Actions are keyed the way task URLs refer to them; for example, path
		    // /AttachmentAction gives the key /AttachmentAction.do.
		    String actionurl                    = af.getPath() + ".do";
		    actionurl2actionconfig.put(actionurl, af);    
		}
		
		Criteria taskCrit                       = new Criteria();
    List       tasks                        = TaskPeer.doSelect(taskCrit);
    
    for (int i                              = 0; i < tasks.size(); i++)		
    {
        Task task                           = (Task) tasks.get(i);
        String taskurl                      = task.getUrl();
        
        // Task URLs may be stored without a leading slash; adding one lets them match the action
        // keys built above.
        if (taskurl.charAt(0)               != '/')
        {
            taskurl                         = '/' + taskurl;
        }
        
        this.addAssociation(taskurl, task);
         
        // When the task URL names a Struts action, each of that action's forward paths is linked
        // to the task too, so the pages it forwards to are covered by the same task.
        ActionConfig af                     = (ActionConfig) actionurl2actionconfig.get(taskurl);
        
        if (af                              != null)
        {
            ForwardConfig[] fc_arrays       = af.findForwardConfigs();
            for (int j = 0; j < fc_arrays.length; j++)
            {
                ForwardConfig fg            = fc_arrays[j];
                this.addAssociation(fg.getPath(), task);
            }
        }
    }
	} 
	
	protected void addAssociation(String taskurl, Task task) 
	{
	    // Each value is a set of task i18n keys, so a task linked twice to one path is stored only
	    // once.
	    Set tasks                           = (Set) this.webres2tasks_association.get(taskurl);
	    if (tasks                           == null) 
	    {
	    	tasks                           = new HashSet();
	    	tasks.add(task.getI18nkey());
	    	this.webres2tasks_association.put(taskurl, tasks);
	    }
	    else 
	    {
	    	tasks.add(task.getI18nkey());
	    }
	}
	
	public boolean match(Set user_tasks, String pattern)
	{
		// A path with no linked tasks, or a null user task set, gives false. Otherwise the first
		// user Task whose i18n key is linked to the path gives true.
		Set assoc_tasks                      = (Set) this.webres2tasks_association.get(pattern);
	
		if (assoc_tasks                     != null			
		        && user_tasks                      != null)
		{
		    Iterator user_task_itr           = user_tasks.iterator();
    		while (user_task_itr.hasNext())
    		{
    			Task               task      = (Task) user_task_itr.next(); 
    			if (assoc_tasks.contains(task.getI18nkey()))
    			{
    				return true;
    			}
    		}
		}
		return false;
	}
	
	Map webres2tasks_association             = new HashMap();
	
}
