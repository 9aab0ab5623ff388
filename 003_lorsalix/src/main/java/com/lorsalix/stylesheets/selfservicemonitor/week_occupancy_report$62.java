/*
 * Keeps a node from the current node list only when its getNodeNameX name equals that of the
 * current node; position, last and iterator go unused.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class week_occupancy_report$62 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The translet must be a week_occupancy_report, or the cast throws.
        final DOM dom = ((week_occupancy_report) translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
