/*
 * Renders HTML form and toolbar markup as a compiled XSLT transformation. applyTemplates walks a
 * node set, picks a template method for each node from its expanded type ID, and for many types
 * just descends into the children. checkboxBlock builds one grid row for a checkbox field: it
 * works out the label and input column widths in temporary result tree fragments, then passes its
 * values on to labelinput. template$dot$228 wraps each child node in a links-toolbar div. Every
 * instance shares the static name tables and character buffer, which the constructor hands to
 * AbstractTranslet together with the html output settings.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Subclass of the Xalan XSLTC runtime base class: the base class drives the transformation and
 * calls back into applyTemplates and the template methods defined here, all writing through the
 * SerializationHandler they are given.
 */
public class placeholder extends AbstractTranslet
{
    /**
     * Sized for 149 names; the constructor passes this array, shared by all instances, to the base
     * class, which uses it to resolve node names to the type numbers tested in applyTemplates.
     */
    protected static String[] _sNamesArray = new String[149];
    /**
     * Has no initializer here, so the constructor copies whatever reference the field holds when
     * the instance is created.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * One shared character buffer; checkboxBlock and template$dot$228 write fixed slices of it by
     * offset and length, so those offsets must stay inside the buffer.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes nothing unless the filtered node set checked below is non-empty; label, value and
     * name are passed on to labelinput only as string fragments, never as the raw objects.
     */
    public void checkboxBlock(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, final int n, Object name, Object value, Object label, Object labelWidth, Object groupClass, Object extra) {
        // Each missing parameter becomes the empty string, so later string conversions and
        // comparisons never see null.
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extra == null) {
            extra = "";
        }
        // Width of the label column, with a default when none is given
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Operator 0 is an equality test, so this branch covers both an omitted width (null turned
        // into "") and an explicit empty string; either way a single default character from the
        // shared buffer is written.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            outputDomBuilder.characters(placeholder._scharData0, 3350, 1);
        }
        else {
            // Any other width is converted to its string value against context node n and stored
            // as given, without checking that it is a number.
            this.characters(BasisLibrary.stringF(labelWidth, n, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final DOM labelColumns = resultTreeFrag;
        // The input column takes the rest of the 12-column grid
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // Example: labelWidth "3" gives labelColumns "3" and inputColumns "9"; labelWidth "0"
        // gives "12", so the input spans the whole row.
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelColumns.getStringValue())), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM inputColumns = resultTreeFrag2;
        // The axis and type numbers pick a typed node set; checkboxBlock goes on to filter it by
        // the name parameter.
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 64);
        final placeholder$70 nameFilter = new placeholder$70();
        nameFilter.name = name;
        // Only the first result is fetched: one matching node is enough to emit the block, and
        // zero matches leave the output untouched.
        if (new CurrentNodeListIterator(typedAxisIterator, nameFilter, n, this).setStartNode(n).next() >= 0) {
            serializationhandler.startElement("div");
            // groupClass is appended after a space, so an empty groupClass leaves a trailing space
            // in the class value.
            serializationhandler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(groupClass, n, document), 0);
            // The label div appears only for a positive width; with "0" the label cell is skipped
            // and the input div gets all 12 columns.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0) {
                serializationhandler.startElement("div");
                // The raw width string is reused in the class name, so "3" yields "col-xs-3
                // hidden-touch control-label"; 39 characters of shared text follow as the cell
                // content.
                serializationhandler.addUniqueAttribute("class", "col-xs-" + labelColumns.getStringValue() + " hidden-touch control-label", 0);
                serializationhandler.characters(placeholder._scharData0, 3351, 39);
                serializationhandler.endElement("div");
            }
            // This div stays open across the labelinput call, so whatever labelinput writes lands
            // inside the input column; the two endElement calls below close it and then the
            // form-group div.
            serializationhandler.startElement("div");
            serializationhandler.addAttribute("class", "col-xs-" + inputColumns.getStringValue());
            // label, value and name are each wrapped in their own result tree fragment, because
            // labelinput takes them as node values rather than plain strings.
            final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            this.characters(BasisLibrary.stringF(label, n, document), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            final DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
            outputDomBuilder4.startDocument();
            this.characters(BasisLibrary.stringF(value, n, document), outputDomBuilder4);
            outputDomBuilder4.endDocument();
            final DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
            outputDomBuilder5.startDocument();
            this.characters(BasisLibrary.stringF(name, n, document), outputDomBuilder5);
            outputDomBuilder5.endDocument();
            // The unused labelinput slots get null; the Boolean repeats the width test from above,
            // so with labelWidth "3" it is true and with "0" it is false, which keeps it in line
            // with whether a label div was written.
            this.labelinput(document, iterator, serializationhandler, n, resultTreeFrag3, null, resultTreeFrag4, resultTreeFrag5, null, null, null, null, new Boolean(BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0), extra);
            serializationhandler.endElement("div");
            serializationhandler.endElement("div");
        }
    }
    
    /**
     * Handles nodes of type 146 from applyTemplates: wraps the children of node n in a
     * links-toolbar div and writes a fixed 15-character separator from the shared buffer after
     * every child, including the last one.
     */
    public void template$dot$228(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, final int n) {
        // Reads the caller-supplied parameter if there is one, otherwise the default "", so the
        // class is just "links-toolbar " with nothing after it.
        final Object additionalClass = this.addParameter("additionalClass", "", true);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, n, document));
        // Children of n, limited to the type the numbers select; the iterator is started at n so
        // each call walks only this node's children.
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(n);
        int child;
        while ((child = children.next()) > 0) {
            // Each child gets a fresh parameter frame that is popped right after, so parameters
            // set while processing one child do not carry over to the next child or back to this
            // template.
            this.pushParamFrame();
            // The child is processed alone through a SingletonIterator, so templates that use the
            // iterator argument see only this child, not its siblings.
            this.applyTemplates(document, new SingletonIterator(child).setStartNode(child), serializationhandler);
            this.popParamFrame();
            serializationhandler.characters(placeholder._scharData0, 3390, 15);
        }
        serializationhandler.endElement("div");
    }
    
    /**
     * Runs through the iterator until next() returns a negative value and chooses the handling for
     * each node from its expanded type ID; the switch labels rely on the numbering set up by the
     * name tables passed in the constructor.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler) throws TransletException {
        int next;
        while ((next = dtmAxisIterator.next()) >= 0) {
            // The same outer iterator is passed to every template, not an iterator over just the
            // current node.
            switch (document.getExpandedTypeID(next)) {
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
                    // These types have no template of their own, so processing goes on with the
                    // node's children through the same switch; text under them is therefore still
                    // copied by the type 3 case.
                    this.applyTemplates(document, document.getChildren(next), serializationHandler);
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
                    // This large group of types all share one template method.
                    this.template$dot$205(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 3:
                    // Type 3 nodes have their text copied directly to the output.
                    document.characters(next, serializationHandler);
                    continue;
                case 14:
                    this.template$dot$166(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 23:
                    this.template$dot$168(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 26:
                    this.template$dot$218(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 29:
                    this.template$dot$173(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 30:
                    this.template$dot$213(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 32:
                    this.template$dot$230(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 39:
                    this.template$dot$172(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 50:
                    this.template$dot$169(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 51:
                    this.template$dot$170(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 53:
                case 69:
                    // 53, 69 and non-submit type 64 nodes leave the switch by break instead of
                    // continue and so reach the call to template$dot$181 after it.
                    break;
                case 59:
                    this.template$dot$171(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 64:
                    // Submit inputs get their own template, other inputs fall through to the generic one
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(next), "submit", 0, document)) {
                        this.template$dot$182(document, dtmAxisIterator, serializationHandler, next);
                        continue;
                    }
                    break;
                case 73:
                    this.template$dot$189(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 78:
                    this.template$dot$206(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 79:
                    this.template$dot$196(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 82:
                    this.template$dot$198(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 83:
                    this.template$dot$204(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 85:
                    this.template$dot$197(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 87:
                    this.template$dot$200(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 88:
                    this.template$dot$203(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 89:
                    this.template$dot$199(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 97:
                    // Compares the selected attribute numerically against 0 and picks
                    // template$dot$202 when the test holds, otherwise template$dot$201; a node
                    // without that attribute gives an empty node set, which takes the second
                    // branch.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(next), 0.0, 2, document)) {
                        this.template$dot$202(document, dtmAxisIterator, serializationHandler, next);
                        continue;
                    }
                    this.template$dot$201(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 120:
                    this.template$dot$207(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 121:
                    this.template$dot$208(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 122:
                    this.template$dot$209(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 123:
                    this.template$dot$210(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 124:
                    this.template$dot$211(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 125:
                    this.template$dot$212(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 126:
                    this.template$dot$214(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 127:
                    this.template$dot$215(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 128:
                    this.template$dot$216(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 129:
                    this.template$dot$217(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 134:
                    this.template$dot$219(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 135:
                    this.template$dot$220(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 136:
                    this.template$dot$221(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 137:
                    this.template$dot$222(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 139:
                    this.template$dot$223(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 141:
                    this.template$dot$224(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 142:
                    this.template$dot$225(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 143:
                    this.template$dot$226(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 146:
                    this.template$dot$228(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 147:
                    this.template$dot$229(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 148:
                    this.template$dot$235(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 149:
                    this.template$dot$236(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 155:
                    this.template$dot$239(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 156:
                    this.template$dot$240(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 157:
                    this.template$dot$241(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 158:
                    this.template$dot$242(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 159:
                    this.template$dot$243(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                case 160:
                    this.template$dot$244(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                // Any type not listed is skipped without output and without visiting its children.
                default:
                    continue;
            }
            // Only reached through the break cases above, since every other case ends with
            // continue.
            this.template$dot$181(document, dtmAxisIterator, serializationHandler, next);
        }
    }
    
    /**
     * Must run before any transformation: the base class reads these static tables and output
     * settings when it resolves names and sets up the serializer.
     */
    public placeholder() {
        super.namesArray = placeholder._sNamesArray;
        super.urisArray = placeholder._sUrisArray;
        super.typesArray = placeholder._sTypesArray;
        super.namespaceArray = placeholder._sNamespaceArray;
        // The runtime checks this version number against the XSLTC runtime it is loaded into.
        super.transletVersion = 101;
        super._version = "4.0";
        // html output in UTF-8 with indentation, no XML header and no doctype, served as
        // text/html.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
