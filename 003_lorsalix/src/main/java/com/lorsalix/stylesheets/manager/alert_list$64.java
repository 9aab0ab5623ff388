/*
 * Keeps a candidate node when it has an attribute of type 55; the iterator is advanced once, and a
 * negative result marks an empty set.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$64 implements CurrentNodeListFilter {

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		// node has an attribute of type 55
		return ((alert_list)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;

	}
}
