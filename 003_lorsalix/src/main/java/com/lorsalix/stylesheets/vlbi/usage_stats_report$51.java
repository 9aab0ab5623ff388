/*
 * Filter for a current-node-list iteration: test keeps a candidate node when the nodes reached
 * from it on typed axis (2, 24) compare with name under operator code 0.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_report$51 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final usage_stats_report zTrans = (usage_stats_report)translet;
        final DOM zDom = (DOM)zTrans._dom;
        return BasisLibrary.compare(zDom.getTypedAxisIterator(2,24).setStartNode(node),name,0,zDom);
        
    }
    
    /**
     * Read on every test call, so it must be assigned before iteration starts; its runtime type
     * decides how BasisLibrary.compare converts both sides.
     */
    public Object name;
}
