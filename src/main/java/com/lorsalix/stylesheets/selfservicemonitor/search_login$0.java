package com.lorsalix.stylesheets.selfservicemonitor;

/**
 * Sort record whose single key is read per node; the fields are filled by search_login$2 right
 * after the record is made, not by this class.
 */
public final class search_login$0 extends org.apache.xalan.xsltc.dom.NodeSortRecord {
  
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;
  
    // Sort key: string value of the first matching child node, or "" if there is none.
    @lombok.SneakyThrows public final String extractValueFromDOM(org.apache.xalan.xsltc.DOM dom, int current, int level,
        org.apache.xalan.xsltc.runtime.AbstractTranslet translet, int last) {
      
        final org.apache.xml.dtm.DTMAxisIterator sortIterator = null;
        // Restarted from the record's node below, so only that node's children of type 64 are
        // considered.
        final org.apache.xml.dtm.DTMAxisIterator iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
      
        // A fresh filter per call carries this record's current_index, so records never share a
        // filter.
        final search_login$1 filter = new search_login$1();
        filter.current_index = current_index;
        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator iter = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator, filter, current, ((search_login)translet));
        // next() is negative once nothing passes the filter; the key then falls back to "".
        int next = iter.setStartNode(current).next();
    
        if (next >= 0) {
            final String value = dom.getStringValueX(next);
            return(value);
        }
        return("");
    }
}
