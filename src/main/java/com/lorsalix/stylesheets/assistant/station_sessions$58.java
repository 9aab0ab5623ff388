/*
 * Filter that keeps a node when the node set reached from it with codes 2 and 85 compares under
 * operator code 0 with the string value of current_index.
 */
package com.lorsalix.stylesheets.assistant;

public class station_sessions$58 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public org.apache.xalan.xsltc.DOM current_index;

	@lombok.SneakyThrows public final boolean test( int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator )
	{
		station_sessions _station_sessions;
		org.apache.xalan.xsltc.DOM document;
			_station_sessions = (station_sessions) translet;
			document = _station_sessions._dom;

		// The string value of current_index is worked out again on every call, and a null
		// current_index throws NullPointerException here.
		return org.apache.xalan.xsltc.runtime.BasisLibrary.compare( document.getTypedAxisIterator( 2, 85 ).setStartNode( node ), current_index.getStringValue(), 0, document );
	}
}
