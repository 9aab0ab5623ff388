/*
 * Predicate filter: a node passes when its attributes of DOM type code 90 compare, under operator
 * code 0, with the string value of the whole current_index DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$41 implements CurrentNodeListFilter {

    public DOM current_index;

    public final boolean test(int node, int position, int last, int current,
                 AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((license_helper)translet)._dom;

        return(BasisLibrary.compare(
	         dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node)
               , current_index.getStringValue(), 0, dom
               ));
    }
}
