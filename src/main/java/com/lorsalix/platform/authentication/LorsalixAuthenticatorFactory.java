/*
 * Chooses the security-filter authenticator from the auth method in the security configuration.
 * FORM gives the form authenticator, BASIC gives the library's basic authenticator, and any other
 * value throws. The chosen authenticator is initialized with the filter and security configs
 * before it is returned.
 */
package com.lorsalix.platform.authentication;

import javax.servlet.FilterConfig;

import org.securityfilter.authenticator.Authenticator;
import org.securityfilter.authenticator.BasicAuthenticator;
import org.securityfilter.config.SecurityConfig;

public class LorsalixAuthenticatorFactory {
    /**
     * @return Authenticator implementation depending on the security config
     *         file
     */
    public static Authenticator createAuthenticator(FilterConfig filterConfig, SecurityConfig securityConfig) throws Exception {
    	
        Authenticator authenticator = null;
        String authMethod = securityConfig.getAuthMethod();
        // The compare is case-sensitive, and a null auth method falls through to the exception.
        if ("FORM".equals(authMethod)) {
            authenticator = new LorsalixFormAuthenticator();
        }
        else if ("BASIC".equals(authMethod)) {
            authenticator = new BasicAuthenticator();
        }
        else {
            throw new Exception("No Authenticator available for auth method: " + authMethod); 
        }
        // Every authenticator that is returned has already been initialized with both
        // configurations.
        authenticator.init(filterConfig, securityConfig);

        return authenticator;
    }
}
