/*
 * Node filter passing a node when one of its type-60 attributes equals the string value of
 * current_index; livemap$4 uses it to choose the child that supplies a sort key.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public  class livemap$5 implements CurrentNodeListFilter {
public DOM current_index;
@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, 
AbstractTranslet translet, DTMAxisIterator iterator) {
final livemap lc = (livemap)translet;
final DOM dom = lc._dom;
// current_index must be set before test is called, because its string value is taken anew on each
// call.
return( BasisLibrary.compare(
dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 60)
.setStartNode(node)
,
current_index.getStringValue(),
0,
dom)
);
 }
 }
