/*
 * Passes a node when the nodes reached from it by axis 2 and type 85 compare, under operator code
 * 0, with the string value of the poz document.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class data_maintain$28 implements CurrentNodeListFilter 
{
    /**
     * Must be assigned before test runs; its string value is read again on every call.
     */
    public DOM poz;

    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((data_maintain)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
