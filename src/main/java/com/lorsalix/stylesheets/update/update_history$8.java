/*
 * Filter that accepts a node only when its type-14 attribute matches the input value set by the
 * caller.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$8 implements CurrentNodeListFilter
{
	public Object input;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		update_history ttranslet = (update_history) translet;
		DOM document = ttranslet._dom;
		
		// Equality (operator 0) against an empty attribute iterator is false, so nodes missing the
		// attribute are skipped.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node), input, 0, document);
	}
}
