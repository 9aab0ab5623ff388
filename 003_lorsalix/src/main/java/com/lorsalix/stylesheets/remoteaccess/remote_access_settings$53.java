/*
 * Passes a candidate node only when the typed axis iterator for axis 2 and type 55, started at it,
 * finds any node.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_settings$53
	implements CurrentNodeListFilter
{

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent )
	{
		final remote_access_settings stylesheet = (remote_access_settings) translet;
		final DOM document = stylesheet._dom;
		// A single next call is enough: any non-negative handle proves a match exists, and the
		// remaining nodes are never read.
		if( document.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0 ) {
		return true;
		}
		return false;
	}
}
