package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node only when its type-14 attribute compares equal (operator 0) to name. A node lacking
 * that attribute yields an empty set and is dropped.
 */
public  class livemap$9 implements CurrentNodeListFilter {
public Object name;
@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, 
AbstractTranslet translet, DTMAxisIterator iterator) {
final livemap lc = (livemap)translet;
final DOM dom = lc._dom;
return( BasisLibrary.compare(
dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)
.setStartNode(node)
,
name,
0,
dom)
);
 }
 }
