/*
 * Sort record whose key for a node comes from a filtered search starting at that node, where the
 * filter station_sessions$58 keeps only nodes that match current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.NodeSortRecord;

public final class station_sessions$57 extends NodeSortRecord
{
	/**
	 * The factory station_sessions$59 copies this in when it creates the record; it is handed on
	 * to a new filter each time a key is extracted.
	 */
	public org.apache.xalan.xsltc.DOM current_index;
	public org.apache.xalan.xsltc.DOM sort_order;
	public org.apache.xml.dtm.DTMAxisIterator sort_type;

	// Sort key: string value of the first matching child node, or "" when there is none.
	@lombok.SneakyThrows public final String extractValueFromDOM( org.apache.xalan.xsltc.DOM document, int current, int level, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, int last )
	{
		Object iterator;
			iterator = null;

		// Axis code 3 and type code 151 choose the nodes searched from the node being sorted.
		iterator = document.getTypedAxisIterator( 3, 151 );
		final station_sessions$58 filter = new station_sessions$58();
			{
				final org.apache.xalan.xsltc.DOM currentIndex = current_index;
				filter.current_index = currentIndex;
			}

		// The iterator yields only nodes the filter accepts, and next() takes the first of them; a
		// negative result means none was found.
		final int next = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator( (org.apache.xml.dtm.DTMAxisIterator)iterator, (org.apache.xalan.xsltc.dom.CurrentNodeListFilter)filter, current, (org.apache.xalan.xsltc.runtime.AbstractTranslet)((station_sessions)translet) ).setStartNode( current ).next();

		{
				return next >= 0 ? document.getStringValueX( next ) : "";
		}
	}
}
