/*
 * Supplies the sort key for one node during sorting: the string value of the first child element
 * of a fixed type whose attribute equals current_index. A record of this class gets its fields
 * from the factory in email_submit$19.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class email_submit$17 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    String result = null;
    // Axis 3 is the child axis.
    DTMAxisIterator atts = dom.getTypedAxisIterator(3, 151);
    

    // The filter takes the current current_index, so it must be set before this method runs.
    email_submit$18 filter = new email_submit$18();
    filter.current_index = this.current_index;
    DTMAxisIterator iter = new CurrentNodeListIterator(atts, filter, current, (email_submit)translet);
    int att = iter.setStartNode(current).next();
    // When no child matches, next returns a negative value and the key becomes an empty string
    // rather than null.
    if (att >= 0) {
      result = dom.getStringValueX(att);
    } else
      result = "";
    return result;
  }
}
