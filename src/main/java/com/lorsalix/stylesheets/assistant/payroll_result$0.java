/*
 * Produces the sort key for one node in an XSLTC sort. It walks the node's children of one DOM
 * type, keeps those the payroll_result$1 filter accepts, and returns the string value of the first
 * child kept. The payroll_result$2 factory fills the public fields when it builds each record.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/****************************************************************************************************************/
public final class payroll_result$0 extends NodeSortRecord
 {
  /**
   * Handed to a new filter on each call; the filter compares child attributes against this DOM's
   * string value.
   */
  public         DOM       current_index;
  public         DOM       sort_order;
  public         DTMAxisIterator  sort_type;

   /**
    * SneakyThrows lets checked exceptions from the DOM calls escape without a throws clause; level
    * and last do not affect the key.
    */
   @lombok.SneakyThrows public final String extractValueFromDOM(final DOM    dom,        
                                              final int    current,  
                                              final int    level,    
                                              final AbstractTranslet translet, 
                                              final int    last)    
       {
        DTMAxisIterator   iter      = null;

        iter = dom.getTypedAxisIterator(Axis.CHILD, 65);

        payroll_result$1 filter    = new payroll_result$1();
        // The filter is built fresh per call and must get current_index before the iterator below
        // starts testing children.
        filter.current_index                     = current_index;

        // sort key: first child whose attribute matches the current index
        int              node = new CurrentNodeListIterator(iter, filter, current, translet).setStartNode(current).next();
        // A negative node means no child passed, so the key is the empty string. For example, with
        // current_index holding "2", a child whose attribute is "2" and whose text is "1500"
        // yields "1500".
        return (node >= 0) ? dom.getStringValueX(node) : "";
      }
 }
