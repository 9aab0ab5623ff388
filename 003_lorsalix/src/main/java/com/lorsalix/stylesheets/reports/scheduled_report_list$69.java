/*
 * Keeps a candidate node only if BasisLibrary.compare, with operator 0, holds between its
 * fixed-type attribute and the value in control_name.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$69 implements CurrentNodeListFilter
{

	// Control name.
	public Object control_name;

	// Constructor.
	public scheduled_report_list$69()
	{
	}

	public final boolean test( int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, DTMAxisIterator iterator )
	{

		final scheduled_report_list tfm = ( scheduled_report_list ) translet;
		final DOM root = tfm._dom;

		// The typed attribute iterator is set to start at the node under test, not at current.
		DTMAxisIterator path = root.getTypedAxisIterator( Axis.ATTRIBUTE, 24 ).setStartNode( node );

		return( BasisLibrary.compare( path, control_name, 0, root ) == true );
	}
}
