/*
 * Predicate filter: a node passes when its attributes of DOM type code 56 compare, under operator
 * code 0, with the value in radioValue.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$51 implements CurrentNodeListFilter {

    public Object radioValue;

    public final boolean test(int node, int position, int last, int current,
                 AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet must be a license_helper, whose _dom supplies the DOM; another type throws
        // ClassCastException.
        final DOM dom = ((license_helper)translet)._dom;

        return(BasisLibrary.compare(
	         dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(node)
               , radioValue, 0, dom
               ));
    }
}
