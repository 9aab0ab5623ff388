/*
 * Same node test as the other input filters in this package: a candidate passes when an attribute
 * reached from it compares equal to input.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter: matches when the node's attribute equals input.
public class registration_report$1 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, 
            AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The DOM comes from the translet on each call, so the filter itself holds no document.
        DOM dom = ((registration_report) (registration_report)translet)._dom;
        // Starting the iterator at node limits the comparison to that node's own attributes; with
        // XPath node-set rules one equal value is enough, so an attribute "a" against input "a"
        // gives true and against "b" gives false.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), 
                input, 0, dom);
    }

    /**
     * Read on every test call and never written here, so it must be set before the filter is
     * handed to an iterator.
     */
    public Object input;

    public registration_report$1()
    {
    }
}
