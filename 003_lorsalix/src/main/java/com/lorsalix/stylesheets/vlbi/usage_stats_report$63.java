/*
 * Filter that keeps a candidate node when the nodes reached from it on typed axis (2, 90) compare,
 * under operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_report$63 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final usage_stats_report zTrans = (usage_stats_report)translet;
        final DOM zDom = (DOM)zTrans._dom;

        return BasisLibrary.compare(zDom.getTypedAxisIterator(2,90).setStartNode(node), poz.getStringValue(), 0, zDom);
    }

    /**
     * Turned into a string afresh on each test call; if it is still null when a node is tested, a
     * NullPointerException is thrown.
     */
    public DOM poz;
}
