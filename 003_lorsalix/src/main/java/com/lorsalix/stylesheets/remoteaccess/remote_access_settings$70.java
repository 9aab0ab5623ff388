package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a candidate node when the nodes reached from it by the typed axis iterator for axis 2 and
 * type 90 compare, under operator code 0, against the string value of poz.
 */
public class remote_access_settings$70
	implements CurrentNodeListFilter
{
	/**
	 * Must be assigned before test runs, because test calls getStringValue on it and a null throws
	 * NullPointerException.
	 */
	public DOM poz = null;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent )
	{
		final remote_access_settings stylesheet = (remote_access_settings) translet;
		final DOM document = stylesheet._dom;
		// The string value of poz is read again on every call.
		if( BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, document) ) {
		return true;
		}
		return false;
	}
}
