/*
 * Keeps a node in a filtered list when the nodes its typed axis iterator reaches compare against
 * radioValue, using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$61 implements CurrentNodeListFilter
{
    /**
     * Must be set before filtering starts, since every test call reads it as the comparison
     * operand.
     */
    public Object radioValue;
    
    public final boolean test(final int node, final int position, final int last, final int currentNode, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((admin_rooms)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), radioValue, 0, dom);
    }
}
