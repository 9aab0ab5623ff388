/*
 * Passes a candidate node only if the name getNodeNameX reports for it equals the name of the
 * current context node, both taken from the translet's DOM.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_form$27 implements CurrentNodeListFilter
{
	@Override
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		inventory_form _formT = (inventory_form) translet;
		DOM _dom = _formT._dom;
		return ((_dom.getNodeNameX(node).equals(_dom.getNodeNameX(current)))?true:false);
	}
}
