/*
 * Keeps a node when BasisLibrary.compare, with operator code 0, accepts the node-set from the
 * typed axis iterator started at that node against the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$25 implements CurrentNodeListFilter
{
	/**
	 * ldap_settings$24 copies its own value in here before each use; a null value makes test throw
	 * NullPointerException.
	 */
	public DOM current_index;
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM _dom = ((ldap_settings) translet)._dom;
		return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 85).setStartNode(node), current_index.getStringValue(), 0, _dom);
	}
}
