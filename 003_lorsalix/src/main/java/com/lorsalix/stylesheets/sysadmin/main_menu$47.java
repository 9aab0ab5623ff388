/*
 * Accepts a node only when its name, as returned by getNodeNameX on main_menu's DOM, equals the
 * name of the current context node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$47 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last,
			      int current, AbstractTranslet translet,
			      DTMAxisIterator iterator) {
	// Throws ClassCastException when the translet is not a main_menu.
	main_menu mainMenu = (main_menu)translet;
	DOM document = mainMenu._dom;
	if (document.getNodeNameX(node).equals(document.getNodeNameX(current))) {
	    return(true);
	}
	else {
	    return(false);
	}
    }
}
