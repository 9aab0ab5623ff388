/*
 * Predicate filter that keeps a candidate node when its name equals the name of the node passed as
 * the fourth argument, current.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$27 implements CurrentNodeListFilter {

    public final boolean test(int subtree, int predicate, int index,
	                   int current, AbstractTranslet translet,
	                   DTMAxisIterator isR) {
	final user_profile document = (user_profile)translet;
	final DOM input = document._dom;

	    // The names are compared with String.equals, so they must match exactly, including case.
	    return(((input.getNodeNameX(subtree)).equals((input.getNodeNameX(current)))));
    }
}
