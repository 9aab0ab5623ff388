/*
 * Accepts a node when any of its type-90 attributes has the same string as the poz DOM. The
 * attributes come from the translet's DOM, and poz only supplies the value to match.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filters for nodes whose attribute equals the string value of poz
 * 
 */
public class email_submit$1 implements CurrentNodeListFilter
{
	/**
	 * Dereferenced on every test call, so it must be assigned before filtering begins.
	 */
	public DOM poz;

	public final boolean test(int node, int position, int last,
			int current_node_index, AbstractTranslet current_translet,
			DTMAxisIterator iterator) {
		DOM dom = ((email_submit) current_translet)._dom;
		DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE,
				90);
		attributes.setStartNode(node);

		// operator 0 compares for equality
		if (BasisLibrary.compare(attributes, poz.getStringValue(),
				0, dom)) {
			return true;
		}

		return false;
	}
	
	
}
