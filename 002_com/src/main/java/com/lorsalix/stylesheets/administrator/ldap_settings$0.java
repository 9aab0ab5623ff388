/*
 * Keeps a candidate node only when its qualified name from getNodeNameX equals the name of the
 * current node, so it selects the nodes with the same name as current().
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ldap_settings$0 implements CurrentNodeListFilter
{
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		// The cast throws ClassCastException unless the translet is an ldap_settings.
		DOM _dom = ((ldap_settings) translet)._dom;
		return _dom.getNodeNameX(node).equals(_dom.getNodeNameX(current));
	}
}
