/*
 * Renders a source document to HTML with the Xalan XSLTC runtime. applyTemplates reads each node's
 * expanded type ID and hands the node to one template method, or recurses into its children when
 * the type has no template of its own. Template methods write elements through the
 * SerializationHandler and call applyTemplates again on children or attributes, wrapping each call
 * in pushParamFrame/popParamFrame so parameters stay scoped to that call. Class names that depend
 * on the input are first built as small result tree fragments and then read back as strings for
 * attribute values. The constructor wires in the shared name tables and fixes the HTML output
 * settings.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies the parameter stack, the characters helper and the output settings
 * that the constructor fills in.
 */
public class employee_schedule_form extends AbstractTranslet
{
    /**
     * Static tables shared by every instance; the constructor copies these references into the
     * inherited fields, so all instances read the same arrays.
     */
    protected static String[] _sNamesArray = new String[124];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Character buffer from which fixed ranges are written into class-name fragments with
     * characters(buffer, offset, length).
     */
    protected static char[] _scharData0;

    /**
     * Writes an img element with border 0. Its other attributes come from applying templates to
     * node i's attribute nodes (axis 2 is the attribute axis), so each attribute is emitted or
     * dropped by its expanded type in applyTemplates.
     */
    public void template$dot$210(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The frame isolates parameters pushed by nested templates; each push must be matched by a
        // pop, or later lookups see stale parameters.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Named template with two parameters: it writes the content inside a span whose class is
     * labelKey, or srkFormLabel when labelKey is empty.
     */
    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object content, Object labelKey)
        throws TransletException
    {
        // A missing parameter arrives as null, and both are treated as empty strings, so the
        // comparison and copy below never see null.
        if (content == null) {
            content = "";
        }
        if (labelKey == null) {
            labelKey = "";
        }
        // CSS class of the label: the given one, or the default label class
        DOM labelClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler b;
        (b = labelClass.getOutputDomBuilder()).startDocument();
        // Operator 0 is equality. An empty or missing key selects the default class, so lbl(...,
        // content, null) yields span class="srkFormLabel"; a key "x" yields class="x".
        if (BasisLibrary.compare(labelKey, "", 0, dom)) {
            this.characters("srkFormLabel", b);
        }
        else {
            // stringF turns a node set or fragment into its string value before it becomes text in
            // the fragment.
            this.characters(BasisLibrary.stringF(labelKey, i, dom), b);
        }
        // The fragment must be closed before getStringValue is read on the next lines, or the
        // class value is incomplete.
        b.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", labelClass.getStringValue());
        // copy writes the content as it stands, so markup passed as content survives inside the
        // span rather than being flattened to text.
        BasisLibrary.copy(content, handler, i, dom);
        handler.endElement("span");
    }

    /**
     * Wraps everything produced by node i's children in a one-cell table whose cell has the
     * srkGrayTable class.
     */
    public void template$dot$187(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
        handler.startElement("table");
        // Unlike addAttribute, this form takes an extra flag; border is the only attribute set on
        // the table.
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes node i's string value inside a b element. Its children are not run through templates,
     * so nested markup is reduced to its text.
     */
    public void template$dot$177(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
        handler.startElement("b");
        dom.characters(i, handler);
        handler.endElement("b");
    }

    /**
     * Copies node i and its whole subtree to the output unchanged, with no template applied to its
     * descendants.
     */
    public void template$dot$194(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
        dom.copy(i, handler);
    }

    /**
     * Emits one li per child of type 53 (axis 3 is the child axis). Each li's class and the class
     * passed to its label depend on the item's type-54 attribute and on whether it has type-55
     * children.
     */
    public void template$dot$183(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        int item;
        // The loop ends when next() returns a non-positive handle; the iterator signals the end
        // with a negative value.
        while ((item = items.next()) > 0) {
            // class of the list item, chosen by the item's flag attribute
            DOM itemClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler b;
            (b = itemClass.getOutputDomBuilder()).startDocument();
            // A node-set comparison is true when some node in the set has the string value "true".
            // If the attribute is absent the set is empty, so the else branch runs; only the exact
            // text "true" counts.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                b.characters(_scharData0, 3505, 17);
            }
            else {
                b.characters(_scharData0, 3522, 19);
            }
            b.endDocument();

            // class passed on to the item's label templates
            DOM labelClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler b2;
            (b2 = labelClass.getOutputDomBuilder()).startDocument();
            // The same test is repeated rather than reused, and it chooses the text of the label
            // class independently of the li class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                b2.characters(_scharData0, 3541, 18);
            }
            else {
                b2.characters(_scharData0, 3559, 20);
            }
            b2.endDocument();

            // extra class for items that have nested children
            DOM suffix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler b3;
            (b3 = suffix.getOutputDomBuilder()).startDocument();
            // True when the item has at least one type-55 child; otherwise the fragment stays
            // empty and adds nothing to the class.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                b3.characters(_scharData0, 3579, 13);
            }
            b3.endDocument();

