/*
 * Passes a node if one of its type 90 attributes equals the string value of the DOM referenced by
 * poz.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$18 implements CurrentNodeListFilter {
    /**
     * Set by the caller before filtering starts; test reads it each time and does not cache its
     * string value.
     */
    public DOM poz;
    
    public final boolean test(int current, int last, int position, int size, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final view_issue issueTranslet = (view_issue)translet;
        final DOM dom = issueTranslet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(current), this.poz.getStringValue(), 0, dom);
    }
}
