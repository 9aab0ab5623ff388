/*
 * Sort record for semester_form whose key for a node is the first node reached from it that passes
 * a semester_form$7 filter. The filter is rebuilt on each extraction and receives the
 * current_index that semester_form$8 copied into this record.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class semester_form$6 extends NodeSortRecord
{
  /**
   * Must be non-null before extraction, because the filter reads its string value for every node
   * it tests.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom,int current,int level,
                              AbstractTranslet translet,int last)
    {
      // string value of the first matching child node, or empty if none
      DTMAxisIterator nl = dom.getTypedAxisIterator(3,64);
      CurrentNodeListFilter filter = ((CurrentNodeListFilter) new semester_form$7());
      ((semester_form$7)filter).current_index=current_index;
      nl = new CurrentNodeListIterator(nl,filter,current,((semester_form) translet));
      
        nl.setStartNode(current);
        // current now holds the found node; END means nothing passed the filter, which gives the
        // empty key.
        if ((current = nl.next()) != DTMAxisIterator.END) {
      return(dom.getStringValueX(current));
        }
        return("");

    }

}
