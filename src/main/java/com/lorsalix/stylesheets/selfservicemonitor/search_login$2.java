package com.lorsalix.stylesheets.selfservicemonitor;

/**
 * Factory for search_login$0 records; set current_index, sort_order and sort_type here before any
 * records are made.
 */
public final class search_login$2 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory {

    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;

    @lombok.SneakyThrows public search_login$2(
        org.apache.xalan.xsltc.DOM dom, String className, org.apache.xalan.xsltc.Translet translet, String []order, 
        String []type, String []lang, String []caseOrder) throws org.apache.xalan.xsltc.TransletException 
    {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    @lombok.SneakyThrows public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(int node,
                                                             int last)
    {
        // The base class builds the record from className, so the cast below fails unless that
        // names search_login$0.
        org.apache.xalan.xsltc.dom.NodeSortRecord sortRecord =
            super.makeNodeSortRecord(node, last);
        
        search_login$0 sortRec = (search_login$0)sortRecord;
        // The record shares these references with the factory.
        sortRec.current_index = current_index;
        sortRec.sort_order = sort_order;
        sortRec.sort_type = sort_type;

        return sortRecord;
    }
}
