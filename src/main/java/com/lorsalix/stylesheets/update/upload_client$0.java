/*
 * Filter for a CurrentNodeListIterator that keeps a node only when its type-14 attribute equals
 * the name value the caller sets.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$0 implements CurrentNodeListFilter
{
	public Object name;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		upload_client ttranslet = (upload_client) translet;
		DOM document = ttranslet._dom;
		
		// Operator 0 is equality; a node without the attribute gives an empty iterator, so the
		// test fails.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node), name, 0, document);
	}
}
