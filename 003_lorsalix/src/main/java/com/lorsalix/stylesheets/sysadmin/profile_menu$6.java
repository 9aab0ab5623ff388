/*
 * Keeps a node when the nodes reached from it through axis 2, type 90, compare with the string
 * value of poz under operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$6 implements CurrentNodeListFilter
{
    /**
     * Has to be assigned before test runs, or poz.getStringValue throws NullPointerException.
     */
    public DOM poz;

    final public boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((profile_menu)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
