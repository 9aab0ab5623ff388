/*
 * Keeps a candidate node for a CurrentNodeListIterator when any of its attributes with type code
 * 0x3D equals radioValue, using XPath node-set comparison through BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when one of its attributes of the filtered type equals {@code radioValue}.
 */

public class license_form$46 implements CurrentNodeListFilter {
	public Object radioValue;
	/**
	 * For example, a node whose two such attributes hold a and b passes when radioValue is the
	 * string b, because one match is enough.
	 */
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM document  = ((license_form)translet)._dom;
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 0x3D).setStartNode(node), radioValue, Operators.EQ, document);
	}
}
