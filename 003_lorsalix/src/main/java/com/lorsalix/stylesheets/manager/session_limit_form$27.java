/*
 * Keeps a candidate whose type-90 attribute-axis nodes include one equal to the string value of
 * the poz DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_form$27 implements CurrentNodeListFilter
{
    
    public DOM poz;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((session_limit_form)abstractTranslet)._dom;
        // poz.getStringValue() is re-read on each call; an empty poz text matches only attributes
        // whose value is empty.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
