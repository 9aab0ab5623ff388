/*
 * Accepts a node when its attribute of one DOM type compares equal to the value held in name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

//**************************************************************************************************************
//DTM CurrentNodeListFilter
//**************************************************************************************************************
public class  payroll_result$4 implements CurrentNodeListFilter
 {
  /**
   * Must be assigned before the filter is used; its runtime class decides which kind of comparison
   * BasisLibrary.compare performs.
   */
  public         Object    name;
  @lombok.SneakyThrows public  final boolean    test(final int                       node,
                                final int                       position, 
                                final int                       last,
                                final int                       current,
                                final AbstractTranslet          translet,
                                final DTMAxisIterator           iterator)
   {
    final DOM dom = ((payroll_result) translet)._dom;
    // Operator 0 is equality, and only node matters. A node missing the attribute yields an empty
    // set and is rejected. The cast needs a payroll_result translet.
    return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(node),name,0,dom);
  }
 }
