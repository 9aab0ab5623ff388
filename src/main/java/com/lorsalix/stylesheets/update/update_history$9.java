/*
 * Filter that passes a node whose type-14 attribute compares equal to the input value given by the
 * caller.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$9 implements CurrentNodeListFilter
{
	public Object input;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		update_history ttranslet = (update_history) translet;
		DOM document = ttranslet._dom;
		
		// Attributes are read through the translet's _dom; a node lacking the attribute yields
		// false under operator 0.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node), input, 0, document);
	}
}
