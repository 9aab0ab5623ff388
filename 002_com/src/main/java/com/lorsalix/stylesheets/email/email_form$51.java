/*
 * Sort record whose key for a node is the string value of the first node reached on axis 3 with
 * type code 151 that passes the email_form$52 filter, or the empty string when none passes.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class email_form$51 extends NodeSortRecord
{
  /**
   * Copied into a fresh email_form$52 filter on every extraction, so it must be set before sorting
   * starts.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public final String extractValueFromDOM(DOM paramDOM, int paramInt1, int paramInt2, AbstractTranslet paramAbstractTranslet, int paramInt3)
  {
    Object localObject = null;
    DTMAxisIterator localDTMAxisIterator = paramDOM.getTypedAxisIterator(3, 151);
    email_form$52 local52 = new email_form$52();
    local52.current_index = this.current_index;
    // The iterator starts at paramInt1, the node being keyed, and only its first match is taken,
    // so later matches never affect the sort key.
    int i = new CurrentNodeListIterator(localDTMAxisIterator, local52, paramInt1, (email_form)paramAbstractTranslet).setStartNode(paramInt1).next();
    // next() gives a negative value when no node passes, so such nodes get "" as their key.
    return i >= 0 ? paramDOM.getStringValueX(i) : "";
  }
}
