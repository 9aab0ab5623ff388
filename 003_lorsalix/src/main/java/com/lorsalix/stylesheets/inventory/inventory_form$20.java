/*
 * A candidate node passes when its typed axis iterator (2, 24), started at that node, compares
 * under BasisLibrary operator code 0 with control_name; the result is returned directly as the
 * filter decision.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_form$20 implements CurrentNodeListFilter
{
	public Object control_name;
	@Override
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		inventory_form _formT = (inventory_form) translet;
		DOM _dom = _formT._dom;
		return (BasisLibrary.compare(_dom.getTypedAxisIterator(2, 24).setStartNode(node), control_name, 0, _dom))?true:false;
	}
}
