/*
 * Renders pieces of an HTML employee schedule form as an XSLTC translet: each method reads the
 * current node of the input DOM and streams elements and attributes to a SerializationHandler.
 * Intermediate strings are built into small result tree fragments and then read back with
 * getStringValue; these include the chosen meridiem, the error flag, CSS classes, element ids and
 * icon names. Template parameters move through the runtime parameter stack. Callers bracket
 * applyTemplates with pushParamFrame and popParamFrame and add parameters in between, while
 * templates read theirs through addParameter with a default. Fixed text comes from offset and
 * length slices of the shared table _scharData0, and image_path must be assigned before
 * template$dot$224 runs.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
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
 * This class describes the method that displays form in Employee Schedule Application
 */

public class employee_schedule_form
    extends AbstractTranslet
{
    /**
     * Tree whose string value is prefixed to every icon file name in template$dot$224; if it is
     * never assigned, that method fails with a NullPointerException when it reads it.
     */
    public DOM image_path;
    /**
     * Shared character table; methods write fixed text by passing an offset and a length into it
     * rather than string literals.
     */
    protected static char[] _scharData0;

    /**
     * Emits a time entry: an hour box, a separator, a minute box and, only when the node has the
     * child type that feeds meridiemFrag, an AM/PM select. Each field name is the node's name
     * attribute plus a suffix, so name "start" gives start.hour, start.minute and start.midnight.
     */
    public void template$dot$238(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Looks up the caller's id parameter in the current frame and falls back to the empty
        // string when none was passed; the value decides whether the hour box gets an id.
        Object idParam = addParameter("id", "", true);
        handler.startElement("div");
        // Text of the meridiem child, used to preselect AM or PM
        DOM meridiemFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler meridiemBuilder;
        (meridiemBuilder = meridiemFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator meridiemChildren = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
        // The step goes child of that type, then its text children, and only the first text node
        // found is copied, so meridiemFrag holds just that text.
        dom.characters(new StepIterator(meridiemChildren, textChildren).setStartNode(node).next(), meridiemBuilder);
        meridiemBuilder.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        // Attribute-axis lookup of the name attribute; a negative handle means the attribute is
        // absent, so the prefix is empty and the name becomes just ".hour".
        int nameAttr = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name",
                hourName.append(nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "").append(".hour").toString());
        int hourChild = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        // The hour child's string value, or an empty value attribute when the child is missing.
        handler.addAttribute("value", hourChild >= 0 ? dom.getStringValueX(hourChild) : "");
        handler.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so the id is added only for a non-empty parameter; its value
        // is the parameter text followed by a fixed five-character slice of the table.
        if (BasisLibrary.compare(idParam, "", 1, dom)) {
            StringValueHandler idBuilder = stringValueHandler;
            characters(BasisLibrary.stringF(idParam, node, dom), idBuilder);
            idBuilder.characters(_scharData0, 3672, 5);
            handler.addAttribute("id", idBuilder.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        // One table character written between the hour and minute boxes.
        handler.characters(_scharData0, 3677, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameAttr = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameAttr >= 0 ? dom.getStringValueX(minuteNameAttr) : "").append(".minute")
                .toString(), 0);
        int minuteChild = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteChild >= 0 ? dom.getStringValueX(minuteChild) : "", 0);
        handler.endElement("input");
        // Tests the same child type that meridiemFrag was built from; without it the form has no
        // select and submits no .midnight field.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 3678, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameAttr = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameAttr >= 0 ? dom.getStringValueX(midnightNameAttr) : "")
                    .append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Exact string match, so meridiem text " PM" with a leading space matches neither
            // option and nothing is preselected.
            if (meridiemFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // The option's visible text comes from another child of the node, so the label can
            // differ from the submitted value "AM".
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (meridiemFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Renders a labelled field for the field child whose name matches name, with the layout chosen
     * by that field's type attribute. The text, password and file types get a label plus input
     * block with an optional error message. A checkbox is wrapped inside its label, and for a
     * radio only the option whose value matches radioValue is rendered. The type tests are
     * separate ifs, so matched fields of different types can produce several blocks.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object labelText, Object name, Object radioValue, Object ignored, Object autocomplete,
            Object inline) throws SAXException {
        // Null parameters become the empty string, so later comparisons with "true" fail instead
        // of receiving null.
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (ignored == null) {
            ignored = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }
        // Type attribute of the field with the given name
        DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 64);
        employee_schedule_form$64 fieldFilter = new employee_schedule_form$64();
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        StepIterator fieldTypes = new StepIterator(fields, typeAttributes);
        // Each type test below compares against a clone, so no test consumes the shared iterator's
        // position before the next test runs.
        DTMAxisIterator typeIter = new CachedNodeListIterator(fieldTypes).setStartNode(node);
        // "true" when an error exists for the field
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder;
        (hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 66);
        employee_schedule_form$65 errorFilter = new employee_schedule_form$65();
        errorFilter.name = name;
        // The flag depends only on whether at least one matching error child exists. The fragment
        // receives one of two fixed words, and the later checks compare it with "true".
        if (new CurrentNodeListIterator(errorChildren, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 3679, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 3683, 5);
        }
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        // Without an error this fragment stays empty, so the group class string built later ends
        // in a trailing space.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 3688, 9);
        }
        errorClassBuilder.endDocument();
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClassFrag.getOutputDomBuilder()).startDocument();
        // Operator 0 is equality; when inline is "true" no group class is written. With inline
        // "true" and no error, the class attribute becomes " right-padded-block ".
        if (!BasisLibrary.compare(inline, "true", 0, dom)) {
            groupClassBuilder.characters(_scharData0, 3697, 10);
        }
        groupClassBuilder.endDocument();
        // All three tests use the field's type attribute.
        if (BasisLibrary.compare(typeIter.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIter.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(typeIter.cloneIterator(), "file", 0, dom)) {
            // Element id built from the enclosing name attribute and the field name
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder;
            (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
            // The id fragment is the name attribute of an ancestor of the matched field, then one
            // table character, then the field name. The label's for attribute and the error
            // wrapper's id both reuse it.
            DTMAxisIterator idFieldChildren = dom.getTypedAxisIterator(3, 64);
            employee_schedule_form$66 idFieldFilter = new employee_schedule_form$66();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldChildren, idFieldFilter, node, this);
            DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
            StepIterator fieldAncestors = new StepIterator(idFields, ancestors);
            DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
            // orderNodes sorts the candidate name attributes into document order, so next()
            // returns the outermost named ancestor rather than the nearest one.
            dom.characters(dom.orderNodes(new StepIterator(fieldAncestors, nameAttributes), node).setStartNode(node).next(),
                    idBuilder);
            idBuilder.characters(_scharData0, 3707, 1);
            characters(BasisLibrary.stringF(name, node, dom), idBuilder);
            idBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(labelText, node, dom), handler);
            // For required "true", a table text slice and a one-character span with class
            // "required" follow the label text.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 3708, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3738, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // autocomplete is added only to this new frame, so templates applied to the field can
            // read it; popParamFrame drops it again and later output does not see it.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputFieldChildren = dom.getTypedAxisIterator(3, 64);
            employee_schedule_form$67 inputFieldFilter = new employee_schedule_form$67();
            inputFieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(inputFieldChildren, inputFieldFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The id is the label's target id followed by ".m"; for an id value X, the wrapper
                // gets X.m.
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
                employee_schedule_form$68 messageFilter = new employee_schedule_form$68();
                messageFilter.name = name;
                CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, node, this);
                DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                // Only the first text node of the first matching error child is printed, so a
                // field with several error children shows one message.
                dom.characters(new StepIterator(messages, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Checkbox layout: the field template runs inside the label before the fake-input span and
        // the label text, so the input sits within the label and needs no for or id. It is applied
        // in an empty parameter frame.
        if (BasisLibrary.compare(typeIter.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxChildren = dom.getTypedAxisIterator(3, 64);
            employee_schedule_form$69 checkboxFilter = new employee_schedule_form$69();
            checkboxFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(labelText, node, dom), handler);
            handler.endElement("label");
            // Same error block as the text branch, but without an id, because this branch builds
            // no id fragment.
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
                employee_schedule_form$70 messageFilter = new employee_schedule_form$70();
                messageFilter.name = name;
                CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, node, this);
                DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(messages, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Radio layout: the name filter picks fields named name, and a second filter keeps only
        // those matching radioValue. The class is fixed, so inline and the error state have no
        // effect here, and no error message is written.
        if (BasisLibrary.compare(typeIter.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioChildren = dom.getTypedAxisIterator(3, 64);
            employee_schedule_form$71 radioFilter = new employee_schedule_form$71();
            radioFilter.name = name;
            CurrentNodeListIterator radios = new CurrentNodeListIterator(radioChildren, radioFilter, node, this);
            employee_schedule_form$72 radioValueFilter = new employee_schedule_form$72();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom, new CurrentNodeListIterator(radios, radioValueFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            // A fixed 22-character table slice separates the applied radio input from the label
            // text.
            handler.characters(_scharData0, 3739, 22);
            characters(BasisLibrary.stringF(labelText, node, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes a link whose icon is chosen by the node's page-type attribute, plus a srcset that
     * offers a double-resolution icon. The link text comes from the node's own text children.
     */
    public void template$dot$224(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("a");
        // Icon file name chosen by the page type
        DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder;
        (iconBuilder = iconFrag.getOutputDomBuilder()).startDocument();
        // Comparing a node set with a string is true when an attribute node has that value. When
        // the attribute is missing or matches none of the three names, the fourth icon name is
        // used.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3761, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3770, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3777, 7);
        } else {
            iconBuilder.characters(_scharData0, 3784, 14);
        }
        iconBuilder.endDocument();
        // High resolution variant: a suffix inserted before the three-character extension
        DOM iconRetinaFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconRetinaBuilder;
        (iconRetinaBuilder = iconRetinaFrag.getOutputDomBuilder()).startDocument();
        // XPath substring is one-based, so substring(s, 0, len-3) keeps the first len-4
        // characters. For a name such as icon.gif (length 8) this yields "icon", and substring(s,
        // 5) yields ".gif", so the three table characters go just before ".gif".
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), 0.0, iconFrag.getStringValue().length() - 3),
                iconRetinaBuilder);
        iconRetinaBuilder.characters(_scharData0, 3798, 3);
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), iconFrag.getStringValue().length() - 3),
                iconRetinaBuilder);
        iconRetinaBuilder.endDocument();
        // The href and onclick values are copied from attributes; a missing attribute still
        // produces the attribute, with an empty value.
        int hrefAttr = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefAttr >= 0 ? dom.getStringValueX(hrefAttr) : "", 0);
        int onclickAttr = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickAttr >= 0 ? dom.getStringValueX(onclickAttr) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // src is image_path followed by the icon name, and srcset lists that same URL and then the
        // variant with " 2x".
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(iconRetinaFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();
        // Templates are applied to the node's text children in a fresh parameter frame, which
        // forms the link text after the image.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes text inside a label tied to forId, or inside a plain span when forId is empty. Null
     * arguments are treated as empty strings.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object forId) throws SAXException {
        if (text == null) {
            text = "";
        }
        if (forId == null) {
            forId = "";
        }
        // For example, text "Name" with forId "emp" gives <label for="emp">Name</label>, and with
        // forId "" it gives <span>Name</span>.
        if (BasisLibrary.compare(forId, "", 1, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    /**
     * Applies templates to every child node inside a fresh parameter frame, so no parameters from
     * the caller reach the children.
     */
    public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a thead with one header row and lets the templates for the header cell children fill
     * it. Those templates receive self_url and cell_count as parameters.
     */
    public void template$dot$199(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Read before pushParamFrame, so the lookup finds the value the caller passed; after the
        // push, the search would stop at the new, empty frame.
        Object selfUrl = addParameter("self_url", "", true);
        // The number of children of the header cell type; four such children make cell_count "4".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // Parameters are passed as result tree fragments, so receiving templates see their string
        // values, not numbers or node sets.
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // The templates run on the same children that were counted, so cell_count always equals
        // the number of cells being rendered.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
}
