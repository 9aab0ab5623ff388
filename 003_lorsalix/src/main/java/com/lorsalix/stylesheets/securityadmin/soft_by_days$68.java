/*
 * Node filter: keeps nodes that have at least one type-55 node on axis 2 (attributes), reading
 * only the first result.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$68 implements CurrentNodeListFilter
{

    /**
     * Stops after the first next(): any non-negative handle proves existence, while END (-1) means
     * none; the other arguments are ignored.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // true when the node has an attribute of type 55
        return ((soft_by_days)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
