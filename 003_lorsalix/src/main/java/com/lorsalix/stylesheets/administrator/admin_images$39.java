/*
 * Keeps a candidate node only when its name, as returned by getNodeNameX, equals the name of the
 * current node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$39 implements CurrentNodeListFilter
{
    public final boolean test(int node,
                              int position, int last, int current,
                              AbstractTranslet translet,
    DTMAxisIterator iterator)
    {
        DOM dom = ((admin_images)translet)._dom;
        // Only the node and current are compared. The position, last and iterator arguments play
        // no part.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
