/*
 * A stateless filter for station_hardware: test accepts a node only when getNodeNameX returns
 * equal strings for it and for the current node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware$20 implements CurrentNodeListFilter
{
   public final boolean test (int node, int position, int last, int current,
			      AbstractTranslet translet, DTMAxisIterator iter)
   {
       // The cast throws ClassCastException for any translet other than station_hardware; only its
       // DOM is used.
       station_hardware dft = (station_hardware) translet;
       DOM dom  = dft._dom;
      // matches nodes with the same name as the current node
      return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
   }
}
