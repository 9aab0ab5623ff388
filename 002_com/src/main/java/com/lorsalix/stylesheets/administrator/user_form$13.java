/*
 * Filters XSLTC current-node-list entries by comparing each context node's type-23 attributes with
 * a stored value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node whose attribute of type 23 equals name.
 **/
public class user_form$13 implements CurrentNodeListFilter
{
	/**
	 * Read on each test call; changing it between calls changes which later nodes pass.
	 */
	public Object name;
	public final boolean test(int context, int position, int last,
	int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		final DOM document = ((user_form)translet)._dom;
		// The attribute iterator starts at context, so only that node's own attributes are
		// compared.
		return (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(context),
		name, 0, document));
	}
}
