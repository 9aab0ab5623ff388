/*
 * Predicate used while walking a node list: each candidate node is tested by comparing the
 * attributes reached from it against name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter: matches when the node's attribute equals name.
public class registration_report$3 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, 
            AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The translet must be a registration_report, since its _dom field supplies the document.
        DOM dom = ((registration_report) (registration_report)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), 
                name, 0, dom);
    }

    /**
     * Must be filled in before filtering starts; test compares every candidate's attributes
     * against it.
     */
    public Object name;

    public registration_report$3()
    {
    }
}
