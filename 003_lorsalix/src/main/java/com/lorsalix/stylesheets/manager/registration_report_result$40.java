/*
 * Keeps only nodes whose DOM-reported name equals the name of the current context node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public
class registration_report_result$40 implements CurrentNodeListFilter
{
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((registration_report_result) abstractTranslet)._dom;
        // Both names come from the same DOM, and the equals comparison is exact and
        // case-sensitive.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
