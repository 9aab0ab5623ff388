/*
 * Dispatches requests that match annotation routes by calling the chosen action method through
 * reflection instead of Action.execute. processMapping looks the path up in the ExtModuleConfig
 * built by ExtActionServlet and leaves the route and its path variables in request attributes.
 * processActionPerform reads these to check the CSRF token on POST, then runs an optional precheck
 * method and the mapped method, both sharing one Torque transaction when either takes a
 * Connection. Ajax routes have their return value serialized into the response, and requests
 * without a route fall through to standard Struts handling.
 */
package com.zalvera.strutsext;

import com.lorsalix.platform.LocaleSettings;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.config.ExtActionConfig;
import com.zalvera.strutsext.config.ExtModuleConfig;
import com.zalvera.strutsext.util.AjaxUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.sql.Connection;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.RequestProcessor;
import org.apache.struts.config.ModuleConfig;
import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;

public class ExtRequestProcessor extends RequestProcessor{

    /**
     * Request attribute that holds the path variables parsed by processMapping until
     * executeExtAction consumes them.
     */
    private final static String EXT_PATH_VARIABLES = "com.zalvera.strutsext.PATH_VARIABLES";

    @Override
    public void init(ActionServlet servlet, ModuleConfig moduleConfig) throws ServletException {
        super.init(servlet, moduleConfig);
        logger.info("Init extended RequestProcessor");
    }

    /**
     * An action's redirect is sent when the request ends, after the action's transaction has
     * committed: the container would otherwise send it at once, and the page the browser then
     * asks for could be read before what the action saved.
     */
    @Override
    public void process(final HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        super.process(request, new HttpServletResponseWrapper(response) {
            @Override
            public void sendRedirect(String location) throws IOException {
                resetBuffer();
                setStatus(SC_FOUND);
                setHeader("Location", new URL(new URL(request.getRequestURL().toString()), location).toString());
            }
        });
    }

    @Override
    protected ActionMapping processMapping(HttpServletRequest request, HttpServletResponse response, String path) throws IOException {
        ExtModuleConfig extModuleConfig = (ExtModuleConfig) request.getServletContext()
                .getAttribute(ExtGlobals.EXT_MODULE_KEY);
        // Every method other than POST, including HEAD or PUT, is looked up as GET.
        ExtActionConfig.RequestType requestType = ExtActionConfig.RequestType.GET;
        if ("post".equalsIgnoreCase(request.getMethod())) {
            requestType = ExtActionConfig.RequestType.POST;
        }
        ExtActionConfig actionConfig = extModuleConfig.findActionConfig(path, requestType);

        if (actionConfig != null) {
            // A route only applies if its linked struts-config path resolves to an ActionMapping;
            // otherwise the standard lookup by URL path is used.
            ActionMapping mapping = (ActionMapping) moduleConfig.findActionConfig(actionConfig.getMapping());
            if (mapping != null) {
                request.setAttribute(Globals.MAPPING_KEY, mapping);
                // These attributes carry the chosen route and its path variables to
                // processActionPerform within the same request.
                request.setAttribute(ExtGlobals.EXT_MAPPING_KEY, actionConfig);
                Map<String, String> params = actionConfig.parseParametersFromPath(path);
                request.setAttribute(EXT_PATH_VARIABLES, params);
                return mapping;
            }
        }
        return super.processMapping(request, response, path);
    }

