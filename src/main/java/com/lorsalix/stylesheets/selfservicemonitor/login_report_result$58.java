/*
 * Sort record that builds each node's sort key. It walks axis 3, type 160 from the node being
 * sorted, keeps only the nodes a login_report_result$59 filter accepts, and uses the string value
 * of the first survivor as the key. When nothing survives, the key is the empty string.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

public final class login_report_result$58 extends org.apache.xalan.xsltc.dom.NodeSortRecord
{
  public org.apache.xml.dtm.DTMAxisIterator sort_type;
  public org.apache.xalan.xsltc.DOM sort_order;
  public org.apache.xalan.xsltc.DOM current_index;
  /**
   * All three fields start as null. Only current_index is read below, and it must be set before
   * keys are extracted.
   */
  @lombok.SneakyThrows public login_report_result$58()
  {
    sort_type = null;
    sort_order = null;
    current_index = null;
  }
  
  @lombok.SneakyThrows public final java.lang.String extractValueFromDOM(final org.apache.xalan.xsltc.DOM dom, final int current, final int level, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet, final int last)
  {
    org.apache.xml.dtm.DTMAxisIterator DTMStart = (org.apache.xml.dtm.DTMAxisIterator)null;
    DTMStart = (org.apache.xml.dtm.DTMAxisIterator)dom.getTypedAxisIterator(3, 160);
    // A new filter is made on each call and gets this record's current_index. The filter then
    // compares each candidate against that DOM's string value.
    login_report_result$59 filter = new login_report_result$59();
    filter.current_index=this.current_index;
    DTMStart = (org.apache.xml.dtm.DTMAxisIterator)new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(DTMStart, (org.apache.xalan.xsltc.dom.CurrentNodeListFilter)filter, current, (org.apache.xalan.xsltc.runtime.AbstractTranslet)translet);
    // Starting the wrapped iterator at current makes the walk relative to the node being sorted
    // rather than the filter's own context.
    DTMStart = (org.apache.xml.dtm.DTMAxisIterator)DTMStart.setStartNode(current);
    int next = DTMStart.next();
    // Only the first accepted node counts. A negative handle means no node matched, and an empty
    // key is returned instead of reading a string value.
    return ((next<0) ? "" : (java.lang.String)dom.getStringValueX(next));
  }
}
