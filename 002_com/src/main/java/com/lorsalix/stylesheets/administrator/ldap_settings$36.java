/*
 * Keeps a node when BasisLibrary.compare, with operator code 0, accepts the node-set from the
 * typed axis iterator of type code 64 started at that node against the nodes of id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$36 implements CurrentNodeListFilter
{
	public DTMAxisIterator id;
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((ldap_settings) translet)._dom;
		// The comparison consumes a clone of id, so the shared iterator stays unmoved for the next
		// candidate node.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), id.cloneIterator(), 0, dom);
	}
}
