package com.lorsalix.it;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.licensing.ActivationKey;
import com.lorsalix.platform.licensing.BaseActivationKey;
import java.lang.reflect.Field;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;

/**
 * Test scope only (src/test, never in the WAR): the Jetty that the integration tests start loads
 * it through src/test/resources/test-licence-web.xml. A request that carries the header
 * X-Test-Licence is served as if a licence were valid ("valid"), or valid for the enterprise
 * edition with multiple user sessions ("enterprise"), for any number of stations (the licence's
 * unlimited_count); every other request meets the licence check as the program has it.
 * The licence state is one for the whole server, so requests are served one at a time: a request's
 * end, which restores the state, could otherwise come after the next request has begun.
 */
public class TestLicence implements ServletRequestListener {
    static final String HEADER = "X-Test-Licence";
    private static final Semaphore ONE_AT_A_TIME = new Semaphore(1);
    private static final String HOLDS_TURN = TestLicence.class.getName() + ".turn";

    @Override
    public void requestInitialized(ServletRequestEvent event) {
        try {
            // a request the program makes to itself while serving another goes on after a while
            if (ONE_AT_A_TIME.tryAcquire(10, TimeUnit.SECONDS)) {
                event.getServletRequest().setAttribute(HOLDS_TURN, Boolean.TRUE);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String licence = ((HttpServletRequest) event.getServletRequest()).getHeader(HEADER);
        BaseActivationKey.expired = licence == null;
        setEnterprise("enterprise".equals(licence));
        setStations(licence == null ? Integer.valueOf(0) : null);
    }

    @Override
    public void requestDestroyed(ServletRequestEvent event) {
        BaseActivationKey.expired = true;
        setEnterprise(false);
        setStations(0);
        if (event.getServletRequest().getAttribute(HOLDS_TURN) != null) {
            ONE_AT_A_TIME.release();
        }
    }

    /** The licence's number of stations and of connected stations: 0 as without a key, or null for no limit. */
    private static void setStations(Integer count) {
        try {
            for (String name : new String[] {"maxNumberWorkstations", "maxNumberConnectedWorkstations"}) {
                Field field = ActivationKey.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(InitApplication.license, count);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Without a key, whether the product has multiple user sessions (terminal servers) as the program has it. */
    private static Boolean multipleSessions;

    /** The enterprise edition, whose licence has multiple user sessions (support_mue) too. */
    private static void setEnterprise(boolean enterprise) {
        try {
            Field field = ActivationKey.class.getDeclaredField("enterprise");
            field.setAccessible(true);
            field.setBoolean(InitApplication.license, enterprise);
            Field sessions = ActivationKey.class.getDeclaredField("supportMultipleSessions");
            sessions.setAccessible(true);
            if (multipleSessions == null) {
                multipleSessions = sessions.getBoolean(InitApplication.license);
            }
            sessions.setBoolean(InitApplication.license, enterprise || multipleSessions);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
