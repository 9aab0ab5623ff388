/*
 * Transforms an input XML document into HTML by walking its nodes and writing elements, attributes
 * and text to a SerializationHandler. applyTemplates is the central loop: it reads each node's
 * expanded type id and does one of four things. It recurses into the node's children, copies text,
 * hands the node to a template method, or skips it. Template methods may call applyTemplates again
 * on child or attribute sets. Named routines such as labelinput and css are called directly with a
 * context node and write table cells or a stylesheet link. Parameters for nested template calls
 * are scoped by pushParamFrame and popParamFrame, which must stay paired around each call.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Output settings are fixed in the constructor, and lookups resolve names through the static
 * tables it installs, so every instance shares the same tables.
 */
public class inventory_form extends AbstractTranslet
{
    /**
     * Read by css through BasisLibrary.stringF, which turns it into the leading part of the
     * stylesheet href.
     */
    public Object project_context;
    /**
     * Sized for 123 names and shared by all instances; the constructor hands this array itself to
     * the inherited namesArray field, not a copy.
     */
    protected static String[] _sNamesArray = new String[123];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character data that css and the footer template read by fixed offset and length
     * rather than as whole strings.
     */
    protected static char[] _scharData0;

    /**
     * Writes the label and field cells for the input elements chosen by a filter that receives
     * name. The type attribute of those inputs selects the layout. For text, password, or a
     * context node named file, the output is a label cell followed by a field cell. For checkbox
     * or radio, the output is a single cell with the field before its label. If no selected input
     * has one of these types, nothing is written.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg1,
            Object labelArg2, Object labelArg3, Object name, Object extra, Object autocomplete)
            throws TransletException
    {
        // Null arguments become empty strings so that label and addParameter always receive a
        // string value.
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        try {
            // type attribute of the matching input element
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
            // The filter is given the name before the iterator uses it, because the iterator
            // evaluates it for every candidate child.
            inventory_form$8 inputFilter = new inventory_form$8();
            inputFilter.name = name;
            // Candidates are the typed children of node, with node serving as the current node
            // when the filter is evaluated.
            CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
            DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
            // Steps from each matching child to its typed attribute, so the resulting set holds
            // attribute nodes rather than elements.
            StepIterator typeStep = new StepIterator(matchingInputs, typeAttributes);
            // The set is cached, and each comparison below works on a clone, so every test starts
            // from the first attribute instead of resuming where an earlier test stopped.
            DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);
            // Operator 0 is equality; when one side is a node set and the other a string, the test
            // is true if any node's string value equals the string. The third alternative tests
            // the name of the context node itself, not any attribute.
            if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                    || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                    || dom.getNodeNameX(node).equals("file")) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                // The new frame keeps autocomplete visible only to templates applied in this cell;
                // popParamFrame below discards it, and that pop must not be skipped.
                pushParamFrame();
                addParameter("autocomplete", autocomplete, false);
                // The same child selection is built again with a separate filter object, so this
                // pass does not share state with the cached attribute set above.
                DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 15);
                inventory_form$9 fieldFilter = new inventory_form$9();
                fieldFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.endElement("td");
            }
            // This is a separate if, not an else, so when the selected inputs carry types from
            // both groups, both layouts are written one after the other.
            if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)
                    || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                // The frame is pushed without parameters, so autocomplete is not passed to
                // templates in this branch.
                pushParamFrame();
                DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 15);
                inventory_form$10 fieldFilter = new inventory_form$10();
                fieldFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                // The label is written after the applied templates, so the checkbox or radio
                // precedes its label text inside the same cell.
                label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
                handler.endElement("td");
            }
        } catch (TransletException e) {
            // TransletException passes through unchanged, while SAXException from the handler is
            // wrapped below, so callers only ever handle TransletException.
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes one link element whose href is the string value of project_context followed by 21
     * characters taken from the shared character data at offset 1029.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try {
            handler.startElement("link");
            // Flag 1 tells the handler that the constant value needs no escaping; the computed
            // href below uses 0, so it is escaped normally.
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("type", "text/css", 1);
            // The inherited handler gathers the pieces of the href in order; the attribute value
            // is read from it only after both pieces have been added.
            StringValueHandler hrefValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), hrefValue);
            hrefValue.characters(_scharData0, 1029, 21);
            handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
            handler.endElement("link");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a one-row footer table made of three parts. The first is the text of the first child
     * of one type, wrapped in fixed characters. The second and third are two anchors that open
     * popup windows. Each anchor's URL comes from an attribute of a child element, and its link
     * text comes from that child's own text.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try {
            // link targets are collected into result tree fragments first
            DOM firstLink = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstLinkBuilder = firstLink.getOutputDomBuilder();
            firstLinkBuilder.startDocument();
            DTMAxisIterator firstLinkElements = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator firstLinkAttributes = dom.getTypedAxisIterator(2, 29);
            // next() takes only the first attribute reached through the first matching child, so
            // any further matches are ignored.
            dom.characters(new StepIterator(firstLinkElements, firstLinkAttributes).setStartNode(node).next(),
                    firstLinkBuilder);
            firstLinkBuilder.endDocument();
            DOM secondLink = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondLinkBuilder = secondLink.getOutputDomBuilder();
            secondLinkBuilder.startDocument();
            DTMAxisIterator secondLinkElements = dom.getTypedAxisIterator(3, 30);
            // Uses the same attribute type as the first link, but reached through a different
            // child type.
            DTMAxisIterator secondLinkAttributes = dom.getTypedAxisIterator(2, 29);
            dom.characters(new StepIterator(secondLinkElements, secondLinkAttributes).setStartNode(node).next(),
                    secondLinkBuilder);
            secondLinkBuilder.endDocument();
            handler.startElement("table");
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("class", "srkFooter", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.characters(_scharData0, 1050, 2);
            // Footer text comes from the first child of its type; only that node's text is copied.
            dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 1052, 3);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The fragment's string is placed inside a quoted JavaScript string. Both popups use
            // the window name 'about', so the browser opens the second one in the same window as
            // the first.
            handler.addUniqueAttribute("onClick",
                    new StringBuffer().append("window.open('").append(firstLink.getStringValue())
                    .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                    .toString(), 0);
            handler.addUniqueAttribute("class", "srkFooter", 1);
            // The first anchor's link text is taken from the same child type whose attribute
            // supplied the first fragment's URL.
            dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.characters(_scharData0, 1055, 3);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("onClick",
                    new StringBuffer().append("window.open('").append(secondLink.getStringValue())
                    .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                    .toString(), 0);
            handler.addUniqueAttribute("class", "srkFooter", 1);
            dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes an img element with border 0, then applies templates to every attribute of the
     * context node inside an empty parameter frame.
     */
    public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try {
            handler.startElement("img");
            handler.addAttribute("border", "0");
            pushParamFrame();
            // Axis 2 is the attribute axis, so the templates applied here see the node's
            // attributes, not its children. The fixed border attribute is added before them.
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("img");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Dispatches each node to its template by expanded type id.
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                    // These ids only recurse into the children, so their own markup is dropped
                    // while their content is still processed; recursion depth follows the document
                    // depth.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 136:
                    // Many ids share one template, which receives the outer iterator along with
                    // the node.
                    template$dot$51(dom, iterator, handler, node);
                    continue;
                case 3:
                    // Text nodes are copied to the output unchanged.
                    dom.characters(node, handler);
                    continue;
                case 15:
                    // The button test runs first; only if it fails are submit and reset tried.
                    // Each test builds a fresh iterator over the node's typed attribute.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        template$dot$35(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        template$dot$34(dom, iterator, handler, node);
                        continue;
                    }
                    // break, unlike continue, leaves the switch and reaches the template$dot$49
                    // call after it; that is the fallback for these inputs.
                    break;
                case 19:
                    template$dot$24(dom, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$3(dom, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$10(dom, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$4(dom, iterator, handler, node);
                    continue;
                case 27:
                    template$dot$5(dom, iterator, handler, node);
                    continue;
                case 34:
                    template$dot$6(dom, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$7(dom, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$8(dom, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$9(dom, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$11(dom, iterator, handler, node);
                    continue;
                case 44:
                    template$dot$37(dom, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$12(dom, iterator, handler, node);
                    continue;
                case 52:
                    template$dot$13(dom, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$14(dom, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$17(dom, iterator, handler, node);
                    continue;
                case 57:
                    template$dot$82(dom, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$19(dom, iterator, handler, node);
                    continue;
                case 59:
                    template$dot$20(dom, iterator, handler, node);
                    continue;
                case 60:
                    template$dot$21(dom, iterator, handler, node);
                    continue;
                case 63:
                    template$dot$22(dom, iterator, handler, node);
                    continue;
                case 64:
                    template$dot$23(dom, iterator, handler, node);
                    continue;
                case 69:
                    template$dot$25(dom, iterator, handler, node);
                    continue;
                case 70:
                    template$dot$26(dom, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$36(dom, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$39(dom, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$40(dom, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$41(dom, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$42(dom, iterator, handler, node);
                    continue;
                // Ids 80 and 81 always take the fallback template rather than a template of their
                // own.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$50(dom, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$56(dom, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$60(dom, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$61(dom, iterator, handler, node);
                    continue;
                case 92:
                    template$dot$57(dom, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$64(dom, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$65(dom, iterator, handler, node);
                    continue;
                case 97:
                    template$dot$62(dom, iterator, handler, node);
                    continue;
                case 98:
                    template$dot$63(dom, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$66(dom, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$69(dom, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$70(dom, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$71(dom, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$72(dom, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$73(dom, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$74(dom, iterator, handler, node);
                    continue;
                case 132:
                    template$dot$77(dom, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$78(dom, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$79(dom, iterator, handler, node);
                    continue;
                // Nodes with any other id produce no output, and their children are never visited.
                default:
                    continue;
            }
            // Reached only through a break inside the switch; every other case continues the loop
            // before this line.
            template$dot$49(dom, iterator, handler, node);
        }
    }

    /**
     * Installs the shared static tables into the inherited fields used for name and type lookups.
     * It then sets the output to indented UTF-8 HTML with the text/html media type, no XML header
     * and no doctype.
     */
    public inventory_form()
    {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
}
