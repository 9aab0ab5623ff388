/*
 * A node-list filter passing a node when BasisLibrary.compare with operator code 0 matches its
 * type-24 attributes to name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class shift_panel$64 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{public Object name;
/**
 * Set name before test runs; position, last and iterator play no part in the result.
 */
public final boolean test(int currentNode,int position,int last,int current,org.apache.xalan.xsltc.runtime.AbstractTranslet translet,org.apache.xml.dtm.DTMAxisIterator iterator) {final org.apache.xalan.xsltc.DOM document = ((shift_panel) translet)._dom;return (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(currentNode), name, 0, document));}}
