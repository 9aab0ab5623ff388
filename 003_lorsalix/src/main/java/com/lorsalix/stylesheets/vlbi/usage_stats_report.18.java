/*
 * Renders parts of an HTML report from an input tree through template methods that each write
 * start tags, attributes and text to a SerializationHandler, then hand attribute or child nodes
 * back to applyTemplates for further matching. Templates get their parameter values through a
 * shared parameter stack. A caller pushes a frame, adds values with addParameter, applies
 * templates and pops the frame, while a callee's addParameter with a default returns the caller's
 * value when one was set. Computed class names are first built into result tree fragments and then
 * read back as strings. Fixed text comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_report extends AbstractTranslet
{


    /**
     * Shared character data; every use passes an offset and a length into it, so those pairs must
     * stay in step with the array's contents.
     */
    protected static char[] _scharData0;


    /**
     * Writes an img with border 0 and an optional class, then applies templates to the current
     * node's attributes (axis 2 is the attribute axis) while the img tag is still open, so
     * matching templates can add attributes to it.
     */
    public void template$dot$208(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException
    {final Object img_class = addParameter("img_class", "", true);
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // Operator 1 is not-equal, so the class attribute is written only when img_class has a
    // non-empty string value; with the default "" it is left off.
    if ( BasisLibrary.compare(img_class, "", 1, dom) ) {
        characters(BasisLibrary.stringF(img_class, current, dom), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
    }
    pushParamFrame();
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("img");
    	return;
    }

    public void template$dot$197(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException
    {final Object non$dash$responsive = addParameter("non$dash$responsive", new Boolean(false), true);
    // The table's class word is fixed before any output: one slice of the shared text when
    // non-responsive is true, another otherwise; it is read back when the table class string is
    // built.
    final DOM rtf$dash$my$dash$class = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler rtfout$dash$my$dash$class = rtf$dash$my$dash$class.getOutputDomBuilder();
    rtfout$dash$my$dash$class.startDocument();
    if ( BasisLibrary.booleanF(non$dash$responsive) ) {
        rtfout$dash$my$dash$class.characters(_scharData0, 4239, 12);
    }else 
    {
        rtfout$dash$my$dash$class.characters(_scharData0, 4251, 9);
    }
    rtfout$dash$my$dash$class.endDocument();
    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
    // The heading part is applied only when attribute 80 is non-empty and, with operator 5 meaning
    // less-or-equal, its number is at most the count of type-82 children of type-81 children; for
    // example a value of 3 with 5 such nodes passes, but with 2 nodes it does not.
    if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, dom) ) {
        if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), BasisLibrary.countF((new StepIterator(dom.getTypedAxisIterator(3, 81),dom.getTypedAxisIterator(3, 82))).setStartNode(current)), 5, dom) ) {
            // name is taken from attribute 24's text and placement from a fixed slice; both live
            // only in this frame, so the popParamFrame below keeps them from reaching later
            // templates.
            pushParamFrame();
            final DOM rtf$dash$name = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfout$dash$name = rtf$dash$name.getOutputDomBuilder();
            rtfout$dash$name.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), rtfout$dash$name);
            rtfout$dash$name.endDocument();
            addParameter("name", rtf$dash$name, false);
            final DOM rtf$dash$placement = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfout$dash$placement = rtf$dash$placement.getOutputDomBuilder();
            rtfout$dash$placement.startDocument();
            rtfout$dash$placement.characters(_scharData0, 4260, 3);
            rtfout$dash$placement.endDocument();
            addParameter("placement", rtf$dash$placement, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
            popParamFrame();
        }
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body",1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);
    handler.startElement("table");
    // The class joins "table ", the chosen class word, fixed classes and attribute 75's value, or
    // "" when that attribute is absent and next() returns the negative end marker.
    handler.addAttribute("class", new StringBuffer().append("table ").append(rtf$dash$my$dash$class.getStringValue()).append(" table-striped js-table js-holder ").append(( (dom.getTypedAxisIterator(2, 75).setStartNode(current).next())>=0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 75).setStartNode(current).next()) : "")).toString());
    // width must be added here, before any child output, because attributes can only be attached
    // while the table tag is the most recent start tag.
    if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom) ) {
        dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), stringValueHandler);
        handler.addAttribute("width", stringValueHandler.getValue());
    }
    pushParamFrame();
    final DOM rtf$dash$self$dash$url = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler rtfout$dash$self$dash$url = rtf$dash$self$dash$url.getOutputDomBuilder();
    rtfout$dash$self$dash$url.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), rtfout$dash$self$dash$url);
    rtfout$dash$self$dash$url.endDocument();
    // self_url holds the text of the first type-86 child and is visible only to templates for the
    // type-85 children.
    addParameter("self_url", rtf$dash$self$dash$url, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(current), handler);
    popParamFrame();
    handler.startElement("tbody");
    pushParamFrame();
    // Body rows come from the type-1 children of the type-81 children, the same containers whose
    // type-82 children were counted for the heading test.
    applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 81),dom.getTypedAxisIterator(3, 1))).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tbody");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("table");
    handler.endElement("div");
    handler.endElement("div");
    // After the table and both inner divs close, the type-83 children are applied again with name
    // only, so when the heading test passed they are processed twice, once with placement and once
    // without.
    pushParamFrame();
    final DOM rtf$dash$name = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler rtfout$dash$name = rtf$dash$name.getOutputDomBuilder();
    rtfout$dash$name.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), rtfout$dash$name);
    rtfout$dash$name.endDocument();
    addParameter("name", rtf$dash$name, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    	return;
    }

    /**
     * Writes msg as text inside a span with class c-red; a null msg becomes "", so an empty span
     * is still written.
     */
    public void fail_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object msg) throws SAXException
    {if ( msg == null ) {
        msg = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-red",1);
    characters(BasisLibrary.stringF(msg, current, dom), handler);
    handler.endElement("span");
    	return;
    }

    /**
     * Writes the string value of heading_class as the h1 text inside a header with class
     * heading-wrap; null gives an empty h1.
     */
    public void pageTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object heading_class) throws SAXException
    {if ( heading_class == null ) {
        heading_class = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap",1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(heading_class, current, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
    	return;
    }

    /**
     * Passes processing on to the current node's type-1 children with an empty parameter frame,
     * writing nothing itself.
     */
    public void template$dot$211(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException
    {pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(current), handler);
    popParamFrame();
    	return;
    }

    /**
     * Wraps the output of the type-1 children in a picture element, applying templates to each
     * child separately.
     */
    public void template$dot$212(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException
    {handler.startElement("picture");
    final DTMAxisIterator thisIterator =  dom.getTypedAxisIterator(3, 1).setStartNode(current);
    // The loop stops when next() returns the negative end marker.
    for (int iterRepeat = thisIterator.next();iterRepeat > 0; iterRepeat = thisIterator.next())
        {pushParamFrame();
        // Each child gets its own frame and a singleton iterator, so the position and last seen by
        // its template are both 1.
        applyTemplates(dom, (new SingletonIterator(iterRepeat)).setStartNode(iterRepeat), handler);
        popParamFrame();
    }
    handler.endElement("picture");
    	return;
    }

    /**
     * Copies the current node without its content, sets its class, then processes its attributes
     * and children inside the copy.
     */
    public void template$dot$183(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException
    {final Object inputClass = addParameter("inputClass", "", true);
    final DOM rtf$dash$my$dash$class = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler rtfout$dash$my$dash$class = rtf$dash$my$dash$class.getOutputDomBuilder();
    rtfout$dash$my$dash$class.startDocument();
    // A non-empty inputClass is used as given; otherwise a fixed slice of the shared text becomes
    // the class.
    if ( BasisLibrary.compare(inputClass, "", 1, dom) ) {
        characters(BasisLibrary.stringF(inputClass, current, dom), rtfout$dash$my$dash$class);
    }else 
    {
        rtfout$dash$my$dash$class.characters(_scharData0, 4263, 15);
    }
    rtfout$dash$my$dash$class.endDocument();
    // shallowCopy starts the copied tag when the node is an element and returns its name; null
    // means nothing was written, and the rest is skipped.
    final String tmpTagName = dom.shallowCopy(current, handler);
    if ( tmpTagName != null ) {
        final int tmpSlen = tmpTagName.length();
        characters(rtf$dash$my$dash$class.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        pushParamFrame();
        // The union returns attributes and children in document order, attributes first, so
        // attribute templates run while the copied tag can still take attributes.
        applyTemplates(dom, (new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3))).setStartNode(current), handler);
        popParamFrame();
        // an empty tag name means no element was opened by the shallow copy
        if ( tmpSlen != 0 ) {
            handler.endElement(tmpTagName);
        }
    }
    	return;
    }

    /**
     * Writes an a button whose link data comes from attributes of the first type-39 child.
     */
    public void template$dot$190(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException
    {final Object primary = addParameter("primary", "", true);
    final DOM rtf$dash$my$dash$class = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler rtfout$dash$my$dash$class = rtf$dash$my$dash$class.getOutputDomBuilder();
    rtfout$dash$my$dash$class.startDocument();
    // Operator 0 is equality: a primary value equal to the string "true" picks the first class
    // slice, else attribute 74 equal to "primary" picks the second, and anything else picks the
    // third.
    if ( BasisLibrary.compare(primary, "true", 0, dom) ) {
        rtfout$dash$my$dash$class.characters(_scharData0, 4278, 11);
    }else 
    {
        if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom) ) {
            rtfout$dash$my$dash$class.characters(_scharData0, 4289, 11);
        }else 
        {
            rtfout$dash$my$dash$class.characters(_scharData0, 4300, 11);
        }
    }
    rtfout$dash$my$dash$class.endDocument();
    handler.startElement("a");
    // Each StepIterator steps to the type-39 children and then to the given attribute on them;
    // next() gives the first match, or a negative value when none exists, in which case href is
    // empty.
    final int hrefNode = (new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 40))).setStartNode(current).next();
    handler.addAttribute("href", (hrefNode >= 0 ? dom.getStringValueX(hrefNode) : ""));
    final int classNode = (new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 75))).setStartNode(current).next();
    handler.addAttribute("class", new StringBuffer().append("btn ").append(rtf$dash$my$dash$class.getStringValue()).append(" ").append((classNode >= 0 ? dom.getStringValueX(classNode) : "")).toString());
    // target, onclick and id are written only when the attribute exists, unlike href and class,
    // which are always written.
    if ( (((DTMAxisIterator) (new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 76))).setStartNode(current)).next() >= 0) ) {
        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 76))).setStartNode(current).next(), stringValueHandler);
        handler.addAttribute("target", stringValueHandler.getValue());
    }
    if ( (((DTMAxisIterator) (new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 41))).setStartNode(current)).next() >= 0) ) {
        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 41))).setStartNode(current).next(), stringValueHandler);
        handler.addAttribute("onclick", stringValueHandler.getValue());
    }
    if ( (((DTMAxisIterator) (new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 70))).setStartNode(current)).next() >= 0) ) {
        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 70))).setStartNode(current).next(), stringValueHandler);
        handler.addAttribute("id", stringValueHandler.getValue());
    }
    // The link text is the first type-3 child of the first type-39 child, written as character
    // data.
    dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), handler);
    handler.endElement("a");
    	return;
    }

    /**
     * Copies the current node with all its content to the output unchanged.
     */
    public void template$dot$209(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException
    {
        dom.copy(current, handler);
    	return;
    }

    
  }
