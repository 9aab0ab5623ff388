/*
 * Sort record for Xalan node sorting whose key for a node is the string value of its first node on
 * typed axis 3 with type 64 that a wakeup_result$3 filter accepts against current_index.
 */
package com.lorsalix.stylesheets.assistant;

public final class wakeup_result$2 extends org.apache.xalan.xsltc.dom.NodeSortRecord {
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    /**
     * Set by wakeup_result$4 when the record is made, then handed to each new wakeup_result$3
     * filter.
     */
    public org.apache.xalan.xsltc.DOM current_index;
    
    public final String extractValueFromDOM(org.apache.xalan.xsltc.DOM dom, int current, 	
                                         int level, org.apache.xalan.xsltc.runtime.AbstractTranslet
                                         	translet,
                                         int last)	{
        
        org.apache.xml.dtm.DTMAxisIterator child = null;
        
        child = dom.getTypedAxisIterator(3,
                                                      64);
        
        wakeup_result$3 filter = new wakeup_result$3();
        
        // The filter calls getStringValue on this value during test, so it must not be null once
        // the iterator runs.
        filter.current_index = current_index;
        
        // Each call builds a fresh filter and iterator anchored at current, so no iteration state
        // carries over between nodes being sorted.
        child =
                    (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(child, filter,
                                                                            current,
                                                                            (com.lorsalix.stylesheets.assistant.wakeup_result)
                                                                            translet)).setStartNode(current);
        
        // Sort key: string value of the first matching child, or empty if none
        final int node = child.next();
        // next() returns a negative value once the iterator is exhausted, so a node with no
        // passing child gets the empty-string key.
        return (node >= 0)
                    ? dom.getStringValueX(node)
                    : "";
    }
}
