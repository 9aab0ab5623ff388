package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

  public final class disconnected_stations$53 extends NodeSortRecordFactory
  {

     @lombok.SneakyThrows public disconnected_stations$53(DOM dom, String s, Translet translet, String as[], String as1[],
            String as2[], String as3[]) throws org.apache.xalan.xsltc.TransletException
    {
        super(dom, s, translet, as, as1, as2, as3);
    }

   @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
         disconnected_stations$51 sortRecord = (disconnected_stations$51)record;
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }

    public DOM sort_order;
    public DOM current_index;
    public DTMAxisIterator sort_type;

  }
