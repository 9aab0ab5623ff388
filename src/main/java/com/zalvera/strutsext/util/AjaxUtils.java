/*
 * Writes an object to the HTTP response as JSON using Jackson, wrapping it as a JSONP call when
 * the request's jsoncallback parameter holds an acceptable name.
 */
package com.zalvera.strutsext.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AjaxUtils {

	public static void serializeAjaxResult(HttpServletResponse response,
			HttpServletRequest request, Object result) throws ServletException {

		// The encoding is set before getWriter is called, because a writer takes its encoding when
		// it is obtained.
		response.setCharacterEncoding("UTF-8");
		response.setContentType("text/json");
		ObjectMapper objectMapper = new ObjectMapper();
		try {
			String output = objectMapper.writeValueAsString(result);
			String callback = request.getParameter("jsoncallback");
			// Only plain JavaScript identifiers (optionally dotted) are accepted as JSONP callbacks
			if (callback != null && callback.matches("[A-Za-z_$][\\w$.]*")) {
				response.setContentType("text/javascript");
				// For example, callback "cb" and result {"a":1} produce cb({"a":1}); as the body.
				output = callback + "(" + output + ");";
			}

			response.getWriter().println(output);

		} catch (IOException e) {
			// Write and serialization failures reach callers only as ServletException.
			throw new ServletException(e);
		}

	}
}
