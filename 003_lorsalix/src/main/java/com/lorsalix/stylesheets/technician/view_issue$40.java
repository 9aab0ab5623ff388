/*
 * Passes a node if one of its attributes of type 56 equals radioValue, compared by the XSLTC
 * runtime with operator code 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$40 implements CurrentNodeListFilter {
    public Object radioValue;
    
    public final boolean test(int current, int last, int position, int size, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final view_issue issueTranslet = (view_issue)translet;
        final DOM dom = issueTranslet._dom;
        // Equality holds once any single attribute matches; a node lacking a type 56 attribute is
        // filtered out.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(current), this.radioValue, 0, dom);
    }
}
