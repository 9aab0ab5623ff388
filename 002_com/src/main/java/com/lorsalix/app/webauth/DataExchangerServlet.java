/*
 * Servlet with a static hook that takes the servlet context, plus overrides of init, service and
 * destroy. Every body here is empty, so a request routed to it gets no content from this class.
 */
package com.lorsalix.app.webauth;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DataExchangerServlet extends HttpServlet {

	/**
	 * Being static, this can be called with the context before any instance of the servlet exists.
	 * As shown, it changes nothing.
	 */
	public static void initExchanger(ServletContext ctx) {
	}

	/* (non-Javadoc)
	 * @see javax.servlet.GenericServlet#init()
	 */
	@Override
	public void init() throws ServletException {
	}

	/* (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#service(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	@Override
	public void service(HttpServletRequest request, HttpServletResponse response) {
	}

	/* (non-Javadoc)
	 * @see javax.servlet.GenericServlet#destroy()
	 */
	@Override
	public void destroy() {
	}
}
