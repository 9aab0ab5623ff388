/*
 * Decides whether a node passes a filter by comparing its attributes of DOM type 23 with the value
 * in name, through BasisLibrary.compare with operator code 0 on the stylesheet's DOM.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$62 implements CurrentNodeListFilter
{
   public Object name;
   
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
   {
      // A translet of any other class makes this cast throw ClassCastException.
      final placeholder stylesheet = (placeholder) translet;
      final DOM dom = stylesheet._dom;
      
      return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, dom);
   }
}
