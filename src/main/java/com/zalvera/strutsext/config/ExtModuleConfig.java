package com.zalvera.strutsext.config;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * All annotated URL mappings of the application, filled by ExtActionServlet at start and published
 * in the servlet context under ExtGlobals.EXT_MODULE_KEY.
 */
public class ExtModuleConfig {

    private final List<ExtActionConfig> actionConfigs = new ArrayList<>();

    public void addActionConfig(ExtActionConfig actionConfig) {
        for (ExtActionConfig other : actionConfigs) {
            if (other.matchesExactly(actionConfig.getPath())
                    && (other.acceptsRequestType(actionConfig.requestType())
                        || actionConfig.acceptsRequestType(other.requestType()))) {
                logger.warning("Duplicate mapping: " + actionConfig + " (already mapped: " + other + ")");
            }
        }
        actionConfigs.add(actionConfig);
    }

    /**
     * The mapping that serves the path for the request type: a literal pattern is preferred to one
     * with path variables; null when none matches.
     */
    public ExtActionConfig findActionConfig(String path, ExtActionConfig.RequestType requestType) {
        if (path == null) {
            return null;
        }
        ExtActionConfig found = null;
        for (ExtActionConfig actionConfig : actionConfigs) {
            if (!actionConfig.acceptsRequestType(requestType)) {
                continue;
            }
            if (actionConfig.matchesExactly(path)) {
                return actionConfig;
            }
            if (found == null && actionConfig.hasPathVariables() && actionConfig.matches(path)) {
                found = actionConfig;
            }
        }
        return found;
    }

    /**
     * True when some mapping serves the path, for any request type.
     */
    public boolean hasActionConfig(String path) {
        return findActionConfig(path, ExtActionConfig.RequestType.ALL) != null;
    }

    private static Logger logger = Logger.getLogger(ExtModuleConfig.class.getName());
}
