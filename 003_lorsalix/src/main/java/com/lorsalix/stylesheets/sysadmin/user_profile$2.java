/*
 * Predicate filter: a candidate node passes when any of its type-24 attributes compares true,
 * under operator code 0, with the value in the input field.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$2 implements CurrentNodeListFilter {

    /**
     * Operand that the caller sets before filtering starts.
     */
    public Object input;

    public final boolean test(int subtree, int predicate, int index,
	                   int size, AbstractTranslet translet,
	                   DTMAxisIterator isR) {
	final user_profile document = (user_profile)translet;
	final DOM input = document._dom;

	    // this.input names the field, because the local DOM variable shadows it.
	    return(BasisLibrary.compare(input.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(subtree),this.input,0,input));
    }
}
