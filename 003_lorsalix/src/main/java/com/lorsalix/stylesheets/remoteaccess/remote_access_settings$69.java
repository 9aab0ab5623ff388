package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps only candidate nodes whose name equals the name of the current node the list is filtered
 * for.
 */
public class remote_access_settings$69
	implements CurrentNodeListFilter
{

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent )
	{
		final remote_access_settings stylesheet = (remote_access_settings) translet;
		final DOM document = stylesheet._dom;
		// String equality on both names: with a current node named item, a candidate named item is
		// kept and one named entry is dropped.
		if( document.getNodeNameX(node).equals(document.getNodeNameX(current)) ) {
		return true;
		}
		return false;
	}
}
