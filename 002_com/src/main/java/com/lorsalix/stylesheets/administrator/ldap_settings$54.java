/*
 * Keeps a node when BasisLibrary.compare, with operator code 0, accepts the node-set from the
 * typed axis iterator started at that node against name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$54 implements CurrentNodeListFilter
{
	/**
	 * Passed to compare unchanged, so its runtime type decides how the match is made; it must be
	 * assigned before test runs.
	 */
	public Object name;
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM _dom = ((ldap_settings) translet)._dom;
		return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, _dom);
	}
}
