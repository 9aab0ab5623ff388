/*
 * Keeps a node from the current node list only when its DOM name equals the name of the current
 * node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_form$56 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((counter_form)translet)._dom;
        // String equals is used, so names must match exactly, case included.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }

    public counter_form$56()
    {
    }
}
