/*
 * Node filter that keeps a candidate only when its node name in the shared DOM equals the current
 * node's name. For example, with a current node named row, only row nodes pass.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$49 implements CurrentNodeListFilter
{

    // Keeps nodes with the same name as the current node.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((station_form) translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
