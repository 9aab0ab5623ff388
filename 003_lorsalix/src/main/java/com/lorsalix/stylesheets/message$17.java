/*
 * Sort record whose key for node current is the string value of the first node that is reached
 * from it by axis code 3 and type code 160 and that the message$18 filter accepts; message$19
 * fills in its fields.
 */
package com.lorsalix.stylesheets;

public final class message$17 extends org.apache.xalan.xsltc.dom.NodeSortRecord {
    public org.apache.xalan.xsltc.DOM current_index;
    
    public org.apache.xalan.xsltc.DOM sort_order;
    
    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    
    public message$17() { }
    
    public final String extractValueFromDOM(org.apache.xalan.xsltc.DOM dom, int current, int level, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, int last) {
        int node;
        
        {
            
            {
                // A new typed iterator is built on each call, so the keys of different records
                // share no iterator state.
                org.apache.xml.dtm.DTMAxisIterator element_index = dom.getTypedAxisIterator(3, (int) 160);
                
                com.lorsalix.stylesheets.message$18 filter = new com.lorsalix.stylesheets.message$18();
                {
                    {
                        // The filter compares against this record's current_index, which the
                        // factory copied in; if it is null, the filter's test throws
                        // NullPointerException.
                        filter.current_index = current_index;
                    }
                }
                
                // setStartNode(current).next() takes only the first accepted node; next() returns
                // a negative handle when no node passes.
                node = ((new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(element_index, filter, current, ((com.lorsalix.stylesheets.message) translet)))).setStartNode(current).next();
            }
            
        }
        
        // When no node matches, the sort key is the empty string.
        return (node >= 0) ? dom.getStringValueX(node) : "";
    }
}
