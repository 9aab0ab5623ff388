/*
 * Keeps a candidate node when the nodes reached from it by the typed axis iterator for axis 2 and
 * type 24 compare, under operator code 0, against the value in name.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_settings$51
	implements CurrentNodeListFilter
{
	/**
	 * Operand for the comparison, filled in by the code that builds this filter.
	 */
	public Object name = null;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent )
	{
		final remote_access_settings stylesheet = (remote_access_settings) translet;
		final DOM document = stylesheet._dom;
		// Restarting at the candidate confines the test to that node's axis nodes; position, last,
		// current and parent are not read.
		if( BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, document) ) {
		return true;
		}
		return false;
	}
}
