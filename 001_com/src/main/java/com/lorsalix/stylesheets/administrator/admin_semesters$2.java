/*
 * Factory that makes $0 sort records and gives each one this factory's current_index, sort_order
 * and sort_type. The fields are copied when a record is made, so they must be set before sorting
 * starts. The class name passed to the constructor must produce $0 records, or the cast fails.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_semesters$2 extends NodeSortRecordFactory {

 public DOM current_index;

 public DOM sort_order;

 public DTMAxisIterator sort_type;

 public admin_semesters$2(DOM dom, String className, Translet translet, String[] order, String[] type, String[] language, String[] country) throws org.apache.xalan.xsltc.TransletException {
  super(dom, className, translet, order, type, language, country);
 }

 public NodeSortRecord makeNodeSortRecord(int node, int last){
  final admin_semesters$0 sortRecord;
  try {
   // Checked exceptions from record creation are wrapped in RuntimeException, because this method
   // declares none, while runtime exceptions pass through unchanged.
   sortRecord = (admin_semesters$0) super.makeNodeSortRecord(node, last);
  } catch (RuntimeException e) {
   throw e;
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
  // Each record keeps references to the same objects, so later changes to those objects show in
  // every record.
  sortRecord.current_index = current_index;
  sortRecord.sort_order = sort_order;
  sortRecord.sort_type = sort_type;
return (NodeSortRecord) sortRecord;

 }

}
