/*
 * Tests a context node by comparing the nodes on a fixed typed axis from it with the string value
 * of the DOM held in poz, through BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_error$6 implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs, since a null poz makes the getStringValue call throw
     * NullPointerException.
     */
    public DOM poz;
    
    @Override
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The cast throws ClassCastException unless the translet is an import_error.
        final DOM dom = ((import_error)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
