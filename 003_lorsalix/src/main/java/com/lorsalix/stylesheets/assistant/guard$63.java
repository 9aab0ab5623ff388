/*
 * Filter that keeps a candidate node only when getNodeNameX gives it the same name as the current
 * context node; position and last are ignored.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$63
implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator useless_iterator)
    {
        guard guard2 = (guard)translet;
        DOM dom = guard2._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
