/*
 * The same test as payroll_menu$3. A node passes when its axis 2, type 14 values compare true
 * against input using operator 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class payroll_menu$4 implements CurrentNodeListFilter {

  /**
   * The caller assigns this value, and it is read fresh on every test call.
   */
  public Object input;  

  public final boolean test(int argc, int num1, int num, int num2, 
		AbstractTranslet translet, DTMAxisIterator iterator) {
	  payroll_menu translet_menu = (payroll_menu)translet;
	  DOM dom = translet_menu._dom;
	  // The iterator starts at the candidate node passed in as argc.
	  DTMAxisIterator key = dom.getTypedAxisIterator(2, 14).setStartNode(argc);  
	  return BasisLibrary.compare(key, input, 0, dom)?true:false;
	}

}
