/*
 * Accepts a node when its attribute of one DOM type compares equal to the value held in input.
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
public class  process_list$1 implements CurrentNodeListFilter
 {
  /**
   * Must be assigned before the filter is used; its runtime class decides which kind of comparison
   * BasisLibrary.compare performs.
   */
  public         Object    input;
  @lombok.SneakyThrows public  final boolean    test(final int                       node,
                                final int                       position, 
                                final int                       last,
                                final int                       current,
                                final AbstractTranslet          translet,
                                final DTMAxisIterator           iterator)
   {
    final DOM dom = ((process_list) translet)._dom;
    // Operator 0 is equality: with input "A1", a node whose attribute reads "A1" passes, while one
    // reading "B2" or lacking it fails. The cast needs a process_list translet.
    return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,14).setStartNode(node),input,0,dom);
  }
 }
