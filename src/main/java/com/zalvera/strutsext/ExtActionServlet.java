/*
 * Boots the Struts action servlet with two additions: at init it stores a session-backed flash map
 * manager and an ExtModuleConfig of annotation-based routes in the servlet context, and on each
 * request it copies pending flash attributes into request attributes before normal Struts
 * processing. Route building scans the classes at this servlet's code source location for action
 * classes and reads the mapping, precheck, ajax and CSRF annotations of their declared methods. It
 * links each route to the struts-config action path whose type is that class. The request
 * processor and filter later read the stored ExtModuleConfig under EXT_MODULE_KEY, so init must
 * finish before they serve requests.
 */
package com.zalvera.strutsext;

import com.zalvera.strutsext.annotation.DisableCsrfProtection;
import com.zalvera.strutsext.annotation.StrutsAjaxMapping;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.annotation.StrutsPrecheck;
import com.zalvera.strutsext.config.ExtActionConfig;
import com.zalvera.strutsext.config.ExtModuleConfig;
import com.zalvera.strutsext.config.PrecheckMethod;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.zalvera.strutsext.flashattrs.SessionFlashMapManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.UnavailableException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ModuleConfig;
import org.easy.struts.action.ActionClassFilter;
import org.easy.struts.util.ClassScaner;

/**
 * Extended action servlet: registers the flash map manager, builds the annotation-based action mappings
 * and exposes flash attributes to each request.
 *
 */
public class ExtActionServlet extends ActionServlet {

    @Override
    public void init() throws ServletException {
        // super.init must run first: it loads struts-config and stores the ModuleConfig under
        // Globals.MODULE_KEY, which initExtModuleConfig reads.
        super.init();
        // Fixes the extension mapping to "*.do" and republishes it; the request processor likewise
        // builds original URIs as mapping path plus ".do".
        servletMapping = "*.do";
        getServletContext().setAttribute(Globals.SERVLET_KEY, servletMapping);
        initFlashMapManager();
        initExtModuleConfig();
    }

    private void initFlashMapManager() {
        // save puts the manager into the servlet context, and process fetches it from there on
        // each request through getFlashMapManager.
        SessionFlashMapManager flashMapManager = new SessionFlashMapManager();
        flashMapManager.save(getServletContext());
    }

    /***
     * Scan all Action classes, fetch their methods and annotations, map to ExtModuleConfig.
     */
    private void initExtModuleConfig() throws UnavailableException {
        // Only the default module's action configs are read, so a scanned class is linked to a
        // Struts path only if it is declared there.
        ModuleConfig config = (ModuleConfig) getServletContext().getAttribute(Globals.MODULE_KEY);
        ExtModuleConfig extModuleConfig = new ExtModuleConfig();
        long time = System.currentTimeMillis();
        scanClasses(extModuleConfig, config);
        logger.info("Scan classes time - " + (System.currentTimeMillis() - time ));
        getServletContext().setAttribute(ExtGlobals.EXT_MODULE_KEY, extModuleConfig);

    }

    /**
     * Loader used for scanning; it is taken from the thread context on the first scan and kept
     * afterwards.
     */
    private ClassLoader classLoader = null;

