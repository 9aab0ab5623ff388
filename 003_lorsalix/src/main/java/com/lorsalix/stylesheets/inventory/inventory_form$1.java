/*
 * Keeps a candidate node when BasisLibrary.compare, with operator code 0, matches the nodes from
 * its typed axis iterator (2, 90) against the string value of the DOM in poz, a string that is
 * re-read on every test call.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_form$1 implements CurrentNodeListFilter
{
	public DOM poz;
	@Override
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		inventory_form _formT = (inventory_form) translet;
		DOM _dom = _formT._dom;
		return (BasisLibrary.compare(_dom.getTypedAxisIterator(2, 90).setStartNode(node), ((String)poz.getStringValue()), 0, _dom))?true:false;
	}
}
