/*
 * Sort record that builds each node's sort key from a child element. It walks the children of type
 * code 160 under the node being sorted and filters them with banner_room$14 against current_index.
 * The string value of the first match becomes the key. Its fields are filled in by banner_room$15
 * when the record is created.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class banner_room$13 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  /**
   * Level and last are not used. The key depends only on the node, the DOM and current_index.
   */
  public final String extractValueFromDOM(DOM par1_dom, int par2_current, int par3_level, AbstractTranslet par4_translet, int par5_last)
  {
      DTMAxisIterator order = par1_dom.getTypedAxisIterator(Axis.CHILD, 160);
      // Each call builds a new filter that shares the record's current_index. Records therefore do
      // not interfere with each other.
      final banner_room$14 filter = new banner_room$14();
      filter.current_index = current_index;
      DTMAxisIterator result = new CurrentNodeListIterator(order, filter, par2_current, (banner_room)par4_translet).setStartNode(par2_current);

      // next returns a negative handle once the filtered iterator is exhausted. For example, if no
      // child of type 160 has a matching attribute, the key falls back to the empty string.
      int i_result = result.next();

      if(i_result >= 0)
        return par1_dom.getStringValueX(i_result);
      return ("");
  }
}
