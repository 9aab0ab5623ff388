/*
 * Factory that builds security_admin_reports$0 sort records through NodeSortRecordFactory and then
 * copies current_index, sort_order and sort_type onto each record, using the values the factory
 * holds when the record is made.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class security_admin_reports$2 extends NodeSortRecordFactory
{
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  public DOM current_index;

  @lombok.SneakyThrows public security_admin_reports$2(DOM document,
                          java.lang.String className,
                          Translet translet,
                          java.lang.String[] sortOrder,
                          java.lang.String[] sortType,
                          String[] namespace,
                          String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
  {
    // Nothing is stored here; the three public fields must be assigned after construction and
    // before any records are requested.
    super(document, className, translet, sortOrder, sortType, namespace, caseOrder);
  }

  @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node,
    int last)
  {
    // The superclass must return a security_admin_reports$0, or the casts below throw
    // ClassCastException; records built earlier keep the field values they were given.
    NodeSortRecord nodeSortRec = super.makeNodeSortRecord(node,last);
    
    ((security_admin_reports$0)nodeSortRec).current_index = current_index;
    ((security_admin_reports$0)nodeSortRec).sort_order = sort_order;
    ((security_admin_reports$0)nodeSortRec).sort_type = sort_type;
    return (nodeSortRec);
  }

}
