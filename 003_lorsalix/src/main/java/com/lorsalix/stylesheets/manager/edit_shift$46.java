/*
 * Node-list filter for edit_shift: test passes a node when BasisLibrary.compare matches its typed
 * attribute iterator against the value stored in name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class edit_shift$46 implements CurrentNodeListFilter {

@Override public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
{
final edit_shift shift = (edit_shift) translet;
final DOM dom = shift._dom;
// compares the node's attribute of the given type with the stored value
return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
}

 /**
  * Must be assigned before the filter is used, since test reads it on every call.
  */
 public Object name;
}
