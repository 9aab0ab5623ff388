package com.lorsalix.stylesheets.selfservicemonitor;

/**
 * Keeps nodes whose attribute of type 25 matches name.
 */
public class occupancy_result$52 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public java.lang.Object name;
  @lombok.SneakyThrows public occupancy_result$52()
  { }
  
  @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet, final org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    final occupancy_result ILTComputeGrandTotal = (occupancy_result)translet;
    org.apache.xalan.xsltc.DOM document = (org.apache.xalan.xsltc.DOM)ILTComputeGrandTotal._dom;
    
    org.apache.xml.dtm.DTMAxisIterator DTMStart = (org.apache.xml.dtm.DTMAxisIterator)document.getTypedAxisIterator(2, 24);
    // Axis 2 lists attributes and operator 0 is equality, so a single attribute of type 25 equal
    // to name suffices.
    return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(DTMStart.setStartNode(node),(java.lang.Object)this.name,0,(org.apache.xalan.xsltc.DOM)document);
  }
}
