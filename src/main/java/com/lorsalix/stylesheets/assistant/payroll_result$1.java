/*
 * Accepts a candidate node when one of its attributes of a given DOM type equals the string value
 * of current_index; payroll_result$0 uses it to choose the child that supplies a sort key.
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
public class  payroll_result$1 implements CurrentNodeListFilter
 {
  /**
   * Set by payroll_result$0 before the filter runs; its string value is read again on every test
   * call.
   */
  public         DOM       current_index;
  @lombok.SneakyThrows public  final boolean    test(final int                       node,
                                final int                       position, 
                                final int                       last,
                                final int                       current,
                                final AbstractTranslet          translet,
                                final DTMAxisIterator           iterator)
    {
     // The lookup uses the translet's own DOM field rather than a parameter, so the translet
     // passed in must be a payroll_result or the cast throws ClassCastException.
     final DOM                _dom = ((payroll_result) translet)._dom;
     DTMAxisIterator     iterator_1 = _dom.getTypedAxisIterator(Axis.ATTRIBUTE,63);
     iterator_1 = iterator_1.setStartNode(node);
     // Operator 0 is the equality comparison. A node without the attribute gives an empty
     // node-set, which never compares equal, so that node is rejected.
     final boolean test = BasisLibrary.compare(iterator_1,current_index.getStringValue(),0,_dom);
     return test;
    }
 }
