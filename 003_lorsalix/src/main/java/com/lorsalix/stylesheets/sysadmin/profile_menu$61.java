/*
 * Keeps a node when the nodes reached from it through axis 2, type 56, compare with radioValue
 * under operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$61 implements CurrentNodeListFilter
{
    /**
     * Read on every call to test, so assigning it changes later filtering.
     */
    public Object radioValue;

    final public boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((profile_menu)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom);
    }
}
