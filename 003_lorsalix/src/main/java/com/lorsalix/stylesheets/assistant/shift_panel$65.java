/*
 * A node-list filter: a node passes when its attributes of type 24 compare, using operator code 0,
 * against name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class shift_panel$65 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{public Object name;
/**
 * Fill name first; the document used is the _dom of the shift_panel translet.
 */
public final boolean test(int currentNode,int position,int last,int current,org.apache.xalan.xsltc.runtime.AbstractTranslet translet,org.apache.xml.dtm.DTMAxisIterator iterator) {final org.apache.xalan.xsltc.DOM document = ((shift_panel) translet)._dom;return (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(currentNode), name, 0, document));}}
