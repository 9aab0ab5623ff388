/*
 * Sort record whose key for a node is the string value of the first node, reached from it along
 * typed axis (3, 160), that a stat_by_user_report$22 filter accepts. The filter compares each
 * candidate against current_index, which this record hands over before iterating. When no
 * candidate passes, the key is the empty string, so such nodes all share one key.
 */
package com.lorsalix.stylesheets.manager;

public final class stat_by_user_report$21 extends org.apache.xalan.xsltc.dom.NodeSortRecord
{
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    
    public  stat_by_user_report$21()
    {
        super();
    }
    
    public final  java.lang.String extractValueFromDOM(org.apache.xalan.xsltc.DOM dom, int current, int level, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, int last)
    {
        java.lang.Object value = null;
        org.apache.xml.dtm.DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 160);
        
        com.lorsalix.stylesheets.manager.stat_by_user_report$22 filter = new com.lorsalix.stylesheets.manager.stat_by_user_report$22();
        // The filter reads current_index on each test, so it must be copied in before the iterator
        // is walked.
        filter.current_index = current_index;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator nodeIterator =
            new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedIterator,
                                                                   filter,
                                                                   current,
                                                                   ((com.lorsalix.stylesheets.manager.stat_by_user_report) (translet)));
        // Starts the filtered walk at the node being sorted and takes only the first accepted
        // node; later matches never affect the key.
        int next = nodeIterator.setStartNode(current).next();
        
        // next() gives a negative value when nothing is left, so an empty match yields "" instead
        // of a string lookup on an invalid node.
        return ((next >= 0) ? dom.getStringValueX(next) : "" );
    }
}
