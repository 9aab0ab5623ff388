/*
 * Accepts a node when its attribute of one fixed type, compared through BasisLibrary.compare with
 * operator 0, matches the whole string value of current_index.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$63 implements CurrentNodeListFilter
{

	public DOM current_index;

	// Constructor.
	public scheduled_report_list$63()
	{
	}

	public final boolean test( int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, DTMAxisIterator iterator )
	{

		final scheduled_report_list tfm = ( scheduled_report_list ) translet;
		final DOM root = tfm._dom;

		// Apache Xalan Axis number.
		DTMAxisIterator path = root.getTypedAxisIterator( Axis.ATTRIBUTE, 90 ).setStartNode( node );

		// current_index must be set before test runs, or this call throws a NullPointerException;
		// its string value is read again on each call.
		return( BasisLibrary.compare( path, current_index.getStringValue(), 0, root ) == true );
	}
}
