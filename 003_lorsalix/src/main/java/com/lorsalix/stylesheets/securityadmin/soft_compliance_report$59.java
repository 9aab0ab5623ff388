/*
 * Computes the sort key for one node. It walks the nodes that getTypedAxisIterator(3, 160) yields
 * from that node, keeps those that soft_compliance_report$60 accepts against current_index, and
 * returns the first one's string value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

final public class soft_compliance_report$59 extends NodeSortRecord
{
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;
   
   
   final public String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last)
   {
      DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
      soft_compliance_report$60 filter = new soft_compliance_report$60();
      // The filter gets its own reference to current_index, so this record's value must be set
      // before any key is extracted.
      filter.current_index = current_index;
      iterator = (new CurrentNodeListIterator(iterator, filter, node, (soft_compliance_report)translet)).setStartNode(node);
      // Only the first match counts; when no node passes the filter, next() gives a negative value
      // and the key becomes the empty string.
      node = iterator.next();
      return ((node >= 0) ? ( dom.getStringValueX(node)) : "");
   }
   
}
