/*
 * Attribute, session and parameter names shared by the servlet, request processor, filter and CSRF
 * check.
 */
package com.zalvera.strutsext;

public interface ExtGlobals {
    String NEED_XSL_TRANSFORM = "com.zalvera.platform.need_xslt";
    String EXT_MODULE_KEY = "com.zalvera.extstruts.action.EXT_MODULE";
    String EXT_MAPPING_KEY = "com.zalvera.extstruts.action.mapping.instance";
    String SESSION_CSRF_TOKEN = "com.zalvera.security.CSRF_TOKEN";
    String CSRF_REQUEST_PARAMETER = "_csrf";
}