    @Override
    protected ActionForward processActionPerform(HttpServletRequest request, HttpServletResponse response, Action action, ActionForm form, ActionMapping mapping) throws IOException, ServletException {
        ExtActionConfig extActionConfig = (ExtActionConfig)request.getAttribute(ExtGlobals.EXT_MAPPING_KEY);
        // The token is checked for every POST, for annotated and plain Struts actions alike, and
        // is skipped only when the matched route disables it.
        if( "post".equalsIgnoreCase(request.getMethod()) && !StrutsExtUtils.checkCsrfToken(request)
                && (extActionConfig == null
                            || !extActionConfig.isDisableCsrfProtection()) ) {

            // Ajax callers get a localized error object in the usual result format; other callers
            // lose their session and are redirected to the login page.
            if (extActionConfig != null &&  extActionConfig.isAjaxMapping() ) {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                ErrorObject errorObject = new ErrorObject(rb.getString("ajax.expired_csrf_token"));
                AjaxUtils.serializeAjaxResult(response, request, errorObject);
            } else {
                request.getSession().invalidate();
                response.sendRedirect(request.getContextPath() + "/login");
            }
            // Returning null tells Struts the response is already handled, so no forward happens.
            return null;
        }

        Object result = null;

        if (extActionConfig != null) {
            Method method = null;
            // Matches by name and by exact parameter type names because overloads can share a
            // name; private methods are found too and made accessible.
            for(Method m : action.getClass().getDeclaredMethods()) {
                if (m.getName().equals(extActionConfig.getClassMethod())
                        && checkParameterTypes(extActionConfig.getMethodParameterTypes(), m.getParameterTypes())) {
                    method = m;
                    break;
                }
            }
            if (method != null) {
                method.setAccessible(true);
                Method precheckMethod = null;
                if ( extActionConfig.getPrecheckMethod() != null ) {
                    for(Method m : action.getClass().getDeclaredMethods()) {
                        if (m.getName().equals(extActionConfig.getPrecheckMethod().getClassMethod())
                                && checkParameterTypes(extActionConfig.getPrecheckMethod().getMethodParameterTypes(), m.getParameterTypes())) {
                            precheckMethod = m;
                            precheckMethod.setAccessible(true);
                            break;
                        }
                    }
                }


                // The original URI names the linked struts-config path with the ".do" extension
                // set by ExtActionServlet.
                String originalUri = extActionConfig.getMapping() + ".do";
                request.setAttribute(Globals.ORIGINAL_URI_KEY, originalUri);
                Map<String, String> params = (Map<String, String>) request.getAttribute(EXT_PATH_VARIABLES);

                boolean prechecked = false;
                // A precheck without a Connection runs first, outside any transaction.
                if (precheckMethod != null && !extActionConfig.getPrecheckMethod().isTransactional() ) {
                    result = executeExtAction(request, response, action, form, mapping, null, precheckMethod, params);
                    prechecked = true;
                }

                // The main method runs only if the precheck returned null and set no Location
                // header, so a precheck that redirects through the wrapped sendRedirect stops the
                // action.
                if (result == null && ( response.getHeaders("Location") == null || response.getHeaders("Location").isEmpty()) ) {
                    // When neither method takes a Connection, the action runs with no transaction
                    // at all.
                    if ( !extActionConfig.isTransactional() && (extActionConfig.getPrecheckMethod() == null
                            || !extActionConfig.getPrecheckMethod().isTransactional()) ) {
                        result = executeExtAction(request, response, action, form, mapping, null, method, params);
                    } else {
                        Connection connection = null;
                        try {
                            // One transaction on Torque's default database spans a transactional
                            // precheck and the method, and commits only after both return.
                            connection = Transaction.begin(Torque.getDefaultDB());
                            if (precheckMethod != null && !prechecked) {
                                result = executeExtAction(request, response, action, form, mapping, connection, precheckMethod, params);
                            }

                            if (result == null && ( response.getHeaders("Location") == null || response.getHeaders("Location").isEmpty()) ) {
                                result = executeExtAction(request, response, action, form, mapping, connection, method, params);
                            }


                            Transaction.commit(connection);


                        } catch (Throwable th) {
                            // Any throwable, including one from commit itself, triggers a rollback
                            // whose own failure is ignored, and is then rethrown as a
                            // ServletException.
                            try {
                                Transaction.rollback(connection);
                            } catch (Exception e) {}
                            throw new ServletException(th);
                        }
                    }
                    // For ajax routes the return value is written to the response and result is
                    // cleared so that Struts does no forward.
                    if ( extActionConfig.isAjaxMapping() ) {
                        AjaxUtils.serializeAjaxResult(response, request, result);
                        result = null;
                    }
                } else if ( result != null && extActionConfig.isAjaxMapping() ) {
                    AjaxUtils.serializeAjaxResult(response, request, result);
                    result = null;
                }
            }
        } else {
            result = super.processActionPerform(request, response, action, form, mapping);
        }

        // A non-null forward flags the request for XSL transformation.
        if (result != null) {
            request.setAttribute(ExtGlobals.NEED_XSL_TRANSFORM, "1");
        }

        // Route methods of non-ajax routes must return an ActionForward or null, since this cast
        // fails for anything else.
        return (ActionForward)result;
    }

    /**
     * Example: stored ["javax.servlet.http.HttpServletRequest"] matches foo(HttpServletRequest)
     * but not foo(HttpServletRequest, Connection).
     */
    private boolean checkParameterTypes(String[] requiredParameterTypes, Class<?>[] realParameterTypes) {
        if ( requiredParameterTypes.length != realParameterTypes.length ) {
            return false;
        }
        for( int i = 0; i < requiredParameterTypes.length; i++ ) {
            if ( !StringUtils.equals(requiredParameterTypes[i], realParameterTypes[i].getName()) ) {
                return false;
            }
        }

        return true;
    }

    private Object executeExtAction(HttpServletRequest request, HttpServletResponse response, Action action,
                                    ActionForm form, ActionMapping mapping, Connection connection, Method method,
                                    Map<String, String> params) throws ServletException {
        Object result = null;
        Object[] parameters = new Object[method.getParameterCount()];
        Class<?>[] parameterTypes = method.getParameterTypes();

        // Arguments are filled by declared type and the first matching branch wins; a Connection
        // parameter gets the transaction's connection, or null outside one, and unlisted types get
        // null.
        for (int i = 0; i < parameterTypes.length; i++) {
            Class clazz = parameterTypes[i];
            Annotation[] parameterAnnotations = method.getParameterAnnotations()[i];
            String pathVariable = null;
            for( Annotation annotation : parameterAnnotations) {
                if ( annotation instanceof PathVariable) {
                    pathVariable = ((PathVariable)annotation).value();
                }
            }

            if ( HttpServletRequest.class.isAssignableFrom(clazz) ) {
                parameters[i] = request;
            } else if (HttpServletResponse.class.isAssignableFrom(clazz)) {
                parameters[i] = response;
            } else if (ActionForm.class.isAssignableFrom(clazz)) {
                parameters[i] = form;
            } else if (ActionMapping.class.isAssignableFrom(clazz)) {
                parameters[i] = mapping;
            } else if (Connection.class.isAssignableFrom(clazz)) {
                parameters[i] = connection;
            } else if (String.class.isAssignableFrom(clazz)
                    && pathVariable != null
                    && params != null ) {
                parameters[i] = params.get(pathVariable);
            } else {
                parameters[i] = null;
            }
        }

        try {
            // The attribute is removed before each call, so the action cannot read it from the
            // request; the precheck and the method still both get the map through params.
            request.removeAttribute(EXT_PATH_VARIABLES);
            result = method.invoke(action, parameters);
        } catch (IllegalAccessException | InvocationTargetException e) {
            logger.log(Level.WARNING, "", e);
            throw new ServletException(e);
        }

        return result;
    }


    private static Logger logger = Logger.getLogger(ExtRequestProcessor.class.getName());
}
