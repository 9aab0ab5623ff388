package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key is the string value of the first matching child element selected by {@code current_index}.
 */

public final class license_form$10 extends NodeSortRecord {
	/**
	 * The factory copies this in after each record is made; it is read when the key is extracted.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last)
	{
		// Fetch the first child element accepted by the current_index filter
		DTMAxisIterator nodeIterator = dom.getTypedAxisIterator(Axis.CHILD, 0x97);
		license_form$11 currentNodeListFilter = new license_form$11();
		currentNodeListFilter.current_index = current_index;
		CurrentNodeListIterator currentNodeListIterator=new CurrentNodeListIterator(nodeIterator, currentNodeListFilter, current, (license_form)translet);
		DTMAxisIterator nodeIterator0 = currentNodeListIterator.setStartNode(current);
		// Only the first accepted child counts; later matches are ignored.
		int next = nodeIterator0.next();
		// With no matching child the key is empty, so such nodes sort by the empty string.
		return next >= 0 ? dom.getStringValueX(next):"";
	}
}
