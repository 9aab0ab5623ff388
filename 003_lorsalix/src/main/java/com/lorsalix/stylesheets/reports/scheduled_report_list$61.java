/*
 * Filters candidate nodes by comparing one fixed-type attribute of each node against the node set
 * held in id, through BasisLibrary.compare with operator 0.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$61 implements CurrentNodeListFilter
{

	/**
	 * Shared across every test call, so test compares against a clone and leaves this iterator's
	 * own position untouched for the next node.
	 */
	public DTMAxisIterator id;

	// Constructor.
	public scheduled_report_list$61()
	{
	}

	public final boolean test( int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, DTMAxisIterator iterator )
	{

		final scheduled_report_list tfm = ( scheduled_report_list ) translet;
		final DOM root = tfm._dom;

		// The attribute iterator is rebuilt for each node, starting from that node.
		DTMAxisIterator path = root.getTypedAxisIterator( Axis.ATTRIBUTE, 70 ).setStartNode( node );

		return( BasisLibrary.compare( path, id.cloneIterator(), 0, root ) == true );
	}
}
