/*
 * Predicate filter: a candidate node passes when any of its type-70 attributes compares true,
 * under operator code 0, with the nodes from the stored id iterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$30 implements CurrentNodeListFilter {

    /**
     * Must be set before test runs; a null value throws NullPointerException.
     */
    public DTMAxisIterator id;

    public final boolean test(int subtree, int predicate, int index,
	                   int size, AbstractTranslet translet,
	                   DTMAxisIterator isR) {
	final user_profile document = (user_profile)translet;
	final DOM input = document._dom;

	    // Comparing against a clone leaves the stored iterator unconsumed, so every call sees the
	    // same nodes.
	    return(BasisLibrary.compare(input.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(subtree),this.id.cloneIterator(),0,input));
    }
}
