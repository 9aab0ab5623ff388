package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_stations$4 extends NodeSortRecordFactory {

 public DOM current_index;

 public DOM sort_order;

 public DTMAxisIterator sort_type;

 @lombok.SneakyThrows public admin_stations$4(DOM dom, String className, Translet translet, String[] order, String[] type, String[] language, String[] country) throws org.apache.xalan.xsltc.TransletException {
  super(dom, className, translet, order, type, language, country);
 }

 /**
  * Fields are copied into each record when it is made, so set them before sorting. The class name
  * given must produce admin_stations$2 records, or the cast fails.
  */
 @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last){
  final admin_stations$2 sortRecord = (admin_stations$2) super.makeNodeSortRecord(node, last);
  sortRecord.current_index = current_index;
  sortRecord.sort_order = sort_order;
  sortRecord.sort_type = sort_type;
return (NodeSortRecord) sortRecord;

 }

}
