/*
 * A node-list filter: a node passes when its attributes of type 24 match name through
 * BasisLibrary.compare using operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class shift_panel$62 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{public Object name;
/**
 * Assign name first; the DOM is taken from the translet, which must be a shift_panel.
 */
public final boolean test(int currentNode,int position,int last,int current,org.apache.xalan.xsltc.runtime.AbstractTranslet translet,org.apache.xml.dtm.DTMAxisIterator iterator) {final org.apache.xalan.xsltc.DOM document = ((shift_panel) translet)._dom;return (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(currentNode), name, 0, document));}}
