/*
 * Filters nodes for the station_hardware translet, accepting a node when its type-23 attributes
 * compare true against name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware$31 implements CurrentNodeListFilter
{
   /**
    * The operand compared against; nothing in this class sets it, so it must be assigned
    * beforehand.
    */
   public Object name;

   public final boolean test (int node, int position, int last, int current,
			      AbstractTranslet translet, DTMAxisIterator iter)
   {
      // The cast requires station_hardware; other translets throw ClassCastException.
      station_hardware dft = (station_hardware) translet;
      DOM dom = dft._dom;

      return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, dom);
   }
}
