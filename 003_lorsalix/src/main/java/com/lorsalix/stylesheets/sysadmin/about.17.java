/*
 * Renders parts of an HTML page from an input XML tree as an XSLTC translet: applyTemplates walks
 * a node iterator and, by each node's expanded type ID, calls a template method, recurses into the
 * node's children, or copies its text. template$dot$57 writes a modal dialog, template$dot$81
 * writes a subtitle, a row of child content and a divider, and pageInstructions, pageSubTitle and
 * link_qwerty write a span, an h3 and a link from their parameters. All output goes through one
 * SerializationHandler, so an element's attributes must be added after its startElement and before
 * any child content. Attribute values that need branching are built first in result tree fragments
 * or in the shared string value handler. The constructor selects indented HTML output in UTF-8
 * with no header.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet; the constructor fills the inherited lookup tables and output settings
 * before any template runs.
 */
public class about extends AbstractTranslet {

    /**
     * Static tables shared by every instance of the class; the constructor passes the name, URI,
     * type and namespace arrays to the superclass.
     */
    protected static String[] _sNamesArray = new String[152];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character table; methods emit fixed slices of it by offset and length, for example 8
     * characters starting at offset 1159.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the instructions text in a span; with no instructions the argument becomes "", so an
     * empty span is still written.
     */
    public void pageInstructions(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object instructions) throws TransletException, SAXException {
        if (instructions == null)
            instructions = "";

        handler.startElement("span");

        // stringF turns the parameter into its string value relative to the current node before it
        // is written as escaped text.
        characters(BasisLibrary.stringF(instructions, current, document), handler);

        handler.endElement("span");
    }

    /**
     * Writes an optional subtitle, a div of class "row" holding the processed children, and then
     * an hr divider, in that order.
     */
    public void template$dot$81(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws TransletException, SAXException {

        // Passes an attribute iterator rather than a string, so pageSubTitle's truth test asks
        // whether that attribute exists on the current node.
        pageSubTitle(document, node, handler, current, document.getTypedAxisIterator(2, 24).setStartNode(current));

        handler.startElement("div");

	handler.addAttribute("class", "row");

	{

            DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);

            // Takes the matching child nodes one at a time until the iterator runs out.
            for (int current3; (current3 = children.next()) > 0; )
            {
                    // apply-templates
                pushParamFrame();

                    // Each child is wrapped in its own one-node iterator, so the templates it
                    // reaches see a one-node list, and each call gets its own parameter frame,
                    // which popParamFrame discards afterwards.
                    applyTemplates(document,
                    new SingletonIterator(current3).setStartNode(current3),
                    handler);

                popParamFrame();

            }

	}

        handler.endElement("div");

        // The divider follows the closed row div, so it is a sibling of the row and not inside it.
        handler.startElement("hr");

	handler.addUniqueAttribute("class", "divider", SerializationHandler.NO_BAD_CHARS);

        handler.endElement("hr");

    }

    /**
     * Writes a nested dialog of divs: header with title, scrolling body, and footer with optional
     * extra content and a dismiss button. The four aliases of handler mark which startElement each
     * closing endElement at the end matches.
     */
    public void template$dot$57(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws TransletException, SAXException {

        handler.startElement("div");

        // Result tree fragment holding the dialog size class, chosen from the "large" or "small" attribute value
        DOM sizeFragment = document.getResultTreeFrag(32, 0, false);

        SerializationHandler sformatter3_2 = sizeFragment.getOutputDomBuilder();

        sformatter3_2.startDocument();

	{

            // "large" is tested before "small"; when the attribute is missing or has any other
            // value, the fragment stays empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document))
            {

                sformatter3_2.characters(_scharData0, 1159, 8);

            }
            else
            {

                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document))
                {

                    sformatter3_2.characters(_scharData0, 1167, 8);

                }
            }
        }

        // The fragment must be closed before its string value is read for the modal-dialog class.
        sformatter3_2.endDocument();

        SerializationHandler sformatter2_2 = handler;

        DOM document2_2 = document;

        // next() returns a negative handle when the attribute is absent, and the ternary then
        // writes an empty id.
        int idNode = document2_2.getTypedAxisIterator(2, 70).setStartNode(current).next();

