/*
 * Filters a current-node list for an XSLT translet, keeping each node whose attribute of one type
 * matches a value the caller stores in a public field beforehand.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_sessions$46 implements CurrentNodeListFilter
{
	/**
	 * Set before test runs; compared as an XPath value.
	 */
	public Object name;

	// Accepts nodes whose attribute (type 23) equals the stored value.
	@lombok.SneakyThrows public final boolean test( int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator )
	{
		final station_sessions _station_sessions = (station_sessions)translet;
		final DOM document = _station_sessions._dom;

		// Axis 2 walks the node's attributes and operator 0 is equality, so a node without the
		// attribute is rejected.
		return BasisLibrary.compare( document.getTypedAxisIterator( 2, 23 ).setStartNode( node ), name, 0, document );
	}
}
