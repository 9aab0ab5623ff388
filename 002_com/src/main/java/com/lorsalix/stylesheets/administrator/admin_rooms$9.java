/*
 * Keeps a node when the nodes its typed axis iterator reaches compare against the string value of
 * the poz DOM, using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$9 implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs; its whole string value, not a node set, is the comparison
     * operand.
     */
    public DOM poz;
    
    public final boolean test(final int node, final int position, final int last, final int currentNode, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((admin_rooms)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
