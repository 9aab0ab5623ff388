/*
 * An XSLTC translet that turns an XML source document into indented UTF-8 HTML. labeldatepicker
 * renders one labelled, read-only date input. It first fills several small result tree fragments
 * from its parameters and from field and message elements in the source document. It then writes
 * nested div, label, input and span elements to the handler, and those elements read the fragments
 * back as strings. applyTemplates walks nodes from an iterator and dispatches each one by its
 * expanded type ID to a template method, recurses into its children, copies its text, or skips it.
 * The constructor copies the class's static name tables and HTML output settings into the
 * AbstractTranslet base.
 */
package com.lorsalix.stylesheets.supervisor;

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

/**
 * Each instance reads the shared static tables below and uses the inherited stringValueHandler as
 * scratch space during labeldatepicker, so one instance should not run two transformations at the
 * same time.
 */
public class employee_schedule_form extends AbstractTranslet {

    /**
     * Static tables shared by every instance and handed to the base class by reference in the
     * constructor; the expanded type IDs tested in applyTemplates are resolved against these
     * names.
     */
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Renders one form row for the field named by name, with node i as the XPath context node. Any
     * null parameter becomes the empty string first, so later string and number conversions never
     * see null. The fragments must be built in the order shown, because labelcols reads
     * afterlabelspan, requiredParamsInternal reads requiredParams, and the markup reads all of
     * them.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object layout, Object label, Object name, Object id, Object afterLabel) {

        SerializationHandler output;
        // Points at whichever fragment builder is being filled, and later at the final handler; it
        // is reassigned before each use.
        if (required == null)
            required = "";
        if (layout == null)
            layout = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (id == null)
            id = "";
        if (afterLabel == null)
            afterLabel = "";

        //afterlabelspan
        DOM afterlabelspan = dom.getResultTreeFrag(32, 0, false);
        // Each fragment is written through its own output DOM builder, which must be bracketed by
        // startDocument and endDocument before its string value is read.
        output = afterlabelspan.getOutputDomBuilder();
        output.startDocument();
        {
            // Operator code 0 is equality, so an empty afterLabel writes one fixed character from
            // the shared character table instead of its own value.
            if (BasisLibrary.compare(afterLabel, "", 0, dom)) {
                output.characters(_scharData0, 4108, 1);
            } else {
                characters(BasisLibrary.stringF(afterLabel, i, dom), output);
            }
        }
        output.endDocument();

        //labelcols
        DOM labelcols = dom.getResultTreeFrag(32, 0, false);
        output = labelcols.getOutputDomBuilder();
        output.startDocument();
        {
            // The label and input columns add up to 12. For example, afterlabelspan "3" gives 12 -
            // 3 = 9, so labelcols becomes "9". A non-numeric span follows XPath number conversion
            // and does not throw.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(afterlabelspan.getStringValue())), output);
        }
        output.endDocument();

        //inputid
        DOM inputid = dom.getResultTreeFrag(32, 0, false);
        // inputid ends up as an attribute value found through the matching field, then one fixed
        // separator character, then the name text.
        output = inputid.getOutputDomBuilder();
        output.startDocument();
        {
            // Children of node i with expanded type 64, kept only when the filter built from name
            // accepts them.
            DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 64);
            // The filter's name field must be set before the iterator is used, because the filter
            // reads it while matching.
            employee_schedule_form$73 fieldTest = new employee_schedule_form$73();
            fieldTest.name = name;
            CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, fieldTest, i, this);
            // Steps from each matching child to its ancestors of type 67, then to their attributes
            // of type 24.
            DTMAxisIterator parentStep = dom.getTypedAxisIterator(0, 67);
            StepIterator parents = new StepIterator(matchingFields, parentStep);
            DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 24);
            // orderNodes puts the step results into document order, so next() returns the first
            // match in the document, and its string value is copied into the fragment.
            dom.characters(dom.orderNodes(new StepIterator(parents, attributeStep), i).setStartNode(i).next(), output);
            output.characters(_scharData0, 4109, 1);
            characters(BasisLibrary.stringF(name, i, dom), output);
        }
        output.endDocument();

        //requiredParams
        DOM requiredParams = dom.getResultTreeFrag(32, 0, false);
        output = requiredParams.getOutputDomBuilder();
        output.startDocument();
        {
            // Looks at the children of i with type 66 that the name filter accepts; only whether
            // one exists matters here.
            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            employee_schedule_form$74 messageTest = new employee_schedule_form$74();
            messageTest.name = name;
            // next() returns a negative handle once no node is left, so a value of 0 or more means
            // at least one matching child exists, and that chooses which fixed text the fragment
            // holds.
            if (new CurrentNodeListIterator(messageNodes, messageTest, i, this).setStartNode(i).next() >= 0) {
                output.characters(_scharData0, 4110, 4);
            } else {
                output.characters(_scharData0, 4114, 5);
            }
        }
        output.endDocument();

        //requiredParamsInternal
        DOM requiredParamsInternal = dom.getResultTreeFrag(32, 0, false);
        output = requiredParamsInternal.getOutputDomBuilder();
        output.startDocument();
        {
            // Adds the extra fixed class text only when requiredParams reads exactly "true";
            // otherwise this fragment stays empty and adds nothing to the form-group class.
            if (requiredParams.getStringValue().equals("true")) {
                output.characters(_scharData0, 4119, 9);
            }
        }
        output.endDocument();

        //formrow
        DOM formrow = requiredParamsInternal;

        // From here on, elements go straight to the caller's handler instead of a fragment.
        output = handler;
        {
            output.startElement("div");
            // formrow is the requiredParamsInternal fragment, so the class is "form-group "
            // followed by either nothing or the extra text chosen above.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(formrow.getStringValue()).toString(), 0);
            {
                output.startElement("div");
                // Attribute flag 0 is used for values computed at run time; literal values
                // elsewhere pass flag 1, which tells the serializer they contain no characters
                // that need escaping.
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
                        .append(afterlabelspan.getStringValue()).append(" control-label").toString(), 0);
                {
                    output.startElement("label");
                    // Ties the label to the input, which gets the same inputid text as its id
                    // below.
                    handler.addUniqueAttribute("for", inputid.getStringValue(), 0);
                    {
                        characters(BasisLibrary.stringF(label, i, dom), handler);
                        // Only the exact string "true" adds the fixed text and the required marker
                        // span; any other value, including the empty default, leaves the label
                        // plain.
                        if (BasisLibrary.compare(required, "true", 0, dom)) {
                            output.characters(_scharData0, 4128, 26);
                            {
                                output.startElement("span");
                                handler.addUniqueAttribute("class", "required", 1);
                                {
                                    output.characters(_scharData0, 4154, 1);
                                }
                                output.endElement("span");
                            }
                        }
                    }
                    //cierra label
                    output.endElement("label");
                }
                //cierra labelcols
                output.endElement("div");

                output.startElement("div");
                // The width of the input column comes from labelcols, so the two columns together
                // use 12 units.
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelcols.getStringValue()).toString(), 0);
                {
                    output.startElement("div");
                    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
                    handler.addUniqueAttribute("data-provide", "datepicker", 1);
                    {
                        output.startElement("input");
                        // Plain addAttribute is used on the input, and name and id are written as
                        // strings converted from their parameters.
                        handler.addAttribute("name", BasisLibrary.stringF(name, i, dom));
                        handler.addAttribute("id", inputid.getStringValue());
                        handler.addAttribute("readonly", "readonly");
                        {
                            //value
                            DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
                            // Every lookup inside the input follows one pattern: from the document
                            // root, match every field element of type 64 that the name filter
                            // accepts, then read one attribute from it.
                            DTMAxisIterator valueFieldNodes = dom.getTypedAxisIterator(3, 64);
                            employee_schedule_form$75 valueTest = new employee_schedule_form$75();
                            valueTest.name = name;
                            CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldNodes, valueTest, i, this);
                            // includeSelf lets the root node itself be a candidate as well as its
                            // descendants.
                            DTMAxisIterator valueFieldPath = new StepIterator(valueAncestors, valueFields).includeSelf();
                            DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 56);
                            // Attribute type 56 on the matched fields, sorted into document order.
                            DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueFieldPath, valueAttribute), i);
                            // AbsoluteIterator restarts the path at the document root, so the
                            // value comes from the first matching field anywhere in the document,
                            // not from near node i.
                            int valueNode = new AbsoluteIterator(valueNodes).setStartNode(i).next();
                            // A negative handle means no field has this attribute, and the input's
                            // value is then the empty string.
                            handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
                            handler.addAttribute("class", "form-control");

                            //onclick
                            DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
                            // Same root-based field path as the value lookup, here reading
                            // attribute type 41.
                            DTMAxisIterator onclickFieldNodes = dom.getTypedAxisIterator(3, 64);
                            employee_schedule_form$76 onclickTest = new employee_schedule_form$76();
                            onclickTest.name = name;
                            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldNodes, onclickTest, i, this);
                            DTMAxisIterator onclickFieldPath = new StepIterator(onclickAncestors, onclickFields).includeSelf();
                            DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 41);
                            DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickFieldPath, onclickAttribute), i);
                            // The onclick attribute is written only when the field has that
                            // attribute, so nothing is added when it is absent.
                            if (new AbsoluteIterator(onclickNodes).setStartNode(i).next() >= 0) {
                                // The path is rebuilt because the iterator used for the test has
                                // already been advanced; the shared stringValueHandler collects
                                // the attribute's text so it can be read as a String.
                                StringValueHandler valueHandler = stringValueHandler;
                                DTMAxisIterator ancestors = dom.getAxisIterator(5);
                                DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 64);
                                employee_schedule_form$77 fieldTest = new employee_schedule_form$77();
                                fieldTest.name = name;
                                CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldNodes, fieldTest, i, this);
                                DTMAxisIterator fieldPath = new StepIterator(ancestors, fields).includeSelf();
                                DTMAxisIterator attribute = dom.getTypedAxisIterator(2, 41);
                                DTMAxisIterator nodes = dom.orderNodes(new StepIterator(fieldPath, attribute), i);
                                // Copies the first matching attribute's text into the scratch
                                // handler, and getValue then supplies the onclick value.
                                dom.characters(new AbsoluteIterator(nodes).setStartNode(i).next(), valueHandler);
                                handler.addAttribute("onclick", valueHandler.getValue());
                            }

                            //tabindex
                            DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
                            // Same two-step pattern as onclick, for attribute type 77, giving an
                            // optional tabindex.
                            DTMAxisIterator tabindexFieldNodes = dom.getTypedAxisIterator(3, 64);
                            employee_schedule_form$78 tabindexTest = new employee_schedule_form$78();
                            tabindexTest.name = name;
                            CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexFieldNodes, tabindexTest, i, this);
                            DTMAxisIterator tabindexFieldPath = new StepIterator(tabindexAncestors, tabindexFields).includeSelf();
                            DTMAxisIterator tabindexAttribute = dom.getTypedAxisIterator(2, 77);
                            DTMAxisIterator tabindexNodes = dom.orderNodes(new StepIterator(tabindexFieldPath, tabindexAttribute), i);
                            // tabindex is added only if some matching field carries that
                            // attribute.
                            if (new AbsoluteIterator(tabindexNodes).setStartNode(i).next() >= 0) {
                                StringValueHandler valueHandler = stringValueHandler;
                                DTMAxisIterator ancestors = dom.getAxisIterator(5);
                                DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 64);
                                employee_schedule_form$79 fieldTest = new employee_schedule_form$79();
                                fieldTest.name = name;
                                CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldNodes, fieldTest, i, this);
                                DTMAxisIterator fieldPath = new StepIterator(ancestors, fields).includeSelf();
                                DTMAxisIterator attribute = dom.getTypedAxisIterator(2, 77);
                                DTMAxisIterator nodes = dom.orderNodes(new StepIterator(fieldPath, attribute), i);
                                // Reuses the same scratch handler as onclick; each value is read
                                // out right after it is written, so the two do not mix.
                                dom.characters(new AbsoluteIterator(nodes).setStartNode(i).next(), valueHandler);
                                handler.addAttribute("tabindex", valueHandler.getValue());
                            }
                        }
                        // All input attributes must be added before this end tag, since a
                        // serializer accepts attributes only on the open element.
                        output.endElement("input");

                        //add calendar icon
                        output.startElement("div");
                        // Literal class values use flag 1, meaning no escaping is needed.
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        {
                            output.startElement("span");
                            handler.addUniqueAttribute("class", "date-opener", 1);
                            {
                                // A fixed six-character run from the shared character table is the
                                // content of the opener span.
                                output.characters(_scharData0, 4155, 6);
                            }
                            output.endElement("span");
                        }
                        output.endElement("div");
                    }
                    output.endElement("div");
                }
                output.endElement("div");

                //help block with the field's message
                if (requiredParams.getStringValue().equals("true")) {
                    // Reached only when requiredParams is "true", that is, when a matching message
                    // child of node i was found earlier.
                    output.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    // The id is inputid followed by ".m", which links this message block to its
                    // input by naming.
                    handler.addUniqueAttribute("id", new StringBuffer().append(inputid.getStringValue()).append(".m").toString(), 0);
                    {
                        output.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        {
                            // Looks up the matching message children again with a new filter,
                            // since the earlier iterator was consumed.
                            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
                            employee_schedule_form$80 messageTest = new employee_schedule_form$80();
                            messageTest.name = name;
                            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageTest, i, this);
                            // Takes the first text child (axis child, type 3) of the first
                            // matching message and copies its characters into the help span.
                            DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
                            dom.characters(new StepIterator(messages, textStep).setStartNode(i).next(), handler);
                        }
                        output.endElement("span");
                    }
                    output.endElement("div");
                }
            }
            output.endElement("div");
            //cierra alt class form-group
        }
    }


    /**
     * Pulls node handles from iterator until it returns a negative value and handles each one by
     * its expanded type ID. Most cases continue to the next node after acting. Cases that break
     * fall through to template$dot$183, and unlisted types are skipped without output.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int i;
        while ((i = iterator.next()) >= 0) {
            // Type IDs here are local to this translet and relate to the source DOM through the
            // names tables set up in the constructor.
            switch (dom.getExpandedTypeID(i)) {
                // For these types, nothing is written for the node itself; its children are
                // processed recursively with the same dispatch.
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
                    applyTemplates(dom, dom.getChildren(i), handler);
                    continue;
                // All of these types share one handler, template$dot$207.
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
                    template$dot$207(dom, iterator, handler, i);
                    continue;
                // Type 3 nodes have their character content copied straight to the output.
                case 3:
                    dom.characters(i, handler);
                    continue;
                case 14:
                    template$dot$168(dom, iterator, handler, i);
                    continue;
                case 23:
                    template$dot$170(dom, iterator, handler, i);
                    continue;
                case 26:
                    template$dot$220(dom, iterator, handler, i);
                    continue;
                case 29:
                    template$dot$175(dom, iterator, handler, i);
                    continue;
                case 30:
                    template$dot$215(dom, iterator, handler, i);
                    continue;
                case 32:
                    template$dot$232(dom, iterator, handler, i);
                    continue;
                case 39:
                    template$dot$174(dom, iterator, handler, i);
                    continue;
                case 50:
                    template$dot$171(dom, iterator, handler, i);
                    continue;
                case 51:
                    template$dot$172(dom, iterator, handler, i);
                    continue;
                // These types break out of the switch instead of continuing, so they reach the
                // fallback template after it.
                case 53:
                case 69:
                    break;
                case 59:
                    template$dot$173(dom, iterator, handler, i);
                    continue;
                // A node of type 64 goes to template$dot$184 only when its attribute of type 65
                // equals "submit"; otherwise it breaks to the fallback template.
                case 64:
                    {
                        int node = i;
                        // Comparing a node set to a string is true if any attribute in the set has
                        // that exact string value.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "submit", 0, dom)) {
                            template$dot$184(dom, iterator, handler, node);
                            continue;
                        }
                        // node holds the original handle, so i is set back to it before the
                        // fallback template runs.
                        i = node;
                        break;
                    }
                case 67:
                    template$dot$251(dom, iterator, handler, i);
                    continue;
                case 73:
                    template$dot$191(dom, iterator, handler, i);
                    continue;
                case 78:
                    template$dot$208(dom, iterator, handler, i);
                    continue;
                case 79:
                    template$dot$198(dom, iterator, handler, i);
                    continue;
                case 82:
                    template$dot$200(dom, iterator, handler, i);
                    continue;
                case 83:
                    template$dot$206(dom, iterator, handler, i);
                    continue;
                case 85:
                    template$dot$199(dom, iterator, handler, i);
                    continue;
                case 87:
                    template$dot$202(dom, iterator, handler, i);
                    continue;
                case 88:
                    template$dot$205(dom, iterator, handler, i);
                    continue;
                case 89:
                    template$dot$201(dom, iterator, handler, i);
                    continue;
                // A node of type 97 always gets one of two templates, depending on its attribute
                // of type 70.
                case 97:
                    {
                        int node = i;
                        // Operator code 2 is greater-than, so this is true when some attribute of
                        // type 70 has a numeric value above 0, for example "2". Values such as
                        // "0", an empty string, or a non-number make it false.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(i), 0.0, 2, dom)) {
                            template$dot$204(dom, iterator, handler, node);
                            continue;
                        }
                        // Handles type-97 nodes whose attribute is missing or not above zero.
                        template$dot$203(dom, iterator, handler, node);
                        continue;
                    }
                case 120:
                    template$dot$209(dom, iterator, handler, i);
                    continue;
                case 121:
                    template$dot$210(dom, iterator, handler, i);
                    continue;
                case 122:
                    template$dot$211(dom, iterator, handler, i);
                    continue;
                case 123:
                    template$dot$212(dom, iterator, handler, i);
                    continue;
                case 124:
                    template$dot$213(dom, iterator, handler, i);
                    continue;
                case 125:
                    template$dot$214(dom, iterator, handler, i);
                    continue;
                case 126:
                    template$dot$216(dom, iterator, handler, i);
                    continue;
                case 127:
                    template$dot$217(dom, iterator, handler, i);
                    continue;
                case 128:
                    template$dot$218(dom, iterator, handler, i);
                    continue;
                case 129:
                    template$dot$219(dom, iterator, handler, i);
                    continue;
                case 134:
                    template$dot$221(dom, iterator, handler, i);
                    continue;
                case 135:
                    template$dot$222(dom, iterator, handler, i);
                    continue;
                case 136:
                    template$dot$223(dom, iterator, handler, i);
                    continue;
                case 137:
                    template$dot$224(dom, iterator, handler, i);
                    continue;
                case 139:
                    template$dot$225(dom, iterator, handler, i);
                    continue;
                case 141:
                    template$dot$226(dom, iterator, handler, i);
                    continue;
                case 142:
                    template$dot$227(dom, iterator, handler, i);
                    continue;
                case 143:
                    template$dot$228(dom, iterator, handler, i);
                    continue;
                case 146:
                    template$dot$230(dom, iterator, handler, i);
                    continue;
                case 147:
                    template$dot$231(dom, iterator, handler, i);
                    continue;
                case 148:
                    template$dot$237(dom, iterator, handler, i);
                    continue;
                case 149:
                    template$dot$238(dom, iterator, handler, i);
                    continue;
                case 155:
                    template$dot$241(dom, iterator, handler, i);
                    continue;
                case 156:
                    template$dot$242(dom, iterator, handler, i);
                    continue;
                case 157:
                    template$dot$243(dom, iterator, handler, i);
                    continue;
                case 158:
                    template$dot$244(dom, iterator, handler, i);
                    continue;
                case 159:
                    template$dot$245(dom, iterator, handler, i);
                    continue;
                case 160:
                    template$dot$246(dom, iterator, handler, i);
                    continue;
                // Types not listed produce no output and their children are not visited.
                default:
                    continue;
            }
            // element types without a more specific match
            template$dot$183(dom, iterator, handler, i);
        }
    }


    /**
     * The base class reads these fields while setting up a transformation, so they have to be
     * assigned when the object is built.
     */
    public employee_schedule_form() {
        // The static arrays are shared by reference, not copied, so every instance sees the same
        // tables.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // HTML output with the XML header left out; the doctype fields are cleared so no DOCTYPE
        // is written.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;

        // Sets the media type and turns on indentation for the serialized HTML.
        super._mediaType = "text/html";
        super._indent = true;
    }
}
