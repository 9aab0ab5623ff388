/*
 * Predicate filter: a candidate node passes when any of its type-90 attributes compares true,
 * under operator code 0, with the string value of the poz fragment.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$11 implements CurrentNodeListFilter {

    /**
     * A null poz makes test throw NullPointerException.
     */
    public DOM poz;

    public final boolean test(int subtree, int predicate, int index,
	                   int size, AbstractTranslet translet,
	                   DTMAxisIterator isR) {
	final user_profile document = (user_profile)translet;
	final DOM input = document._dom;

	    // The fragment is turned into a string again on every call.
	    return(BasisLibrary.compare(input.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(subtree),(this.poz.getStringValue()),0,input));
    }
}
