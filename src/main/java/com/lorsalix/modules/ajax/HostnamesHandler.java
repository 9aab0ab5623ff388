/*
 * Returns the server's IP addresses and hostnames as a JSON array wrapped in the jsoncallback
 * function. Jackson serializes the list.
 */
package com.lorsalix.modules.ajax;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ajax.AjaxUtil;

import java.io.IOException;
import java.sql.Connection;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HostnamesHandler implements ICommandHandler {
    @Override
    public boolean isAuthorized(HttpServletRequest request) {
        // Every request is admitted, so the dispatcher always runs handle for this command.
        return true;
    }

    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        try {
            String callback = checkCallback(AjaxUtil.getJsonCallback(request));
            response.setContentType("text/javascript");
            List<String> hostnames = Util.getHostIpAndHostnames(false);
            ObjectMapper objectMapper = new ObjectMapper();
            String json = objectMapper.writeValueAsString(hostnames);
            response.getWriter().println(callback + "(" + json + ");");
        } catch (IOException e) {
            throw  new ServletException(e);
        }
    }

    private static String checkCallback(String callback) throws ServletException {
        if (callback != null && !kCallbackPattern.matcher(callback).matches()) {
            throw new ServletException("Invalid callback name");
        }
        return callback;
    }

    private static final Pattern kCallbackPattern = Pattern.compile("[A-Za-z_$][\\w$]*(?:\\.[A-Za-z_$][\\w$]*)*");
}
