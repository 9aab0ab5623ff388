package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

  public final class alert_violations$53 extends NodeSortRecordFactory
  {

     @lombok.SneakyThrows public alert_violations$53(DOM dom, String s, Translet translet, String as[], String as1[],
            String as2[], String as3[]) throws org.apache.xalan.xsltc.TransletException
    {
        super(dom, s, translet, as, as1, as2, as3);
    }

   @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
         alert_violations$51 sortRecord = (alert_violations$51)record;
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }

    public DOM sort_order;
    public DOM current_index;
    public DTMAxisIterator sort_type;

  }