    private void scanClasses(ExtModuleConfig extModuleConfig, ModuleConfig moduleConfig) throws UnavailableException {
        // Maps action class name to its struts-config path; if one class is declared under several
        // paths the last one listed wins, and an undeclared class gets a null mapping later.
        Map<String, String> mappings = new HashMap<>();
        for (ActionConfig actionConfig : moduleConfig.findActionConfigs()) {
            mappings.put(actionConfig.getType(), actionConfig.getPath());
        }

        Collection<Class<?>> actionClasses = null;
        try {
            // The scan root is the directory or jar that holds this servlet class, so only action
            // classes packaged alongside it are found.
            String path = new File(this.getClass().getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
            if (classLoader == null) {
                classLoader = Thread.currentThread().getContextClassLoader();
            }

            ClassScaner scanner = new ClassScaner(path, classLoader, "");
            actionClasses = scanner.list(new ActionClassFilter());
        } catch (ClassNotFoundException | URISyntaxException e) {
            // A scan failure makes the servlet unavailable rather than letting it start with no
            // annotated routes.
            logger.log(Level.WARNING, "", e);
            throw new UnavailableException(e.getMessage());
        }

        for (Class<?> clazz : actionClasses) {
            try {
                updateExtActionConfig(clazz, extModuleConfig, mappings);
            } catch (IllegalAccessException e) {
                // A reflection access failure on any class aborts init the same way.
                throw new UnavailableException(e.getMessage());
            }
        }

    }

    /**
     * Registers one ExtActionConfig for each declared method that carries a GET, POST or generic
     * mapping annotation, prefixed with the class's normalized base URL; getDeclaredMethods skips
     * inherited methods.
     */
    private void updateExtActionConfig(Class<?> clazz, ExtModuleConfig moduleConfig, Map<String, String> mappings) throws IllegalAccessException{
        String baseUrl = "";
        StrutsBaseUrl baseUrlAnnotation = clazz.getAnnotation(StrutsBaseUrl.class);
        if (baseUrlAnnotation != null) {
            // Base URL normalization adds a leading slash and drops one trailing slash, e.g.
            // "admin/" becomes "/admin/" and then "/admin"; "/" alone becomes the empty string.
            baseUrl = baseUrlAnnotation.value().trim();
            if (baseUrl.length() > 1 && !baseUrl.startsWith("/")) {
                baseUrl = "/" + baseUrl;
            }
            if (baseUrl.endsWith("/")) {
                baseUrl = baseUrl.substring(0, baseUrl.length() - 1).trim();
            }
        }


        PrecheckMethod precheckMethod = null;
        // If several declared methods carry @StrutsPrecheck, whichever comes last in reflection
        // order is kept, and the same PrecheckMethod is attached to every route of the class.
        for (Method m : clazz.getDeclaredMethods()) {
            StrutsPrecheck precheck = m.getAnnotation(StrutsPrecheck.class);
            if (precheck != null) {
                precheckMethod = new PrecheckMethod();
                precheckMethod.setClassMethod(m.getName());
                // Parameter types are stored by class name so that the request processor can later
                // pick this exact overload with checkParameterTypes.
                String[] methodParameters = new String[m.getParameterCount()];
                Class<?>[] parameterTypes = m.getParameterTypes();
                for (int i = 0; i < parameterTypes.length; i++) {
                    methodParameters[i] = parameterTypes[i].getName();
                }
                precheckMethod.setMethodParameterTypes(methodParameters);
                boolean transactional = false;
                // A precheck that takes a java.sql.Connection is marked transactional, so the
                // processor runs it inside the database transaction instead of before it.
                for (Type t : m.getGenericParameterTypes()) {
                    if ( t.equals(java.sql.Connection.class) ) {
                        transactional = true;
                        break;
                    }
                }
                precheckMethod.setTransactional(transactional);


            }
        }

        for (Method m : clazz.getDeclaredMethods()) {
            String url = "";
            boolean mappingFound = false;
            boolean ajaxMethod = false;
            boolean transactional = false;
            boolean disableCsrfProtection = false;

            String methodName = m.getName();
            String[] methodParameters = new String[m.getParameterCount()];
            Class<?>[] parameterTypes = m.getParameterTypes();
            for (int i = 0; i < parameterTypes.length; i++) {
                methodParameters[i] = parameterTypes[i].getName();
            }

            // ALL is only the default; the first annotation found in the order GET, POST, generic
            // overwrites it, so a method with both GET and POST annotations is registered as GET
            // only.
            ExtActionConfig.RequestType requestType = ExtActionConfig.RequestType.ALL;

            StrutsGetMapping getMappingAnnotation = m.getAnnotation(StrutsGetMapping.class);
            if (getMappingAnnotation != null) {
                mappingFound = true;
                requestType = ExtActionConfig.RequestType.GET;
                url = getMappingAnnotation.value();
            } else {
                StrutsPostMapping postMappingAnnotation = m.getAnnotation(StrutsPostMapping.class);
                if (postMappingAnnotation != null) {
                    mappingFound = true;
                    requestType = ExtActionConfig.RequestType.POST;
                    url = postMappingAnnotation.value();
                } else {
                    StrutsMapping strutsMappingAnnotation = m.getAnnotation(StrutsMapping.class);
                    if (strutsMappingAnnotation != null) {
                        mappingFound = true;
                        requestType = ExtActionConfig.RequestType.ALL;
                        url = strutsMappingAnnotation.value();
                    }
                }
            }

            // Any Connection parameter makes the route transactional, whatever its annotations.
            for (Type t : m.getGenericParameterTypes()) {
                if ( t.equals(java.sql.Connection.class) ) {
                    transactional = true;
                    break;
                }
            }


            // The ajax and CSRF-disable flags are read for every method, but they are only stored
            // when a mapping annotation is present.
            StrutsAjaxMapping strutsAjaxMappingAnnotation = m.getAnnotation(StrutsAjaxMapping.class);
            if ( strutsAjaxMappingAnnotation != null) {
                ajaxMethod = true;
            }

            DisableCsrfProtection strutsDisableCsrfProtection = m.getAnnotation(DisableCsrfProtection.class);
            if ( strutsDisableCsrfProtection != null) {
                disableCsrfProtection = true;
            }


            if (mappingFound) {
                // Method URL normalization adds a leading slash and appends a trailing one unless
                // the URL is just "/": "edit" becomes "/edit/" and, with base "/admin", the path
                // "/admin/edit/"; an empty value yields "/" and so "/admin/".
                url = url.trim();
                if (!url.startsWith("/")) {
                    url = "/" + url;
                }
                if (url.length() > 1 && !url.endsWith("/")) {
                    url = url + "/";
                }


                url = baseUrl + url;

                ExtActionConfig extActionConfig = new ExtActionConfig();
                extActionConfig.setPath(url);
                extActionConfig.setRequestType(requestType);
                extActionConfig.setClassMethod(methodName);
                extActionConfig.setClassName(clazz.getName());
                // This is null when the class has no struts-config action, and processMapping then
                // falls back to the standard Struts lookup for this route.
                extActionConfig.setMapping(mappings.get(clazz.getName()));
                extActionConfig.setTransactional(transactional);
                extActionConfig.setAjaxMapping(ajaxMethod);
                extActionConfig.setMethodParameterTypes(methodParameters);
                extActionConfig.setDisableCsrfProtection(disableCsrfProtection);
                extActionConfig.setPrecheckMethod(precheckMethod);

                moduleConfig.addActionConfig(extActionConfig);
            }
        }
    }

    @Override
    protected void process(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // retrieveAndUpdate may return null when nothing is pending; otherwise each flash entry
        // becomes a request attribute, so actions and views read it like any other request
        // attribute.
        SessionFlashMapManager flashMapManager = SessionFlashMapManager.getFlashMapManager(request.getServletContext());
        FlashMap flashMap = flashMapManager.retrieveAndUpdate(request, response);
        if (flashMap != null) {
            for (String key : flashMap.keySet()) {
                request.setAttribute(key, flashMap.get(key));
            }
        }
        super.process(request, response);
    }

    private static Logger logger = Logger.getLogger(ExtActionServlet.class.getName());
}
