/*
 * Factory for station_sessions$57 sort records that copies its three public fields into each
 * record it builds, so key extraction sees the values set on the factory.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;

public final class station_sessions$59 extends NodeSortRecordFactory
{
	public org.apache.xalan.xsltc.DOM current_index;
	public org.apache.xalan.xsltc.DOM sort_order;
	public org.apache.xml.dtm.DTMAxisIterator sort_type;

	/**
	 * Every argument goes straight to NodeSortRecordFactory; the three fields stay null until the
	 * caller assigns them.
	 */
	@lombok.SneakyThrows public station_sessions$59( org.apache.xalan.xsltc.DOM document, String s, org.apache.xalan.xsltc.Translet translet, String[] as, String[] bs, String[] cs, String[] ds ) throws TransletException
	{
		super( document, s, translet, as, bs, cs, ds );
	}

	// Hands the current parameter values on to each new sort record.
	@lombok.SneakyThrows public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord( int node, int last ) throws IllegalAccessException, InstantiationException, TransletException
	{
		final NodeSortRecord record;
			// The casts below require the superclass to return a station_sessions$57, and any
			// other record class throws ClassCastException.
			final NodeSortRecord created = super.makeNodeSortRecord( node, last );
				record = created;
			{
				// Only references are copied, and only when the record is created, so assigning
				// new values to these fields later leaves records already made unchanged.
				final org.apache.xalan.xsltc.DOM currentIndex = current_index;
					((station_sessions$57)created).current_index = currentIndex;
			}
			{
				final org.apache.xalan.xsltc.DOM sortOrder = sort_order;
					((station_sessions$57)created).sort_order = sortOrder;
			}
			{
				final org.apache.xml.dtm.DTMAxisIterator sortType = sort_type;
					((station_sessions$57)created).sort_type = sortType;
			}

		return record;
	}
}
