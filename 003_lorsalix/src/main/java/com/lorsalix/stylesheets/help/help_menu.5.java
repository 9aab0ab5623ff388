/*
 * Renders HTML for help pages as Xalan XSLTC template methods. Each method reads nodes of the
 * input DOM through typed axis iterators and writes elements and attributes to a
 * SerializationHandler. Short intermediate strings are built in result tree fragments or in the
 * inherited stringValueHandler, then read back as attribute values. Fixed text comes from slices
 * of the shared _scharData0 table. Methods that call applyTemplates wrap the call in
 * pushParamFrame and popParamFrame, so parameters added in between stay scoped to that call. In
 * every method, each element that is opened is closed again before the method returns.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLT compiled translet that renders the HTML help menu.
 */
public class help_menu extends AbstractTranslet {
    /**
     * Shared character table that the templates write from by offset and length, for example (205,
     * 5) or (210, 1); each call emits only the slice it names.
     */
    protected static char[] _scharData0;

    /**
     * Writes a time editor inside a nowrap div: an hour box, a colon label and a minute box, plus
     * an AM/PM select when the context node has the marker child. All three field names share the
     * same attribute prefix; for a prefix of "start" they become start.hour, start.minute and
     * start.midnight.
     */
    public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Reads the caller's id parameter and falls back to the empty string when none was passed;
        // it only decides whether the hour input gets an id.
        Object object = this.addParameter("id", "", true);
        handler.startElement("div");
        // Text of the marker child, used below to preselect AM or PM
        DOM result = document.getResultTreeFrag(32, 0, false);
        SerializationHandler transformHandler = result.getOutputDomBuilder();
        transformHandler.startDocument();
        DTMAxisIterator child = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator attr = document.getTypedAxisIterator(3, 3);
        StepIterator stepIterator = new StepIterator(child, attr);
        DTMAxisIterator childAxis = stepIterator.setStartNode(node);
        document.characters(childAxis.next(), transformHandler);
        transformHandler.endDocument();
        // handlerArr, handlerArr2 and the later handlerArr variables are all the same handler
        // object, so any of them can close an element another one opened.
        SerializationHandler handlerArr = handler;
        DOM domArr = result;
        handlerArr.addUniqueAttribute("style", "white-space: nowrap;", 1);
        SerializationHandler handlerArr2 = handlerArr;
        handlerArr2.startElement("input");
        handlerArr.addAttribute("type", "text");
        handlerArr.addAttribute("class", "form-control time-box");
        StringBuffer stringBuffer = new StringBuffer();
        // The prefix lookup is repeated for each field with a fresh iterator, because every
        // iterator is started on the context node and consumed by a single next() call.
        DTMAxisIterator nodeIterator = document.getTypedAxisIterator(2, 24);
        childAxis = nodeIterator.setStartNode(node);
        int node1 = childAxis.next();
        // A missing prefix attribute gives next() a negative value, so the name falls back to just
        // ".hour".
        String appendedString = stringBuffer.append(node1 >= 0 ? document.getStringValueX(node1) : "").append(".hour").toString();
        handlerArr.addAttribute("name", appendedString);
        // The hour value comes from the first child of its type and becomes "" when there is no
        // such child.
        DTMAxisIterator childAxis2 = document.getTypedAxisIterator(3, 151).setStartNode(node);
        int node2 = childAxis2.next();
        String str = node2 >= 0 ? document.getStringValueX(node2) : "";
        handlerArr.addAttribute("value", str);
        handlerArr.addAttribute("maxlength", "2");
        // Operator 1 is a not-equal test against "", so the id attribute is added only when a
        // non-empty id parameter was passed.
        if (BasisLibrary.compare(object, "", 1, document) == false) {
        }
        else {
            // The inherited string handler collects the parameter text plus five table characters
            // into one string, which is read with getValue straight away.
            StringValueHandler handlerCopy = super.stringValueHandler;
            SerializationHandler handlerCopy2 = handlerCopy;
            String fS = BasisLibrary.stringF(object, node, document);
            this.characters(fS, handlerCopy2);
            handlerCopy2.characters(_scharData0, 205, 5);
            String value = handlerCopy.getValue();
            handlerArr.addAttribute("id", value);
        }
        // The hour input is closed only after its optional id, because attributes can only be
        // attached while the element is still open.
        handlerArr2.endElement("input");
        handlerArr.startElement("div");
        handlerArr.addUniqueAttribute("class", "colon-label", 1);
        // Writes one table character as the text of the colon-label div between the two boxes.
        handlerArr.characters(_scharData0, 210, 1);
        handlerArr.endElement("div");
        // The minute input uses addUniqueAttribute throughout; its name and value pass flag 0,
        // while the fixed literals pass flag 1.
        handlerArr.startElement("input");
        handlerArr.addUniqueAttribute("type", "text", 1);
        handlerArr.addUniqueAttribute("class", "form-control time-box", 1);
        handlerArr.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer stringBuffer2 = new StringBuffer();
        DTMAxisIterator nodeIterator2 = document.getTypedAxisIterator(2, 24);
        childAxis = nodeIterator2.setStartNode(node);
        int node3 = childAxis.next();
        String appendedString2 = stringBuffer2.append(node3 >= 0 ? document.getStringValueX(node3) : "").append(".minute").toString();
        handlerArr.addUniqueAttribute("name", appendedString2, 0);
        // As for the hour, the minute value falls back to "" when the child is missing.
        DTMAxisIterator childAxis3 = document.getTypedAxisIterator(3, 152).setStartNode(node);
        int node4 = childAxis3.next();
        String str2 = node4 >= 0 ? document.getStringValueX(node4) : "";
        handlerArr.addUniqueAttribute("value", str2, 0);
        handlerArr.endElement("input");
        // The AM/PM block depends only on whether a first child of the marker type exists; its
        // text is what the select compares against.
        DTMAxisIterator child2 = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator childAxis4 = child2.setStartNode(node);
        if (childAxis4.next() < 0) {
        }
        else {
            // An empty-tb-label div holding one table character is written before the select.
            handlerArr.startElement("div");
            handlerArr.addUniqueAttribute("class", "empty-tb-label", 1);
            handlerArr.characters(_scharData0, 211, 1);
            handlerArr.endElement("div");
            SerializationHandler handlerArr3 = handlerArr;
            handlerArr3.startElement("select");
            handlerArr.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer stringBuffer3 = new StringBuffer();
            DTMAxisIterator nodeIterator3 = document.getTypedAxisIterator(2, 24);
            childAxis = nodeIterator3.setStartNode(node);
            int node5 = childAxis.next();
            // The select is named with the same prefix plus ".midnight", so the hour, minute and
            // AM/PM fields submit together.
            String appendedString3 = stringBuffer3.append(node5 >= 0 ? document.getStringValueX(node5) : "").append(".midnight").toString();
            handlerArr.addUniqueAttribute("name", appendedString3, 0);
            SerializationHandler handlerArr4 = handlerArr;
            handlerArr4.startElement("option");
            handlerArr.addAttribute("value", "AM");
            // Marks AM as selected only when the marker text is exactly "AM"; any other text,
            // including "", leaves the option unmarked.
            String stringValue = domArr.getStringValue();
            if (stringValue.equals("AM")) {
                SerializationHandler handlerArr5 = handlerArr;
                handlerArr5.addAttribute("selected", "selected");
            }
            // The visible option text is copied from a child node rather than written as a
            // literal; if that child is missing, characters receives a negative handle.
            DTMAxisIterator childAxis5 = document.getTypedAxisIterator(3, 153);
            childAxis = childAxis5.setStartNode(node);
            int node6 = childAxis.next();
            document.characters(node6, handlerArr);
            handlerArr4.endElement("option");
            SerializationHandler handlerArr6 = handlerArr;
            handlerArr6.startElement("option");
            handlerArr.addAttribute("value", "PM");
            // Same exact-match test for "PM"; when the marker text is neither AM nor PM, no option
            // is preselected and the select falls back to its first option.
            String stringValue2 = domArr.getStringValue();
            if (stringValue2.equals("PM") == false) {
            }
            else {
                SerializationHandler handlerArr7 = handlerArr;
                handlerArr7.addAttribute("selected", "selected");
            }
            DTMAxisIterator childAxis6 = document.getTypedAxisIterator(3, 154);
            childAxis = childAxis6.setStartNode(node);
            int node7 = childAxis.next();
            document.characters(node7, handlerArr);
            handlerArr6.endElement("option");
            handlerArr3.endElement("select");
        }
        // Closes the nowrap div opened at the top of the method, after every branch has finished.
        handler.endElement("div");
    }

    /**
     * Writes an img with border 0 and an optional class, then applies templates to the context
     * node's attributes so that matching templates can add further attributes to the open img.
     */
    public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The img_class parameter defaults to "" when the caller passes none.
        Object object = this.addParameter("img_class", "", true);
        SerializationHandler handlerArr = handler;
        handlerArr.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only for a non-empty img_class, for example "icon" gives
        // class="icon".
        if (BasisLibrary.compare(object, "", 1, document) == false) {
        }
        else {
            SerializationHandler handlerArr2 = handler;
            StringValueHandler handlerCopy = super.stringValueHandler;
            String fS = BasisLibrary.stringF(object, node, document);
            this.characters(fS, handlerCopy);
            String value = handlerCopy.getValue();
            handlerArr2.addAttribute("class", value);
        }
        this.pushParamFrame();
        // attribute axis
        DTMAxisIterator axisIterator = document.getAxisIterator(2);
        DTMAxisIterator childAxis = axisIterator.setStartNode(node);
        this.applyTemplates(document, childAxis, handler);
        this.popParamFrame();
        handlerArr.endElement("img");
    }

    /**
     * Writes caption text, taking the first argument as the caption and the second as the target
     * id. A null argument is treated as "".
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object, Object object2)
            throws SAXException {
        if (object == null) {
            object = "";
        }
        if (object2 == null) {
            object2 = "";
        }
        // With a non-empty target, for example "email", the output is a label with for="email"
        // around the caption text.
        if (BasisLibrary.compare(object2, "", 1, document) != false) {
            SerializationHandler handlerArr = handler;
            handlerArr.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(object2, node, document), 0);
            String fS = BasisLibrary.stringF(object, node, document);
            this.characters(fS, handler);
            handlerArr.endElement("label");
            return;
        }
        // With an empty target, the caption is wrapped in a span instead, so no for attribute is
        // written.
        SerializationHandler handlerArr2 = handler;
        handlerArr2.startElement("span");
        String fS2 = BasisLibrary.stringF(object, node, document);
        this.characters(fS2, handler);
        handlerArr2.endElement("span");
    }

    /**
     * Writes a table head row. It counts the context node's children of one type, then applies
     * templates to those same children with self_url and cell_count passed in as parameters.
     */
    public void template$dot$31(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DTMAxisIterator axisIterator;
        DTMAxisIterator childAxis;
        int cellCount;
        // self_url defaults to "" and is re-passed to the child templates as a result tree
        // fragment holding its string value.
        Object object = this.addParameter("self_url", "", true);
        axisIterator = document.getTypedAxisIterator(3, 88);
        childAxis = axisIterator.setStartNode(node);
        cellCount = BasisLibrary.countF(childAxis);
        SerializationHandler handlerArr = handler;
        handlerArr.startElement("thead");
        handler.startElement("tr");
        this.pushParamFrame();
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler transformHandler = selfUrl.getOutputDomBuilder();
        transformHandler.startDocument();
        String fS = BasisLibrary.stringF(object, node, document);
        this.characters(fS, transformHandler);
        transformHandler.endDocument();
        this.addParameter("self_url", selfUrl, false);
        // cell_count is passed as a fragment holding the decimal count; three matching children
        // give the text "3".
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        String number = Integer.toString(cellCount);
        this.characters(number, outputDomBuilder);
        outputDomBuilder.endDocument();
        this.addParameter("cell_count", resultTreeFrag, false);
        DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(3, 88);
        DTMAxisIterator childAxis2 = axisIterator2.setStartNode(node);
        // Each child template runs inside the open tr, so each child can contribute its own header
        // cell.
        this.applyTemplates(document, childAxis2, handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Emits a single empty br element.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        SerializationHandler handlerArr = handler;
        handlerArr.startElement("br");
        handler.endElement("br");
    }

    /**
     * Wraps the output of all child templates in a div with class information.
     */
    public void template$dot$53(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        SerializationHandler handlerArr = handler;
        handlerArr.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        // getChildren covers every child node type, so both text and element children are passed
        // to the matching templates.
        DTMAxisIterator children = document.getChildren(node);
        this.applyTemplates(document, children, handler);
        this.popParamFrame();
        handlerArr.endElement("div");
    }

    /**
     * Wraps the output of all child templates in a div with class jumbotron, using the same push,
     * apply, pop pattern as the information wrapper.
     */
    public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        SerializationHandler handlerArr = handler;
        handlerArr.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        DTMAxisIterator children = document.getChildren(node);
        this.applyTemplates(document, children, handler);
        this.popParamFrame();
        handlerArr.endElement("div");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    }

    /**
     * Writes a labelled, read-only datepicker input. A null required, labelText or name is treated
     * as "". The input id is shared with the label's for attribute.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object labelText, Object name) throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        // Builds the input id from the matching field's ancestor id attribute and the field name
        DOM result2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler transformHandler2 = result2.getOutputDomBuilder();
        transformHandler2.startDocument();
        // The filter object is given the name so that the iterator keeps only the child nodes it
        // accepts for that name.
        DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(3, 64);
        help_menu$14 nameFilter = new help_menu$14();
        nameFilter.name = name;
        CurrentNodeListIterator curNodeIt = new CurrentNodeListIterator(axisIterator3, nameFilter, node, this);
        // ancestor axis
        DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(0, 67);
        // From each matching child, the step moves to ancestors of one type and then to an
        // attribute of those ancestors. orderNodes puts the results in document order, and only
        // the first result is used.
        StepIterator stepIterator = new StepIterator(curNodeIt, axisIterator4);
        DTMAxisIterator axisIterator6 = document.getTypedAxisIterator(2, 24);
        StepIterator stepIterator2 = new StepIterator(stepIterator, axisIterator6);
        DTMAxisIterator orderAxisIterator = document.orderNodes(stepIterator2, node);
        DTMAxisIterator childAxis3 = orderAxisIterator.setStartNode(node);
        document.characters(childAxis3.next(), transformHandler2);
        // The id is the ancestor attribute text, then one table character, then the field name;
        // when no ancestor matches, it begins with just that character.
        transformHandler2.characters(_scharData0, 212, 1);
        String fS = BasisLibrary.stringF(name, node, document);
        this.characters(fS, transformHandler2);
        transformHandler2.endDocument();
        SerializationHandler handler2 = handler;
        DOM dom2 = result2;
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler2.startElement("label");
        // The label's for and the input's id both read the same fragment, so they always match.
        handler2.addUniqueAttribute("for", dom2.getStringValue(), 0);
        handler2.addUniqueAttribute("class", "right-padded-label", 1);
        String fS2 = BasisLibrary.stringF(labelText, node, document);
        this.characters(fS2, handler2);
        // Operator 0 is an equality test, so the required marker is added only when required
        // equals "true"; any other value, including "", skips it.
        if (BasisLibrary.compare(required, "true", 0, document) == false) {
        }
        else {
            // Adds 22 table characters after the caption, then a span with class required holding
            // one more character.
            handler2.characters(_scharData0, 213, 22);
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "required", 1);
            handler2.characters(_scharData0, 235, 1);
            handler2.endElement("span");
        }
        handler2.endElement("label");
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler2.addUniqueAttribute("data-provide", "datepicker", 1);
        // The input is read-only, so its value can only come from the datepicker or from the
        // document.
        handler2.startElement("input");
        // The name attribute is the plain field name, unlike the id, which has the ancestor-based
        // prefix.
        String str4 = BasisLibrary.stringF(name, node, document);
        handler2.addUniqueAttribute("name", str4, 0);
        handler2.addUniqueAttribute("id", dom2.getStringValue(), 0);
        handler2.addUniqueAttribute("readonly", "readonly", 1);
        // descendant-or-self axis
        DTMAxisIterator axisIterator7 = document.getAxisIterator(5);
        // A second filter with the same name selects matching nodes found anywhere below the
        // context node, including the node itself.
        DTMAxisIterator axisIterator8 = document.getTypedAxisIterator(3, 64);
        help_menu$15 nameFilter2 = new help_menu$15();
        nameFilter2.name = name;
        CurrentNodeListIterator curNodeIt2 = new CurrentNodeListIterator(axisIterator8, nameFilter2, node, this);
        DTMAxisIterator parentNameIt = new StepIterator(axisIterator7, curNodeIt2).includeSelf();
        DTMAxisIterator axisIterator10 = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator iterator3 = document.orderNodes(new StepIterator(parentNameIt, axisIterator10), node);
        // AbsoluteIterator restarts the lookup from the document root, so the value is the first
        // matching attribute anywhere in the document, regardless of the context node.
        DTMAxisIterator dtmAbsItr = new AbsoluteIterator(iterator3).setStartNode(node);
        int nodeAt4 = dtmAbsItr.next();
        // An empty value is written when no matching attribute exists.
        String key = nodeAt4 >= 0 ? document.getStringValueX(nodeAt4) : "";
        handler2.addUniqueAttribute("value", key, 0);
        handler2.addUniqueAttribute("class", "form-control", 1);
        handler2.endElement("input");
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "input-group-addon", 1);
        handler2.startElement("span");
        handler2.addUniqueAttribute("class", "date-opener", 1);
        // Six table characters form the text of the date-opener span inside the input-group addon.
        handler2.characters(_scharData0, 236, 6);
        handler2.endElement("span");
        handler2.endElement("div");
        handler2.endElement("div");
        handler2.endElement("div");
        handler2.endElement("div");
    }

    /**
     * Writes a nav list with one li per child of the menu item type. Each li carries a link and
     * the recursively rendered submenu children.
     */
    public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        SerializationHandler handlerArr = handler;
        handlerArr.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        // Items are read in document order; the first item of a submenu type is only checked for
        // existence and never consumed.
        DTMAxisIterator childAxis = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int childNode;
        while ((childNode = childAxis.next()) > 0) {
            // The first fragment collects seven table characters only when the item's attribute
            // compares equal to "true".
            DOM domCopy = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handlerCopy2 = domCopy.getOutputDomBuilder();
            handlerCopy2.startDocument();
            // Comparing a node set to "true" succeeds when any node in it has that string value;
            // an absent attribute gives an empty set and therefore false.
            DTMAxisIterator dropIterator = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator dropChildAxis = dropIterator.setStartNode(childNode);
            if (BasisLibrary.compare(dropChildAxis, "true", 0, document)) {
                handlerCopy2.characters(_scharData0, 242, 7);
            }
            handlerCopy2.endDocument();
            // The second fragment collects eight table characters only when the item has at least
            // one submenu child.
            DOM inactiveIndicator = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handlerCopy3 = inactiveIndicator.getOutputDomBuilder();
            handlerCopy3.startDocument();
            DTMAxisIterator subMenuIterator = document.getTypedAxisIterator(3, 59);
            int treeRoot = subMenuIterator.setStartNode(childNode).next();
            if (treeRoot < 0) {
            }
            else {
                handlerCopy3.characters(_scharData0, 249, 8);
            }
            handlerCopy3.endDocument();
            SerializationHandler liItem = handler;
            liItem.startElement("li");
            // The li class is the submenu text followed by the attribute text; it is empty when
            // the item has neither.
            handler.addUniqueAttribute("class", inactiveIndicator.getStringValue() + domCopy.getStringValue(), 0);
            SerializationHandler aLink = handler;
            aLink.startElement("a");
            // href is the attribute of the item's first link child and falls back to "" when the
            // child or the attribute is missing.
            DTMAxisIterator linkTypeIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator linkValueIterator = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator stepIterator = new StepIterator(linkTypeIterator, linkValueIterator);
            DTMAxisIterator linkChildAxis = stepIterator.setStartNode(childNode);
            int linkValueNode = linkChildAxis.next();
            String linkValue = linkValueNode >= 0 ? document.getStringValueX(linkValueNode) : "";
            handler.addAttribute("href", linkValue);
            // Items with a submenu also get the dropdown-toggle class and data-toggle="dropdown"
            // on their link.
            subMenuIterator = document.getTypedAxisIterator(3, 59);
            int treeRoot2 = subMenuIterator.setStartNode(childNode).next();
            if (treeRoot2 < 0) {
            }
            else {
                handler.addAttribute("class", "dropdown-toggle");
                SerializationHandler dropdownToggle = handler;
                dropdownToggle.addAttribute("data-toggle", "dropdown");
            }
            // The link text is copied from the first text child of the item's first link child.
            DTMAxisIterator titleTypeIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator titleAttrIterator = document.getTypedAxisIterator(3, 3);
            StepIterator titleStepIterator = new StepIterator(titleTypeIterator, titleAttrIterator);
            DTMAxisIterator titleChildAxis = titleStepIterator.setStartNode(childNode);
            int titleNode = titleChildAxis.next();
            // Passes the title node handle to characters; a missing title gives a negative handle.
            document.characters(titleNode, handler);
            // A down-arrow span is added after the title only for items that have a submenu.
            subMenuIterator = document.getTypedAxisIterator(3, 59);
            int children2 = subMenuIterator.setStartNode(childNode).next();
            if (children2 < 0) {
            }
            else {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            // The link is closed before the submenu is rendered, so submenu output is a sibling of
            // the link inside the same li.
            aLink.endElement("a");
            this.pushParamFrame();
            // Applying templates to the submenu children nests their output inside the current li,
            // and the frame keeps any parameters those templates add local to this call.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(childNode), handler);
            this.popParamFrame();
            // The li is closed only after the submenu output, so each item's dropdown stays within
            // its own li.
            liItem.endElement("li");
        }
        // Closes the nav ul after the last item; with no items, an empty ul is written.
        handlerArr.endElement("ul");
    }
}
