/*
 * Existence check used as a node filter: a node passes when axis 2 from it yields at least one
 * node of type 55.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$67 implements CurrentNodeListFilter
{

    /**
     * next() returns END (-1) when nothing matches, so >= 0 means one was found; position, last,
     * current and iterator go unused.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // true when the node has an attribute of type 55
        return ((soft_by_days)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
