/*
 * Sort record whose key for a node is the string value of the first child on typed axis (3, 160)
 * that usage_stats_report$7 accepts for current_index.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class usage_stats_report$6 extends NodeSortRecord
{

    public final String extractValueFromDOM(DOM zDom, int zNode, int zType, AbstractTranslet zTranslet, int zLast)
    {
        DTMAxisIterator nodes=null;
        
        // first child node whose index matches current_index
        final DTMAxisIterator zChildren = zDom.getTypedAxisIterator(3,160);
        // A fresh filter is built on each call so that it picks up current_index, which
        // usage_stats_report$8 assigns once the record exists.
        final usage_stats_report$7 zFilter = new usage_stats_report$7();
        zFilter.current_index = current_index;
        nodes = new CurrentNodeListIterator(
                zChildren,
                zFilter,
                zNode,
                (usage_stats_report)zTranslet);
        
        zNode = nodes.setStartNode(zNode).next();
        
        // When nothing matches, next() returns a negative handle and the key becomes "" rather
        // than null.
        return ((zNode >= 0)
        ? zDom.getStringValueX(zNode)
        : "" );
    }
    
    public DOM current_index;
    public DTMAxisIterator sort_type;
    public DOM sort_order;
}
