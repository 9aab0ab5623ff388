/*
 * Keeps a node in a node list when its attribute of type 23 matches the name stored on the filter,
 * reading the DOM from the admin_images translet.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$62
	implements CurrentNodeListFilter
{
	public Object name;

	// Accepts the node when its attribute of type 23 equals name
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iter)
	{
		// The translet must be an admin_images instance, or this cast throws ClassCastException.
		DOM dom = ((admin_images) translet)._dom;
		// Only node itself is examined, since the attribute iterator starts there; position, last,
		// current and iter are ignored.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
	}
}
