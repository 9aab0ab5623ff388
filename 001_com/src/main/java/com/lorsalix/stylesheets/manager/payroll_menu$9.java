/*
 * Filter used by payroll_menu$8. A node passes when its axis 2, type 60 values compare true
 * against the whole string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class payroll_menu$9 implements CurrentNodeListFilter {

  public DOM current_index;

  public final boolean test(int node, int num, int num2, int num3, AbstractTranslet translet, DTMAxisIterator iterator2)
  {
	  payroll_menu translet_menu = (payroll_menu)translet;
	  DOM dom = translet_menu._dom;
	  DTMAxisIterator key = dom.getTypedAxisIterator(2, 60).setStartNode(node);   
	  // getStringValue is called on every test, so current_index must not be null.
	  return BasisLibrary.compare(key, this.current_index.getStringValue(), 0, dom)?true:false;
  }

}
