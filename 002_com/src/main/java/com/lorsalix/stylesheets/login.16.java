/*
 * Renders HTML fragments from a source document through the Xalan XSLTC runtime: a Bootstrap-style
 * form row with label, input area, optional help icon and message block, a line break, a link with
 * an icon image and srcset, and a label-or-span helper. Each renderer first builds small result
 * tree fragments, then reads their string values to form attribute values, and writes elements to
 * the SerializationHandler in strictly nested start/end order. applyTemplates is the dispatcher:
 * it reads each node's expanded type ID and picks a template method, the built-in child recursion,
 * a text copy, or nothing. The image_path fragment is shared state that the link renderer reads as
 * a URL prefix.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose output settings are fixed in the constructor; the render methods take the source
 * DOM, the current node list, the output handler and the current node handle.
 */
public class login extends AbstractTranslet {
    /**
     * Read only through getStringValue as the prefix of image src and srcset, so it must be
     * assigned before template$dot$55 runs, or that template throws NullPointerException.
     */
    public DOM image_path;
    /**
     * Static name, URI, type and namespace tables shared by all instances; the constructor copies
     * these references into the AbstractTranslet fields of every new instance.
     */
    protected static String[] _sNamesArray = new String[144];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Emits one form-group div for the field selected by name. Four fragments are computed first
     * (label width, presence flag, extra class, input width, input id) because later attributes
     * and tests read their string values. Then it writes the label column, the input column
     * (filled by applyTemplates on matching children), the optional help addon and, when the
     * presence flag holds, a message block.
     */
    public void labelselect(
        final DOM document,
        final DTMAxisIterator node,
        final SerializationHandler handler,
        final int current,
        Object required,
        Object helptext,
        Object labeltext,
        Object name,
        Object labelstyle,
        Object colwidth,
        Object helptextid) throws SAXException
    {
        // Null parameters become empty strings so the later BasisLibrary compare, stringF and
        // booleanF calls always receive a string.
        if (required == null) {
            required = "";
        }
        if (helptext == null) {
            String value = "";
        }
        if (labeltext == null) {
            labeltext = "";
        }
        if (name == null) {
            name = "";
        }
        if (labelstyle == null) {
            String value = "";
        }
        if (colwidth == null) {
            colwidth = "";
        }
        if (helptextid == null) {
            helptextid = "";
        }

        // variable col_lab: width of the label column, default taken from the char data
        DOM colLab = document.getResultTreeFrag(32, 0, false);
        // Every fragment follows the same cycle: take its output builder, startDocument, write
        // text, endDocument, and only then read getStringValue.
        SerializationHandler colLabBuilder = colLab.getOutputDomBuilder();
        colLabBuilder.startDocument();
        // Operator code 0 is equality: an empty colwidth writes the one-character default held in
        // _scharData0, otherwise the fragment holds colwidth's string value, e.g. colwidth "3"
        // gives "3".
        if (BasisLibrary.compare(colwidth, "", 0, document)) {
            colLabBuilder.characters(_scharData0, 1028, 1);
        }
        else {
            characters(BasisLibrary.stringF(colwidth, current, document), colLabBuilder);
        }
        colLabBuilder.endDocument();

        // variable ifcheck: whether a node matching the name exists
        DOM ifcheck = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ifcheckBuilder = ifcheck.getOutputDomBuilder();
        ifcheckBuilder.startDocument();
        // The filter object carries the name parameter and is consulted by the iterator for each
        // candidate node.
        login$59 ifcheckFilter = new login$59();
        ifcheckFilter.name = name;
        // Axis 3 is the child axis, here restricted to type 58; next() returns a negative handle
        // when nothing matches, so >= 0 means at least one matching child exists. The two branches
        // write a 4-character or a 5-character run, and later steps test this fragment against
        // "true".
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), ifcheckFilter, current, this)
                .setStartNode(current).next() >= 0) {
            ifcheckBuilder.characters(_scharData0, 1029, 4);
        }
        else {
            ifcheckBuilder.characters(_scharData0, 1033, 5);
        }
        ifcheckBuilder.endDocument();

        // variable required: extra class of the form group
        DOM requiredClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler requiredBuilder = requiredClass.getOutputDomBuilder();
        requiredBuilder.startDocument();
        // The extra class stays empty unless the presence flag is "true", in which case the
        // form-group class gains a 9-character run; an empty value leaves "form-group " with its
        // trailing space.
        if (ifcheck.getStringValue().equals("true")) {
            requiredBuilder.characters(_scharData0, 1038, 9);
        }
        requiredBuilder.endDocument();

        // variable col_input: the rest of the 12 grid columns
        DOM colInput = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colInputBuilder = colInput.getOutputDomBuilder();
        colInputBuilder.startDocument();
        // The label and input widths add up to twelve grid columns: colLab "4" gives 12 - 4 = 8,
        // written as "8". A non-numeric width yields NaN, so the class becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(colLab.getStringValue())),
            colInputBuilder);
        colInputBuilder.endDocument();

        // variable inputid
        DOM inputid = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputidBuilder = inputid.getOutputDomBuilder();
        inputidBuilder.startDocument();
        login$60 inputidFilter = new login$60();
        inputidFilter.name = name;
        // Three steps chained: type-62 children passing the filter, then their type-59 ancestors
        // (axis 0), then those ancestors' type-23 attributes (axis 2). orderNodes sorts the result
        // into document order so next() yields the first attribute, whose text is copied in.
        CurrentNodeListIterator inputNodes =
            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), inputidFilter, current, this);
        StepIterator ancestorSteps = new StepIterator(inputNodes, document.getTypedAxisIterator(0, 59));
        document.characters(
            document.orderNodes(new StepIterator(ancestorSteps, document.getTypedAxisIterator(2, 23)), current)
                .setStartNode(current).next(),
            inputidBuilder);
        // The input id is that attribute value, a single separator character, then the name's
        // string value.
        inputidBuilder.characters(_scharData0, 1047, 1);
        characters(BasisLibrary.stringF(name, current, document), inputidBuilder);
        inputidBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
            new StringBuffer().append("form-group ").append(requiredClass.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(colLab.getStringValue()).append(" control-label").toString(),
            0);

        handler.startElement("label");
        // The for attribute reuses the computed input id, so the label binds to the input that
        // carries the same id.
        handler.addUniqueAttribute("for", inputid.getStringValue(), 0);
        characters(BasisLibrary.stringF(labeltext, current, document), handler);
        // The marker is written only when required equals "true" and a type-62 child passes the
        // third name filter: a 22-character run followed by a span with class required holding one
        // character.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            login$61 requiredFilter = new login$61();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), requiredFilter, current, this)
                    .setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 1048, 22);
                handler.startElement("span");
                // Literal attribute values pass flag 1, marking them as needing no character
                // escaping, while computed values pass 0.
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1070, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");

        handler.startElement("div");
        // With a width of "8" this gives "col-xs-8", the column beside the "col-xs-4" label
        // column.
        handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(colInput.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The parameter frame is pushed and popped around applyTemplates so parameters set by the
        // called templates do not leak into this one; the two calls must stay paired.
        pushParamFrame();
        login$62 inputFilter = new login$62();
        inputFilter.name = name;
        // Each matching type-62 child goes through the dispatcher, which sends types 62 and 63 to
        // template$dot$14; its output lands inside the input-box div.
        applyTemplates(document,
            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), inputFilter, current, this)
                .setStartNode(current),
            handler);
        popParamFrame();
        // booleanF is true for a non-empty string, so a null or empty help id (already defaulted
        // to "") emits no addon.
        if (BasisLibrary.booleanF(helptextid)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helptextid, current, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");

        // message block below the input
        if (ifcheck.getStringValue().equals("true")) {
            // Shown only when the presence flag is "true", so a field whose type-58 child is
            // absent gets no message block.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The block id is the input id with ".m" appended, e.g. input id "P" gives "P.m".
            handler.addUniqueAttribute("id",
                new StringBuffer().append(inputid.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            login$63 messageFilter = new login$63();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes =
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), messageFilter, current, this);
            // Copies the first text child (axis 3, type 3) of the first type-58 child that passes
            // the message filter into the help-block span.
            document.characters(
                new StepIterator(messageNodes, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group div opened first; every startElement above has a matching
        // endElement in reverse order.
        handler.endElement("div");
    }

    /**
     * Writes an empty br element; applyTemplates calls it for expanded type 118.
     */
    public void template$dot$47(
        final DOM document,
        final DTMAxisIterator node,
        final SerializationHandler handler,
        final int current) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders an a element for expanded type 129: an icon chosen from attribute type 130, href and
     * onclick copied from attributes, an img with src and srcset built from image_path, then the
     * node's text children as the link text.
     */
    public void template$dot$55(
        final DOM document,
        final DTMAxisIterator node,
        final SerializationHandler handler,
        final int current) throws SAXException
    {
        handler.startElement("a");

        // variable icon: image file chosen by the page type
        DOM icon = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = icon.getOutputDomBuilder();
        iconBuilder.startDocument();
        // Each test builds a fresh attribute iterator on the current node; the first equal value
        // wins, and the 14-character run is the fallback when none matches or the attribute is
        // absent.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "excel_page", 0, document)) {
            iconBuilder.characters(_scharData0, 1071, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "csv_page", 0, document)) {
            iconBuilder.characters(_scharData0, 1080, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "pdf_page", 0, document)) {
            iconBuilder.characters(_scharData0, 1087, 7);
        }
        else {
            iconBuilder.characters(_scharData0, 1094, 14);
        }
        iconBuilder.endDocument();

        // variable icon2x: the icon name with a suffix inserted before the extension
        DOM icon2x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler icon2xBuilder = icon2x.getOutputDomBuilder();
        icon2xBuilder.startDocument();
        // XPath substring counts from 1, so with start 0 and length len-3 it keeps the first len-4
        // characters. For "logo.gif" (8 characters) the fragment is "logo", then the 3-character
        // run, then substring from 5, which is ".gif".
        characters(BasisLibrary.substringF(icon.getStringValue(), 0.0, icon.getStringValue().length() - 3),
            icon2xBuilder);
        icon2xBuilder.characters(_scharData0, 1108, 3);
        characters(BasisLibrary.substringF(icon.getStringValue(), icon.getStringValue().length() - 3),
            icon2xBuilder);
        icon2xBuilder.endDocument();

        // A missing href or onclick attribute still yields the attribute, with an empty value,
        // because a negative handle maps to "".
        int href = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        int onclick = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        // src is plain concatenation, so image_path must end with whatever separator the icon name
        // needs.
        handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // With prefix "i/" and the "logo.gif" case, srcset reads "i/logo.gif, i/logo" + the
        // 3-character run + ".gif 2x".
        handler.addUniqueAttribute("srcset",
            new StringBuffer().append(image_path.getStringValue()).append(icon.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(icon2x.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");

        pushParamFrame();
        // Only text children (type 3) are selected here, and the dispatcher copies text nodes
        // straight to the output.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Emits labeltext either inside a label whose for attribute is inputid, or inside a bare span
     * when inputid is empty.
     */
    public void label(
        final DOM document,
        final DTMAxisIterator node,
        final SerializationHandler handler,
        final int current,
        Object labeltext,
        Object inputid) throws SAXException
    {
        // A null inputid becomes "", so it takes the span branch.
        if (labeltext == null) {
            labeltext = "";
        }
        if (inputid == null) {
            inputid = "";
        }
        // a label bound to the input when an id is given, a plain span otherwise
        if (BasisLibrary.compare(inputid, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(inputid, current, document), 0);
            characters(BasisLibrary.stringF(labeltext, current, document), handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(labeltext, current, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Walks the iterator and dispatches each node by expanded type ID, passing the node as the
     * current node and the iterator as the node list. Branches ending in continue finish the node
     * there; a break falls out of the switch into the template$dot$14 call at the bottom of the
     * loop.
     */
    public final void applyTemplates(
        final DOM document,
        final DTMAxisIterator iterator,
        final SerializationHandler handler) throws TransletException, SAXException
    {
        int node;
        // next() returns a negative handle once the iterator is exhausted, ending the loop.
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                // These types get the built-in rule: recurse into the node's children with no
                // output of their own.
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
                case 26:
                case 27:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 54:
                case 55:
                case 58:
                case 60:
                case 65:
                case 66:
                case 67:
                case 76:
                case 81:
                case 91:
                case 96:
                case 97:
                case 99:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 122:
                case 123:
                case 124:
                case 125:
                case 136:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 154:
                case 155:
                    // built-in rule: process the children
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                // All these types share the single template$dot$38.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 30:
                case 39:
                case 40:
                case 46:
                case 52:
                case 57:
                case 61:
                case 64:
                case 69:
                case 70:
                case 71:
                case 72:
                case 75:
                case 79:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 92:
                case 93:
                case 94:
                case 95:
                case 98:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 130:
                case 132:
                case 137:
                case 152:
                case 153:
                case 156:
                case 157:
                    template$dot$38(document, iterator, handler, node);
                    continue;
                case 3:
                    // Text nodes are copied to the output unchanged.
                    document.characters(node, handler);
                    continue;
                case 14:
                    template$dot$0(document, iterator, handler, node);
                    continue;
                case 22:
                    template$dot$2(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$51(document, iterator, handler, node);
                    continue;
                case 28:
                    template$dot$6(document, iterator, handler, node);
                    continue;
                case 29:
                    template$dot$46(document, iterator, handler, node);
                    continue;
                case 31:
                    template$dot$63(document, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$5(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$3(document, iterator, handler, node);
                    continue;
                case 53:
                    template$dot$4(document, iterator, handler, node);
                    continue;
                case 56:
                    // submit inputs have their own template, the rest fall back to template$dot$14
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document)) {
                        // Type 56 nodes whose type-57 attribute equals "submit" go to
                        // template$dot$15; any other value, or no such attribute, reaches the
                        // break and so template$dot$14.
                        template$dot$15(document, iterator, handler, node);
                        continue;
                    }
                    break;
                case 59:
                    template$dot$77(document, iterator, handler, node);
                    continue;
                // Types 62 and 63 have no case of their own and always go to template$dot$14
                // through the break.
                case 62:
                case 63:
                    break;
                case 68:
                    template$dot$22(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$39(document, iterator, handler, node);
                    continue;
                case 74:
                    template$dot$29(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$31(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$37(document, iterator, handler, node);
                    continue;
                case 80:
                    template$dot$30(document, iterator, handler, node);
                    continue;
                case 82:
                    template$dot$33(document, iterator, handler, node);
                    continue;
                case 83:
                    template$dot$36(document, iterator, handler, node);
                    continue;
                case 84:
                    template$dot$32(document, iterator, handler, node);
                    continue;
                case 90:
                    // Operator code 2 is greater-than: a type-64 attribute above zero selects
                    // template$dot$35; zero, negative, non-numeric or missing values select
                    // template$dot$34.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), 0.0, 2, document)) {
                        template$dot$35(document, iterator, handler, node);
                        continue;
                    }
                    template$dot$34(document, iterator, handler, node);
                    continue;
                case 112:
                    template$dot$40(document, iterator, handler, node);
                    continue;
                case 113:
                    template$dot$41(document, iterator, handler, node);
                    continue;
                case 114:
                    template$dot$42(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$43(document, iterator, handler, node);
                    continue;
                case 116:
                    template$dot$44(document, iterator, handler, node);
                    continue;
                case 117:
                    template$dot$45(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$47(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$48(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$49(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$50(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$52(document, iterator, handler, node);
                    continue;
                case 127:
                    template$dot$53(document, iterator, handler, node);
                    continue;
                case 128:
                    template$dot$54(document, iterator, handler, node);
                    continue;
                case 129:
                    template$dot$55(document, iterator, handler, node);
                    continue;
                case 131:
                    template$dot$56(document, iterator, handler, node);
                    continue;
                case 133:
                    template$dot$57(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$58(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$59(document, iterator, handler, node);
                    continue;
                case 138:
                    template$dot$61(document, iterator, handler, node);
                    continue;
                case 139:
                    template$dot$62(document, iterator, handler, node);
                    continue;
                case 140:
                    template$dot$67(document, iterator, handler, node);
                    continue;
                case 141:
                    template$dot$68(document, iterator, handler, node);
                    continue;
                case 147:
                    template$dot$70(document, iterator, handler, node);
                    continue;
                case 148:
                    template$dot$71(document, iterator, handler, node);
                    continue;
                case 149:
                    template$dot$72(document, iterator, handler, node);
                    continue;
                case 150:
                    template$dot$73(document, iterator, handler, node);
                    continue;
                case 151:
                    template$dot$74(document, iterator, handler, node);
                    continue;
                // Unlisted types produce no output and their children are not visited.
                default:
                    continue;
            }
            // Reached only through a break: types 62 and 63, and type 56 nodes that are not
            // submit.
            template$dot$14(document, iterator, handler, node);
        }
    }

    /**
     * Sets the output properties used when serializing: HTML method, UTF-8 encoding, text/html
     * media type, indentation on, no XML header and no doctype.
     */
    public login() {
        // The static tables are shared, so every instance sees the same name, URI, type and
        // namespace arrays.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
