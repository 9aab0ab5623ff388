/*
 * Node filter that accepts a node when its typed axis values pass BasisLibrary.compare, operator
 * code 0, against the input field, which is passed as an Object.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_stations$9 implements CurrentNodeListFilter {

 public Object input;

 /**
  * Input is read on each call, and a non-admin_stations translet makes the cast throw
  * ClassCastException.
  */
 @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
  return BasisLibrary.compare(((admin_stations) translet)._dom.getTypedAxisIterator(2, 14).setStartNode(node), input, 0, ((admin_stations) translet)._dom);
 }
}
