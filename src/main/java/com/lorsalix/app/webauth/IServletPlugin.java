/*
 * Base for data exchanger plugins: DataExchangerServlet calls init from initExchanger and calls
 * process on a fresh instance for each request.
 */
package com.lorsalix.app.webauth;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class IServletPlugin {

    
     public abstract void process(HttpServletRequest request, HttpServletResponse response);
     public abstract void init(javax.servlet.ServletContext context);
	}
