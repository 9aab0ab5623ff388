/*
 * Factory that builds class_popup$42 sort records and copies its current_index, sort_order and
 * sort_type fields into each new record.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class class_popup$44 extends NodeSortRecordFactory {
  public class_popup$44(DOM dom, String className, Translet translet, String[] order, String[] types, String[] caseOrder, String[] lang)
  {
    super(dom, className, translet, order, types, caseOrder, lang);
  }
  
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  /**
   * The cast requires className to name class_popup$42. Fields are copied when each record is
   * created, so set them on the factory first; later changes do not reach records already made.
   */
  public NodeSortRecord makeNodeSortRecord(int node, int last)
      throws IllegalAccessException, InstantiationException, TransletException
  {
    NodeSortRecord record = super.makeNodeSortRecord( node,  last);

    (((class_popup$42) (Object) record)).current_index = current_index;

    (((class_popup$42) (Object) record)).sort_order = sort_order;
    (((class_popup$42) (Object) record)).sort_type = sort_type;
    return record;
  }
}
