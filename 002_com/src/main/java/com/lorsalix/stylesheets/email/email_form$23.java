/*
 * For each candidate node, walks its type-23 attributes in the translet's DOM and returns the
 * result of comparing them with name under operator 0.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$23 implements CurrentNodeListFilter {
	/**
	 * The value compared; it is read on each test call, not copied once.
	 */
	public Object name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet transl, DTMAxisIterator iterator) {
		email_form translet = (email_form) transl;
		DOM dom = translet._dom;
		// Attributes come from the attribute axis of node alone.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, dom);
	}
}
