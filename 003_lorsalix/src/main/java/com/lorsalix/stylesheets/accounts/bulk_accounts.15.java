/*
 * Renders an account document held as a DTM into HTML by dispatching each node, by its expanded
 * type ID, to a template method that writes elements and attributes into a SerializationHandler.
 * applyTemplates is the hub, and templates such as template$dot$209 and link_qwerty call back into
 * it for child nodes, so control walks the tree depth-first. Named templates first build small
 * result tree fragments, then read their string values as attribute text. The static name, URI,
 * type and namespace tables are attached to each instance in the constructor, and image_path must
 * hold a DOM before the severity template runs.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each instance holds its own image_path and the parameter frame stack from AbstractTranslet. The
 * name and type tables and the character data are static, so every instance shares them.
 */
public class bulk_accounts extends AbstractTranslet {

    /**
     * Its string value is the prefix of every severity icon URL built in template$dot$224. It is
     * read with no null check, so it has to be assigned before any node of expanded type 143 is
     * dispatched.
     */
    public DOM image_path;

    // ---- Emits a picture element and applies templates to its element children -----
    public void template$dot$209(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        int current;
        handler.startElement("picture");
        // Type 1 is the DTM element node type, so text, comments and other non-element children
        // are skipped here and never reach applyTemplates.
        DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node);
        while ((current = children.next()) > 0) {
            // Each child gets its own push and pop pair. Parameters set while one child is
            // processed are discarded before the next, and a pop left out would leave the frame
            // stack unbalanced for later templates.
            pushParamFrame();
            // A SingletonIterator passes just this one child, so applyTemplates dispatches it
            // alone rather than walking on through its siblings.
            applyTemplates(document, new SingletonIterator(current).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    // ---- Emits the warnings link with one severity icon and label per severity child -----
    public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The whole link is written only when at least one child of type 144 exists. Otherwise
        // this template writes nothing for the node.
        if (document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(node).next() >= 0) {
            // The optional leading label comes from the first type 132 child. Its text is written
            // through document.characters without building a string first.
            if (document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // A missing attribute yields a negative handle, and the href then gets an empty string
            // rather than being left out. The onclick attribute below is handled the same way.
            int attribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(node).next();
            handler.addUniqueAttribute("href", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
            attribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            // A fresh iterator is needed here because the probe on the outer if consumed only the
            // first match and is not reused.
            DTMAxisIterator severities = document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(node);
            for (int current; (current = severities.next()) > 0; ) {
                handler.startElement("img");
                // The icon URL is the image_path text, then "severity", then the text of the
                // severity node's first text child, then ".png". For example, with an image_path
                // of "img/" and a severity text of "2", the src is "img/severity2.png".
                StringBuffer source = new StringBuffer().append(image_path.getStringValue()).append("severity");
                // Type 3 is the text node type, so this picks the first text child of the current
                // severity element. If there is none, the name part of the URL is empty.
                int severity = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current).next();
                handler.addUniqueAttribute("src", source.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // Each severity is followed by a label span whose text comes from that severity's
                // type 145 attribute, giving one icon and label pair per matching child.
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(current).next(), handler);
                handler.endElement("span");
            }

            handler.endElement("a");
        }
    }

    // ---- Template code corresponding to xsl:template name="spacer" -----
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The start and end calls are issued back to back, so the br element has no content. The
        // node and iterator arguments are ignored.
        handler.startElement("br");
        handler.endElement("br");
    }

    // ---- Template code corresponding to xsl:template name="nobr_action_results" -----
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The class name is assembled in a result tree fragment first, and only its string value
        // is used. The builder must be started before writing and ended before getStringValue is
        // read.
        DOM spanClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder;
        (spanClassBuilder = spanClass.getOutputDomBuilder()).startDocument();
        // Comparison operator 0 is equality against a node set. It holds when any type 71 child
        // has exactly this string value. If none matches, either test falls through to the last
        // branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(node), "N", 0, document)) {
            // Each branch writes a different fixed slice of the shared character array. Offset and
            // length pick out one of three class names, so their lengths of 5, 6 and 7 must stay
            // in step with the array contents.
            spanClassBuilder.characters(_scharData0, 3554, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(node), "attention", 0, document)) {
            spanClassBuilder.characters(_scharData0, 3559, 6);
        } else {
            spanClassBuilder.characters(_scharData0, 3565, 7);
        }

