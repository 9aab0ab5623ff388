package com.zalvera.strutsext.flashattrs;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Keeps the flash maps saved before a redirect in the HTTP session and hands each to the first
 * request that matches its target path and parameters. One instance is kept in the servlet context.
 */
public class SessionFlashMapManager {

    private static final String CONTEXT_KEY = SessionFlashMapManager.class.getName() + ".MANAGER";
    private static final String SESSION_KEY = SessionFlashMapManager.class.getName() + ".FLASH_MAPS";

    /** Seconds a saved flash map waits for its request. */
    private int flashMapTimeout = 180;

    /**
     * Registers this manager in the servlet context.
     */
    public void save(ServletContext context) {
        context.setAttribute(CONTEXT_KEY, this);
    }

    public static SessionFlashMapManager getFlashMapManager(ServletContext context) {
        return (SessionFlashMapManager) context.getAttribute(CONTEXT_KEY);
    }

    /**
     * Removes and returns the saved flash map meant for this request (null if there is none) and
     * drops the expired ones.
     */
    public FlashMap retrieveAndUpdate(HttpServletRequest request, HttpServletResponse response) {
        HttpSession session = request.getSession(false);
        if (session == null) {
            return null;
        }
        FlashMap match = null;
        synchronized (getMutex(session)) {
            @SuppressWarnings("unchecked")
            List<FlashMap> flashMaps = (List<FlashMap>) session.getAttribute(SESSION_KEY);
            if (flashMaps == null || flashMaps.isEmpty()) {
                return null;
            }
            List<FlashMap> kept = new ArrayList<>(flashMaps);
            for (Iterator<FlashMap> it = kept.iterator(); it.hasNext(); ) {
                FlashMap flashMap = it.next();
                if (flashMap.isExpired()) {
                    it.remove();
                } else if (match == null && isFlashMapForRequest(flashMap, request)) {
                    match = flashMap;
                    it.remove();
                }
            }
            if (kept.size() != flashMaps.size()) {
                session.setAttribute(SESSION_KEY, kept.isEmpty() ? null : kept);
            }
        }
        return match;
    }

    /**
     * Saves the flash map of this request for the request its target path names.
     */
    public void saveOutputFlashMap(FlashMap flashMap, HttpServletRequest request, HttpServletResponse response) {
        if (flashMap == null || flashMap.isEmpty()) {
            return;
        }
        flashMap.startExpirationPeriod(flashMapTimeout);
        HttpSession session = request.getSession();
        synchronized (getMutex(session)) {
            @SuppressWarnings("unchecked")
            List<FlashMap> flashMaps = (List<FlashMap>) session.getAttribute(SESSION_KEY);
            List<FlashMap> updated = (flashMaps != null ? new ArrayList<>(flashMaps) : new ArrayList<>());
            updated.add(flashMap);
            session.setAttribute(SESSION_KEY, updated);
        }
    }

    private boolean isFlashMapForRequest(FlashMap flashMap, HttpServletRequest request) {
        String expectedPath = flashMap.getTargetRequestPath();
        if (expectedPath != null) {
            // after the forward from StrutsExtFilter the URI the browser asked for is in the forward attribute
            String requestUri = (String) request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
            if (requestUri == null) {
                requestUri = request.getRequestURI();
            }
            if (!trimSlash(decode(requestUri)).equals(trimSlash(decode(expectedPath)))) {
                return false;
            }
        }
        for (Map.Entry<String, String> param : flashMap.getTargetRequestParams().entrySet()) {
            String[] values = request.getParameterValues(param.getKey());
            boolean found = false;
            if (values != null) {
                for (String value : values) {
                    if (value.equals(param.getValue()) || (param.getValue() == null && value.isEmpty())) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static String trimSlash(String path) {
        while (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }

    private static String decode(String path) {
        try {
            return URLDecoder.decode(path.replace("+", "%2B"), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return path;
        }
    }

    private static Object getMutex(HttpSession session) {
        return session.getId().intern();
    }
}
