/*
 * Writes HTML form and page-layout fragments to a SerializationHandler. It does this through
 * named-template methods, such as labelinput, date_picker, oneimg, line and pixel, and through
 * template$dot$ methods that each handle one context node. Values pass between methods in two
 * ways: as direct arguments, or as parameters pushed in a frame around applyTemplates and read
 * back with addParameter(name, "", true), as autocomplete is. State is shared through the
 * image_path DOM, which supplies the image URL prefix, the static _scharData0 character runs that
 * hold literal text, and the inherited stringValueHandler buffer. Each method closes the elements
 * it opens, in reverse order, before returning.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class payroll extends AbstractTranslet
{

    /**
     * URL prefix for every image this class writes; pixel, oneimg and date_picker read its string
     * value without a null check, so it must be set before any of them runs.
     */
    public DOM image_path;
    /**
     * Namespace tables read by lookupStylesheetQNameNamespace when template$dot$488 resolves the
     * name of the element it copies.
     */
    protected static String[] _sPrefixURIPairsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Source of literal text runs, written by offset and length rather than as String constants.
     */
    protected static char[] _scharData0;

    /**
     * Writes table cells for the child element that the filter matches by name, choosing the cell
     * layout from that element's type attribute. Both layouts call label with the three label
     * arguments.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labeltext, Object labelclass, Object labelclassback, Object name, Object inputname, Object autocomplete)
        throws SAXException
    {
        // Each null argument becomes the empty string so that the later stringF and compare calls
        // always get a value.
        if(labeltext == null)
            labeltext = "";
        if(labelclass == null)
            labelclass = "";
        if(labelclassback == null)
            labelclassback = "";
        if(name == null)
            name = "";
        if(inputname == null)
            inputname = "";
        if(autocomplete == null)
            autocomplete = "";
        // type attribute of the child input whose name matches
        final DTMAxisIterator childInputs = dom.getTypedAxisIterator(3, 15);
        // The filter is given the requested name; the CurrentNodeListIterator keeps only the child
        // nodes it accepts, relative to node.
        payroll$0 nameFilter = new payroll$0();
        nameFilter.name = name;
        final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(childInputs, nameFilter, node, this);
        // Chained through StepIterator, this yields, for each matching child, its attributes of
        // the given type.
        final DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
        final StepIterator typeSteps = new StepIterator(namedInputs, typeAttributes);
        // The result is cached because it is compared up to five times. Each compare gets its own
        // clone, since reading a node set uses up the iterator.
        final DTMAxisIterator inputType = (new CachedNodeListIterator(typeSteps)).setStartNode(node);
        // A node-set compare is true if any node's value matches. If several inputs share a name
        // and have different types, both this block and the checkbox/radio block can run.
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom))
        {
            // Text, password and file inputs get the label in one cell and the input in a second
            // cell, so with name "email" and type "text" two td elements are written.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, labeltext, labelclass, labelclassback);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The frame holds the autocomplete value only while templates are applied to the
            // matching inputs. A template that reads it, as template$dot$488 does, sees this
            // value, and popParamFrame drops it afterwards.
            pushParamFrame();
            // Passing false stores the value as given instead of keeping any value already in the
            // frame.
            addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator textInputs = dom.getTypedAxisIterator(3, 15);
            payroll$1 inputFilter = new payroll$1();
            inputFilter.name = name;
            final CurrentNodeListIterator textInputNodes = new CurrentNodeListIterator(textInputs, inputFilter, node, this);
            applyTemplates(dom, textInputNodes.setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
        {
            // Checkbox and radio inputs share one cell, with the input first and its label after
            // it, the reverse of the text layout above.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            final DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 15);
            payroll$2 inputFilter = new payroll$2();
            inputFilter.name = name;
            final CurrentNodeListIterator checkInputNodes = new CurrentNodeListIterator(checkInputs, inputFilter, node, this);
            applyTemplates(dom, checkInputNodes.setStartNode(node), handler);
            popParamFrame();
            label(dom, iterator, handler, node, labeltext, labelclass, labelclassback);
            handler.endElement("td");
        }
    }

    /**
     * Copies the context node and its whole subtree to the output unchanged.
     */
    public void template$dot$463(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        dom.copy(node, handler);
    }
    
    /**
     * Writes a calendar link whose onclick calls show_calendar on a form field, with an icon image
     * inside it.
     */
    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object inputname, Object formname)
        throws SAXException
    {
        if(inputname == null)
            inputname = "";
        if(formname == null)
            formname = "";
        // With formname "payform" and inputname "startDate", the onclick becomes
        // "javascript:show_calendar(document.payform.startDate);".
        handler.startElement("a");
        // A flag of 1 marks literal values that need no escaping; computed values are passed with
        // 0.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", (new StringBuffer("javascript:show_calendar(document.")).append(BasisLibrary.stringF(formname, node, dom)).append(".").append(BasisLibrary.stringF(inputname, node, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // With image_path "/img/", the src becomes "/img/cal.png".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // first matching attribute of the descendant input with the given name
        final DTMAxisIterator descendants = dom.getAxisIterator(5);
        final DTMAxisIterator childInputs = dom.getTypedAxisIterator(3, 15);
        payroll$3 inputFilter = new payroll$3();
        inputFilter.input = inputname;
        final CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(childInputs, inputFilter, node, this);
        final StepIterator inputSteps = new StepIterator(descendants, matchingInputs);
        final DTMAxisIterator allInputs = inputSteps.includeSelf();
        final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        final DTMAxisIterator order = dom.orderNodes(new StepIterator(allInputs, attributes), node);
        // AbsoluteIterator anchors the path at the document root, so the search covers the whole
        // document, not only what lies below node; orderNodes puts the results in document order
        // first.
        final DTMAxisIterator firstAttribute = (new AbsoluteIterator(order)).setStartNode(node);
        final int attributeNode = firstAttribute.next();
        // A negative node means nothing matched, and the image then gets an empty onclick.
        handler.addUniqueAttribute("onclick", attributeNode < 0 ? "" : dom.getStringValueX(attributeNode), 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }
    
    
    /**
     * Writes one image with the given width and height. An empty size falls back to a
     * one-character default held in _scharData0.
     */
    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object img_width, Object img_height)
        throws SAXException
    {
        if(img_width == null)
            img_width = "";
        if(img_height == null)
            img_height = "";
        // Each size is built as a result tree fragment so that its string value can be read back
        // later for the attribute.
        final DOM width$rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler width$rtfHandler = width$rtf.getOutputDomBuilder();
        width$rtfHandler.startDocument();
        // Operator 0 is an equality test, so this branch runs when the argument equals the empty
        // string, including when it was null on entry.
        if(BasisLibrary.compare(img_width, "", 0, dom))
            width$rtfHandler.characters(_scharData0, 5472, 1);
        else
            characters(BasisLibrary.stringF(img_width, node, dom), width$rtfHandler);
        width$rtfHandler.endDocument();
        final DOM width = width$rtf;
        final SerializationHandler handler1 = handler;
        final DOM height$rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler height$rtfHandler = height$rtf.getOutputDomBuilder();
        height$rtfHandler.startDocument();
        if(BasisLibrary.compare(img_height, "", 0, dom))
            height$rtfHandler.characters(_scharData0, 5473, 1);
        else
            characters(BasisLibrary.stringF(img_height, node, dom), height$rtfHandler);
        height$rtfHandler.endDocument();
        final DOM height = height$rtf;
        final SerializationHandler handler2 = handler1;
        handler2.startElement("img");
        handler2.addUniqueAttribute("width", (new StringBuffer()).append(width.getStringValue()).toString(), 0);
        handler2.addUniqueAttribute("height", (new StringBuffer()).append(height.getStringValue()).toString(), 0);
        handler2.addUniqueAttribute("border", "0", 1);
        handler2.addUniqueAttribute("alt", "", 1);
        // The inherited buffer is shared by every method in this class; getValue returns its text
        // and empties it, so each use must finish before the next one begins.
        final StringValueHandler srcValue = super.stringValueHandler;
        characters(image_path.getStringValue(), srcValue);
        // src is the image_path string followed by a fixed seven-character suffix from
        // _scharData0.
        srcValue.characters(_scharData0, 5474, 7);
        handler2.addUniqueAttribute("src", srcValue.getValue(), 0);
        final SerializationHandler handler3 = handler2;
        handler3.endElement("img");
    }

    /**
     * Writes a full-width one-row table whose single cell holds a 1x1 pixel image, sized only by
     * the cell's CSS class.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Collects the class parameter, the first text child and four attributes of the context node
     * into separate fragments, then passes them all to link_qwerty.
     */
    public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // With true, an existing class parameter in the current frame is returned; otherwise the
        // empty default is added and returned.
        final Object css_class = addParameter("class", "", true);
        final DOM class0$rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler class0$rtfHandler = class0$rtf.getOutputDomBuilder();
        class0$rtfHandler.startDocument();
        // With no class given, a parent named reportcell or cell gets an eleven-character default
        // class; under any other parent the fragment ends up empty.
        if(BasisLibrary.compare(css_class, "", 0, dom))
        {
            // default class when the parent is a report cell
            if(dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))
                class0$rtfHandler.characters(_scharData0, 5481, 11);
            else
                characters(BasisLibrary.stringF(css_class, node, dom), class0$rtfHandler);
        } else
        {
            characters(BasisLibrary.stringF(css_class, node, dom), class0$rtfHandler);
        }
        class0$rtfHandler.endDocument();
        final DOM class0 = class0$rtf;
        final SerializationHandler handler1 = handler;
        final DOM type$rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler type$rtfHandler = type$rtf.getOutputDomBuilder();
        type$rtfHandler.startDocument();
        // Axis 3 with node type 3 gives the first text child; its value is stored as type.
        final DTMAxisIterator typeIter = dom.getTypedAxisIterator(3, 3);
        final DTMAxisIterator typeNodes = typeIter.setStartNode(node);
        dom.characters(typeNodes.next(), type$rtfHandler);
        type$rtfHandler.endDocument();
        final DOM type = type$rtf;
        final SerializationHandler handler2 = handler1;
        final DOM name$rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler name$rtfHandler = name$rtf.getOutputDomBuilder();
        name$rtfHandler.startDocument();
        // name, color, id and link each take the first attribute of its own type on the context
        // node.
        final DTMAxisIterator nameIter = dom.getTypedAxisIterator(2, 29);
        final DTMAxisIterator nameNodes = nameIter.setStartNode(node);
        dom.characters(nameNodes.next(), name$rtfHandler);
        name$rtfHandler.endDocument();
        final DOM name = name$rtf;
        final SerializationHandler handler3 = handler2;
        final DOM color$rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler color$rtfHandler = color$rtf.getOutputDomBuilder();
        color$rtfHandler.startDocument();
        final DTMAxisIterator colorIter = dom.getTypedAxisIterator(2, 74);
        final DTMAxisIterator colorNodes = colorIter.setStartNode(node);
        dom.characters(colorNodes.next(), color$rtfHandler);
        color$rtfHandler.endDocument();
        final DOM color = color$rtf;
        final SerializationHandler handler4 = handler3;
        final DOM id$rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler id$rtfHandler = id$rtf.getOutputDomBuilder();
        id$rtfHandler.startDocument();
        final DTMAxisIterator idIter = dom.getTypedAxisIterator(2, 16);
        final DTMAxisIterator idNodes = idIter.setStartNode(node);
        dom.characters(idNodes.next(), id$rtfHandler);
        id$rtfHandler.endDocument();
        final DOM id = id$rtf;
        final SerializationHandler handler5 = handler4;
        final DOM link$rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler link$rtfHandler = link$rtf.getOutputDomBuilder();
        link$rtfHandler.startDocument();
        final DTMAxisIterator linkIter = dom.getTypedAxisIterator(2, 75);
        final DTMAxisIterator linkNodes = linkIter.setStartNode(node);
        dom.characters(linkNodes.next(), link$rtfHandler);
        link$rtfHandler.endDocument();
        final DOM link = link$rtf;
        final SerializationHandler handler6 = handler5;
        final DOM text$rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler text$rtfHandler = text$rtf.getOutputDomBuilder();
        text$rtfHandler.startDocument();
        // text holds the resolved class string from class0, not the node's text.
        characters(class0.getStringValue(), text$rtfHandler);
        text$rtfHandler.endDocument();
        final DOM text = text$rtf;
        final SerializationHandler handler7 = handler6;
        link_qwerty(dom, iterator, handler7, node, type, name, color, id, link, text);
    }


    /**
     * Writes a label cell and then a cell holding the child elements that match by name, with
     * templates applied to them, for every matching element regardless of type.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labeltext, Object labelclass, Object labelclassback, Object name, Object autocomplete)
        throws SAXException
    {
        if(labeltext == null)
            labeltext = "";
        if(labelclass == null)
            labelclass = "";
        if(labelclassback == null)
            labelclassback = "";
        if(name == null)
            name = "";
        if(autocomplete == null)
            autocomplete = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labeltext, labelclass, labelclassback);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // The same name filtering as in labelinput, applied to children of a different element
        // type.
        final DTMAxisIterator selects = dom.getTypedAxisIterator(3, 80);
        payroll$4 selectFilter = new payroll$4();
        selectFilter.name = name;
        final CurrentNodeListIterator selectNodes = new CurrentNodeListIterator(selects, selectFilter, node, this);
        applyTemplates(dom, selectNodes.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        
    }
    
    /**
     * Writes an error block: a heading taken from one child in the first row, then one list item
     * for each matching child in the second row.
     */
    public void template$dot$513(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        final DTMAxisIterator headingIter = dom.getTypedAxisIterator(3, 127);
        final DTMAxisIterator headingNodes = headingIter.setStartNode(node);
        // Only the first child of this type is written as the heading.
        dom.characters(headingNodes.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        final DTMAxisIterator errorIter = dom.getTypedAxisIterator(3, 128);
        final DTMAxisIterator errorNodes = errorIter.setStartNode(node);
        int errorNode;
        // The loop stops at the first non-positive node, which includes the iterator's end marker.
        while((errorNode = errorNodes.next()) > 0) 
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A SingletonIterator applies templates to one node at a time, so each child gets its
            // own li and span wrapper.
            applyTemplates(dom, (new SingletonIterator(errorNode)).setStartNode(errorNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Writes a class name followed by a thirteen-character suffix from _scharData0. Unlike the
     * other methods, a null argument defaults here to "srkList" rather than to "".
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object css_class)
        throws SAXException
    {
        if(css_class == null)
            css_class = "srkList";
        characters(BasisLibrary.stringF(css_class, node, dom), handler);
        handler.characters(_scharData0, 5492, 13);
    }
    
    /**
     * Copies the context form element under its own name with a computed class. It adds
     * autocomplete, rows and cols attributes from parameters, then the element's content: text
     * children for a textarea and copied option children for a select.
     */
    public void template$dot$488(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Each parameter is taken from the caller's frame if present, such as the autocomplete
        // value that labelinput pushes, and is otherwise the empty string.
        final Object inputclass = addParameter("inputClass", "", true);
        final Object col = addParameter("cols", "", true);
        final Object row = addParameter("rows", "", true);
        final Object autocompl = addParameter("autocomplete", "", true);
        final DOM inputclass$rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputclass$rtfHandler = inputclass$rtf.getOutputDomBuilder();
        inputclass$rtfHandler.startDocument();
        if(BasisLibrary.compare(inputclass, "", 0, dom))
            characters("srkInputFormCell", inputclass$rtfHandler);
        else
            characters(BasisLibrary.stringF(inputclass, node, dom), inputclass$rtfHandler);
        inputclass$rtfHandler.endDocument();
        final DOM inputclass2 = inputclass$rtf;
        final SerializationHandler handler1 = handler;
        // copy the current element under its own name
        final String tag0 = dom.getNodeNameX(node);
        // checkQName reports an invalid element name before the copy starts; the URI is resolved
        // through the static namespace tables.
        BasisLibrary.checkQName(tag0);
        final String uri = BasisLibrary.lookupStylesheetQNameNamespace(tag0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        final String prefix = BasisLibrary.startXslElement(tag0, uri, handler1, dom, node);
        final SerializationHandler handler2 = handler1;
        final StringValueHandler classValue = super.stringValueHandler;
        // Every attribute is added before any child content, because attributes can only attach to
        // the start tag while it is still open.
        characters(inputclass2.getStringValue(), classValue);
        handler2.addAttribute("class", classValue.getValue());
        final SerializationHandler handler3 = handler2;
        pushParamFrame();
        final DTMAxisIterator attributeIter = dom.getAxisIterator(2);
        final DTMAxisIterator attributeNodes = attributeIter.setStartNode(node);
        // Templates applied to the source attributes decide which of them reach the copy.
        applyTemplates(dom, attributeNodes, handler3);
        popParamFrame();
        // booleanF is true for a non-empty string, so an empty autocomplete parameter adds no
        // attribute.
        if(BasisLibrary.booleanF(autocompl))
        {
            final StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocompl, node, dom), autocompleteValue);
            handler3.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if(dom.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 is an inequality test, so rows and cols are added only when the parameter
            // is not empty.
            if(BasisLibrary.compare(row, "", 1, dom))
            {
                final StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(row, node, dom), rowsValue);
                handler3.addAttribute("rows", rowsValue.getValue());
            }
            if(BasisLibrary.compare(col, "", 1, dom))
            {
                final StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(col, node, dom), colsValue);
                handler3.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            final DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 3);
            final DTMAxisIterator textNodes = textIter.setStartNode(node);
            applyTemplates(dom, textNodes, handler3);
            popParamFrame();
        }
        if(dom.getNodeNameX(node).equals("select"))
        {
            // Each child of this type is copied whole, with its attributes and text.
            final DTMAxisIterator optionIter = dom.getTypedAxisIterator(3, 82);
            final DTMAxisIterator optionNodes = optionIter.setStartNode(node);
            int optionNode;
            while((optionNode = optionNodes.next()) > 0) 
                dom.copy(optionNode, handler3);
        }
        // prefix holds the qualified name returned by startXslElement, so the closing tag matches
        // the one opened.
        handler2.endElement(prefix);
    } 
    
    /**
     * Writes two empty divs with the ids top-strip and header, whatever the context node.
     */
    public void template$dot$448(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }
    
    /**
     * Writes a full-width one-cell table holding the page title as text; a null title writes an
     * empty cell.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_title)
        throws SAXException
    {
        if(page_title == null)
            page_title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(page_title, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a table row whose single cell receives the context node's text children through
     * applyTemplates.
     */
    public void template$dot$509(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    { 
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        final DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 3);
        final DTMAxisIterator textNodes = textIter.setStartNode(node);
        applyTemplates(dom, textNodes, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    
    /**
     * Writes an empty br element in place of the context node.
     */
    public void template$dot$464(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a 1x1 spacer image. With image_path "/img/", the src becomes "/img/1x1.gif".
     */
    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }



}
