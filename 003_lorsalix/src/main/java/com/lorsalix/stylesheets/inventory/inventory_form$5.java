/*
 * Existence test: a node passes when typed axis iterator (2, 55), started there, yields a first
 * node, because next() gives -1 for an empty iterator.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_form$5 implements CurrentNodeListFilter
{
	@Override
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		inventory_form _formT = (inventory_form) translet;
		return (_formT._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() != -1)?true:false;
	}
}
