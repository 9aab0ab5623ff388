/*
 * Keeps a node only when its getNodeNameX name equals that of the node passed as the fourth int
 * argument.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$43 implements CurrentNodeListFilter
{
    /**
     * The name comparison uses String.equals, so the names must match character for character,
     * case included.
     */
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Throws ClassCastException unless the translet is a usage_stats_result.
        final DOM dom = ((usage_stats_result)abstractTranslet)._dom;
        return dom.getNodeNameX(n).equals(dom.getNodeNameX(n4));
    }
}
