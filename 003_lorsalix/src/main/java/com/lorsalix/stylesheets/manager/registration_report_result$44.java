/*
 * Existence filter: a node passes when it has at least one node on axis 2 of type 56.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public
class registration_report_result$44 implements CurrentNodeListFilter
{
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // next() returns a negative end marker when no node is found, so a result of 0 or more
        // means one exists.
        return ((registration_report_result) abstractTranslet)._dom.getTypedAxisIterator(2, 56).setStartNode(node).next() >= 0;
    }
}
