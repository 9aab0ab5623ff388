/*
 * Builds model_form$64 sort records through the parent factory and gives each one this factory's
 * current_index, sort_order and sort_type, so every record receives whatever values are on the
 * factory when it is made.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class model_form$66 extends NodeSortRecordFactory {
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  /**
   * Every argument is passed straight to the parent constructor.
   */
  public model_form$66(final DOM source, final String clazz, final Translet handler, final String[] select, final String[] order,
      final String[] type, final String[] locale) {
    super(source, clazz, handler, select, order, type, locale);
  }

  public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
    final NodeSortRecord record = super.makeNodeSortRecord(node, last);

    // The cast requires the parent to return model_form$64 instances; any other record class
    // throws ClassCastException here.
    final model_form$64 compound = (model_form$64) record;
    compound.current_index = current_index;
    compound.sort_order = sort_order;
    compound.sort_type = sort_type;

    // The same record object is returned once its three fields have been filled in.
    return record;
  }
}
