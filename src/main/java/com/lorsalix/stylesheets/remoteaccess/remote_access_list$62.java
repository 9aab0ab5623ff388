package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

  public final class remote_access_list$62 extends NodeSortRecordFactory
  {

     @lombok.SneakyThrows public remote_access_list$62(DOM dom, String s, Translet translet, String as[], String as1[],
            String as2[], String as3[]) throws org.apache.xalan.xsltc.TransletException
    {
        super(dom, s, translet, as, as1, as2, as3);
    }

   @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
         remote_access_list$60 sortRecord = (remote_access_list$60)record;
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }

    public DOM sort_order;
    public DOM current_index;
    public DTMAxisIterator sort_type;

  }
