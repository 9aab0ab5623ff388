/*
 * A node-list filter: a node passes when its attributes of type 24 match name, compared with
 * operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class shift_panel$67 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{public Object name;
/**
 * name must hold the wanted value first; the document comes from the shift_panel translet's _dom.
 */
public final boolean test(int currentNode,int position,int last,int current,org.apache.xalan.xsltc.runtime.AbstractTranslet translet,org.apache.xml.dtm.DTMAxisIterator iterator) {final org.apache.xalan.xsltc.DOM document = ((shift_panel) translet)._dom;return (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(currentNode), name, 0, document));}}
