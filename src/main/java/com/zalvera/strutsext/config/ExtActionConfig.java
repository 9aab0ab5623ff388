package com.zalvera.strutsext.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One annotated URL: the path pattern (base url + method url, "{name}" segments are path variables),
 * the request type it answers, the action method to call and the struts-config action path
 * (mapping) whose form bean and forwards serve it.
 */
public class ExtActionConfig {

    public enum RequestType {
        GET, POST, ALL
    }

    private String path;
    private String[] pathSegments = new String[0];
    private RequestType requestType = RequestType.ALL;
    private String classMethod;
    private String className;
    private String mapping;
    private boolean transactional;
    private boolean ajaxMapping;
    private String[] methodParameterTypes = new String[0];
    private boolean disableCsrfProtection;
    private PrecheckMethod precheckMethod;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        this.pathSegments = splitPath(path);
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public String getClassMethod() {
        return classMethod;
    }

    public void setClassMethod(String classMethod) {
        this.classMethod = classMethod;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMapping() {
        return mapping;
    }

    public void setMapping(String mapping) {
        this.mapping = mapping;
    }

    public boolean isTransactional() {
        return transactional;
    }

    public void setTransactional(boolean transactional) {
        this.transactional = transactional;
    }

    public boolean isAjaxMapping() {
        return ajaxMapping;
    }

    public void setAjaxMapping(boolean ajaxMapping) {
        this.ajaxMapping = ajaxMapping;
    }

    public String[] getMethodParameterTypes() {
        return methodParameterTypes;
    }

    public void setMethodParameterTypes(String[] methodParameterTypes) {
        this.methodParameterTypes = methodParameterTypes;
    }

    public boolean isDisableCsrfProtection() {
        return disableCsrfProtection;
    }

    public void setDisableCsrfProtection(boolean disableCsrfProtection) {
        this.disableCsrfProtection = disableCsrfProtection;
    }

    public PrecheckMethod getPrecheckMethod() {
        return precheckMethod;
    }

    public void setPrecheckMethod(PrecheckMethod precheckMethod) {
        this.precheckMethod = precheckMethod;
    }

    /**
     * Path variables ({name} segments of the pattern) taken from the request path; empty when the
     * path does not match or the pattern has none.
     */
    public Map<String, String> parseParametersFromPath(String requestPath) {
        Map<String, String> params = new LinkedHashMap<>();
        String[] segments = splitPath(requestPath);
        if (segments.length != pathSegments.length) {
            return params;
        }
        for (int i = 0; i < pathSegments.length; i++) {
            if (isVariable(pathSegments[i])) {
                params.put(pathSegments[i].substring(1, pathSegments[i].length() - 1), segments[i]);
            }
        }
        return params;
    }

    RequestType requestType() {
        return requestType;
    }

    /** True when this config answers a request of the given type. */
    boolean acceptsRequestType(RequestType type) {
        return requestType == RequestType.ALL || type == RequestType.ALL || requestType == type;
    }

    /** True when the request path matches the pattern literally. */
    boolean matchesExactly(String requestPath) {
        return normalizePath(path).equals(normalizePath(requestPath));
    }

    /** True when the request path matches the pattern, path variables taking any one non-empty segment. */
    boolean matches(String requestPath) {
        String[] segments = splitPath(requestPath);
        if (segments.length != pathSegments.length) {
            return false;
        }
        for (int i = 0; i < pathSegments.length; i++) {
            if (isVariable(pathSegments[i])) {
                if (segments[i].isEmpty()) {
                    return false;
                }
            } else if (!pathSegments[i].equals(segments[i])) {
                return false;
            }
        }
        return true;
    }

    boolean hasPathVariables() {
        for (String segment : pathSegments) {
            if (isVariable(segment)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isVariable(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
    }

    /**
     * "/admin/list", "admin/list/" and "/admin/list/?x=1" all give "/admin/list/".
     */
    static String normalizePath(String path) {
        if (path == null) {
            return "/";
        }
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        path = path.trim();
        if (!path.startsWith("/")) {
            path = "/" + path;
        }
        if (!path.endsWith("/")) {
            path = path + "/";
        }
        return path;
    }

    private static String[] splitPath(String path) {
        String p = normalizePath(path);
        if (p.length() == 1) {
            return new String[0];
        }
        return p.substring(1, p.length() - 1).split("/", -1);
    }

    @Override
    public String toString() {
        return requestType + " " + path + " -> " + className + "." + classMethod + " (" + mapping + ")";
    }
}