            handler.startElement("li");
            // The class is the item class followed by the suffix, for example the true-branch text
            // alone for a flagged item without nested children, or that text plus the suffix text
            // when it has them.
            handler.addAttribute("class",
                    new StringBuffer().append(itemClass.getStringValue()).append(suffix.getStringValue()).toString());
            // This frame holds only the class parameter, so the label class is visible to the
            // type-44 children and is gone before the nested children are processed.
            this.pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler b4;
            (b4 = classParam.getOutputDomBuilder()).startDocument();
            this.characters(labelClass.getStringValue(), b4);
            b4.endDocument();
            // The parameter is passed as a fragment holding the label-class string, so templates
            // that read "class" get its string value.
            this.addParameter("class", classParam, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            this.popParamFrame();
            // A second, empty frame: nested type-55 children see no class parameter from this
            // item.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
    }

    /**
     * Centers everything produced by node i's children.
     */
    public void template$dot$196(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Central dispatcher: for each node from the iterator it picks a template method by the node's
     * expanded type ID. Every branch ends with continue, so one node never runs two templates.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int n;
        // A negative handle ends the iteration; every node reached, including handle 0, is
        // dispatched.
        while ((n = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(n)) {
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
                    // Types in this group have no template here: the node emits nothing itself and
                    // its children are processed recursively, so their text still reaches the
                    // output.
                    this.applyTemplates(dom, dom.getChildren(n), handler);
                    continue;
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
                case 136:
                case 137: {
                    // All these types share one template; the iterator passed on is the caller's,
                    // not a new one.
                    this.template$dot$221(dom, iterator, handler, n);
                    continue;
                }
                case 3: {
                    // Text nodes are written as character data to the output.
                    dom.characters(n, handler);
                    continue;
                }
                case 15: {
                    // "button" inputs, then "submit" and "reset" inputs; any other kind uses the generic template
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, dom)) {
                        this.template$dot$205(dom, iterator, handler, n);
                    }
                    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "reset", 0, dom)) {
                        this.template$dot$204(dom, iterator, handler, n);
                    }
                    else {
                        this.template$dot$219(dom, iterator, handler, n);
                    }
                    continue;
                }
                case 19: {
                    this.template$dot$194(dom, iterator, handler, n);
                    continue;
                }
                case 20: {
                    this.template$dot$173(dom, iterator, handler, n);
                    continue;
                }
                case 25: {
                    this.template$dot$180(dom, iterator, handler, n);
                    continue;
                }
                case 26: {
                    this.template$dot$174(dom, iterator, handler, n);
                    continue;
                }
                case 27: {
                    this.template$dot$175(dom, iterator, handler, n);
                    continue;
                }
                case 34: {
                    this.template$dot$176(dom, iterator, handler, n);
                    continue;
                }
                case 36: {
                    this.template$dot$177(dom, iterator, handler, n);
                    continue;
                }
                case 37: {
                    this.template$dot$178(dom, iterator, handler, n);
                    continue;
                }
                case 38: {
                    this.template$dot$179(dom, iterator, handler, n);
                    continue;
                }
                case 39: {
                    this.template$dot$181(dom, iterator, handler, n);
                    continue;
                }
                case 44: {
                    this.template$dot$207(dom, iterator, handler, n);
                    continue;
                }
                case 50: {
                    this.template$dot$182(dom, iterator, handler, n);
                    continue;
                }
                case 52: {
                    // Type 52 is the list container handled by template$dot$183, which itself
                    // applies templates to its type-44 and type-55 children.
                    this.template$dot$183(dom, iterator, handler, n);
                    continue;
                }
                case 55: {
                    this.template$dot$184(dom, iterator, handler, n);
                    continue;
                }
                case 56: {
                    this.template$dot$187(dom, iterator, handler, n);
                    continue;
                }
                case 57: {
                    this.template$dot$252(dom, iterator, handler, n);
                    continue;
                }
                case 58: {
                    this.template$dot$189(dom, iterator, handler, n);
                    continue;
                }
                case 59: {
                    this.template$dot$190(dom, iterator, handler, n);
                    continue;
                }
                case 60: {
                    this.template$dot$191(dom, iterator, handler, n);
                    continue;
                }
                case 63: {
                    this.template$dot$192(dom, iterator, handler, n);
                    continue;
                }
                case 64: {
                    this.template$dot$193(dom, iterator, handler, n);
                    continue;
                }
                case 69: {
                    this.template$dot$195(dom, iterator, handler, n);
                    continue;
                }
                case 70: {
                    this.template$dot$196(dom, iterator, handler, n);
                    continue;
                }
                case 73: {
                    this.template$dot$206(dom, iterator, handler, n);
                    continue;
                }
                case 76: {
                    this.template$dot$209(dom, iterator, handler, n);
                    continue;
                }
                case 77: {
                    this.template$dot$210(dom, iterator, handler, n);
                    continue;
                }
                case 78: {
                    this.template$dot$211(dom, iterator, handler, n);
                    continue;
                }
                case 79: {
                    this.template$dot$212(dom, iterator, handler, n);
                    continue;
                }
                case 80:
                case 81: {
                    this.template$dot$219(dom, iterator, handler, n);
                    continue;
                }
                case 83: {
                    this.template$dot$220(dom, iterator, handler, n);
                    continue;
                }
                case 89: {
                    this.template$dot$226(dom, iterator, handler, n);
                    continue;
                }
                case 90: {
                    this.template$dot$230(dom, iterator, handler, n);
                    continue;
                }
                case 91: {
                    this.template$dot$231(dom, iterator, handler, n);
                    continue;
                }
                case 92: {
                    this.template$dot$227(dom, iterator, handler, n);
                    continue;
                }
                case 93: {
                    this.template$dot$234(dom, iterator, handler, n);
                    continue;
                }
                case 95: {
                    this.template$dot$235(dom, iterator, handler, n);
                    continue;
                }
                case 97: {
                    this.template$dot$232(dom, iterator, handler, n);
                    continue;
                }
                case 98: {
                    this.template$dot$233(dom, iterator, handler, n);
                    continue;
                }
                case 115: {
                    this.template$dot$236(dom, iterator, handler, n);
                    continue;
                }
                case 118: {
                    this.template$dot$239(dom, iterator, handler, n);
                    continue;
                }
                case 119: {
                    this.template$dot$240(dom, iterator, handler, n);
                    continue;
                }
                case 120: {
                    this.template$dot$241(dom, iterator, handler, n);
                    continue;
                }
                case 121: {
                    this.template$dot$242(dom, iterator, handler, n);
                    continue;
                }
                case 123: {
                    this.template$dot$243(dom, iterator, handler, n);
                    continue;
                }
                case 126: {
                    this.template$dot$244(dom, iterator, handler, n);
                    continue;
                }
                case 132: {
                    this.template$dot$247(dom, iterator, handler, n);
                    continue;
                }
                case 134: {
                    this.template$dot$248(dom, iterator, handler, n);
                    continue;
                }
                case 135: {
                    this.template$dot$249(dom, iterator, handler, n);
                    continue;
                }
                // Any other type, including attribute types not listed above, produces no output
                // and is not descended into.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Each instance copies the static name tables into the inherited fields so node names can be
     * mapped to type IDs.
     */
    public employee_schedule_form() {
        this.namesArray = employee_schedule_form._sNamesArray;
        this.urisArray = employee_schedule_form._sUrisArray;
        this.typesArray = employee_schedule_form._sTypesArray;
        this.namespaceArray = employee_schedule_form._sNamespaceArray;
        // Output settings used by the serializer: HTML 4.0 in UTF-8 as text/html, with no XML
        // declaration, no doctype and indentation on.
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
