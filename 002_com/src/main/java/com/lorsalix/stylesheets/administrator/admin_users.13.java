/*
 * Writes HTML into a SerializationHandler while walking a Xalan XSLTC DOM: a download link with an
 * icon, a table header row, and form-group markup for checkbox, text-like and radio fields. Each
 * method builds small result tree fragments as local string variables, reads them back with
 * getStringValue, then writes elements and attributes; literal text comes from slices of the
 * shared _scharData0 array. checkboxBlock turns its arguments into fragments and passes them to
 * labelinput, which chooses markup from the type attribute of the matching field. Child content
 * goes through applyTemplates, always bracketed by pushParamFrame and popParamFrame so parameters
 * added for that call are dropped afterwards.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter-frame stack (pushParamFrame,
 * addParameter, popParamFrame) and the characters helper used throughout.
 */
public class admin_users extends AbstractTranslet
{
    /**
     * Prefix for every icon URL in template$dot$448; it is only read through getStringValue, so it
     * must be non-null before that method runs.
     */
    public DOM image_path;
    /**
     * Shared character pool; each characters(_scharData0, offset, length) call writes one slice,
     * so offset plus length must stay within the array.
     */
    protected static char[] _scharData0;

    // Renders a download link with an icon chosen by the page type, plus its 2x variant in srcset.
    public void template$dot$448(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The anchor stays open until the end of the method; href, onclick and class must be added
        // before the img child starts, because attributes attach to the most recently started
        // element.
        handler.startElement("a");

        // The icon name is built as a detached fragment so it can be read back as a string several
        // times below.
        DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder;
        (iconBuilder = iconFrag.getOutputDomBuilder()).startDocument();
        // Axis 2 is the attribute axis. Each test builds a fresh iterator because compare consumes
        // it, and XPath equality holds when any selected attribute's string value matches. The
        // first matching page type wins; no match falls through to the else branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "excel_page", 0, dom))
        {
            iconBuilder.characters(_scharData0, 6257, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "csv_page", 0, dom))
        {
            iconBuilder.characters(_scharData0, 6266, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "pdf_page", 0, dom))
        {
            iconBuilder.characters(_scharData0, 6273, 7);
        }
        else
        {
            // Fallback name when the attribute is missing or has a value none of the three tests
            // match.
            iconBuilder.characters(_scharData0, 6280, 14);
        }
        iconBuilder.endDocument();

        // Same file name with a suffix inserted before the last four characters (the extension).
        DOM retinaIconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler retinaIconBuilder;
        (retinaIconBuilder = retinaIconFrag.getOutputDomBuilder()).startDocument();
        // XPath substring is 1-based with rounding: for a 10-character name, substring(s, 0, 7)
        // keeps positions 1 to 6 and substring(s, 7) keeps positions 7 to 10, so the
        // three-character slice lands just before the last four characters.
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), 0.0, iconFrag.getStringValue().length() - 3),
                retinaIconBuilder);
        retinaIconBuilder.characters(_scharData0, 6294, 3);
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), iconFrag.getStringValue().length() - 3),
                retinaIconBuilder);
        retinaIconBuilder.endDocument();

        // next() returns a negative END value when the attribute is absent; that case is written
        // as an empty attribute rather than skipping the attribute.
        int hrefNode = dom.getTypedAxisIterator(2, 39).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        // Flag 1 tells the serializer the literal value needs no escaping; computed values pass 0.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset pairs image_path plus the plain icon with image_path plus the derived variant,
        // the second tagged " 2x"; src repeats the first entry.
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(retinaIconFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");

        // A fresh frame keeps this call's parameters away from the templates applied to the
        // children on axis 3, and popParamFrame restores the caller's frame before the anchor
        // closes.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes a form-group row holding one checkbox, but only when the node has a child accepted by
     * the name filter; otherwise it writes nothing. It resolves the label column width, derives
     * the input width, turns required, label and name into string fragments and hands them to
     * labelinput.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
            Object label, Object required, Object labelWidth, Object groupClass, Object helpId)
    {
        // Null means the caller omitted the parameter; each one becomes an empty string so later
        // XPath conversions and comparisons see "".
        if (name == null)
        {
            name = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (required == null)
        {
            required = "";
        }
        if (labelWidth == null)
        {
            labelWidth = "";
        }
        if (groupClass == null)
        {
            groupClass = "";
        }
        if (helpId == null)
        {
            helpId = "";
        }

        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // An empty labelWidth selects a one-character default from the shared pool; any other
        // value is converted to its XPath string.
        if (BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            labelWidthBuilder.characters(_scharData0, 6297, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // The input column takes the rest of the 12-column grid.
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        // For a label width of "4", 12 - 4 gives 8 and realToString writes "8"; a non-numeric
        // width becomes NaN and so the text "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 56);
        // The filter only receives the name argument here; CurrentNodeListIterator applies it to
        // the children from axis 3, and next() >= 0 means at least one child passed.
        admin_users$45 nameFilter = new admin_users$45();
        nameFilter.name = name;
        if (new CurrentNodeListIterator(fieldIterator, nameFilter, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
            // The label column is written only for a positive width; a width of 0 skips it and
            // leaves an input column of 12, and NaN also compares false here.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 6298, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());

            // required, label and name are copied into fragments so labelinput receives
            // string-valued DOMs; a node-set argument is reduced to the string of its first node.
            DOM requiredFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler requiredBuilder;
            (requiredBuilder = requiredFrag.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(required, node, dom), requiredBuilder);
            requiredBuilder.endDocument();

            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder;
            (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
            labelBuilder.endDocument();

            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder;
            (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
            nameBuilder.endDocument();

            // Passed as labelinput's inlineLabel, which is compared there with whether the node
            // has children of type 60 to pick the inline or boxed checkbox layout. labelWidth is
            // passed as null, so labelinput uses its own default width.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            labelinput(dom, iterator, handler, node, requiredFrag, null, labelFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabelColumn), helpId);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$464(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the third argument true, addParameter returns the value the caller passed for the
        // parameter, or the default "" if none; this must run before pushParamFrame so the lookup
        // sees the caller's frame.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counts the children on axis 3 of type 149; the same children are later passed to
        // applyTemplates, so each of them sees the total as cell_count.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();

        // Each parameter is rebuilt as a string fragment before being added, so the applied
        // templates receive text even when the incoming value was a node-set.
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);

        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);

        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        // A count of 3, for example, reaches the templates as the text "3".
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);

        // The three parameters live in the frame pushed above and are discarded by popParamFrame
        // once the header cells are written.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    // Renders a labelled form field; the markup depends on the type attribute of the field matching name.
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unusedFirst, Object label, Object name, Object radioValue, Object unusedSecond, Object autocomplete,
            Object labelWidth, Object inlineLabel, Object helpId)
    {
        // Same null-to-empty defaulting as checkboxBlock, so omitted arguments behave as empty
        // strings.
        if (required == null)
        {
            required = "";
        }
        if (unusedFirst == null)
        {
            unusedFirst = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (radioValue == null)
        {
            radioValue = "";
        }
        if (unusedSecond == null)
        {
            unusedSecond = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (labelWidth == null)
        {
            labelWidth = "";
        }
        if (inlineLabel == null)
        {
            inlineLabel = "";
        }
        if (helpId == null)
        {
            helpId = "";
        }

        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // An empty labelWidth, which is what checkboxBlock passes, takes a one-character default
        // from the pool.
        if (BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            labelWidthBuilder.characters(_scharData0, 6337, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 56);
        admin_users$46 fieldFilter = new admin_users$46();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 57);
        StepIterator fieldTypeStep = new StepIterator(matchingFields, typeAttributeIterator);
        // The type attribute (axis 2, type 57) of every child accepted by the name filter is
        // cached, so each test below reads a clone from the start instead of consuming one shared
        // iterator.
        DTMAxisIterator fieldType = new CachedNodeListIterator(fieldTypeStep).setStartNode(node);

        // "true" when a message exists for this field.
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder;
        (hasMessageBuilder = hasMessageFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
        admin_users$47 messageFilter = new admin_users$47();
        messageFilter.name = name;
        // next() >= 0 means at least one child of type 58 passed the message filter.
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 6338, 4);
        }
        else
        {
            hasMessageBuilder.characters(_scharData0, 6342, 5);
        }
        hasMessageBuilder.endDocument();

        DOM messageClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageClassBuilder;
        (messageClassBuilder = messageClassFrag.getOutputDomBuilder()).startDocument();
        // A message adds a nine-character class from the pool; without one the fragment stays
        // empty and the form-group class ends in a trailing space.
        if (hasMessageFrag.getStringValue().equals("true"))
        {
            messageClassBuilder.characters(_scharData0, 6347, 9);
        }
        messageClassBuilder.endDocument();

        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // The text-like, checkbox and radio tests are separate ifs, not else-if, so when several
        // fields match name with different types each matching block is written in turn.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(fieldType.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(fieldType.cloneIterator(), "file", 0, dom))
        {
            DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder;
            (inputIdBuilder = inputIdFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idFieldIterator = dom.getTypedAxisIterator(3, 56);
            admin_users$48 idFieldFilter = new admin_users$48();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldIterator, idFieldFilter, node, this);
            // Axis 0 is the ancestor axis: the id is the type-23 attribute of the matching field's
            // type-59 ancestors, then a one-character separator from the pool, then name.
            DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
            StepIterator ancestorStep = new StepIterator(idFields, ancestorIterator);
            DTMAxisIterator ancestorAttributeIterator = dom.getTypedAxisIterator(2, 23);
            // orderNodes puts those attributes in document order and next() keeps the first, so
            // when several ancestors carry one the outermost supplies the prefix.
            dom.characters(dom.orderNodes(new StepIterator(ancestorStep, ancestorAttributeIterator), node).setStartNode(node).next(),
                    inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 6356, 1);
            characters(BasisLibrary.stringF(name, node, dom), inputIdBuilder);
            inputIdBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(messageClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            // The label's for points at the built id; the message block reuses the same id with
            // ".m" appended, so both depend on inputIdFrag.
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // required is compared as an XPath string, so only the exact value "true" adds the
            // 30-character text and the one-character required span.
            if (BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 6357, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6387, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            pushParamFrame();
            // autocomplete is exposed as a parameter only to the templates applied to the matching
            // field; popParamFrame removes it right after.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputFieldIterator = dom.getTypedAxisIterator(3, 56);
            admin_users$49 inputFieldFilter = new admin_users$49();
            inputFieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(inputFieldIterator, inputFieldFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // Uses the same test as the class fragment, so the message text and the extra
            // form-group class always appear together.
            if (hasMessageFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator textMessageIterator = dom.getTypedAxisIterator(3, 58);
                admin_users$50 textMessageFilter = new admin_users$50();
                textMessageFilter.name = name;
                CurrentNodeListIterator textMessages = new CurrentNodeListIterator(textMessageIterator, textMessageFilter, node, this);
                DTMAxisIterator messageTextIterator = dom.getTypedAxisIterator(3, 3);
                // Only the first node the step yields is written: the first child on axis 3 of
                // type 3 taken from the message nodes accepted by the filter.
                dom.characters(new StepIterator(textMessages, messageTextIterator).setStartNode(node)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(fieldType.cloneIterator(), "checkbox", 0, dom))
        {
            // When inlineLabel is the Boolean from checkboxBlock, XPath compares it with the
            // node-set's truth value, that is, whether any child of type 60 exists; a match gives
            // the inline label with an optional help opener, a mismatch the boxed layout.
            if (BasisLibrary.compare(inlineLabel, dom.getTypedAxisIterator(3, 60).setStartNode(node), 0, dom))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 56);
                admin_users$51 checkboxFilter = new admin_users$51();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this)
                        .setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                // The empty span sits between the output of the applied templates and the label
                // text.
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                // For a string helpId, booleanF is true only when it is non-empty, so the help
                // opener appears only when an id was supplied.
                if (BasisLibrary.booleanF(helpId))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            }
            else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 56);
                admin_users$52 checkboxFilter = new admin_users$52();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this)
                        .setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(fieldType.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = dom.getTypedAxisIterator(3, 56);
            admin_users$53 radioNameFilter = new admin_users$53();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(radioIterator, radioNameFilter, node, this);
            // Radio fields are filtered twice: first by name, then the survivors go through a
            // second filter given radioValue; only nodes passing both are rendered.
            admin_users$54 radioValueFilter = new admin_users$54();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    new CurrentNodeListIterator(radioFields, radioValueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // An 18-character literal from the pool separates the rendered input from the label
            // text.
            handler.characters(_scharData0, 6388, 18);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
        }
    }
}
