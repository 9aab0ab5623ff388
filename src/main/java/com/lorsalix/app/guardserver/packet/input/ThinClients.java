/*
 * Holds the thin client sessions parsed from a tcs element in arrival order, and writes them back
 * out as that same element.
 */
package com.lorsalix.app.guardserver.packet.input;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThinClients implements Serializable {
	public static final String kThinClients = "tcs";
	private List<ThinClient> thinClients = new ArrayList<ThinClient>();
	
	public void addThinClient(ThinClient thinClient) {
		thinClients.add(thinClient);
	}
	
	/**
	 * Keys each client by session id and case-insensitive host name; when two clients share a key,
	 * the later one in the list replaces the earlier.
	 */
	public Map<ThinSession, ThinClient> getThinClientsAsMap() {
		Map<ThinSession, ThinClient> result = new HashMap<>();
		thinClients.forEach( (thinClient) -> {
			result.put(new ThinSession(thinClient.getSessionId(), thinClient.getHostname()), thinClient);
		});
		return result;
	}

	/** Write object to writer */
	public void writeXML( Writer wr ) throws IOException {
		wr.write( "<" + kThinClients + ">\n" );
		for(ThinClient thinClient : thinClients) {
			thinClient.writeXML(wr);
		}
		wr.write( "</" + kThinClients + ">\n" );
	}
}
