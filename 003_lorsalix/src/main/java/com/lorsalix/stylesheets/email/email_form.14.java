/*
 * Builds a page header for an XSLT transformation: a navigation bar, a message paragraph and an
 * information block, all written as SAX-style events to a SerializationHandler. The main
 * navigation template reads the current source node's children and attributes through typed DOM
 * axis iterators and only emits a menu or entry when the matching source nodes exist. Each start
 * tag's attributes are added right after startElement and before any child content, and every
 * startElement is balanced by an endElement in the same block. Shared character runs come from the
 * static _scharData0 array, and image_path supplies the prefix for logo URLs.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose public methods are invoked by the AbstractTranslet runtime with the source DOM,
 * the node being matched and the output handler.
 */
public class email_form extends AbstractTranslet 
{

/**
 * Result value whose string form is prepended to the logo file names; for example, a string value
 * of "img/" yields src "img/logo.png".
 */
public DOM image_path;
/**
 * Shared character buffer; each characters call copies a fixed offset and length from it rather
 * than building a String.
 */
protected static char[] _scharData0;

/**
 * Emits the whole nav element: a right-hand user menu of optional items, a collapse toggle button,
 * the logo pair, and a settings area filled by applying templates to two kinds of child node. Each
 * optional item is guarded by a test that its source path yields at least one node, because next()
 * returns a negative value when the iterator is empty.
 */
public void template$dot$2(DOM document, 
                        DTMAxisIterator nodeIterator, 
                        SerializationHandler handler, 
                        int current) throws SAXException
    {
        SerializationHandler curHandler1;
        curHandler1 = handler;
curHandler1.startElement("nav");
{
// The third argument is a flag for the serializer; 1 marks a literal value known to need no
// escaping, while computed values below pass 0.
curHandler1.addUniqueAttribute("id", "nav", 1);
curHandler1.addUniqueAttribute("class", "navbar navbar-default", 1);
}
{
SerializationHandler curHandler2;
curHandler2 = handler;
curHandler2.startElement("div");
{
curHandler2.addUniqueAttribute("class", "container-fluid", 1);
}
{
SerializationHandler curHandler3;
curHandler3 = handler;
curHandler3.startElement("ul");
{
curHandler3.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
}
{
// The notification link is written only when the current node has a child of this type; its link
// text is a single character from the shared buffer.
if(document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0)
{
{
handler.startElement("li");
{
SerializationHandler curHandler4;
curHandler4 = handler;
curHandler4.startElement("a");
{
curHandler4.addUniqueAttribute("href", "javascript:void(0)", 1);
curHandler4.addUniqueAttribute("class", "notification", 1);
curHandler4.addUniqueAttribute("id", "showWarningPopup", 1);
}
curHandler4.characters(_scharData0, 1027, 1);
curHandler4.endElement("a");
}
handler.endElement("li");
}
}
}
{
// Two-step path from the current node: children of one type, then their children of another; the
// same path later supplies the first name value.
StepIterator stepIter1 = new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35));
if(stepIter1.setStartNode(current).next() >= 0)
{
{
handler.startElement("li");
{
SerializationHandler curHandler5;
curHandler5 = handler;
curHandler5.startElement("span");
{
curHandler5.addUniqueAttribute("class", "name-text", 1);
}
{
// Writes the text of the first element on this path whose attribute equals "welcomeLabel"; the
// value iterator tests the attribute and returns its owner element.
document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String)"welcomeLabel", true).setStartNode(current).next(), handler);
}
curHandler5.characters(_scharData0, 1028, 1);
curHandler5.startElement("span");
{
curHandler5.addUniqueAttribute("class", "name", 1);
}
{
document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(current).next(), handler);
}
// A single buffer character separates the two name parts written into the inner span.
curHandler5.characters(_scharData0, 1029, 1);
{
document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(current).next(), handler);
}
curHandler5.endElement("span");
curHandler5.endElement("span");
}
handler.endElement("li");
}
}
}
{
// The account dropdown is written when at least one of its two possible entries exists; each entry
// is then tested again on its own inside the menu.
if(document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0
|| document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0)
{
{
SerializationHandler curHandler11;
curHandler11 = handler;
curHandler11.startElement("li");
{
curHandler11.addUniqueAttribute("class", "dropdown", 1);
}
{
SerializationHandler curHandler12;
curHandler12 = handler;
curHandler12.startElement("a");
{
curHandler12.addUniqueAttribute("href", "#", 1);
curHandler12.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
curHandler12.addUniqueAttribute("data-toggle", "dropdown", 1);
}
{
SerializationHandler curHandler13;
curHandler13 = handler;
curHandler13.startElement("span");
{
curHandler13.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
}
curHandler13.endElement("span");
}
curHandler12.endElement("a");
}
{
SerializationHandler curHandler14;
curHandler14 = handler;
curHandler14.startElement("ul");
{
curHandler14.addUniqueAttribute("class", "dropdown-menu", 1);
}
{
if(document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
{
{
handler.startElement("li");
}
{
SerializationHandler curHandler15;
curHandler15 = handler;
curHandler15.startElement("a");
{
// Both link attributes are read from the same grandchild; when an attribute is absent the iterator
// returns a negative node and the attribute is written empty instead of being omitted.
int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
}
{
// The link text comes from a different branch: a child of type 37 under a child of type 42, not
// from the entry node itself.
document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(current).next(), handler);
}
curHandler15.endElement("a");
}
handler.endElement("li");
}
if(document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0)
{
handler.startElement("li");
{
SerializationHandler curHandler16;
curHandler16 = handler;
curHandler16.startElement("a");
{
int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
}
{
document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(current).next(), handler);
}
curHandler16.endElement("a");
}
handler.endElement("li");
}
}
curHandler14.endElement("ul");
}
curHandler11.endElement("li");
}
}
}
{
// The contact dropdown appears if any one of three paths is present, and only the help path and
// type 44 are retested inside; the theme entries are written whenever the dropdown itself is.
StepIterator stepIter2 = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43));
if(stepIter2.setStartNode(current).next() >= 0
|| document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0
|| document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0)
{
{
SerializationHandler curHandler17;
curHandler17 = handler;
curHandler17.startElement("li");
{
curHandler17.addUniqueAttribute("class", "dropdown", 1);
}
{
SerializationHandler curHandler18;
curHandler18 = handler;
curHandler18.startElement("a");
{
curHandler18.addUniqueAttribute("href", "#", 1);
curHandler18.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
curHandler18.addUniqueAttribute("data-toggle", "dropdown", 1);
}
{
SerializationHandler curHandler19;
curHandler19 = handler;
curHandler19.startElement("span");
curHandler19.endElement("span");
}
curHandler18.endElement("a");
}
{
SerializationHandler curHandler20;
curHandler20 = handler;
curHandler20.startElement("ul");
{
// CSS class of each theme entry, depending on the current theme
DOM variable_autothemes = document.getResultTreeFrag(32, 0, false);
SerializationHandler curHandler21;
(curHandler21 = variable_autothemes.getOutputDomBuilder()).startDocument();
{
// Comparison code 1 is inequality in the library's node-set comparison, so this text is written
// only when the parent's attribute exists and equals neither "dark" nor "light"; an absent
// attribute gives an empty node-set and both tests fail.
if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 1, document) 
&& BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 1, document))
{
curHandler21.characters(_scharData0, 1030, 12);
}
}
curHandler21.endDocument();
// Each fragment writes through its own output builder, so the ul start tag on the main handler
// stays open and its class attribute can still be added afterwards.
DOM variable_autothemes1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler curHandler22;
(curHandler22 = variable_autothemes1.getOutputDomBuilder()).startDocument();
{
// Written only when the parent's theme attribute equals "light"; the next fragment does the same
// for "dark", so at most one of the three fragments is non-empty.
if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 0, document))
{
curHandler22.characters(_scharData0, 1042, 12);
}
}
curHandler22.endDocument();
DOM variable_autothemes2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler curHandler23;
(curHandler23 = variable_autothemes2.getOutputDomBuilder()).startDocument();
{
if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 0, document))
{
curHandler23.characters(_scharData0, 1054, 12);
}
}
curHandler23.endDocument();
{
curHandler20.addUniqueAttribute("class", "dropdown-menu", 1);
}
{
// External link entry; target "_blank" opens it in a new window, and its text again comes from the
// type-42 branch.
if(document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0)
{
{
handler.startElement("li");
}
{
SerializationHandler curHandler24;
curHandler24 = handler;
curHandler24.startElement("a");
{
int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
handler.addUniqueAttribute("target", "_blank", 1);
}
{
document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(current).next(), handler);
}
curHandler24.endElement("a");
}
handler.endElement("li");
}
if(document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0)
{
{
handler.startElement("li");
}
{
// The parameter frame is pushed before and popped after applying templates so that parameters set
// by the called templates do not remain on the runtime stack.
this.pushParamFrame();
{
this.applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(current), handler);
}
this.popParamFrame();
}
handler.endElement("li");
}
StepIterator stepIter5 = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43));
// The help link is built from the same two-step path that guards it; its URL is placed inside a
// window.open call in the onClick attribute.
if(stepIter5.setStartNode(current).next() >= 0)
{
{
handler.startElement("li");
}
{
SerializationHandler curHandler25;
curHandler25 = handler;
curHandler25.startElement("a");
{
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
int helpNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
handler.addUniqueAttribute("onClick", "" + "window.open('"+(helpNode >= 0 ? document.getStringValueX(helpNode) : "")+"', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')"+"", 0);
}
{
document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
}
curHandler25.endElement("a");
}
handler.endElement("li");
}
// The divider is skipped only when the parent's attribute equals "true"; if the attribute is
// absent the comparison is false and the divider is written.
if(!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(current), "true", 0, document))
{
{
handler.startElement("li");
{
handler.addUniqueAttribute("role", "separator", 1);
handler.addUniqueAttribute("class", "divider", 1);
}
handler.endElement("li");
}
}
{
handler.startElement("li");
{
SerializationHandler curHandler26;
curHandler26 = handler;
curHandler26.startElement("a");
{
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// The class joins a fixed prefix with the fragment's string; with an empty fragment the value is
// "theme-selector " with a trailing space.
handler.addUniqueAttribute("class", "" + "theme-selector "+variable_autothemes.getStringValue()+"", 0);
handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
}
{
// Each of the three theme labels is read from a different child of the type-45 node, in the order
// auto, light, dark.
document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
}
curHandler26.endElement("a");
}
handler.endElement("li");
handler.startElement("li");
{
SerializationHandler curHandler27;
curHandler27 = handler;
curHandler27.startElement("a");
{
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
handler.addUniqueAttribute("class", "" + "theme-selector "+variable_autothemes1.getStringValue()+"", 0);
handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
}
{
document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
}
curHandler27.endElement("a");
}
handler.endElement("li");
handler.startElement("li");
{
SerializationHandler curHandler28;
curHandler28 = handler;
curHandler28.startElement("a");
{
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
handler.addUniqueAttribute("class", "" + "theme-selector "+variable_autothemes2.getStringValue()+"", 0);
handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
}
{
document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
}
curHandler28.endElement("a");
}
handler.endElement("li");
}
}
}
curHandler20.endElement("ul");
}
curHandler17.endElement("li");
}
}
}
curHandler3.endElement("ul");
}
{
// Toggle button whose data-target must match the id set on the collapsible div further down, or
// the toggle has nothing to open.
handler.startElement("button");
{
handler.addUniqueAttribute("type", "button", 1);
handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
handler.addUniqueAttribute("data-toggle", "collapse", 1);
handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
handler.addUniqueAttribute("aria-expanded", "false", 1);
}
{
SerializationHandler curHandler29;
curHandler29 = handler;
curHandler29.startElement("span");
{
handler.addUniqueAttribute("class", "sr-only", 1);
}
curHandler29.endElement("span");
}
{
SerializationHandler curHandler30;
curHandler30 = handler;
curHandler30.startElement("span");
// The second span carries four characters from the shared buffer as its content; the sr-only span
// above is written empty.
curHandler30.characters(_scharData0, 1066, 4);
curHandler30.endElement("span");
}
handler.endElement("button");
}
{
SerializationHandler curHandler31;
curHandler31 = handler;
curHandler31.startElement("div");
{
handler.addUniqueAttribute("class", "logo", 1);
}
{
SerializationHandler curHandler32;
curHandler32 = handler;
curHandler32.startElement("img");
{
handler.addUniqueAttribute("class", "hidden-print", 1);
handler.addUniqueAttribute("src", "" + ""+image_path.getStringValue()+"logo.png"+"", 0);
handler.addUniqueAttribute("height", "24", 1);
handler.addUniqueAttribute("width", "155", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("srcset", "" + ""+image_path.getStringValue()+"logo.png, "+image_path.getStringValue()+"logo@2x.png 2x"+"", 0);
}
curHandler32.endElement("img");
}
{
SerializationHandler curHandler33;
curHandler33 = handler;
// Print-only logo; here attributes follow startElement directly without an inner block, with the
// same effect.
curHandler33.startElement("img");
handler.addUniqueAttribute("class", "visible-print", 1);
handler.addUniqueAttribute("src", "" + ""+image_path.getStringValue()+"logo-print.jpg"+"", 0);
handler.addUniqueAttribute("alt", "image description", 1);
handler.addUniqueAttribute("width", "155", 1);
handler.addUniqueAttribute("height", "24", 1);
curHandler33.endElement("img");
}
curHandler31.endElement("div");
}
curHandler2.endElement("div");
}
{
SerializationHandler curHandler34;
curHandler34 = handler;
curHandler34.startElement("div");
{
handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
}
{
SerializationHandler curHandler35;
curHandler35 = handler;
curHandler35.startElement("div");
{
handler.addUniqueAttribute("class", "container-fluid", 1);
}
{
SerializationHandler curHandler36;
curHandler36 = handler;
curHandler36.startElement("div");
{
// Unlike the other attributes, these go through addAttribute, which does not take the escaping
// flag.
curHandler36.addAttribute("class", "collapse navbar-collapse");
curHandler36.addAttribute("id", "bs-example-navbar-collapse-1");
}
{
this.pushParamFrame();
{
// Templates for two child node types fill the collapsible settings area, each inside its own
// parameter frame and in this order.
this.applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
}
this.popParamFrame();
}
{
this.pushParamFrame();
{
this.applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
}
this.popParamFrame();
}
curHandler36.endElement("div");
}
curHandler35.endElement("div");
}
curHandler34.endElement("div");
}
curHandler1.endElement("nav");
}
    
    /**
     * Writes a label whose for attribute is var_for, or a plain span when var_for converts to an
     * empty string; in both cases the content is var_data converted to a string in the context of
     * the current node.
     */
    public void label(DOM document, 
                      DTMAxisIterator nodeIterator, 
                      SerializationHandler handler, 
                      int current, 
                      Object var_data, 
                      Object var_for) throws SAXException
    {
        SerializationHandler curHandler2;
// Absent parameters default to empty strings so that the comparison and the string conversions
// below always receive a value.
if((Object) var_data == null)
{
var_data = "";
}
if((Object) var_for == null)
{
var_for = "";
}
// Code 1 is inequality, so a non-empty var_for selects the label branch; for example, var_for
// "email" gives a label with for="email".
if(BasisLibrary.compare((Object)var_for, "", 1, document))
{
{
SerializationHandler curHandler_resulttree;
curHandler_resulttree = handler;
curHandler_resulttree.startElement("label");
{
curHandler_resulttree.addUniqueAttribute("for", BasisLibrary.stringF((Object)var_for, current, document), 0);
}
{
this.characters(BasisLibrary.stringF((Object)var_data, current, document), handler);
}
curHandler_resulttree.endElement("label");
}
}
else
{
{
curHandler2 = handler;
curHandler2.startElement("span");
{
this.characters(BasisLibrary.stringF((Object)var_data, current, document), handler);
}
curHandler2.endElement("span");
}
}
    }
    
    /**
     * Writes a paragraph whose class depends on a child value: "N" selects one buffer run,
     * "attention" a second, and anything else, including an absent child, the third. The fragment
     * is finished with endDocument before its string is read for the class.
     */
    public void template$dot$50(DOM document, 
                             DTMAxisIterator nodeIterator, 
                             SerializationHandler handler, 
                             int current) throws SAXException
    {
        DOM variable_messagetype = document.getResultTreeFrag(32, 0, false);
        SerializationHandler curHandler2;
(curHandler2 = variable_messagetype.getOutputDomBuilder()).startDocument();
{
// Code 0 is equality; the "attention" test runs only when the "N" test fails, so the first match
// wins.
if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document))
{
curHandler2.characters(_scharData0, 1070, 5);
}
else
{
if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document))
{
curHandler2.characters(_scharData0, 1075, 8);
}
else
{
curHandler2.characters(_scharData0, 1083, 7);
}
}
}
curHandler2.endDocument();
{
SerializationHandler curHandler_resulttree;
curHandler_resulttree = handler;
curHandler_resulttree.startElement("p");
{
curHandler_resulttree.addUniqueAttribute("class", variable_messagetype.getStringValue(), 0);
}
{
// The paragraph text is the value of the first child of type 72; only that first node is written.
document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), curHandler_resulttree);
}
curHandler_resulttree.endElement("p");
}
    }
    
    /**
     * Wraps the output of all child nodes of the current node, processed by whatever templates
     * match them, in a div with class "information".
     */
    public void template$dot$53(DOM document, 
                                 DTMAxisIterator nodeIterator, 
                                 SerializationHandler handler, 
                                 int current) throws SAXException
    {
        {
        SerializationHandler curHandler_resulttree;
curHandler_resulttree = handler;
curHandler_resulttree.startElement("div");
{
curHandler_resulttree.addAttribute("class", "information");
}
{
this.pushParamFrame();
{
this.applyTemplates(document, document.getChildren(current), handler);
}
this.popParamFrame();
}
curHandler_resulttree.endElement("div");
}
    }
    
    }
