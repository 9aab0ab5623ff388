/*
 * Forwards each request whose servlet path is a registered annotation route to the Struts servlet
 * under "/struts", e.g. "/admin/edit/" becomes "/struts/admin/edit/", and passes all other
 * requests down the chain.
 */
package com.zalvera.strutsext;

import com.zalvera.strutsext.config.ExtModuleConfig;

import java.io.IOException;
import java.util.logging.Logger;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Filter for Strut actions (with annotations).
 * Works as mapping to the struts servlet for dynamic path.
 * Struts servlet mapped to "/struts/*"
 *
 */
public class StrutsExtFilter implements Filter{
    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest)servletRequest;
        ExtModuleConfig extModuleConfig = (ExtModuleConfig) request.getServletContext()
                .getAttribute(ExtGlobals.EXT_MODULE_KEY);
        // Until ExtActionServlet has stored its config the attribute is null, and every request
        // passes through unchanged.
        if (extModuleConfig != null && extModuleConfig.hasActionConfig(request.getServletPath())) {
            String newURI = "/struts" + request.getServletPath();
            // A forward keeps the browser URL unchanged, and the rest of the filter chain is not
            // run.
            servletRequest.getRequestDispatcher(newURI).forward(servletRequest, servletResponse);
        } else {
            filterChain.doFilter(servletRequest, servletResponse);
        }
    }

    @Override
    public void destroy() {

    }

    private static Logger logger = Logger.getLogger(StrutsExtFilter.class.getName());
}
