package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a candidate node when the nodes reached from it by the typed axis iterator for axis 2 and
 * type 24 compare, under operator code 0, against control_name.
 */
public class remote_access_settings$65
	implements CurrentNodeListFilter
{
	/**
	 * Comparison operand, assigned by the code that creates this filter before test is called.
	 */
	public Object control_name = null;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent )
	{
		final remote_access_settings stylesheet = (remote_access_settings) translet;
		final DOM document = stylesheet._dom;
		// Starting the iterator at the candidate limits the comparison to that node's own axis
		// nodes; the other arguments go unused.
		if( BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, document) ) {
		return true;
		}
		return false;
	}
}