        spanClassBuilder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", spanClass.getStringValue(), 0);
        // The span text is the first type 72 child of the node, written straight into the output.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    // ---- Template code corresponding to xsl:template name="link_qwerty" -----
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object details, Object url, Object frame, Object onclick, Object cssClass, Object title, Object linkId) {
        // Any of the seven parameters can arrive as null when the caller omits it. Each one is
        // replaced with an empty string, so the comparisons and stringF calls below always get a
        // value.
        if (details == null) {
            details = "";
        }

        if (url == null) {
            url = "";
        }

        if (frame == null) {
            frame = "";
        }

        if (onclick == null) {
            onclick = "";
        }

        if (cssClass == null) {
            cssClass = "";
        }

        if (title == null) {
            title = "";
        }

        if (linkId == null) {
            linkId = "";
        }

        // Target, onclick and class are each built in their own fragment. Every builder is closed
        // before its string value is read when the attributes are added.
        DOM target = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder;
        (targetBuilder = target.getOutputDomBuilder()).startDocument();
        // An empty frame falls back to "_self". Otherwise the frame value is converted to a string
        // relative to the current node.
        if (BasisLibrary.compare(frame, "", 0, document)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(frame, node, document), targetBuilder);
        }

        targetBuilder.endDocument();
        DOM onclickValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        (onclickBuilder = onclickValue.getOutputDomBuilder()).startDocument();
        // An empty onclick takes an 11 character slice of the shared character array as its
        // default. A non-empty one is used as given.
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            onclickBuilder.characters(_scharData0, 3572, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        }

        onclickBuilder.endDocument();
        DOM classValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classValue.getOutputDomBuilder()).startDocument();
        // An empty cssClass falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(cssClass, "", 0, document)) {
            characters("srkLinkGeneral", classBuilder);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, document), classBuilder);
        }

        classBuilder.endDocument();
        handler.startElement("a");
        // Plain addAttribute is used here, unlike the unique variant in the other templates. href
        // and title are written even when they are empty strings.
        handler.addAttribute("href", BasisLibrary.stringF(url, node, document));
        handler.addAttribute("target", target.getStringValue());
        handler.addAttribute("onclick", onclickValue.getStringValue());
        handler.addAttribute("class", classValue.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // booleanF is false for an empty string, so an id attribute is added only when a non-empty
        // linkId was passed.
        if (BasisLibrary.booleanF(linkId)) {
            // The id text is gathered through the handler shared by the translet and read back
            // with getValue before it is used as the attribute value.
            StringValueHandler idHandler = stringValueHandler;
            characters(BasisLibrary.stringF(linkId, node, document), idHandler);
            handler.addAttribute("id", idHandler.getValue());
        }

        // The type 78 children are rendered inside the anchor, ahead of the details text, and run
        // in their own parameter frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 78).setStartNode(node), handler);
        popParamFrame();
        // The details text is written last, so it follows any content produced by the type 78
        // children within the same anchor.
        characters(BasisLibrary.stringF(details, node, document), handler);
        handler.endElement("a");
    }

    // ---- Dispatches each node to the template for its expanded type; unmatched nodes recurse into their children -----
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int current;
        // The loop runs until the iterator returns a negative handle, which marks the end. An
        // empty iterator writes nothing.
        while ((current = iterator.next()) >= 0) {
            // The expanded type ID picks one of five behaviours: recurse into children, call a
            // template, copy text, use the fallback after the switch, or skip silently through
            // default.
            switch (document.getExpandedTypeID(current)) {
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                    // These types have no template of their own. Their children are processed
                    // recursively, so nesting depth in the document sets the recursion depth here.
                    applyTemplates(document, document.getChildren(current), handler);
                    continue;
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                case 163:
                case 164:
                case 165:
                    // Every type in this group shares one handler, template$dot$203.
                    template$dot$203(document, iterator, handler, current);
                    continue;
                case 3:
                    // Type 3 is text, and its characters are copied straight to the output.
                    document.characters(current, handler);
                    continue;
                case 14:
                    template$dot$164(document, iterator, handler, current);
                    continue;
                case 23:
                    template$dot$166(document, iterator, handler, current);
                    continue;
                case 26:
                    template$dot$216(document, iterator, handler, current);
                    continue;
                case 29:
                    template$dot$171(document, iterator, handler, current);
                    continue;
                case 30:
                    template$dot$211(document, iterator, handler, current);
                    continue;
                case 32:
                    template$dot$228(document, iterator, handler, current);
                    continue;
                case 39:
                    template$dot$170(document, iterator, handler, current);
                    continue;
                case 50:
                    template$dot$167(document, iterator, handler, current);
                    continue;
                case 51:
                    template$dot$168(document, iterator, handler, current);
                    continue;
                case 53:
                case 69:
                    // break leaves the switch without continue, so these types always end up in
                    // template$dot$179 after the switch.
                    break;
                case 59:
                    template$dot$169(document, iterator, handler, current);
                    continue;
                case 64:
                    // a "submit" value gets its own template, anything else falls back to template$dot$179
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "submit", 0, document)) {
                        template$dot$180(document, iterator, handler, current);
                        continue;
                    }
                    // When no attribute of type 65 equals "submit", break sends the node to
                    // template$dot$179 instead.
                    break;
                case 67:
                    template$dot$245(document, iterator, handler, current);
                    continue;
                case 73:
                    template$dot$187(document, iterator, handler, current);
                    continue;
                case 78:
                    template$dot$204(document, iterator, handler, current);
                    continue;
                case 79:
                    template$dot$194(document, iterator, handler, current);
                    continue;
                case 82:
                    template$dot$196(document, iterator, handler, current);
                    continue;
                case 83:
                    template$dot$202(document, iterator, handler, current);
                    continue;
                case 85:
                    template$dot$195(document, iterator, handler, current);
                    continue;
                case 87:
                    template$dot$198(document, iterator, handler, current);
                    continue;
                case 88:
                    template$dot$201(document, iterator, handler, current);
                    continue;
                case 89:
                    template$dot$197(document, iterator, handler, current);
                    continue;
                case 97:
                    // attribute value greater than zero selects template$dot$200
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current), 0.0, 2, document)) {
                        template$dot$200(document, iterator, handler, current);
                        continue;
                    }
                    // A missing or non-positive attribute value lands here, since the comparison
                    // only holds for a value greater than zero.
                    template$dot$199(document, iterator, handler, current);
                    continue;
                case 120:
                    template$dot$205(document, iterator, handler, current);
                    continue;
                case 121:
                    template$dot$206(document, iterator, handler, current);
                    continue;
                case 122:
                    template$dot$207(document, iterator, handler, current);
                    continue;
                case 123:
                    template$dot$208(document, iterator, handler, current);
                    continue;
                case 124:
                    template$dot$209(document, iterator, handler, current);
                    continue;
                case 125:
                    template$dot$210(document, iterator, handler, current);
                    continue;
                case 126:
                    template$dot$212(document, iterator, handler, current);
                    continue;
                case 127:
                    template$dot$213(document, iterator, handler, current);
                    continue;
                case 128:
                    template$dot$214(document, iterator, handler, current);
                    continue;
                case 129:
                    template$dot$215(document, iterator, handler, current);
                    continue;
                case 134:
                    template$dot$217(document, iterator, handler, current);
                    continue;
                case 135:
                    template$dot$218(document, iterator, handler, current);
                    continue;
                case 136:
                    template$dot$219(document, iterator, handler, current);
                    continue;
                case 137:
                    template$dot$220(document, iterator, handler, current);
                    continue;
                case 139:
                    template$dot$221(document, iterator, handler, current);
                    continue;
                case 141:
                    template$dot$222(document, iterator, handler, current);
                    continue;
                case 142:
                    template$dot$223(document, iterator, handler, current);
                    continue;
                case 143:
                    template$dot$224(document, iterator, handler, current);
                    continue;
                case 146:
                    template$dot$226(document, iterator, handler, current);
                    continue;
                case 147:
                    template$dot$227(document, iterator, handler, current);
                    continue;
                case 148:
                    template$dot$233(document, iterator, handler, current);
                    continue;
                case 149:
                    template$dot$234(document, iterator, handler, current);
                    continue;
                case 155:
                    template$dot$237(document, iterator, handler, current);
                    continue;
                case 156:
                    template$dot$238(document, iterator, handler, current);
                    continue;
                case 157:
                    template$dot$239(document, iterator, handler, current);
                    continue;
                case 158:
                    template$dot$240(document, iterator, handler, current);
                    continue;
                case 159:
                    template$dot$241(document, iterator, handler, current);
                    continue;
                case 160:
                    template$dot$242(document, iterator, handler, current);
                    continue;
                // Types not listed, attributes and namespaces among them, produce no output and no
                // recursion.
                default:
                    continue;
            }
            // Only reached through break, for types 53 and 69, and for type 64 when its "submit"
            // test fails.
            template$dot$179(document, iterator, handler, current);
        }
    }

    /**
     * The name table has 152 slots, while the URI, type and namespace tables are left null here.
     * The constructor passes all four to the base class as they stand.
     */
    protected static String[] _sNamesArray = new String[152];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    public bulk_accounts() {
        // The static tables are shared rather than copied, so every instance sees the same arrays.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // The output is HTML in UTF-8, sent as text/html with indentation and without an XML
        // declaration or a DOCTYPE.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Holds the character data that nobr_action_results and link_qwerty write by offset and
     * length. The ranges they use have to lie inside this array.
     */
    protected static char[] _scharData0;
}
