/*
 * Keeps a node when the node set reached from it with axis code 2 and type code 85 compares under
 * operator code 0 with the string value of poz.
 */
package com.lorsalix.stylesheets.assistant;

public class station_sessions$61 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public org.apache.xalan.xsltc.DOM poz;

	@lombok.SneakyThrows public final boolean test( int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator )
	{
		station_sessions _station_sessions;
		org.apache.xalan.xsltc.DOM document;
			_station_sessions = (station_sessions) translet;
			document = _station_sessions._dom;

		final boolean result;
			// poz must be set before filtering; its string value is taken anew on every test, and
			// a null poz throws NullPointerException.
			result = org.apache.xalan.xsltc.runtime.BasisLibrary.compare( document.getTypedAxisIterator( 2, 85 ).setStartNode( node ), poz.getStringValue(), 0, document );

		return result;
	}
}
