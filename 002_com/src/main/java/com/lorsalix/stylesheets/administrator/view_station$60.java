/*
 * Filter that accepts a candidate node only when its name equals the name of the current context
 * node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$60 implements CurrentNodeListFilter
{
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((view_station)abstractTranslet)._dom;
        // The match is an exact String.equals on the names of node and current, so names differing
        // only in case do not match.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
