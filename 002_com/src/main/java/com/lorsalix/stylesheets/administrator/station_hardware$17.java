/*
 * Filters nodes for the station_hardware translet, keeping a node when its type-23 attributes
 * compare true against control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware$17 implements CurrentNodeListFilter
{
   /**
    * The right-hand operand; it must be assigned before test runs, as this class never sets it.
    */
   public Object control_name;

   public final boolean test (int node, int position, int last, int current,
			      AbstractTranslet translet, DTMAxisIterator iter)
   {
      // A translet that is not a station_hardware fails here with ClassCastException.
      station_hardware dft = (station_hardware) translet;
      DOM dom = dft._dom;

      return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), control_name, 0, dom);
   }
}
