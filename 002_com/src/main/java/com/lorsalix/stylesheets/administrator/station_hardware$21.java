/*
 * Filters nodes for station_hardware by comparing each node's type-86 attributes with the string
 * value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware$21 implements CurrentNodeListFilter
{
   /**
    * Its whole string value is taken on every test call; if poz is null, test throws
    * NullPointerException.
    */
   public DOM poz;

   public final boolean test (int node, int position, int last, int current,
			      AbstractTranslet translet, DTMAxisIterator iter)
   {
      // Any translet that is not a station_hardware throws ClassCastException here.
      station_hardware dft = (station_hardware) translet;
      DOM dom = dft._dom;

      return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 86).setStartNode(node), poz.getStringValue(), 0, dom);
   }
}
