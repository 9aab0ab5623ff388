package com.lorsalix.stylesheets.selfservicemonitor;

public class occupancy_result$63 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  /**
   * Starts null and must be set before test is called, or getStringValue fails; its text is the
   * comparison value.
   */
  public org.apache.xalan.xsltc.DOM poz;
  @lombok.SneakyThrows public occupancy_result$63()
  { poz = null; }
  
  @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet, final org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    final occupancy_result ILTComputeGrandTotal = (occupancy_result)translet;
    org.apache.xalan.xsltc.DOM document = (org.apache.xalan.xsltc.DOM)ILTComputeGrandTotal._dom;
    
    org.apache.xml.dtm.DTMAxisIterator DTMStart = (org.apache.xml.dtm.DTMAxisIterator)document.getTypedAxisIterator(2, 90);
    // True when any attribute of node type 91 equals poz's string value; a node with none gives
    // false.
    return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(DTMStart.setStartNode(node),(java.lang.Object)this.poz.getStringValue(),0,(org.apache.xalan.xsltc.DOM)document);
  }
}
