package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class report_menu$13 extends NodeSortRecordFactory
{
    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;
    /**
     * Every record gets the same field references from this factory, so set these fields before
     * any records are made.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node,int last)
    {
        NodeSortRecord sortRecord=super.makeNodeSortRecord(node,last);
        // This cast only works when className names report_menu$11; any other record class throws
        // ClassCastException.
        report_menu$11 sortRecordLocal=(report_menu$11)sortRecord;
        sortRecordLocal.current_index=this.current_index;
        sortRecordLocal.sort_order=this.sort_order;
        sortRecordLocal.sort_type=this.sort_type;
        return(sortRecord);
    }
    @lombok.SneakyThrows public report_menu$13(DOM dom,String className,Translet transformer,String[] order,String[] type,String[] lang,String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
    {
        super(dom,className,transformer,order,type,lang,caseOrder);
    }
}
