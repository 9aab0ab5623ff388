/*
 * Sort-record factory: makeNodeSortRecord lets the inherited factory build a record, then copies
 * current_index, sort_order and sort_type onto it, so each record carries the factory's values.
 */
package com.lorsalix.stylesheets.assistant;

public final class waitlist$10 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory {
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    public org.apache.xalan.xsltc.DOM current_index;
    
    public waitlist$10(org.apache.xalan.xsltc.DOM dom, String className,
                              org.apache.xalan.xsltc.Translet translet,
                              String order[],
                              String type[],
                              String lang[],
                              String caseOrder[]) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        waitlist$8 sr;
        // This cast holds only if the className passed to the constructor names waitlist$8;
        // otherwise it throws ClassCastException.
        sr = (waitlist$8)
                     super.makeNodeSortRecord(node, last);
        // These are reference copies made at creation, so reassigning the factory fields later
        // leaves records already made unchanged.
        sr.current_index = current_index;
        sr.sort_order = sort_order;
        sr.sort_type = sort_type;
        return (sr);
        
    }
}
