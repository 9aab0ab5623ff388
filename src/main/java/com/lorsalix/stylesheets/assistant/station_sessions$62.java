/*
 * Filter that compares, for each candidate node, the node set reached with codes 2 and 64 against
 * the node set held in id.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_sessions$62 implements CurrentNodeListFilter
{
	/**
	 * This iterator is shared by every call to test, and this class only clones it.
	 */
	public org.apache.xml.dtm.DTMAxisIterator id;

	@lombok.SneakyThrows public final boolean test( int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator )
	{
		final station_sessions _station_sessions = (station_sessions)translet;
		final DOM document = _station_sessions._dom;

		// cloneIterator gives each comparison its own copy, so walking it here does not advance
		// id, and later calls still see the whole set.
		return BasisLibrary.compare( document.getTypedAxisIterator( 2, 64 ).setStartNode( node ), id.cloneIterator(), 0, document );
	}
}
