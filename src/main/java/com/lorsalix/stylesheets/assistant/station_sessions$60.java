/*
 * Filter that keeps a candidate node only when its name, as the document reports it, equals the
 * name of the current node.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_sessions$60 implements CurrentNodeListFilter
{

	// Accepts nodes with the same name as the current node.
	@lombok.SneakyThrows public final boolean test( int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator )
	{
		station_sessions _station_sessions;
		org.apache.xalan.xsltc.DOM document;
			_station_sessions = (station_sessions) translet;
			document = _station_sessions._dom;
		
		// String.equals is exact and case-sensitive; position, last and iterator play no part in
		// the result.
		return document.getNodeNameX( node ).equals( document.getNodeNameX( current ) );
	}
}
