/*
 * Filter used by the user_profile$31 sort record: a child passes when any of its type-90
 * attributes compares true, under operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$32 implements CurrentNodeListFilter {

    /**
     * Set by user_profile$31 before iteration starts; if it is null, test throws
     * NullPointerException.
     */
    public DOM current_index; 

    public final boolean test(int subtree, int predicate, int index,
	                   int size, AbstractTranslet translet,
	                   DTMAxisIterator isR) {
	final user_profile document = (user_profile)translet;
	final DOM input = document._dom;

	    // The attribute axis starts at the child passed as subtree.
	    return(BasisLibrary.compare(input.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(subtree),(this.current_index.getStringValue()),0,input));
    }
}
