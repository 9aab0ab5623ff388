/*
 * Servlet with a static setup hook that takes the servlet context, plus overrides of the container
 * lifecycle methods init, service and destroy. The bodies shown are empty, so requests mapped here
 * get no output from this class. Unlike its sibling servlet, service declares ServletException and
 * IOException.
 */
package com.lorsalix.app.webauth;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WebAuthServlet extends HttpServlet {

    /**
     * Being static, this can run against the context without an instance of this servlet. As
     * shown, it leaves the context unchanged.
     */
    public static void initAuthorizer(ServletContext ctx) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.servlet.GenericServlet#init()
     */
    @Override
    public void init() throws ServletException {
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.servlet.http.HttpServlet#service(javax.servlet.http.HttpServletRequest,
     * javax.servlet.http.HttpServletResponse)
     */
    @Override
    public void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.servlet.GenericServlet#destroy()
     */
    @Override
    public void destroy() {
    }
}
