/*
 * Builds a sort key for one node by walking that node's children of one element type, keeping
 * those accepted by a scheduled_report_list$63 filter seeded with current_index, and returning the
 * first match's string value.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class scheduled_report_list$62 extends NodeSortRecord
{

	public DOM current_index;

	public DOM sort_order;

	public DTMAxisIterator sort_type;

	public scheduled_report_list$62()
	{
	}

	public final String extractValueFromDOM( final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last )
	{

		String str = null;

		final scheduled_report_list tfm = ( scheduled_report_list ) translet;

		final DTMAxisIterator path = dom.getTypedAxisIterator( Axis.CHILD, 160 );

		// A new filter per call carries this record's current_index into the predicate.
		final scheduled_report_list$63 _nodeValueFilter = new scheduled_report_list$63();
		_nodeValueFilter.current_index = current_index;

		final DTMAxisIterator iter = ( new CurrentNodeListIterator( path, _nodeValueFilter, current, tfm ) ).setStartNode( current );

		// Only the first accepted child matters, and a negative handle means none was found.
		final int pred = iter.next();

		if( pred >= 0 )
		{
			str = dom.getStringValueX( pred );
		}
		else
		{
			// No matching child gives an empty key rather than null.
			str = "";
		}

		return str;
	}
}
