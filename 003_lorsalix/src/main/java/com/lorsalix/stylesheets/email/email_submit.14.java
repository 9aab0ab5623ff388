/*
 * An XSLTC translet that writes an HTML page and smaller HTML fragments to a SerializationHandler,
 * reading from a DTM-backed DOM in which element and attribute kinds are addressed by numeric type
 * IDs. template$dot$82 builds the page skeleton (html, head through head(), body, wrapper divs,
 * main, optional modal dialog) and hands the inner content to page_body and applyTemplates. The
 * other methods write a form group with error state, instruction and success spans, an image src
 * rewrite and a warnings link. Every method writes in document order to one handler, so each
 * startElement must be closed in reverse order and attributes must be added before any child
 * content.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class email_submit extends AbstractTranslet
{


/**
 * Its string value is the prefix for image URLs in template$dot$121 and template$dot$142; these
 * methods read it but never assign it, so it has to be set before they run.
 */
public DOM image_path;

/**
 * Shared character table; methods write fixed (offset, length) slices of it straight to the
 * output.
 */
protected static char[] _scharData0;

public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler output, int 
current) 
{
// Escaping is switched off only for this 15-character slice, and the previous setting is restored
// so later text is escaped again.
boolean _escaping = output.setEscaping(false);
output.characters(_scharData0, 2086, 15);
output.setEscaping(_escaping);

output.startElement("html");

if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next() >= 0)
{
StringValueHandler stringValueHandler = super.stringValueHandler;
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next(), stringValueHandler);
output.addAttribute("lang", stringValueHandler.getValue());
}


// Compare operation 0 is equality; with attribute 16 absent the node-set is empty and the test
// fails, so the popup class is added only for an explicit "false".
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "false", 0, document))
output.addAttribute("class", "popup");


// head receives three attribute iterators, each already positioned on the current node, as its
// parameters.
head(document, iterator, output, current,
document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current),
document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current),
document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current));

output.startElement("body");

// onload is written only when a type-20 child exists; its value is that child's first text node
// (type 3), reached through the StepIterator.
if (document.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(current).next() >= 0)
{
StringValueHandler stringValueHandler2 = super.stringValueHandler;
document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 20), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler2);
output.addAttribute("onload", stringValueHandler2.getValue());
}


if (document.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(current).next() >= 0)
{
StringValueHandler stringValueHandler2 = super.stringValueHandler;
document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 21), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler2);
output.addAttribute("onunload", stringValueHandler2.getValue());
}


// The skip link, the type-23 and type-29 templates and the modal all need attribute 16 to equal
// "true"; if it is absent, none of them appear and no popup class is set either.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document))
{
output.startElement("a");
output.addUniqueAttribute("href", "#main", 1);
output.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
document.characters(document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next(), output);
output.endElement("a");
}


output.startElement("div");

output.addUniqueAttribute("id", "wrapper", 1);

output.startElement("div");

output.addAttribute("class", "w1");

if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document))
{
// The param frame brackets applyTemplates so that parameters pushed by matched templates do not
// leak into this template.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current), output);
popParamFrame();
}


output.startElement("main");

output.addUniqueAttribute("id", "main", 1);

output.addUniqueAttribute("tabindex", "-1", 1);

output.startElement("div");

output.addAttribute("class", "container-fluid");

DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25),
document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true);
// Operation 1 is inequality with "", so the alert appears only when at least one matching label
// node has a non-empty value.
if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), labelIterator).setStartNode(current), "", 1, document))
{
output.startElement("div");
output.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
output.addUniqueAttribute("role", "alert", 1);
output.startElement("span");
output.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
output.addUniqueAttribute("aria-hidden", "true", 1);
output.endElement("span");
output.startElement("span");
output.addUniqueAttribute("class", "sr-only", 1);
output.endElement("span");
// A fixed 38-character slice is written as the alert's lead text before the label text.
output.characters(_scharData0, 2101, 38);
// The iterator is rebuilt because the comparison above consumed the first one.
DTMAxisIterator labelIterator1 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25),
document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true);
document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), labelIterator1).setStartNode(current).next(), output);
output.endElement("div");
}
// page_body writes the main content and must run before the container-fluid div and main element
// are closed below.
page_body(document, iterator, output, current);


output.endElement("div");

output.endElement("main");


// Type-26 children are always processed, unlike type 23 and type 29, which depend on the popup
// flag.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), output);
popParamFrame();


