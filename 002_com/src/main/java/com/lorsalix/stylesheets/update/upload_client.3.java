/*
 * Renders HTML form and layout pieces from an XML source tree. Each method receives the DOM, the
 * current node and a SerializationHandler, and writes elements and attributes straight into that
 * handler. Several methods first compute derived or defaulted strings in small result tree
 * fragments, each with its own builder, and read them back with getStringValue as attribute values
 * or tests. Attributes are added right after startElement and before any content or applyTemplates
 * output. Nested template calls are wrapped in pushParamFrame and popParamFrame, so parameters
 * added for them do not reach the caller.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Keeps no instance fields of its own; fixed output text is copied from the static _scharData0
 * table, and attribute text is built in the stringValueHandler inherited from AbstractTranslet.
 */
public class upload_client extends AbstractTranslet
{
    /**
     * Fixed output text is written as slices of this array with characters(array, offset, length),
     * so each offset and length pair must stay inside it and match the intended text.
     */
    protected static char[] _scharData0;

    /**
     * Writes an img element with border 0 and an optional class from the img_class parameter.
     * Templates matched on this node's attributes can still add to the open tag.
     */
    public void template$dot$357(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With true as the last argument, addParameter keeps a value the caller already pushed for
        // img_class and falls back to the empty string only when none was passed.
        Object imgClass = addParameter("img_class", "", true);
        SerializationHandler prevHandler = handler;
        prevHandler.startElement("img");
        handler.addAttribute("border", "0");
        // class attribute only for a non-empty img_class
        if (BasisLibrary.compare(imgClass, "", 1, dom))
        {
            // The attribute text is built in the shared string handler and read back at once,
            // before anything else uses that handler.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // The attribute axis (2) is processed while the img start tag is still open, so templates
        // for those attributes can add further attributes to it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        prevHandler.endElement("img");
    }

    public void template$dot$359(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the current node to the output through dom.copy and writes nothing else.
        dom.copy(node, handler);
    }

    public void template$dot$379(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Passes the node through without output of its own: templates run on its children in a
        // fresh parameter frame.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes one a element. An empty or missing target falls back to _self, onclick to a fixed
     * script text, and class to srkLinkGeneral; href and title are written as given, even when
     * empty.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object linkText,
            Object href, Object target, Object onclick, Object title, Object cssClass, Object linkId)
    {
        // Missing arguments become the empty string, so the compare and stringF calls below never
        // see null.
        if (linkText == null)
            linkText = "";
        if (href == null)
            href = "";
        if (target == null)
            target = "";
        if (onclick == null)
            onclick = "";
        if (title == null)
            title = "";
        if (cssClass == null)
            cssClass = "";
        if (linkId == null)
            linkId = "";

        // The target is computed into its own fragment builder, so no a tag is open yet. For
        // example, an empty target gives _self and _blank gives _blank.
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();

        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        // Operator 0 of BasisLibrary.compare is equality, so this branch runs only for an empty
        // onclick and writes 11 fixed characters from the table.
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            onclickBuilder.characters(_scharData0, 4652, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();

        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();

        // Every attribute is added before applyTemplates and the link text, because a start tag
        // accepts attributes only until content is written.
        SerializationHandler prevHandler = handler;
        prevHandler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        // booleanF is true for a non-empty string, so id is written only when linkId has text.
        // Unlike target or class, it has no default.
        if (BasisLibrary.booleanF(linkId))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(linkId, node, dom), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        pushParamFrame();
        // Children of type 73 are processed inside the link, and their output comes before
        // linkText.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(linkText, node, dom), handler);

        prevHandler.endElement("a");
    }

    /**
     * Writes a nowrap div holding hour and minute text inputs with a colon div between them. An
     * AM/PM select follows only when a child of type 142 exists. All input names share the node's
     * type-23 attribute as a prefix.
     */
    public void template$dot$385(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object id = addParameter("id", "", true);
        handler.startElement("div");

        // currently selected AM/PM value
        DOM midnightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightBuilder = midnightFrag.getOutputDomBuilder();
        midnightBuilder.startDocument();
        // The fragment holds the first text child of the first type-142 child. It is written to
        // its own builder, so the div start tag stays open for the style attribute added next.
        DTMAxisIterator midnightIterator = dom.getTypedAxisIterator(3, 142);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(midnightIterator, textIterator).setStartNode(node).next(), midnightBuilder);
        midnightBuilder.endDocument();

        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        SerializationHandler inputHandler = handler;
        inputHandler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        // A name attribute of start gives start.hour. When there is no such attribute, next()
        // returns a negative node, the prefix is empty, and the name is .hour.
        int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addAttribute("name",
                hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = dom.getTypedAxisIterator(3, 143).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so an id is written only for a non-empty id parameter,
        // followed by 5 fixed characters from the table.
        if (BasisLibrary.compare(id, "", 1, dom))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), valueHandler);
            valueHandler.characters(_scharData0, 4663, 5);
            handler.addAttribute("id", valueHandler.getValue());
        }
        inputHandler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 4668, 1);
        handler.endElement("div");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        // The name attribute is looked up again for this input, giving the same prefix with
        // .minute appended.
        int nameNode2 = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                minuteName.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 144).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");

        // The select appears only when a type-142 child exists, the same child whose text filled
        // midnightFrag.
        if (dom.getTypedAxisIterator(3, 142).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 4669, 1);
            handler.endElement("div");
            SerializationHandler selectHandler = handler;
            selectHandler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int nameNode3 = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(nameNode3 >= 0 ? dom.getStringValueX(nameNode3) : "").append(".midnight").toString(), 0);

            SerializationHandler amHandler = handler;
            amHandler.startElement("option");
            handler.addAttribute("value", "AM");
            // The match is exact and case-sensitive. Only a stored text of exactly AM or PM marks
            // an option selected; any other text leaves both options unselected.
            if (midnightFrag.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected", "selected");
            }
            // The visible label comes from the first child of type 145, separately from the fixed
            // AM value attribute.
            dom.characters(dom.getTypedAxisIterator(3, 145).setStartNode(node).next(), handler);
            amHandler.endElement("option");

            SerializationHandler pmHandler = handler;
            pmHandler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnightFrag.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 146).setStartNode(node).next(), handler);
            pmHandler.endElement("option");
            selectHandler.endElement("select");
        }

        handler.endElement("div");
    }

    /**
     * Writes a dropdown-menu ul with one li per child of type 51. Each li holds a link whose href
     * and text come from that item's first child of type 38.
     */
    public void template$dot$321(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler prevHandler = handler;
        prevHandler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        DTMAxisIterator items = dom.getTypedAxisIterator(3, 51).setStartNode(node);
        int item;
        // The test > 0 ends the loop at the negative end marker that next() returns once no items
        // remain.
        while ((item = items.next()) > 0)
        {
            SerializationHandler itemHandler = handler;
            itemHandler.startElement("li");
            // Comparing the attribute iterator with "true" under equality holds only when the
            // item's type-52 attribute has exactly that text. A missing attribute gives an empty
            // set and no active class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom))
            {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 39);
            // The href is the type-39 attribute of the first type-38 child. When either is
            // missing, the empty string is written.
            int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(item).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator linkIterator2 = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(linkIterator2, textIterator).setStartNode(item).next(), handler);
            handler.endElement("a");
            itemHandler.endElement("li");
        }

        prevHandler.endElement("ul");
    }

    /**
     * Writes a form-group with a label column and an input column. When an error child passes the
     * filter built for name, it also adds an error class and a message block. Templates are
     * applied to matching field children to produce the control itself.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unused1, Object labelText, Object name, Object unused2, Object cols, Object rows, Object labelWidth)
    {
        if (required == null)
            required = "";
        if (unused1 == null)
            unused1 = "";
        if (labelText == null)
            labelText = "";
        if (name == null)
            name = "";
        if (unused2 == null)
            unused2 = "";
        if (cols == null)
            cols = "";
        if (rows == null)
            rows = "";
        if (labelWidth == null)
            labelWidth = "";

        // When labelWidth is empty, a one-character fixed default from the table is used. The same
        // text later forms the col-xs- class of the label column.
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 4670, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // the input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // labelWidth must read as a number. For example, labelWidth 3 gives 12 - 3 = 9, which
        // realToString writes as 9, so the columns are col-xs-3 and col-xs-9.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 58);
        upload_client$6 errorFilter = new upload_client$6();
        errorFilter.name = name;
        // hasErrorFrag is a two-valued flag: one fixed text when any type-58 child passes the
        // filter carrying name, another otherwise. Later steps compare it with "true".
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 4671, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 4675, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The fixed 9-character class is written only when the flag equals "true". Otherwise the
        // fragment stays empty, and the group class is "form-group " with a trailing space.
        if (hasErrorFrag.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 4680, 9);
        errorClassBuilder.endDocument();

        // element id built from the ancestor's name attribute and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 63);
        upload_client$7 fieldFilter = new upload_client$7();
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
        StepIterator ancestors = new StepIterator(fields, ancestorIterator);
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 23);
        // orderNodes puts the name attributes of the matching fields' type-59 ancestors in
        // document order, and only the first is used. For example, ancestor name form1 and name
        // notes give form1, one fixed separator character, then notes.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameIterator), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 4689, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();

        // Output begins only here. Every derived value is ready, so each class and for attribute
        // is added directly after its startElement.
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(),
                0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelText, node, dom), handler);
        // The required marker needs both required equal to "true" and a type-63 child passing its
        // own filter. It then writes 26 fixed characters and a span of class required.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 63);
            upload_client$8 requiredFilter = new upload_client$8();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 4690, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4716, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        // These parameters are pushed with false, so they are set for the applied templates even
        // if an outer frame already holds the same names. id is passed as the fragment itself.
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFrag, false);
        DTMAxisIterator textareaIterator = dom.getTypedAxisIterator(3, 63);
        upload_client$9 textareaFilter = new upload_client$9();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaIterator, textareaFilter, node, this).setStartNode(node),
                handler);
        // Popping the frame removes cols, rows and id before the remaining output.
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        // The message block gets the field id with .m appended. Its text is the first text child
        // of the first type-58 child passing the filter carrying name.
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
            upload_client$10 messageFilter = new upload_client$10();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(messages, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes text in a label pointing at forId when forId is non-empty, and otherwise in a plain
     * span, so no label ever refers to an empty id.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object forId)
    {
        if (text == null)
            text = "";
        if (forId == null)
            forId = "";
        if (BasisLibrary.compare(forId, "", 1, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        }
        else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    public void template$dot$384(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Wraps whatever the node's children produce in a jumbotron div, running their templates
        // in a fresh parameter frame.
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
}
