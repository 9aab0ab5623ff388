/*
 * Passes a node when its type-90 attributes compare true against the string value of
 * current_index; property_list$25 uses it to pick the child that supplies a sort key.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$26
   implements CurrentNodeListFilter
{
	
	public DOM current_index;
	
	public final boolean test(
		int current,
		int pos,
		int last,
		int position,
		AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		DOM document = ((property_list) translet)._dom;
		// current_index must be non-null here, as its string value is read on every call.
		return BasisLibrary.compare(
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(
				current),
			this.current_index.getStringValue(),
			0,
			document);
	}
	
}
