/*
 * Filters nodes for an XSLTC current-node-list iterator. A node passes when the nodes reached from
 * it by the typed axis walk (axis 2, type 25) compare against the value in name, using
 * BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

public class login_report_result$34 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  /**
   * Comparison operand. test reads it on every call, so it must be assigned before the filter is
   * used.
   */
  public java.lang.Object name;
  @lombok.SneakyThrows public login_report_result$34()
  { }
  
  @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet, final org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException unless the translet is a login_report_result, because its
    // _dom is the document searched.
    final login_report_result ILTComputeGrandTotal = (login_report_result)translet;
    org.apache.xalan.xsltc.DOM document = (org.apache.xalan.xsltc.DOM)ILTComputeGrandTotal._dom;
    
    org.apache.xml.dtm.DTMAxisIterator DTMStart = (org.apache.xml.dtm.DTMAxisIterator)document.getTypedAxisIterator(2, 25);
    return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(DTMStart.setStartNode(node),(java.lang.Object)this.name,0,(org.apache.xalan.xsltc.DOM)document);
  }
}
