package com.lorsalix.platform.ajax;

import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * This class provides common methods that are needed for ajax operations.
 */
public class AjaxUtil {

    private static final Pattern jscPattern = Pattern.compile("jQuery[0-9_&=]*");

    /**
     * This method returns json callback that is used in JSONP client requests
     * @param request
     * @return
     */
    public static String getJsonCallback(HttpServletRequest request) {

        String jsoncallback = request.getParameter("jsoncallback");
        // Only callback names made of "jQuery" followed by digits, underscores, '&' or '=' are
        // echoed back; a missing or different value gets the fixed name.
        if(jsoncallback!=null && jscPattern.matcher(jsoncallback).matches()) {
            return jsoncallback;
        }
        return "jQuery11";
        
    }
}
