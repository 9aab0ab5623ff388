package com.lorsalix.it;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.licensing.ActivationKey;
import com.lorsalix.platform.licensing.BaseActivationKey;
import java.lang.reflect.Field;
import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;

/**
 * Test scope only (src/test, never in the WAR): the Jetty that the integration tests start loads
 * it through src/test/resources/test-licence-web.xml. A request that carries the header
 * X-Test-Licence is served as if a licence were valid ("valid"), or valid for the enterprise
 * edition ("enterprise"); every other request meets the licence check as the program has it.
 */
public class TestLicence implements ServletRequestListener {
    static final String HEADER = "X-Test-Licence";

    @Override
    public void requestInitialized(ServletRequestEvent event) {
        String licence = ((HttpServletRequest) event.getServletRequest()).getHeader(HEADER);
        BaseActivationKey.expired = licence == null;
        setEnterprise("enterprise".equals(licence));
    }

    @Override
    public void requestDestroyed(ServletRequestEvent event) {
        BaseActivationKey.expired = true;
        setEnterprise(false);
    }

    private static void setEnterprise(boolean enterprise) {
        try {
            Field field = ActivationKey.class.getDeclaredField("enterprise");
            field.setAccessible(true);
            field.setBoolean(InitApplication.license, enterprise);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
