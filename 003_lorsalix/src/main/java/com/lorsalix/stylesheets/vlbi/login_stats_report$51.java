/*
 * Node filter for login_stats_report that keeps a candidate node whose getNodeNameX string equals
 * the one for the current node.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_report$51 implements CurrentNodeListFilter
{
    @Override
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((login_stats_report)abstractTranslet)._dom;
        // Only node and current matter here; position, last and the iterator argument are ignored,
        // and the class keeps no state.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
