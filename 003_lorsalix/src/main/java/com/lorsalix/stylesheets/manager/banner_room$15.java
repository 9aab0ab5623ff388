/*
 * Factory that creates banner_room$13 sort records. It lets the superclass build each record, then
 * copies its own three fields onto it, so key extraction sees the factory's current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class banner_room$15 extends NodeSortRecordFactory
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  /**
   * All arguments are passed to the superclass unchanged.
   */
  public banner_room$15(DOM                      dom,    String dom_uri, Translet     translet,  String[]         order,    String[] types,  String[] lang,  String[]    case_order)
  {
    super(dom,
          dom_uri,
          translet,
          order,
          types,
          lang,
          case_order);
  }

  public NodeSortRecord makeNodeSortRecord(final int par1_current, final int par2_level)
  {
    // The cast requires the superclass to produce banner_room$13 instances; otherwise it throws
    // ClassCastException. The fields are copied only at creation, so changing them on the factory
    // later does not affect records already made.
    final banner_room$13 result = (banner_room$13)super.makeNodeSortRecord(par1_current, par2_level);
    result.current_index = current_index;
    result.sort_order = sort_order;
    result.sort_type = sort_type;
    return result;
  }
}