        // Flag 0 leaves escaping of the input-supplied id to the serializer, unlike the
        // NO_BAD_CHARS literals below.
        sformatter2_2.addUniqueAttribute("id", idNode >= 0 ? document2_2.getStringValueX(idNode) : "", 0);

        sformatter2_2.addUniqueAttribute("class", "modal fade", SerializationHandler.NO_BAD_CHARS);

        sformatter2_2.addUniqueAttribute("tabindex", "-1", SerializationHandler.NO_BAD_CHARS);

        sformatter2_2.addUniqueAttribute("role", "dialog", SerializationHandler.NO_BAD_CHARS);

        int labelNode = document2_2.getTypedAxisIterator(2, 70).setStartNode(current).next();

	// The same attribute plus "Label"; for an attribute value "help" this gives "helpLabel",
	// matching the h4 id written below.
	sformatter2_2.addUniqueAttribute("aria-labelledby", new StringBuffer().append(labelNode >= 0 ? document2_2.getStringValueX(labelNode) : "").append("Label").toString(), 0);

        SerializationHandler sformatter4_2 = sformatter2_2;

        sformatter4_2.startElement("div");

        // With "large" the class is "modal-dialog " plus the first fixed slice; with neither size
        // the class ends in a bare trailing space.
        sformatter2_2.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeFragment.getStringValue()).toString());

        sformatter2_2.addAttribute("role", "document");

	{

            // Operator code 1 against "" passes only when a matching attribute exists with a
            // non-empty value, so an empty attribute writes no style.
            if (BasisLibrary.compare(document2_2.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document2_2))
            {
                    // The inherited string value handler gathers the style text: a 6-character
                    // prefix from the table, the attribute's text, then 1 closing character.
                    StringValueHandler styleValue = super.stringValueHandler;

                    styleValue.characters(_scharData0, 1175, 6);

                    document2_2.characters(document2_2.getTypedAxisIterator(2, 84).setStartNode(current).next(), styleValue);

                    styleValue.characters(_scharData0, 1181, 1);

                    // Added before the next startElement, because the modal-dialog start tag
                    // closes as soon as child content begins.
                    sformatter2_2.addAttribute("style",
                        styleValue.getValue());

            }

        }

        SerializationHandler sformatter8_2 = sformatter2_2;

        sformatter8_2.startElement("div");

        sformatter2_2.addUniqueAttribute("class", "modal-content", SerializationHandler.NO_BAD_CHARS);

        sformatter2_2.startElement("div");

        sformatter2_2.addUniqueAttribute("class", "modal-header text-center", SerializationHandler.NO_BAD_CHARS);

        sformatter2_2.startElement("h4");

        sformatter2_2.addUniqueAttribute("class", "modal-title", SerializationHandler.NO_BAD_CHARS);

        int titleLabelNode = document2_2.getTypedAxisIterator(2, 70).setStartNode(current).next();

        // Recomputed from the same attribute, so this id equals the aria-labelledby value on the
        // outer div.
        sformatter2_2.addUniqueAttribute("id", new StringBuffer().append(titleLabelNode >= 0 ? document2_2.getStringValueX(titleLabelNode) : "").append("Label").toString(), 0);

        // The title text is the character content of the first child of type 132.
        document2_2.characters(document2_2.getTypedAxisIterator(3, 132).setStartNode(current).next(), sformatter2_2);

        sformatter2_2.endElement("h4");

        sformatter2_2.endElement("div");

        sformatter2_2.startElement("div");

        sformatter2_2.addUniqueAttribute("class", "scroll-wrap", SerializationHandler.NO_BAD_CHARS);

        sformatter2_2.startElement("div");

        sformatter2_2.addAttribute("class", "modal-body");

            // apply-templates
            pushParamFrame();

            // Every child of type 141 is processed into the body div, each with a fresh parameter
            // frame.
            applyTemplates(document2_2,
            document2_2.getTypedAxisIterator(3, 141).setStartNode(current),
            sformatter2_2);

            popParamFrame();

        sformatter2_2.endElement("div");

        sformatter2_2.endElement("div");

        SerializationHandler sformatter15 = sformatter2_2;

        sformatter15.startElement("div");

        sformatter2_2.addAttribute("class", "modal-footer hidden-print");

	{

            // StepIterator walks from the children of type 141 to their children of type 142; the
            // footer content is applied only when at least one such grandchild exists.
            if (new StepIterator(document2_2.getTypedAxisIterator(3, 141), document2_2.getTypedAxisIterator(3, 142)).setStartNode(current).next() >= 0)
            {
                    // apply-templates
                    pushParamFrame();

                    applyTemplates(document2_2,
                        new StepIterator(document2_2.getTypedAxisIterator(3, 141), document2_2.getTypedAxisIterator(3, 142)).setStartNode(current),
                        sformatter2_2);

                    popParamFrame();

            }
        }

	{

	    // The dismiss button is written only when a child of type 28 exists.
	    if (document2_2.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0)
            {

                sformatter2_2.startElement("button");

                sformatter2_2.addUniqueAttribute("type", "button", SerializationHandler.NO_BAD_CHARS);

                sformatter2_2.addUniqueAttribute("class", "btn btn-primary", SerializationHandler.NO_BAD_CHARS);

                sformatter2_2.addUniqueAttribute("data-dismiss", "modal", SerializationHandler.NO_BAD_CHARS);

                // The button label is the text of the first child of type 3 found inside those
                // children.
                document2_2.characters(new StepIterator(document2_2.getTypedAxisIterator(3, 28), document2_2.getTypedAxisIterator(3, 3)).setStartNode(current).next(), sformatter2_2);

                sformatter2_2.endElement("button");
            }
        }

        // Closes the footer, the modal-content div and the modal-dialog div in reverse order of
        // opening, then the outer modal div.
        sformatter15.endElement("div");

        sformatter8_2.endElement("div");

        sformatter4_2.endElement("div");

        handler.endElement("div");
    }

    /**
     * Writes one anchor from its parameters, filling defaults for an empty target, onclick or
     * class, adding an id only when register is true, then the output of processed children
     * followed by the name text.
     */
    public void link_qwerty(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object name, Object path, Object target, Object nameOnClick, Object title, Object classAdd, Object register) throws TransletException, SAXException {
        // Each missing parameter is replaced by "", which the empty-string tests below treat as
        // "use the default".
        if (name == null)
            name = "";

        if (path == null)
            path = "";

        if (target == null)
            target = "";

        if (nameOnClick == null)
            nameOnClick = "";

        if (title == null)
            title = "";

        if (classAdd == null)
            classAdd = "";

        if (register == null)
            register = "";

        // Link target, "_self" when none is given
        DOM document0 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler sformatter0 = document0.getOutputDomBuilder();

        sformatter0.startDocument();

	{

	    // Operator code 0 tests equality, so an empty target becomes "_self"; a target of "_blank"
	    // is copied as given.
	    if (BasisLibrary.compare(target, "", 0, document))
            {

                characters("_self", sformatter0);

            }
            else
            {

                characters(BasisLibrary.stringF(target, current, document), sformatter0);
            }
        }

        sformatter0.endDocument();

        // onclick handler, default text when none is given
        DOM document1 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler sformatter1 = document1.getOutputDomBuilder();

        sformatter1.startDocument();

	{

	    // An empty nameOnClick writes an 11-character default from the character table instead.
	    if (BasisLibrary.compare(nameOnClick, "", 0, document))
            {

                sformatter1.characters(_scharData0, 1182, 11);

            }
            else
            {

                characters(BasisLibrary.stringF(nameOnClick, current, document), sformatter1);
            }
        }

        sformatter1.endDocument();

        // CSS class, "srkLinkGeneral" when none is given
        DOM document2 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler sformatter2 = document2.getOutputDomBuilder();

        sformatter2.startDocument();

	{

	    // An empty classAdd gives class "srkLinkGeneral"; a value such as "btn" is used alone, not
	    // added to the default.
	    if (BasisLibrary.compare(classAdd, "", 0, document))
            {

                characters("srkLinkGeneral", sformatter2);

            }
            else
            {

                characters(BasisLibrary.stringF(classAdd, current, document), sformatter2);
            }
        }

        sformatter2.endDocument();

        SerializationHandler sformatter3 = handler;

        SerializationHandler sformatter4 = sformatter3;

        // The start tag is opened only after all three fragments are finished, so their string
        // values are complete when read below.
        sformatter4.startElement("a");

        // href and title are written from the parameters without defaults, so an empty path gives
        // href="".
        sformatter3.addAttribute("href", BasisLibrary.stringF(path, current, document));

        sformatter3.addAttribute("target", document0.getStringValue());

        sformatter3.addAttribute("onclick", document1.getStringValue());

        sformatter3.addAttribute("class", document2.getStringValue());

        sformatter3.addAttribute("title", BasisLibrary.stringF(title, current, document));

	{

	    // booleanF is true for a non-empty string, so register "" adds no id and any other text
	    // becomes the id.
	    if (BasisLibrary.booleanF(register))
            {

                SerializationHandler sformatter5 = sformatter3;

		StringValueHandler sformatter6 = super.stringValueHandler;

                // The shared string value handler collects the register text so it can be read
                // back with getValue.
                characters(BasisLibrary.stringF(register, current, document), sformatter6);

                sformatter5.addAttribute("id", sformatter6.getValue());

                sformatter3 = sformatter5;
            }
        }

            // apply-templates
            pushParamFrame();

            // Children of type 78 are processed inside the anchor before the name, so their output
            // comes first in the link text.
            applyTemplates(document,
            document.getTypedAxisIterator(3, 78).setStartNode(current),
            sformatter3);

            popParamFrame();

            characters(BasisLibrary.stringF(name, current, document), sformatter3);

        sformatter4.endElement("a");

    }

    /**
     * Writes the title as an h3, or nothing at all when the title is false by XPath rules, such as
     * "" or an empty node set.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object title) throws TransletException, SAXException {
        if (title == null)
            title = "";

	{

	    if (BasisLibrary.booleanF(title))
            {

                handler.startElement("h3");

                characters(BasisLibrary.stringF(title, current, document), handler);

                handler.endElement("h3");
            }
        }

    }

    /**
     * Dispatches each node from the iterator by its expanded type ID; unlisted IDs produce no
     * output, and processing continues with the next node.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator _iter, SerializationHandler handler) throws TransletException, SAXException {

        int current;

        // A negative handle marks the end of the iterator.
        while ((current = _iter.next()) >= 0) {

            switch (document.getExpandedTypeID(current)) {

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

                    // The long group of IDs above all share one template; the iterator is passed
                    // along with the node.
                    template$dot$39(document, _iter, handler, current);

                    break;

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

                case 67:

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

                    // These IDs produce nothing themselves; their children go back through this
                    // same dispatch, recursing down the tree.
                    applyTemplates(document, document.getChildren(current), handler);

                    break;

                case 3:

                    // Copies the node's character content straight to the output.
                    document.characters(current, handler);

                    break;

                case 14:

                    template$dot$0(document, _iter, handler, current);

                    break;

                case 23:

                    template$dot$2(document, _iter, handler, current);

                    break;

                case 26:

                    template$dot$52(document, _iter, handler, current);

                    break;

                case 29:

                    template$dot$7(document, _iter, handler, current);

                    break;

                case 30:

                    template$dot$47(document, _iter, handler, current);

                    break;

                case 32:

                    template$dot$64(document, _iter, handler, current);

                    break;

                case 39:

                    template$dot$6(document, _iter, handler, current);

                    break;

                case 50:

                    template$dot$3(document, _iter, handler, current);

                    break;

                case 51:

                    template$dot$4(document, _iter, handler, current);

                    break;

                case 59:

                    template$dot$5(document, _iter, handler, current);

                    break;

                case 64:

                    // Type 64 picks template$dot$16 only when its attribute equals "submit";
                    // otherwise control falls into the 53/69 case below and uses template$dot$15.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, document))
                    {

                        template$dot$16(document, _iter, handler, current);

                        break;
                    }

                    // otherwise falls through to the shared template below

                case 53:

                case 69:

                    template$dot$15(document, _iter, handler, current);

                    break;

                case 73:

                    template$dot$23(document, _iter, handler, current);

                    break;

                case 78:

                    template$dot$40(document, _iter, handler, current);

                    break;

                case 79:

                    template$dot$30(document, _iter, handler, current);

                    break;

                case 82:

                    template$dot$32(document, _iter, handler, current);

                    break;

                case 83:

                    template$dot$38(document, _iter, handler, current);

                    break;

                case 85:

                    template$dot$31(document, _iter, handler, current);

                    break;

                case 87:

                    template$dot$34(document, _iter, handler, current);

                    break;

                case 88:

                    template$dot$37(document, _iter, handler, current);

                    break;

                case 89:

                    template$dot$33(document, _iter, handler, current);

                    break;

                case 97:

                    // Compares the attribute numerically with 0.0 using operator code 2; a true
                    // result chooses template$dot$36, anything else template$dot$35.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, document))
                    {

                        template$dot$36(document, _iter, handler, current);

                        break;
                    }

                    template$dot$35(document, _iter, handler, current);

                    break;

                case 120:

                    template$dot$41(document, _iter, handler, current);

                    break;

                case 121:

                    template$dot$42(document, _iter, handler, current);

                    break;

                case 122:

                    template$dot$43(document, _iter, handler, current);

                    break;

                case 123:

                    template$dot$44(document, _iter, handler, current);

                    break;

                case 124:

                    template$dot$45(document, _iter, handler, current);

                    break;

                case 125:

                    template$dot$46(document, _iter, handler, current);

                    break;

                case 126:

                    template$dot$48(document, _iter, handler, current);

                    break;

                case 127:

                    template$dot$49(document, _iter, handler, current);

                    break;

                case 128:

                    template$dot$50(document, _iter, handler, current);

                    break;

                case 129:

                    template$dot$51(document, _iter, handler, current);

                    break;

                case 134:

                    template$dot$53(document, _iter, handler, current);

                    break;

                case 135:

                    template$dot$54(document, _iter, handler, current);

                    break;

                case 136:

                    template$dot$55(document, _iter, handler, current);

                    break;

                case 137:

                    template$dot$56(document, _iter, handler, current);

                    break;

                case 139:

                    template$dot$57(document, _iter, handler, current);

                    break;

                case 141:

                    template$dot$58(document, _iter, handler, current);

                    break;

                case 142:

                    template$dot$59(document, _iter, handler, current);

                    break;

                case 143:

                    template$dot$60(document, _iter, handler, current);

                    break;

                case 146:

                    template$dot$62(document, _iter, handler, current);

                    break;

                case 147:

                    template$dot$63(document, _iter, handler, current);

                    break;

                case 148:

                    template$dot$69(document, _iter, handler, current);

                    break;

                case 149:

                    template$dot$70(document, _iter, handler, current);

                    break;

                case 155:

                    template$dot$73(document, _iter, handler, current);

                    break;

                case 156:

                    template$dot$74(document, _iter, handler, current);

                    break;

                case 157:

                    template$dot$75(document, _iter, handler, current);

                    break;

                case 158:

                    template$dot$76(document, _iter, handler, current);

                    break;

                case 159:

                    template$dot$77(document, _iter, handler, current);

                    break;

                case 160:

                    template$dot$78(document, _iter, handler, current);

                    break;

                case 163:

                    template$dot$81(document, _iter, handler, current);

                    break;

                case 164:

                    template$dot$82(document, _iter, handler, current);

                    break;

                case 165:

                    // Last case of the switch, so no break is needed before control returns to the
                    // loop.
                    template$dot$83(document, _iter, handler, current);

            }

        }

    }

    /**
     * Copies the static tables into the superclass fields that AbstractTranslet uses to resolve
     * names, URIs, types and namespaces.
     */
    public about() {

        super.namesArray = _sNamesArray;

        super.urisArray = _sUrisArray;

        super.typesArray = _sTypesArray;

        super.namespaceArray = _sNamespaceArray;

        super.transletVersion = 101;

        super._version = "4.0";

        // HTML output method with media type text/html, UTF-8 encoding, indentation, no XML header
        // and no doctype.
        super._method = "html";

        super._encoding = "UTF-8";

        super._omitHeader = true;

        super._doctypeSystem = null;

        super._doctypePublic = null;

        super._mediaType = "text/html";

        super._indent = true;

    }

}
