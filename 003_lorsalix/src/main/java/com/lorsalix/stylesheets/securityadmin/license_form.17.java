/*
 * Turns source-tree nodes into HTML form markup and runs as an XSLTC translet on the runtime
 * inherited from AbstractTranslet. labeltextarea builds several small result tree fragments first:
 * label width, input width, whether a help node exists, an extra group class and an element id. It
 * then writes nested div, label and help-block elements that read those fragments back by string
 * value. applyTemplates walks any node iterator and dispatches each node on its expanded type ID,
 * either to a template method or to recursion over its children. Every call that passes parameters
 * to applied templates opens a frame with pushParamFrame and closes it with popParamFrame after
 * applyTemplates returns.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no per-instance state of its own, so each method reads its inputs only from the DOM, the
 * current node, its arguments and the inherited parameter stack.
 */
public class license_form extends AbstractTranslet {

    /**
     * Shared by every instance: the constructor hands this array and the three arrays below to the
     * inherited tables, so they must be filled before any instance runs.
     */
    protected static String[] _sNamesArray = new String[153];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Literal output text lives here and is written as slices by offset and length, so an edited
     * offset or length silently changes the emitted text.
     */
    protected static char[] _scharData0;

    // ======================== xsl:template ========================
    public void labeltextarea(DOM document, DTMAxisIterator input, SerializationHandler handler,
            int current, Object required, Object type, Object value, Object name,
            Object model, Object cols, Object rows, Object widths) {

        // A null argument becomes the empty string, so the comparisons and string conversions
        // below never see null; an omitted widths therefore takes the default branch at the next
        // test.
        if (required == null) required = "";
        if (type == null) type = "";
        if (value == null) value = "";
        if (name == null) name = "";
        if (model == null) model = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        if (widths == null) widths = "";

        // --- Compute label width ---
        DOM widthTree = document.getResultTreeFrag(0x20, 0, false);
        // Each fragment is filled between startDocument and endDocument, and its string value is
        // read only after endDocument, both in later computations and in the HTML output.
        SerializationHandler widthOut = widthTree.getOutputDomBuilder();
        widthOut.startDocument();
        // BasisLibrary.compare with operator 0 tests equality, so an empty widths selects the
        // one-character default slice instead of the caller's value.
        if (BasisLibrary.compare(widths, "", 0, document)) {
            widthOut.characters(_scharData0, 4060, 1);
        } else {
            characters(BasisLibrary.stringF(widths, current, document), widthOut);
        }
        widthOut.endDocument();

        // --- Compute input width: 12 - labelWidth ---
        DOM inputTree = document.getResultTreeFrag(0x20, 0, false);
        SerializationHandler inputOut = inputTree.getOutputDomBuilder();
        inputOut.startDocument();
        // The input column gets whatever remains of a 12-column row; for example widths "3" gives
        // labelWidth 3.0, inputWidth 9.0, and class col-xs-9. A non-numeric width gives NaN here
        // and therefore NaN in the class name.
        double labelWidth = BasisLibrary.stringToReal(widthTree.getStringValue());
        double inputWidth = 12 - labelWidth;
        characters(BasisLibrary.realToString(inputWidth), inputOut);
        inputOut.endDocument();

        // --- Check if help message exists ---
        DOM helpTree = document.getResultTreeFrag(0x20, 0, false);
        SerializationHandler helpOut = helpTree.getOutputDomBuilder();
        helpOut.startDocument();
        {
            // Axis 3 is the child axis, so this checks the current node's children of type 66 that
            // the filter accepts with $name as its variable.
            DTMAxisIterator helpIter = document.getTypedAxisIterator(3, 66);
            // nodes matching $name
            license_form$66 helpFilter = new license_form$66();
            helpFilter.name = name;
            // CurrentNodeListIterator applies the filter object's test to each candidate with
            // current as the context node, so the filter's name field has to be set before
            // wrapping.
            helpIter = new CurrentNodeListIterator(helpIter, helpFilter, current, this);
            helpIter = helpIter.setStartNode(current);
            // next() returns a negative end marker when nothing matches, so only the first match
            // is needed to choose which literal slice goes into the help fragment.
            if (helpIter.next() >= 0) {
                helpOut.characters(_scharData0, 4061, 4);
            } else {
                helpOut.characters(_scharData0, 4065, 5);
            }
        }
        helpOut.endDocument();

        // --- Extra group class when a help message exists ---
        DOM typeTree = document.getResultTreeFrag(0x20, 0, false);
        SerializationHandler typeOut = typeTree.getOutputDomBuilder();
        typeOut.startDocument();
        // The help fragment is compared as a string with "true", so the slice written at offset
        // 4061 must stay in step with this test and with the help-block test near the end.
        if (helpTree.getStringValue().equals("true")) {
            typeOut.characters(_scharData0, 4070, 9);
        }
        typeOut.endDocument();

        // --- Build id from the matching attribute value and name ---
        DOM idTree = document.getResultTreeFrag(0x20, 0, false);
        SerializationHandler idOut = idTree.getOutputDomBuilder();
        idOut.startDocument();
        {
            // The id starts from the children of type 69 accepted for $name, the same set later
            // handed to applyTemplates for the input.
            DTMAxisIterator idIter = document.getTypedAxisIterator(3, 69);
            license_form$67 idFilter = new license_form$67();
            idFilter.name = name;
            idIter = new CurrentNodeListIterator(idIter, idFilter, current, this);
            // Axis 0 is the ancestor axis and axis 2 the attribute axis, so this chain reaches
            // type-24 attributes on type-67 ancestors of the matched children.
            idIter = new StepIterator(idIter, document.getTypedAxisIterator(0, 67));
            idIter = new StepIterator(idIter, document.getTypedAxisIterator(2, 24));
            // orderNodes sorts the chain into document order, so the first attribute written comes
            // from the outermost matching ancestor.
            document.characters(document.orderNodes(idIter, current).setStartNode(current).next(), idOut);
            // A one-character separator sits between the ancestor attribute value and $name, and
            // the same id then feeds the label's for, the input's id parameter and the help div
            // id.
            idOut.characters(_scharData0, 4079, 1);
            characters(BasisLibrary.stringF(name, current, document), idOut);
        }
        idOut.endDocument();

        // ===== Output HTML =====

        // <div class="form-group [help class]">
        handler.startElement("div");
        // With no help node the type fragment is empty, leaving a trailing space after form-group.
        handler.addUniqueAttribute("class", "form-group " + typeTree.getStringValue(), 0);

        // <div class="col-xs-{widths} control-label">
        handler.startElement("div");
        // widthTree holds either the caller's widths or the default character, so the label column
        // class always matches the value subtracted from 12 above.
        handler.addUniqueAttribute("class", "col-xs-" + widthTree.getStringValue() + " control-label", 0);

        // <label for="{id}">value[* if required]</label>
        handler.startElement("label");
        handler.addUniqueAttribute("for", idTree.getStringValue(), 0);
        characters(BasisLibrary.stringF(value, current, document), handler);

        // The required marker needs both $required equal to "true" and at least one matched
        // type-69 child; either test alone is not enough.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator reqIter = document.getTypedAxisIterator(3, 69);
            license_form$68 reqFilter = new license_form$68();
            reqFilter.name = name;
            reqIter = new CurrentNodeListIterator(reqIter, reqFilter, current, this);
            reqIter = reqIter.setStartNode(current);
            // Literal text from the shared buffer comes first, then a span with class required
            // holding one more literal character.
            if (reqIter.next() >= 0) {
                handler.characters(_scharData0, 4080, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4106, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.endElement("div"); // close label div

        // <div class="col-xs-{inputWidth}">
        handler.startElement("div");
        // Uses the computed remainder, so label column plus input column add up to 12 whenever
        // widths is numeric.
        handler.addUniqueAttribute("class", "col-xs-" + inputTree.getStringValue(), 0);

        // <div class="input-box">
        handler.startElement("div");
        handler.addAttribute("class", "input-box");

        // apply templates to the matching nodes with cols, rows and id
        pushParamFrame();
        {
            // addParameter with false stores these values in the frame just pushed; applied
            // templates look up cols, rows and id there, and popParamFrame discards them
            // afterward.
            addParameter("cols", cols, false);
            addParameter("rows", rows, false);
            // Passes the id fragment rather than its string, so receiving templates see it as a
            // result tree fragment.
            addParameter("id", idTree, false);
            DTMAxisIterator dest = document.getTypedAxisIterator(3, 69);
            license_form$69 destFilter = new license_form$69();
            destFilter.name = name;
            dest = new CurrentNodeListIterator(dest, destFilter, current, this);
            dest = dest.setStartNode(current);
            applyTemplates(document, dest, handler);
        }
        // Must follow applyTemplates; popping earlier would hide cols, rows and id from the
        // templates it calls.
        popParamFrame();

        handler.endElement("div"); // close input-box div
        handler.endElement("div"); // close col input div

        // help message, if any
        if (helpTree.getStringValue().equals("true")) {
            // The help block reuses the form id with ".m" appended, so it can be referenced from
            // the input's id.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", idTree.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            // Only the first type-66 child accepted for $name is used; its first text child (axis
            // 3, type 3) becomes the help text.
            DTMAxisIterator helpTextIter = document.getTypedAxisIterator(3, 66);
            license_form$70 helpTextFilter = new license_form$70();
            helpTextFilter.name = name;
            helpTextIter = new CurrentNodeListIterator(helpTextIter, helpTextFilter, current, this);
            helpTextIter = new StepIterator(helpTextIter, document.getTypedAxisIterator(3, 3));
            // If that help node has no text child, next() returns the end marker and that value is
            // passed straight to document.characters.
            int helpNode = helpTextIter.setStartNode(current).next();
            document.characters(helpNode, handler);

            handler.endElement("span");
            handler.endElement("div");
        }

        // Closes the outer form-group div, balancing the five startElement calls for div on the
        // path without help and six with help.
        handler.endElement("div"); // close form-group div
    }

    // render table head
    public void template$dot$240(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        // With the third argument true, addParameter keeps any value the caller already passed and
        // falls back to the empty string otherwise; the returned object is the effective value.
        Object result = addParameter("sorting", "", true);
        Object result0 = addParameter("self_url", "", true);
        // Counts the current node's type-158 children; these are also the nodes processed below,
        // so cell_count matches the number of header cells rendered.
        int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current));

        handler.startElement("thead");
        handler.startElement("tr");

        // The three parameters are rebuilt as result tree fragments in a new frame, so the child
        // templates receive string copies of sorting and self_url plus the count as text, for
        // example "5".
        pushParamFrame();
        {
            DOM tmp = document.getResultTreeFrag(0x20, 0, false);
            SerializationHandler tmpOut = tmp.getOutputDomBuilder();
            tmpOut.startDocument();
            characters(BasisLibrary.stringF(result, current, document), tmpOut);
            tmpOut.endDocument();
            addParameter("sorting", tmp, false);

            DOM tmp0 = document.getResultTreeFrag(0x20, 0, false);
            SerializationHandler tmp0Out = tmp0.getOutputDomBuilder();
            tmp0Out.startDocument();
            characters(BasisLibrary.stringF(result0, current, document), tmp0Out);
            tmp0Out.endDocument();
            addParameter("self_url", tmp0, false);

            DOM tmp1 = document.getResultTreeFrag(0x20, 0, false);
            SerializationHandler tmp1Out = tmp1.getOutputDomBuilder();
            tmp1Out.startDocument();
            characters(Integer.toString(count), tmp1Out);
            tmp1Out.endDocument();
            addParameter("cell_count", tmp1, false);

            DTMAxisIterator iter = document.getTypedAxisIterator(3, 158);
            iter = iter.setStartNode(current);
            applyTemplates(document, iter, handler);
        }
        // Popped after the children are processed and before tr and thead are closed.
        popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$214(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        // Wraps the node's string value in a b element, with no other processing of its children.
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    public void template$dot$206(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        // img_class defaults to the empty string when the caller did not supply it.
        Object result = addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");

        // Operator 1 is inequality, so the class attribute appears only when img_class is
        // non-empty, and it is added before any attribute output produced by the templates below.
        if (BasisLibrary.compare(result, "", 1, document)) {
            StringValueHandler tmp = super.stringValueHandler;
            characters(BasisLibrary.stringF(result, current, document), tmp);
            handler.addAttribute("class", tmp.getValue());
        }

        pushParamFrame();
        {
            // Axis 2 is the attribute axis, so templates run on the current node's attributes,
            // which are processed inside the still-open img element.
            DTMAxisIterator iter = document.getAxisIterator(2);
            iter = iter.setStartNode(current);
            applyTemplates(document, iter, handler);
        }
        popParamFrame();

        handler.endElement("img");
    }

    // ======================== apply-templates ========================
    public final void applyTemplates(DOM document, DTMAxisIterator input, SerializationHandler handler)
            throws TransletException {
        int value;
        // Processes nodes until the iterator returns a negative end marker; every branch ending in
        // continue skips the child recursion at the bottom of the loop.
        while ((value = input.next()) >= 0) {
            // Dispatch uses the expanded type ID, so nodes with the same name share a template no
            // matter where they occur in the tree.
            switch (document.getExpandedTypeID(value)) {
                // This group only breaks out of the switch, which sends the node to the recursion
                // over its children and emits nothing for the node itself.
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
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
                case 165:
                case 166:
                    break;
                // This whole group goes through template$dot$204 for each node, and none of them
                // recurse into children here.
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
                    template$dot$204(document, input, handler, value);
                    continue;
                case 3:
                    // Type 3 nodes are copied straight to the output as text.
                    document.characters(value, handler);
                    continue;
                case 14:
                    template$dot$165(document, input, handler, value);
                    continue;
                case 23:
                    template$dot$167(document, input, handler, value);
                    continue;
                case 25:
                    // Only nodes whose type-24 attribute equals "bigHelpLabel" use
                    // template$dot$247; any other node of this type falls to the child recursion.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(value), "bigHelpLabel", 0,
                            document)) {
                        template$dot$247(document, input, handler, value);
                        continue;
                    }
                    break;
                case 26:
                    template$dot$217(document, input, handler, value);
                    continue;
                case 29:
                    template$dot$172(document, input, handler, value);
                    continue;
                case 30:
                    template$dot$212(document, input, handler, value);
                    continue;
                case 32:
                    template$dot$229(document, input, handler, value);
                    continue;
                case 39:
                    template$dot$171(document, input, handler, value);
                    continue;
                case 50:
                    template$dot$168(document, input, handler, value);
                    continue;
                case 51:
                    template$dot$169(document, input, handler, value);
                    continue;
                case 64:
                    // When the type-65 attribute is not "submit", control falls through to the
                    // same template used for types 53 and 69.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(value), "submit", 0,
                            document)) {
                        template$dot$181(document, input, handler, value);
                        continue;
                    }
                    // fall through
                case 53:
                case 69:
                    template$dot$180(document, input, handler, value);
                    continue;
                case 59:
                    template$dot$170(document, input, handler, value);
                    continue;
                case 67:
                    template$dot$246(document, input, handler, value);
                    continue;
                case 73:
                    template$dot$188(document, input, handler, value);
                    continue;
                case 78:
                    template$dot$205(document, input, handler, value);
                    continue;
                case 79:
                    template$dot$195(document, input, handler, value);
                    continue;
                case 82:
                    template$dot$197(document, input, handler, value);
                    continue;
                case 83:
                    template$dot$203(document, input, handler, value);
                    continue;
                case 85:
                    template$dot$196(document, input, handler, value);
                    continue;
                case 87:
                    template$dot$199(document, input, handler, value);
                    continue;
                case 88:
                    template$dot$202(document, input, handler, value);
                    continue;
                case 89:
                    template$dot$198(document, input, handler, value);
                    continue;
                case 97:
                    // Operator 2 is greater-than, so a type-70 attribute numerically above 0 picks
                    // template$dot$201 and any other value, including a missing one, picks
                    // template$dot$200.
                    if (BasisLibrary.compare(
                            document.getTypedAxisIterator(2, 70).setStartNode(value),
                            0.0, 2, document)) {
                        template$dot$201(document, input, handler, value);
                    } else {
                        template$dot$200(document, input, handler, value);
                    }
                    continue;
                case 120:
                    template$dot$206(document, input, handler, value);
                    continue;
                case 121:
                    template$dot$207(document, input, handler, value);
                    continue;
                case 122:
                    template$dot$208(document, input, handler, value);
                    continue;
                case 123:
                    template$dot$209(document, input, handler, value);
                    continue;
                case 124:
                    template$dot$210(document, input, handler, value);
                    continue;
                case 125:
                    template$dot$211(document, input, handler, value);
                    continue;
                case 126:
                    template$dot$213(document, input, handler, value);
                    continue;
                case 127:
                    template$dot$214(document, input, handler, value);
                    continue;
                case 128:
                    template$dot$215(document, input, handler, value);
                    continue;
                case 129:
                    template$dot$216(document, input, handler, value);
                    continue;
                case 134:
                    template$dot$218(document, input, handler, value);
                    continue;
                case 135:
                    template$dot$219(document, input, handler, value);
                    continue;
                case 136:
                    template$dot$220(document, input, handler, value);
                    continue;
                case 137:
                    template$dot$221(document, input, handler, value);
                    continue;
                case 139:
                    template$dot$222(document, input, handler, value);
                    continue;
                case 141:
                    template$dot$223(document, input, handler, value);
                    continue;
                case 142:
                    template$dot$224(document, input, handler, value);
                    continue;
                case 143:
                    template$dot$225(document, input, handler, value);
                    continue;
                case 146:
                    template$dot$227(document, input, handler, value);
                    continue;
                case 147:
                    template$dot$228(document, input, handler, value);
                    continue;
                case 148:
                    template$dot$234(document, input, handler, value);
                    continue;
                case 149:
                    template$dot$235(document, input, handler, value);
                    continue;
                case 155:
                    template$dot$238(document, input, handler, value);
                    continue;
                case 156:
                    template$dot$239(document, input, handler, value);
                    continue;
                case 157:
                    template$dot$240(document, input, handler, value);
                    continue;
                case 158:
                    template$dot$241(document, input, handler, value);
                    continue;
                case 159:
                    template$dot$242(document, input, handler, value);
                    continue;
                case 160:
                    template$dot$243(document, input, handler, value);
                    continue;
                // IDs not listed are dropped without output and without visiting their children.
                default:
                    continue;
            }
            // built-in rule: process the children
            applyTemplates(document, document.getChildren(value), handler);
        }
    }

    /**
     * Each instance is set up for HTML output in UTF-8 with indentation, no XML header and no
     * doctype.
     */
    public license_form() {
        // Links the instance to the static name, URI, type and namespace tables, which are used to
        // resolve the expanded type IDs in applyTemplates.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // The method, encoding and indent settings configure the serializer that receives the
        // handler calls in the template methods.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
