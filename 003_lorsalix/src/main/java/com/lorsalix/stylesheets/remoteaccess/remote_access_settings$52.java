/*
 * Keeps a candidate node only if the typed axis iterator for axis 2 and type 55, started at that
 * node, yields at least one node.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_settings$52
	implements CurrentNodeListFilter
{

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent )
	{
		final remote_access_settings stylesheet = (remote_access_settings) translet;
		final DOM document = stylesheet._dom;
		// next returns a negative value when the iterator is empty, so >= 0 means at least one
		// match; only the first result is fetched.
		if( document.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0 ) {
		return true;
		}
		return false;
	}
}
