/*
 * Renders a page's navigation bar as a compiled XSLT template. The one method walks the children
 * of the context node by numeric node type and streams start tags, attributes and text to the
 * serialization handler. Each optional block is guarded by whether an iterator's first next() is
 * non-negative, so a missing source element drops its menu item. An attribute on the context
 * node's parent, compared against dark and light, is turned into three small result tree fragments
 * before the theme links are written. Static text comes from slices of the shared _scharData0
 * array, and image URLs are prefixed with the image_path fragment.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template writes only through the handler it is given; besides that handler it
 * reads only the two fields below, and it never assigns them.
 */
public class clear_schedule extends AbstractTranslet
{
/**
 * Base path put in front of every logo URL. getStringValue is called on it without a null check,
 * so it must be assigned before template$dot$2 runs. With a value of img/ the first src becomes
 * img/logo.png.
 */
public DOM image_path;
    /**
     * Shared static text read by offset and length. This method reads offsets 149 through 191, so
     * those slices must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page's navigation bar: user menu, contact/help menu with the theme selector,
     * logo and the collapsible settings menu.
     */
    public void template$dot$2(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // nav_1 is the same handler under another name. It closes the nav at the very end, so every
    // element opened in between must be closed first for the output to nest correctly.
    SerializationHandler nav_1 = handler;
	nav_1.startElement("nav");
	// Attributes built from literals pass flag 1, telling the serializer the value needs no
	// escaping check. Values read from the document pass 0, so the serializer checks them.
	handler.addUniqueAttribute("id", "nav", 1);
	handler.addUniqueAttribute("class", "navbar navbar-default", 1);
	SerializationHandler div_2 = handler;
	div_2.startElement("div");
	handler.addUniqueAttribute("class", "container-fluid", 1);
	SerializationHandler ul_3 = handler;
	ul_3.startElement("ul");
	handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
	// A node exists when next() returns a non-negative handle, because an empty iterator returns a
	// negative end marker. Every guard in this method tests >= 0 for that reason.
	if (document.getTypedAxisIterator(Axis.CHILD,  33).setStartNode(node).next() >= 0)
    {
	handler.startElement("li");
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	handler.addUniqueAttribute("class", "notification", 1);
	handler.addUniqueAttribute("id", "showWarningPopup", 1);
	handler.characters(_scharData0, 149, 1);
	handler.endElement("a");
	handler.endElement("li");
    }
	// Two-step path: children of type 34, then their children of type 35. The same path is built
	// again below to print the name, because next() advances the iterator it is called on.
	if (((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  34), document.getTypedAxisIterator(Axis.CHILD,  35))).setStartNode(node).next() >= 0)
    {
	handler.startElement("li");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "name-text", 1);
	// getNodeValueIterator keeps only type-25 children whose type-24 attribute equals
	// welcomeLabel, since the true flag asks for equality. With return mode 1 it yields the
	// element rather than the attribute, so that element's text becomes the greeting.
	document.characters(document.getNodeValueIterator(((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  25), document.getTypedAxisIterator(Axis.ATTRIBUTE,  24))), 1,                (String) "welcomeLabel", true).
            setStartNode(node).next(), handler);
	handler.characters(_scharData0, 150, 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "name", 1);
	document.characters(((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  34), document.getTypedAxisIterator(Axis.CHILD,  35))).setStartNode(node).next(), handler);
	handler.characters(_scharData0, 151, 1);
	// Second part of the name comes from the type-36 child, separated from the first part by the
	// single character written just before.
	document.characters(((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  34), document.getTypedAxisIterator(Axis.CHILD,  36))).setStartNode(node).next(), handler);
	handler.endElement("span");
	handler.endElement("span");
	handler.endElement("li");
    }
	// The user dropdown appears when either entry type exists. Each entry is tested again inside,
	// so only the entries that are present become items.
	if (document.getTypedAxisIterator(Axis.CHILD,  37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD,  38).setStartNode(node).next() >= 0)
    {
	SerializationHandler li_13 = handler;
	li_13.startElement("li");
	handler.addUniqueAttribute("class", "dropdown", 1);
	handler.startElement("a");
	handler.addUniqueAttribute("href", "#", 1);
	handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
	handler.addUniqueAttribute("data-toggle", "dropdown", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
	handler.endElement("span");
	handler.endElement("a");
	SerializationHandler ul_20 = handler;
	ul_20.startElement("ul");
	handler.addUniqueAttribute("class", "dropdown-menu", 1);
	if (document.getTypedAxisIterator(Axis.CHILD,  37).setStartNode(node).next() >= 0)
    {
	handler.startElement("li");
	handler.startElement("a");
	// Three-step path: child 37, its child 39, then that node's attribute 40. A missing attribute
	// gives an empty href instead of leaving the attribute out.
	int nodemap1 = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  37), document.getTypedAxisIterator(Axis.CHILD,  39)), document.getTypedAxisIterator(Axis.ATTRIBUTE,  40)).setStartNode(node).next();
		handler.addUniqueAttribute("href", nodemap1 >= 0? document.getStringValueX(nodemap1) : "", 0);
		int nodemap2 = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  37), document.getTypedAxisIterator(Axis.CHILD,  39)), document.getTypedAxisIterator(Axis.ATTRIBUTE,  41)).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", nodemap2 >= 0? document.getStringValueX(nodemap2) : "", 0);
	// Link text comes from the type-37 child of a type-42 child. This is a different path from the
	// one that supplies the link's attributes.
	document.characters(((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  42), document.getTypedAxisIterator(Axis.CHILD,  37))).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
    }
	if (document.getTypedAxisIterator(Axis.CHILD,  38).setStartNode(node).next() >= 0)
    {
	handler.startElement("li");
	handler.startElement("a");
	int nodemap3 = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  38), document.getTypedAxisIterator(Axis.CHILD,  39)), document.getTypedAxisIterator(Axis.ATTRIBUTE,  40)).setStartNode(node).next();
		handler.addUniqueAttribute("href", nodemap3 >= 0? document.getStringValueX(nodemap3) : "", 0);
	document.characters(((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  42), document.getTypedAxisIterator(Axis.CHILD,  38))).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
    }
	ul_20.endElement("ul");
	li_13.endElement("li");
    }
	// The contact menu opens when any of three sources exists. Once it opens, the three theme
	// links inside are written unconditionally, even when no type-45 labels exist.
	if (((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  42), document.getTypedAxisIterator(Axis.CHILD,  43))).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD,  44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD,  45).setStartNode(node).next() >= 0)
    {
	SerializationHandler li_30 = handler;
	li_30.startElement("li");
	handler.addUniqueAttribute("class", "dropdown", 1);
	handler.startElement("a");
	handler.addUniqueAttribute("href", "#", 1);
	handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
	handler.addUniqueAttribute("data-toggle", "dropdown", 1);
	handler.startElement("span");
		handler.endElement("span");
		handler.endElement("a");
	SerializationHandler ul_37 = handler;
	ul_37.startElement("ul");
	// One result tree fragment per theme-selector link, holding its extra class when that theme is the current one
	DOM autoState = document.getResultTreeFrag(32, 0, false);
	SerializationHandler autoBuilder = autoState.getOutputDomBuilder();
	autoBuilder.startDocument();
	// Compare op 1 is inequality, so the auto fragment gets text only when the parent's attribute
	// is neither dark nor light. For example, a value of system fills it, while dark fails the
	// outer test and leaves it empty.
	if (BasisLibrary.compare(((StepIterator)new StepIterator(document.getAxisIterator(Axis.PARENT),  document.getTypedAxisIterator(Axis.ATTRIBUTE,  31))).setStartNode(node), "dark", 1, document))
    {
	if (BasisLibrary.compare(((StepIterator)new StepIterator(document.getAxisIterator(Axis.PARENT),  document.getTypedAxisIterator(Axis.ATTRIBUTE,  31))).setStartNode(node), "light", 1, document))
    {
		autoBuilder.characters(_scharData0, 152, 12);
    }
	}
	autoBuilder.endDocument();
	DOM lightState = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lightBuilder = lightState.getOutputDomBuilder();
	lightBuilder.startDocument();
	// Op 0 is equality, so this fragment gets text only when the attribute is exactly light. The
	// dark fragment below mirrors this check.
	if (BasisLibrary.compare(((StepIterator)new StepIterator(document.getAxisIterator(Axis.PARENT),  document.getTypedAxisIterator(Axis.ATTRIBUTE,  31))).setStartNode(node), "light", 0, document))
    {
		lightBuilder.characters(_scharData0, 164, 12);
    }
	lightBuilder.endDocument();
	DOM darkState = document.getResultTreeFrag(32, 0, false);
	SerializationHandler darkBuilder = darkState.getOutputDomBuilder();
	darkBuilder.startDocument();
	if (BasisLibrary.compare(((StepIterator)new StepIterator(document.getAxisIterator(Axis.PARENT),  document.getTypedAxisIterator(Axis.ATTRIBUTE,  31))).setStartNode(node), "dark", 0, document))
    {
		darkBuilder.characters(_scharData0, 176, 12);
    }
	darkBuilder.endDocument();
	// This class is set after the fragments are built, yet it still lands on the open ul. The
	// fragments were written to their own builders, not to handler.
	handler.addUniqueAttribute("class", "dropdown-menu", 1);
	if (document.getTypedAxisIterator(Axis.CHILD,  44).setStartNode(node).next() >= 0)
    {
	handler.startElement("li");
	handler.startElement("a");
	int nodemap4 = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  44), document.getTypedAxisIterator(Axis.CHILD,  39)), document.getTypedAxisIterator(Axis.ATTRIBUTE,  40)).setStartNode(node).next();
		handler.addUniqueAttribute("href", nodemap4 >= 0? document.getStringValueX(nodemap4) : "", 0);
		handler.addUniqueAttribute("target", "_blank", 1);
	document.characters(((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  42), document.getTypedAxisIterator(Axis.CHILD,  44))).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
    }
	if (document.getTypedAxisIterator(Axis.CHILD,  46).setStartNode(node).next() >= 0)
    {
	handler.startElement("li");
		// Each applyTemplates call is wrapped in a push and pop of the parameter frame, so
		// parameters from the called templates stay scoped to that call. The push and pop must
		// stay paired.
		pushParamFrame();
	applyTemplates(document, 
            ((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  46), document.getTypedAxisIterator(Axis.CHILD,  39))).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("li");
    }
	if (((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  42), document.getTypedAxisIterator(Axis.CHILD,  43))).setStartNode(node).next() >= 0)
    {
	handler.startElement("li");
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	StringBuffer string_1 =
            new StringBuffer();
	string_1.append("window.open(\'");
	// The onClick script is built around the help link's attribute 40. With a value of help.html
	// it reads window.open('help.html', 'help',
	// 'width=800,height=600,resizable=yes,scrollbars=yes').
	int nodemap5 =
                                 new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  42), document.getTypedAxisIterator(Axis.CHILD,  43)), document.getTypedAxisIterator(Axis.ATTRIBUTE,  40)).setStartNode(node).next();
		string_1.append(nodemap5 >= 0? document.getStringValueX(nodemap5) : "");
	string_1.append("\', \'help\', \'width=800,height=600,resizable=yes,scrollbars=yes\')");
	handler.addUniqueAttribute("onClick", string_1.toString(), 0);
	document.characters(((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  42), document.getTypedAxisIterator(Axis.CHILD,  43))).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
    }
	// The divider is written unless the parent's attribute 17 equals true. This test does not
	// depend on which items above were written.
	if (!BasisLibrary.compare(((StepIterator)new StepIterator(document.getAxisIterator(Axis.PARENT),  document.getTypedAxisIterator(Axis.ATTRIBUTE,  17))).setStartNode(node), "true", 0, document))
    {
	handler.startElement("li");
	handler.addUniqueAttribute("role", "separator", 1);
	handler.addUniqueAttribute("class", "divider", 1);
		handler.endElement("li");
    }
	handler.startElement("li");
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	StringBuffer string_2 =
            new StringBuffer();
	string_2.append("theme-selector ");
	// An empty fragment yields the class theme-selector with a trailing space. Otherwise the
	// fragment's text is added as a second class.
	string_2.append(autoState.getStringValue());
	handler.addUniqueAttribute("class", string_2.toString(), 0);
	handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
	// Each theme link takes its label from a different child of the type-45 child: 47 for auto, 48
	// for light and 49 for dark.
	document.characters(((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  45), document.getTypedAxisIterator(Axis.CHILD,  47))).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
	handler.startElement("li");
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	StringBuffer string_3 =
            new StringBuffer();
	string_3.append("theme-selector ");
	string_3.append(lightState.getStringValue());
	handler.addUniqueAttribute("class", string_3.toString(), 0);
	handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
	document.characters(((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  45), document.getTypedAxisIterator(Axis.CHILD,  48))).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
	handler.startElement("li");
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	StringBuffer string_4 =
            new StringBuffer();
	string_4.append("theme-selector ");
	string_4.append(darkState.getStringValue());
	handler.addUniqueAttribute("class", string_4.toString(), 0);
	handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
	document.characters(((StepIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  45), document.getTypedAxisIterator(Axis.CHILD,  49))).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
	ul_37.endElement("ul");
		li_30.endElement("li");
    }
	ul_3.endElement("ul");
	handler.startElement("button");
	handler.addUniqueAttribute("type", "button", 1);
	handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
	handler.addUniqueAttribute("data-toggle", "collapse", 1);
	// This target must match the id of the collapsible div written further down, or the toggle
	// button will not reach that menu.
	handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
	handler.addUniqueAttribute("aria-expanded", "false", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "sr-only", 1);
		handler.endElement("span");
	handler.startElement("span");
		handler.characters(_scharData0, 188, 4);
		handler.endElement("span");
		handler.endElement("button");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "logo", 1);
	handler.startElement("img");
	handler.addUniqueAttribute("class", "hidden-print", 1);
	StringBuffer string_5 =
            new StringBuffer();
	string_5.append(image_path.getStringValue());
	string_5.append("logo.png");
	handler.addUniqueAttribute("src", string_5.toString(), 0);
	handler.addUniqueAttribute("height", "24", 1);
	handler.addUniqueAttribute("width", "155", 1);
	handler.addUniqueAttribute("alt", "", 1);
	StringBuffer string_6 =
            new StringBuffer();
	string_6.append(image_path.getStringValue());
	string_6.append("logo.png, ");
	string_6.append(image_path.getStringValue());
	string_6.append("logo@2x.png 2x");
	handler.addUniqueAttribute("srcset", string_6.toString(), 0);
		handler.endElement("img");
	handler.startElement("img");
	handler.addUniqueAttribute("class", "visible-print", 1);
	StringBuffer string_7 =
            new StringBuffer();
	string_7.append(image_path.getStringValue());
	string_7.append("logo-print.jpg");
	handler.addUniqueAttribute("src", string_7.toString(), 0);
	handler.addUniqueAttribute("alt", "image description", 1);
	handler.addUniqueAttribute("width", "155", 1);
	handler.addUniqueAttribute("height", "24", 1);
		handler.endElement("img");
		handler.endElement("div");
		// Closing the outer container here makes the setting-nav block below its sibling inside
		// nav rather than its child.
		div_2.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "container-fluid", 1);
	handler.startElement("div");
	handler.addAttribute("class", "collapse navbar-collapse");
	handler.addAttribute("id", "bs-example-navbar-collapse-1");
	pushParamFrame();
	// Templates for type-50 children run before those for type-51, so their output appears in that
	// order inside the collapsible menu.
	applyTemplates(document, 
                      document.getTypedAxisIterator(Axis.CHILD,  50).setStartNode(node), handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, 
                      document.getTypedAxisIterator(Axis.CHILD,  51).setStartNode(node), handler);
	popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		// Closes the nav opened at the start. By this point the user list, the container and the
		// setting-nav blocks are all closed.
		nav_1.endElement("nav");
    }
}
