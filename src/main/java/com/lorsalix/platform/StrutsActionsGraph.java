/*
 * Builds, once per class loader, a reverse index of the Struts module's actions: for each action
 * path that a forward points to, the set of actions whose forwards lead there. getInstance creates
 * the single instance on its first call from the module config stored in the servlet context, and
 * later calls return that instance unchanged, ignoring their argument. Paths are normalized to
 * have no leading slash and to end in ".do", so keys and set members compare as plain strings.
 */
package com.lorsalix.platform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;

import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.config.ModuleConfig;

/**
 * This class represents all available action methods with action forwards. 
 *
 */

public class StrutsActionsGraph {
  private static volatile StrutsActionsGraph instance;
  private Map<String, Set<String>> actionsMap;

  private StrutsActionsGraph() {}

  private StrutsActionsGraph(ServletContext servletContext) {
    actionsMap = initActionsMap(servletContext);
  }

  /**
   * Double-checked locking: the volatile field makes the fully built instance visible to threads
   * that skip the lock.
   */
  public static StrutsActionsGraph getInstance(ServletContext servletContext) {
    StrutsActionsGraph localInstance = instance;
    if (localInstance == null) {
      synchronized (StrutsActionsGraph.class) {
        localInstance = instance;
        if (localInstance == null) {
          instance = localInstance = new StrutsActionsGraph(servletContext);
        }
      }
    }
    return localInstance;
  }

  public Map<String, Set<String>> getActionsMap() {
    return actionsMap;
  }

  /**
   * Example: action "/edit" with forwards "/save.do" and "/list.jsp" becomes "edit.do". Only
   * "save.do" is kept, which gives {"save.do": {"edit.do"}}. Actions with no ".do" forward add
   * nothing.
   */
  private Map<String, Set<String>> initActionsMap(ServletContext servletContext) {

    ModuleConfig moduleConfig =  (ModuleConfig) servletContext.getAttribute("org.apache.struts.action.MODULE");
    Map<String, List<String>> tempMap = new HashMap<>();

    for (ActionConfig actionConfig : moduleConfig.findActionConfigs()) {
      String path = actionConfig.getPath();
      if (path.startsWith("/")) {
        path = path.substring(1);
      }
      if (!path.endsWith(".do")) {
        path = path + ".do";
      }
      List<String> list = new ArrayList<>();
      for (ForwardConfig forwardConfig : actionConfig.findForwardConfigs()) {
        if (forwardConfig.getPath().endsWith(".do")) {
          String forward = forwardConfig.getPath();
          if (forward.startsWith("/")) {
            forward = forward.substring(1);
          }
          list.add(forward);
        }
      }
      if (!list.isEmpty()) {
        tempMap.put(path, list);
      }
    }

    Map<String, Set<String>> result = new HashMap<>();
    for (String key : tempMap.keySet()) {
      for (String value : tempMap.get(key)) {
        Set<String> set = result.computeIfAbsent(value, k -> new HashSet<>());
        set.add(key);
      }
    }
    return result;
  }
}
