/*
 * Supplies the sort key for one node. The key is the string value of the first node on axis 3,
 * type 62, from that node that passes the payroll_menu$9 filter.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

final public class payroll_menu$8 extends NodeSortRecord {
  
  /**
   * The factory payroll_menu$10 fills in these fields, and only current_index is read here.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
 
  final public String extractValueFromDOM(DOM dom, int current,
      int level, AbstractTranslet translet, final int last) {

    DTMAxisIterator tmpIterator = dom.getTypedAxisIterator(3, 62);

    payroll_menu$9 filter = new payroll_menu$9();
    filter.current_index = this.current_index;
      
    // The filter receives this record's current_index. A null value makes the filter throw when it
    // runs.
    tmpIterator = new CurrentNodeListIterator(tmpIterator, filter, current, (payroll_menu) translet);
    
	// Only the first matching node is used, and any later matches are ignored.
	int child_node = tmpIterator.setStartNode(current).next();

    // A negative next() means no node matched. The key is then the empty string, so such nodes
    // sort as empty keys.
    return (child_node >= 0) ? dom.getStringValueX(child_node) : "";    

  }
}
