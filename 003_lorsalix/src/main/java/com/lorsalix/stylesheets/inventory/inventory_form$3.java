/*
 * Accepts a node when the nodes from its typed axis iterator (2, 70) match the node set in id
 * under BasisLibrary operator code 0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_form$3 implements CurrentNodeListFilter
{
	public DTMAxisIterator id;
	@Override
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		inventory_form _formT = (inventory_form) translet;
		DOM _doma = _formT._dom;
		// A clone is compared so that the stored id iterator keeps its position for the next
		// candidate.
		return (BasisLibrary.compare(_doma.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, _doma))?true:false;
	}
}
