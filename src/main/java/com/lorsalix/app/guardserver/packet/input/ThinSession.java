/*
 * Immutable map key pairing a session id with a station name, where names match regardless of
 * case.
 */
package com.lorsalix.app.guardserver.packet.input;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;

public class ThinSession {
	private int sessionId;
	private String stationName;
	
	/** Computed once and saved to obtain a more efficient computation **/
	private int hashCode = 0;
	
	public ThinSession(int sessionId, String stationName) {
		super();
		this.sessionId = sessionId;
		this.stationName = stationName;
		// The name is lowercased before hashing so that keys equal under equalsIgnoreCase, such as
		// 3 with "PC1" and 3 with "pc1", get the same hash.
		this.hashCode = Objects.hash(sessionId, stationName == null ? null : stationName.toLowerCase());
	}
	
	public int getSessionId() { return sessionId; }
	public String getStationName() { return stationName; }
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ThinSession that = (ThinSession) o;
		return sessionId == that.sessionId && StringUtils.equalsIgnoreCase(stationName, that.stationName);
	}
	@Override
	public int hashCode() {
		return hashCode;
	}
}
