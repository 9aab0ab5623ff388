package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This class renders the semester form as HTML. Its templates emit elements through the
 * SerializationHandler, and applyTemplates picks a template for each node from its expanded type
 * ID.
 */
public class semester_form
extends AbstractTranslet {
    /**
     * These static tables are shared by every instance; the constructor points each instance at
     * them.
     */
    protected static String[] _sNamesArray = new String[123];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData1;

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName) {
        // A missing input name or form name becomes an empty string, so every attribute below
        // still gets built, just with empty parts.
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        // Every attribute is added right after startElement and before any content, because the
        // handler accepts attributes only while the start tag is still open.
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        semester_form$9 valueFilter = new semester_form$9();
        valueFilter.input = input;
        CurrentNodeListIterator filteredChildren = new CurrentNodeListIterator(children, valueFilter, node, this);
        // The value attribute is looked up across the whole document, starting from the root, not
        // from the current node. The first match in document order is used, and when there is no
        // match next() returns -1 and the attribute is left empty.
        DTMAxisIterator matches = new StepIterator(descendants, filteredChildren).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(matches, valueAttributes), node);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator descendants2 = document.getAxisIterator(5);
        DTMAxisIterator children2 = document.getTypedAxisIterator(3, 15);
        semester_form$10 mouseDownFilter = new semester_form$10();
        mouseDownFilter.input = input;
        CurrentNodeListIterator filteredChildren2 = new CurrentNodeListIterator(children2, mouseDownFilter, node, this);
        DTMAxisIterator matches2 = new StepIterator(descendants2, filteredChildren2).includeSelf();
        // This is the same lookup as for value, but it reads a different attribute type into
        // onmousedown.
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator orderedMouseDowns = document.orderNodes(new StepIterator(matches2, mouseDownAttributes), node);
        int mouseDownNode = new AbsoluteIterator(orderedMouseDowns).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // This builds the calendar call from both names. For example, form "f" and input "start"
        // give "javascript:show_calendar(document.f.start);".
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        // The input element is closed before date_picker runs, so the picker's output follows it
        // as a sibling.
        handler.endElement("input");
        // The two names are wrapped as text fragments because date_picker takes them as template
        // parameters; each fragment holds only the string value.
        DOM inputFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, node, document), inputBuilder);
        inputBuilder.endDocument();
        DOM formFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, document), formBuilder);
        formBuilder.endDocument();
        this.date_picker(document, iterator, handler, node, inputFragment, formFragment);
    }

    /**
     * This method lays out a two-column table: a subtitle row with a label for each column, then a
     * row with the list content under each label. The 30-wide nowrap cells between the columns
     * hold a single character each from the shared character data.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        DTMAxisIterator labels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
        // Only the first node whose name attribute equals the key is used for the subtitle text.
        document.characters(document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        this.pageSubTitle(document, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData1, 1265, 1);
        handler.endElement("td");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        DTMAxisIterator labels2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labels2, labelNames2), 1, "shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        this.pageSubTitle(document, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // The frame is pushed even though no parameters are added, so templates reached from here
        // see none of the caller's parameters.
        pushParamFrame();
        DTMAxisIterator assistants = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantLists = document.getTypedAxisIterator(3, 89);
        // The lists are found from the current node by two child steps; the first step's type
        // differs between the two columns.
        this.applyTemplates(document, new StepIterator(assistants, assistantLists).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData1, 1266, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shifts = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftLists = document.getTypedAxisIterator(3, 89);
        this.applyTemplates(document, new StepIterator(shifts, shiftLists).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * This template emits an empty br element; with the html output method the serializer writes
     * it without an end tag.
     */
    public void template$dot$1694(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$1725(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // A styleprefix passed by the caller takes precedence; "srkList" is used only when none
        // was passed.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // number of columns, taken from the first child list that has entries
        DOM columnCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator firstCandidates = document.getTypedAxisIterator(3, 90);
        NthIterator first = new NthIterator(firstCandidates, 1);
        DTMAxisIterator firstEntries = document.getTypedAxisIterator(3, 91);
        // The count comes from the first node of the first kind when that node has at least one
        // entry, and from the first node of the second kind otherwise. For example, if the first
        // has 3 entries the count is "3"; if it has none and the other has 4, the count is "4". If
        // neither kind exists, countF over an empty set gives "0".
        if (new StepIterator(first, firstEntries).setStartNode(node).next() >= 0) {
            DTMAxisIterator candidates = document.getTypedAxisIterator(3, 90);
            NthIterator firstCandidate = new NthIterator(candidates, 1);
            DTMAxisIterator entries = document.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCandidate, entries).setStartNode(node))), columnCountBuilder);
        } else {
            DTMAxisIterator candidates = document.getTypedAxisIterator(3, 92);
            NthIterator firstCandidate = new NthIterator(candidates, 1);
            DTMAxisIterator entries = document.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCandidate, entries).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // When the attribute is missing, next() returns -1 and the table gets an empty width
        // instead of failing on a negative node handle.
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).append("Table").toString());
        // Each applyTemplates call gets its own parameter frame, so the styleprefix and self_url
        // set here are visible only to that call. After popParamFrame the local stylePrefix keeps
        // its value for the class names below.
        pushParamFrame();
        DOM stylePrefixFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixFragment.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        // The prefix is passed on as a text fragment holding its string value, so callees see a
        // copy and not the caller's object.
        addParameter("styleprefix", stylePrefixFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DOM rowStylePrefixFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStylePrefixBuilder = rowStylePrefixFragment.getOutputDomBuilder();
        rowStylePrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), rowStylePrefixBuilder);
        rowStylePrefixBuilder.endDocument();
        addParameter("styleprefix", rowStylePrefixFragment, false);
        DTMAxisIterator rowGroups = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 1);
        this.applyTemplates(document, new StepIterator(rowGroups, rows).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).append("BottomLine").toString());
        // The bottom line spans the column count built above, so the rule stretches across every
        // column. A count of "0" is still written as given.
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Width and name are copied from this node's attributes into fresh fragments before the
        // trailer templates run.
        pushParamFrame();
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFragment, false);
        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFragment, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * This method writes the title inside a single-cell table using the subheader text style. A
     * null title is rendered as empty text.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        // Nodes are dispatched by expanded type ID until the iterator returns -1. A type not
        // listed below produces no output, and its children are not visited.
        while ((node = iterator.next()) != -1) {
            int type = document.getExpandedTypeID(node);
            switch (type) {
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
                case 131: {
                    // These types emit nothing themselves and only recurse into their children, so
                    // any text under them still reaches the output through case 3.
                    this.applyTemplates(document, document.getChildren(node), handler);
                    break;
                }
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
                case 136: {
                    // All of these types share one template.
                    this.template$dot$1720(document, iterator, handler, node);
                    break;
                }
                // The type attribute is tested against "button", then "submit", then "reset", and
                // the first match wins. Submit and reset share one template; any other value, or
                // no type attribute at all, falls through to the 1718 template, which node types
                // 80 and 81 also use.
                case 15: {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        this.template$dot$1704(document, iterator, handler, node);
                        // Continue moves on to the next node just as break does, since nothing
                        // follows the switch inside the loop.
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
                        this.template$dot$1703(document, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        this.template$dot$1703(document, iterator, handler, node);
                        continue;
                    }
                    this.template$dot$1718(document, iterator, handler, node);
                    break;
                }
                case 3: {
                    // A text node is copied straight to the output.
                    document.characters(node, handler);
                    break;
                }
                case 80: 
                case 81: {
                    this.template$dot$1718(document, iterator, handler, node);
                    break;
                }
                case 20: {
                    this.template$dot$1672(document, iterator, handler, node);
                    break;
                }
                case 26: {
                    this.template$dot$1673(document, iterator, handler, node);
                    break;
                }
                case 27: {
                    this.template$dot$1674(document, iterator, handler, node);
                    break;
                }
                case 34: {
                    this.template$dot$1675(document, iterator, handler, node);
                    break;
                }
                case 36: {
                    this.template$dot$1676(document, iterator, handler, node);
                    break;
                }
                case 37: {
                    this.template$dot$1677(document, iterator, handler, node);
                    break;
                }
                case 38: {
                    this.template$dot$1678(document, iterator, handler, node);
                    break;
                }
                case 25: {
                    this.template$dot$1679(document, iterator, handler, node);
                    break;
                }
                case 39: {
                    this.template$dot$1680(document, iterator, handler, node);
                    break;
                }
                case 50: {
                    this.template$dot$1681(document, iterator, handler, node);
                    break;
                }
                case 52: {
                    this.template$dot$1682(document, iterator, handler, node);
                    break;
                }
                case 19: {
                    this.template$dot$1693(document, iterator, handler, node);
                    break;
                }
                case 55: {
                    this.template$dot$1683(document, iterator, handler, node);
                    break;
                }
                case 56: {
                    this.template$dot$1686(document, iterator, handler, node);
                    break;
                }
                case 57: {
                    this.template$dot$1751(document, iterator, handler, node);
                    break;
                }
                case 58: {
                    this.template$dot$1688(document, iterator, handler, node);
                    break;
                }
                case 59: {
                    this.template$dot$1689(document, iterator, handler, node);
                    break;
                }
                case 60: {
                    this.template$dot$1690(document, iterator, handler, node);
                    break;
                }
                case 63: {
                    this.template$dot$1691(document, iterator, handler, node);
                    break;
                }
                case 64: {
                    this.template$dot$1692(document, iterator, handler, node);
                    break;
                }
                case 69: {
                    this.template$dot$1694(document, iterator, handler, node);
                    break;
                }
                case 70: {
                    this.template$dot$1695(document, iterator, handler, node);
                    break;
                }
                case 76: {
                    this.template$dot$1708(document, iterator, handler, node);
                    break;
                }
                case 77: {
                    this.template$dot$1709(document, iterator, handler, node);
                    break;
                }
                case 79: {
                    this.template$dot$1711(document, iterator, handler, node);
                    break;
                }
                case 73: {
                    this.template$dot$1705(document, iterator, handler, node);
                    break;
                }
                case 78: {
                    this.template$dot$1710(document, iterator, handler, node);
                    break;
                }
                case 83: {
                    this.template$dot$1719(document, iterator, handler, node);
                    break;
                }
                case 89: {
                    this.template$dot$1725(document, iterator, handler, node);
                    break;
                }
                case 92: {
                    this.template$dot$1726(document, iterator, handler, node);
                    break;
                }
                case 90: {
                    this.template$dot$1729(document, iterator, handler, node);
                    break;
                }
                case 91: {
                    this.template$dot$1730(document, iterator, handler, node);
                    break;
                }
                case 97: {
                    this.template$dot$1731(document, iterator, handler, node);
                    break;
                }
                case 98: {
                    this.template$dot$1732(document, iterator, handler, node);
                    break;
                }
                case 95: {
                    this.template$dot$1734(document, iterator, handler, node);
                    break;
                }
                case 115: {
                    this.template$dot$1735(document, iterator, handler, node);
                    break;
                }
                case 118: {
                    this.template$dot$1738(document, iterator, handler, node);
                    break;
                }
                case 93: {
                    this.template$dot$1733(document, iterator, handler, node);
                    break;
                }
                case 121: {
                    this.template$dot$1741(document, iterator, handler, node);
                    break;
                }
                case 120: {
                    this.template$dot$1740(document, iterator, handler, node);
                    break;
                }
                case 123: {
                    this.template$dot$1742(document, iterator, handler, node);
                    break;
                }
                case 126: {
                    this.template$dot$1743(document, iterator, handler, node);
                    break;
                }
                case 119: {
                    this.template$dot$1739(document, iterator, handler, node);
                    break;
                }
                case 132: {
                    this.template$dot$1746(document, iterator, handler, node);
                    break;
                }
                case 134: {
                    this.template$dot$1747(document, iterator, handler, node);
                    break;
                }
                case 135: {
                    this.template$dot$1748(document, iterator, handler, node);
                }
            }
        }
    }

    /**
     * The output settings are HTML 4.0 in UTF-8 with indentation, no XML header and no doctype,
     * served as text/html.
     */
    public semester_form() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
}
