/*
 * Keeps a candidate node when one of its attributes of the selected type equals the string value
 * of any node in the node set id, using the DOM of the registration_report_result translet.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter: matches when the node's attribute equals a node in the id node-set.
public class registration_report_result$9 implements CurrentNodeListFilter
{

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, 
            AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The translet must be a registration_report_result; any other type throws
        // ClassCastException here.
        DOM dom = ((registration_report_result) (registration_report_result)translet)._dom;
        // Comparing two node sets walks both; cloning gives each call its own copy of id, so this
        // walk does not use up the shared iterator needed for the next candidate.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 131).setStartNode(node), 
                id.cloneIterator(), 0, dom);
    }

    /**
     * Node set to match against; it must be set before filtering, and test only reads it through
     * clones.
     */
    public DTMAxisIterator id;

    @lombok.SneakyThrows public registration_report_result$9()
    {
    }
}