if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document))
{
output.startElement("div");
output.addUniqueAttribute("id", "modalWindow", 1);
output.addUniqueAttribute("class", "modal fade", 1);
output.addUniqueAttribute("tabindex", "-1", 1);
output.addUniqueAttribute("role", "dialog", 1);
output.startElement("div");
output.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
output.addUniqueAttribute("role", "document", 1);
output.startElement("div");
output.addUniqueAttribute("class", "modal-content", 1);
output.startElement("div");
output.addUniqueAttribute("class", "scroll-wrap", 1);
output.startElement("div");
output.addUniqueAttribute("class", "modal-body", 1);
output.startElement("iframe");
output.addUniqueAttribute("id", "modalWindowContent", 1);
output.addUniqueAttribute("src", "", 1);
output.addUniqueAttribute("marginheight", "0", 1);
output.addUniqueAttribute("marginwidth", "0", 1);
output.addUniqueAttribute("frameborder", "0", 1);
output.addUniqueAttribute("width", "100%", 1);
output.addUniqueAttribute("height", "100%", 1);
output.addUniqueAttribute("title", "A", 1);
output.endElement("iframe");
output.endElement("div");
output.endElement("div");
output.startElement("div");
output.addUniqueAttribute("class", "modal-footer hidden-print", 1);
output.addUniqueAttribute("id", "modalWindowFooter", 1);
output.startElement("button");
output.addUniqueAttribute("type", "button", 1);
output.addUniqueAttribute("class", "btn btn-default", 1);
output.addUniqueAttribute("onclick", "popoutPopup()", 1);
document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 27), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), output);
output.endElement("button");
output.startElement("span");
output.addUniqueAttribute("class", "button-divider", 1);
output.endElement("span");
output.startElement("button");
output.addUniqueAttribute("type", "button", 1);
output.addUniqueAttribute("class", "btn btn-primary", 1);
output.addUniqueAttribute("data-dismiss", "modal", 1);
document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), output);
output.endElement("button");
output.endElement("div");
output.endElement("div");
output.endElement("div");
output.endElement("div");
}


// Closes the w1 div; the wrapper div stays open until after the type-29 templates.
output.endElement("div");


if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document))
{
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(current), output);
popParamFrame();
}


output.endElement("div");

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(current), output);
popParamFrame();


output.endElement("body");


output.endElement("html");


}

/**
 * Null arguments become "", then two result tree fragments are built: a class suffix and the error
 * wrapper's id. A form-group div follows with the copied content and, when an error entry passes
 * the filter, a help-block message.
 */
public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current,  Object control_name, Object content,  Object element_id)
{
if(control_name == null)
{
control_name = "";
}
if(content == null)
{
content = ""; 
}
if(element_id == null)
{
element_id = ""; 
}

// value of the class attribute, built as a result tree fragment
DOM class_value_rtf = document.getResultTreeFrag(32,0,false);
SerializationHandler class_output = class_value_rtf.getOutputDomBuilder();
class_output.startDocument();

// The filter receives control_name; if any type-66 child passes it, "has-error" becomes the class
// suffix.
email_submit$61 hasErrorFilter = new email_submit$61();
hasErrorFilter.control_name = control_name;
if (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,66), hasErrorFilter, current, this).setStartNode(current).next() >= 0)
{
   characters("has-error", class_output);
}

class_output.endDocument();

// value of the error wrapper's id, built as a result tree fragment
DOM class_value1_rtf = document.getResultTreeFrag(32,0,false);
SerializationHandler id_output = class_value1_rtf.getOutputDomBuilder();
id_output.startDocument();

email_submit$62 idFilter = new email_submit$62();
idFilter.control_name = control_name;
CurrentNodeListIterator idIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,64), idFilter, current, this);
StepIterator ancestorIterator = new StepIterator(idIterator, document.getTypedAxisIterator(Axis.ANCESTOR, 67));
// orderNodes sorts the type-67 ancestors into document order, so next() yields the attribute 24 of
// the first one; one fixed character, the control name and two more fixed characters follow to
// form the id.
document.characters(document.orderNodes(new StepIterator(ancestorIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), current).setStartNode(current).next(), id_output);

id_output.characters(_scharData0, 2139, 1);

characters(BasisLibrary.stringF(control_name, current, document), id_output);

id_output.characters(_scharData0, 2140, 2);

