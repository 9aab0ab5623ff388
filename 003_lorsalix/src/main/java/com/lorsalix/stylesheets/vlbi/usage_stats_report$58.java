/*
 * Filter that keeps a candidate node when the nodes reached from it on typed axis (2, 70) compare,
 * under operator code 0, with the node set held in id.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_report$58 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final usage_stats_report zTrans = (usage_stats_report)translet;
        final DOM zDom = (DOM)zTrans._dom;
        // Cloning gives each test its own iterator, so comparing one candidate does not advance
        // the shared id iterator before the next candidate is tested.
        return BasisLibrary.compare(zDom.getTypedAxisIterator(2,70).setStartNode(node),id.cloneIterator(),0,zDom);
        
    }
    
    public DTMAxisIterator id;
}
