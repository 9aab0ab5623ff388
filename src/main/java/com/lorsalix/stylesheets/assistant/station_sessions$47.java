/*
 * Decides whether a candidate node passes a filter by comparing a node set reached from that node
 * with the value held in radioValue.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_sessions$47 implements CurrentNodeListFilter
{
	/**
	 * test reads this on every call, so the caller assigns it before the filter is used.
	 */
	public Object radioValue;

	@lombok.SneakyThrows public final boolean test( int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator )
	{
		// The translet must be a station_sessions, or this cast throws ClassCastException.
		final station_sessions _station_sessions = (station_sessions)translet;
		final DOM document = _station_sessions._dom;

		// Only node and the translet affect the result: codes 2 and 61 choose the axis and node
		// type, and 0 chooses the operator.
		return BasisLibrary.compare( document.getTypedAxisIterator( 2, 61 ).setStartNode( node ), radioValue, 0, document );
	}
}