id_output.endDocument();

	output.startElement("div");
	
	// With an error the class is "form-group has-error"; without one the empty fragment leaves
	// "form-group " with a trailing space.
	output.addAttribute("class", new StringBuffer().append("form-group ").append(class_value_rtf.getStringValue()).toString());

// booleanF of "" is false, so no id attribute is written when element_id was null or empty.
if (BasisLibrary.booleanF(element_id)) 
{
	StringValueHandler stringValueHandler3 = super.stringValueHandler;
	characters(BasisLibrary.stringF(element_id, current, document), stringValueHandler3);
	output.addAttribute("id", stringValueHandler3.getValue());
}
	

 // content is copied as it stands, whether it is a string, node-set or fragment.
 BasisLibrary.copy(content, output, current, document);
	
email_submit$63 errorFilter = new email_submit$63();
errorFilter.control_name = control_name;
if (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,66), errorFilter, current, this).setStartNode(current).next() >= 0)
    {
   output.startElement("div");
		output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		// Flag 0 rather than 1 because the value is computed at run time and so is not declared
		// free of characters that need escaping.
		output.addUniqueAttribute("id", class_value1_rtf.getStringValue(), 0);
		output.startElement("span");
		output.addUniqueAttribute("class", "help-block", 1);
		
		email_submit$64 messageFilter = new email_submit$64();
		messageFilter.control_name = control_name;
		CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,66), messageFilter, current, this);
		// The message is the first text child of the first type-66 child that passes
		// messageFilter.
		document.characters(new StepIterator(messageIterator, document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), output);

		output.endElement("span");
		output.endElement("div");
	}

output.endElement("div");

}

/**
 * A null value becomes "", which yields an empty span.
 */
public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current,  Object value)
{

if(value == null)
{
value = "";
}


output.startElement("span");
 
 characters(BasisLibrary.stringF(value, current, document  ),output);

output.endElement("span");

}

/**
 * Same as pageInstructions but with the c-green class.
 */
public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current,  Object value)
{

if(value == null)
{
value = "";
}


output.startElement("span");
output.addUniqueAttribute("class", "c-green", 1);
 
 characters(BasisLibrary.stringF(value, current, document  ),output);

output.endElement("span");

}

/**
 * For a node named srctt, src is set on the element currently open in output to image_path
 * followed by the node's value, for example "img/" plus "a.png" gives "img/a.png"; every other
 * node is copied unchanged.
 */
public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
{

if (document.getNodeNameX(current).equals("srctt"))
{
StringValueHandler stringValueHandler4 = super.stringValueHandler;
characters(image_path.getStringValue(),stringValueHandler4);
document.characters(current, stringValueHandler4);
output.addAttribute("src", stringValueHandler4.getValue());

}
else
{
document.copy(current, output);

}

}

/**
 * Nothing is written unless a type-144 child exists; then an optional instructions span from the
 * type-132 child is followed by one link holding an icon and a label for each type-144 child.
 */
public void template$dot$142(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
{

if (document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current).next() >= 0)
{

if (document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next() >= 0)
{
output.startElement("span");
output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), output);
output.endElement("span");
}
output.startElement("a");
{
int nodeh = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next();
// A missing attribute 40 or 41 gives an empty href or onclick rather than leaving the attribute
// out.
output.addUniqueAttribute("href", (nodeh >= 0 ? document.getStringValueX(nodeh) : ""), 0);
int nodeh2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next();
output.addUniqueAttribute("onclick", (nodeh2 >= 0 ? document.getStringValueX(nodeh2) : ""), 0);
}
output.addUniqueAttribute("class", "srkWarningsLink", 1);
{
int nodej;
DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current);
while ((nodej = iterator2.next()) > 0)
{
output.startElement("img");
{
StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
int textNode = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(nodej).next();
// src is built as image_path + "severity" + the child's text + ".png", for example "img/" and "2"
// give "img/severity2.png".
output.addUniqueAttribute("src", src.append(textNode >= 0 ? document.getStringValueX(textNode) : "").append(".png").toString(), 0);
}
output.addUniqueAttribute("border", "0", 1);
output.addUniqueAttribute("alt", "", 1);
output.addUniqueAttribute("class", "srkImageText", 1);
output.endElement("img");
output.startElement("span");
output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
// Each icon's label is the value of attribute 145 on the same type-144 child.
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(nodej).next(), output);
output.endElement("span");
}
}
output.endElement("a");
return;

}

}
}
