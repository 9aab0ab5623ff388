/*
 * Holds two public ints, from and to, that serialize both through GWT RPC and standard Java
 * serialization. toString ends with a newline.
 */
package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

public class TimePair implements IsSerializable, Serializable {

	private static final long serialVersionUID = 1L;
	public int from = 0;
	public int to = 0;
	
	public TimePair() {
		
	}
	
	public TimePair(int from, int to) {
		this.from = from;
		this.to = to;
	}
	
	@Override
	public String toString() {
		return "From: " + Integer.toString(from) + ", to: " + Integer.toString(to) + "\n";
	}
}
