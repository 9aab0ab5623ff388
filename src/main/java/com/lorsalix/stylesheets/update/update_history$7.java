/*
 * Filter that keeps a node when its type-14 attribute equals the input value supplied before
 * iteration starts.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$7 implements CurrentNodeListFilter
{
	public Object input;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		update_history ttranslet = (update_history) translet;
		DOM document = ttranslet._dom;
		
		// Operator 0 is equality; a node with no type-14 attribute gives an empty iterator and
		// fails the test.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node), input, 0, document);
	}
}
