/*
 * Predicate filter that keeps a node only when its getNodeNameX name equals the name of the
 * context node passed as current, using the translet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$5 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current,
			    AbstractTranslet translet, DTMAxisIterator iterator) {
	final DOM dom = ((license_helper)translet)._dom;
	return(dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
    }
}
