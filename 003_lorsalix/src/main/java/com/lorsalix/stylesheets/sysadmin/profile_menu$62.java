/*
 * Accepts a node when the nodes found from it by axis 2, type 24, compare against name with
 * operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$62 implements CurrentNodeListFilter
{
    public Object name;

    final public boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // Throws ClassCastException unless the translet passed in is a profile_menu.
        DOM dom = ((profile_menu)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }
}
