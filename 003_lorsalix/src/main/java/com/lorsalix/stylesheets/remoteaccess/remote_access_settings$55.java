package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a candidate node when the nodes reached from it by the typed axis iterator for axis 2 and
 * type 90 compare, under operator code 0, against the string value of current_index.
 */
public class remote_access_settings$55
	implements CurrentNodeListFilter
{
	/**
	 * Must be set before test runs, because test calls getStringValue on it directly and a null
	 * here throws NullPointerException.
	 */
	public DOM current_index = null;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent )
	{
		final remote_access_settings stylesheet = (remote_access_settings) translet;
		final DOM document = stylesheet._dom;
		// The string value is taken again on every call.
		if( BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, document) ) {
			return true;
		}
		return false;
	}
}
