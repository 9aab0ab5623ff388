/*
 * Node filter used by login_report_result$58 when building sort keys. A node passes when the nodes
 * on the typed axis walk (axis 2, type 91) from it compare, under operator code 0, against the
 * string value of current_index.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

public class login_report_result$59 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  /**
   * There is no initializer, so this starts as null. login_report_result$58 copies its own value
   * in before the filter is used.
   */
  public org.apache.xalan.xsltc.DOM current_index;
  
  @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet, final org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    final login_report_result ILTComputeGrandTotal = (login_report_result)translet;
    org.apache.xalan.xsltc.DOM document = (org.apache.xalan.xsltc.DOM)ILTComputeGrandTotal._dom;
    
    org.apache.xml.dtm.DTMAxisIterator DTMStart = (org.apache.xml.dtm.DTMAxisIterator)document.getTypedAxisIterator(2, 91);
    // Reading the string value throws NullPointerException if current_index was never assigned.
    return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(DTMStart.setStartNode(node),(java.lang.Object)this.current_index.getStringValue(),0,(org.apache.xalan.xsltc.DOM)document);
  }
}
