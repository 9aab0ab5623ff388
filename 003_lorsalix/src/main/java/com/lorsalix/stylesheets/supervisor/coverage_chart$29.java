package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose sort key is the string value of the first child node
 * accepted by the current_index filter.
 */
public final class coverage_chart$29 extends NodeSortRecord {

  public DOM		current_index;
  public DOM		sort_order;
  public DTMAxisIterator		sort_type;


  /**
   * Extracts the value that is used to sort the node.
   */
  public final String extractValueFromDOM(DOM dom, int current,
					    int level,
					    AbstractTranslet translet,
					    int last)
    {
      DTMAxisIterator sort_result = null;

      // Candidate keys are the type-160 children of the node being sorted, narrowed by the
      // current_index filter.
      final DTMAxisIterator sortNodeSet0 = dom.getTypedAxisIterator(Axis.CHILD, 160);
      final coverage_chart$30 filter0 = new coverage_chart$30();
			filter0.current_index = current_index;
      final int first = 
			((DTMAxisIterator)(new CurrentNodeListIterator(sortNodeSet0, filter0, current, (coverage_chart)translet))).setStartNode(current).next();

      // Only the first accepted child supplies the key. When no child is accepted, the key is the
      // empty string, so all such nodes share one key.
      return (first >= 0) ?
        dom.getStringValueX(first):"";
    }

}
