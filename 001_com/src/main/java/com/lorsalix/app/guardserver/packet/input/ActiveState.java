/*
 * Carries the state a client reports in an active_state element and writes it back out as XML. The
 * class has no setters, so ActiveStateXmlHandler fills its package-private fields directly.
 * writeXML hands the nested login and application state to their own writeXML methods.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

public class ActiveState implements Serializable,  PacketTags {
	private static final long serialVersionUID = 1L;

	public static final String kGuardPort = "listener_port";
	public static final String kLoggingLevel = "logging_level" ;
    /**
     * Boxed types let an element that never arrived stay null rather than read as zero.
     */
    Long settings_update_time;
	Long banner_update_time;

    String lock_status;
	Integer loggingLevel;
	Integer guardPort;
    ApplicationsState apps_state;
    LoginState login_state;

    /**
     * Text is concatenated without escaping, and a null Long or Integer prints as the word null
     * inside its element.
     */
    public void writeXML(Writer wr) throws IOException {
    	wr.write("<" + kActiveState + ">\n");
        wr.write("<" + kGuardPort + ">" + 	guardPort + "</" + kGuardPort + ">\n");
        if (guardPort != null) {
            wr.write("<" + kLockStatus + ">" + 	lock_status + "</" + kLockStatus + ">\n");
        }

        if(login_state != null) {
            login_state.writeXML(wr);
        }

        if (apps_state != null) {
            apps_state.writeXML(wr);
        }
        wr.write("<" + kSettingsUpdateTime + ">" +
                settings_update_time + "</" + kSettingsUpdateTime + ">\n");
		wr.write("<" + kBannerUpdateTime + ">" +
				banner_update_time + "</" + kBannerUpdateTime + ">\n");
        wr.write("</" + kActiveState + ">\n");
	}

    public String getLock_status() {
        return lock_status;
    }

    public Long getSettings_update_time() {
        return settings_update_time;
    }

    public ApplicationsState getApps_state() {
        return apps_state;
    }

    public LoginState getLogin_state() {
        return login_state;
    }

    public Integer getLoggingLevel() {
        return loggingLevel;
    }

	public Long getBanner_update_time() {
		return banner_update_time;
	}
}
