/*
 * Filter that keeps a candidate node only when its name from getNodeNameX equals the name of the
 * current context node, so position, last and iterator play no part.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_report$55 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final usage_stats_report zTrans = (usage_stats_report)translet;
        final DOM zDom = (DOM)zTrans._dom;
        return (zDom.getNodeNameX(node).equals(zDom.getNodeNameX(current)));
        
    }
}
