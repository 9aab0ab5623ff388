/*
 * Sort-record factory that hands each record it makes its own current_index, sort_order and
 * sort_type, so counter_menu_list$39 records can build their filtered keys. These fields must be
 * set before records are requested.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class counter_menu_list$41 extends NodeSortRecordFactory
{
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;

  public counter_menu_list$41(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
  {
    super(dom, className, translet, order, type, lang, caseOrder);
  }

  @Override
  public NodeSortRecord makeNodeSortRecord(int node, int last)
  {
    // The base factory builds the record; the casts below require it to be a counter_menu_list$39,
    // or they throw ClassCastException. Every record gets the same field objects, not copies.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);

    ((counter_menu_list$39)record).current_index = current_index;
    ((counter_menu_list$39)record).sort_order = sort_order;
    ((counter_menu_list$39)record).sort_type = sort_type;

    return record;
  }
}
