/*
 * Filter for a CurrentNodeListIterator that accepts a node whose type-14 attribute matches the
 * name value assigned by the caller.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$5 implements CurrentNodeListFilter
{
	public Object name;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		update_history ttranslet = (update_history) translet;
		DOM document = ttranslet._dom;
		
		// Operator 0 is equality; position, last, current and the iterator are ignored, and a
		// missing attribute yields false.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node), name, 0, document);
	}
}
