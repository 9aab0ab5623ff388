/*
 * Holds site security flags read once from /WEB-INF/security.properties of the web application.
 * getInstance creates one shared instance on its first call, using that request's servlet context,
 * and returns the same instance on every later call. A missing or unreadable file leaves both
 * flags false and the unprotected set empty.
 */
package com.lorsalix.platform;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Site security settings.
 */
public class SecuritySettings {
    private static final String kDisableStackTraces = "security.disable_stacktraces"; 
    private static final String kSimpleRefererTest = "security.simple_referer_test";
    private static final String kUnprotectedActionTemplate = "security.unprotected.";

    private boolean disableStackTraces = false;
    private boolean simpleRefererTest = false;
    private Set<String> unprotectedActions = new HashSet<String>();
    
    /**
     * @return the disableStackTraces
     */
    public boolean isDisableStackTraces() {
        return disableStackTraces;
    }

    /**
     * @return the simpleRefererTest
     */
    public boolean isSimpleRefererTest() {
        return simpleRefererTest;
    }

    /**
     * @return the unprotected actions
     */
    public Set<String> getUnprotectedActions() {
        return unprotectedActions;
    }

    /**
     * Shared across all requests and created only inside the synchronized getInstance.
     */
    private static SecuritySettings instance = null;
    
    public static synchronized SecuritySettings getInstance(HttpServletRequest request) {
        if (instance == null) {
            instance = new SecuritySettings(request);
        }
        return instance;
    }
    
    private SecuritySettings(HttpServletRequest request) {
        String path = request.getServletContext().getRealPath("/WEB-INF/security.properties");
        Properties properties = new Properties();
        try {
            try (FileInputStream in = new FileInputStream(path)) {
                properties.load(in);
            }
            // Boolean.valueOf yields true only for "true" in any letter case; any other text gives
            // false.
            disableStackTraces = Boolean.valueOf(properties.getProperty(kDisableStackTraces, "false"));
            simpleRefererTest = Boolean.valueOf(properties.getProperty(kSimpleRefererTest, "false"));
            // Every property whose name starts with security.unprotected. adds its value, and the
            // rest of the name is ignored. For example, security.unprotected.a=/login adds /login.
            Enumeration<String> propertyNames = (Enumeration<String>)properties.propertyNames();
            while (propertyNames.hasMoreElements()) {
                String name = propertyNames.nextElement();
                if (name.startsWith(kUnprotectedActionTemplate)) {
                  unprotectedActions.add(properties.getProperty(name));
                }
            }
        } catch (IOException e) {
          // missing or unreadable file: keep defaults
        }
    }
}
