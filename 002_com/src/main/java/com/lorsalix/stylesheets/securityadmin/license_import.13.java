/*
 * Turns an XSLTC DOM into HTML markup written to a SerializationHandler. The largest method first
 * works out five strings for a date-picker field, each in its own temporary result-tree fragment.
 * These are the label width, the remaining grid width, the field id, a message flag and an extra
 * group class. It then writes nested div, label and input elements from those strings and from
 * nodes it selects with iterators that take the name parameter. The other methods wrap child
 * output in a div, emit a br element, or write nothing. All fixed text comes from the shared
 * `_scharData0` array, and the onclick and tabindex values pass through the inherited
 * `stringValueHandler`.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_import extends AbstractTranslet
{
    
    /**
     * Literal text is written as slices of this array, by offset and length, so every
     * `characters(_scharData0, offset, length)` call depends on the array's exact layout.
     * Inserting text earlier in it would shift every later slice.
     */
    protected static char[] _scharData0;
    
    //Renders a labelled date-picker form group
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object label_default, Object name, Object readonly, Object width) throws SAXException
    {
        // Each parameter that is null becomes "", so the later `stringF` and `compare` calls never
        // see null. An omitted argument therefore behaves exactly like an empty one.
        if (required == null)
            required = "";
        if (label == null)
            label = "";
        if (label_default == null)
            label_default = "";
        if (name == null)
            name = "";
        if (readonly == null)
            readonly = "";
        if (width == null)
            width = "";
        // Label column width
        DOM tempTree1 = document.getResultTreeFrag(32, 0, false);
        // Output goes into the fragment's own builder, not the page handler. `startDocument` and
        // `endDocument` must bracket the writes before `getStringValue` is read from the fragment.
        SerializationHandler tempHandler1 = tempTree1.getOutputDomBuilder();
        tempHandler1.startDocument();
        // Operator 0 of `BasisLibrary.compare` tests equality. So an empty width takes a
        // one-character default slice, and any other width is written as its string value.
        if (BasisLibrary.compare(width, "", (int)0, document)) {
            tempHandler1.characters(_scharData0, 7359, (int)1);
        } else {
            characters(BasisLibrary.stringF(width, current, document), tempHandler1);;
        }
        tempHandler1.endDocument();
        // `tempTree2` keeps the label width. It is read twice: once to compute the input width and
        // once in the label column's class.
        DOM tempTree2 = tempTree1;
        SerializationHandler tempHandler2 = handler;
        // Input column width: the rest of the 12-column grid
        DOM tempTree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler3 = tempTree3.getOutputDomBuilder();
        tempHandler3.startDocument();
        // The input column takes the rest of a 12-unit grid. For example, a width of "4" parses to
        // 4.0, 12.0 - 4.0 = 8.0, and `realToString` gives "8", so the two columns add up to 12.
        characters(BasisLibrary.realToString((double)(12.0 - BasisLibrary.stringToReal(tempTree2.getStringValue()))), tempHandler3);;
        tempHandler3.endDocument();
        DOM tempTree4 = tempTree3;
        SerializationHandler tempHandler4 = tempHandler2;
        // Field id
        DOM tempTree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler5 = tempTree5.getOutputDomBuilder();
        tempHandler5.startDocument();
        // The id is built from the first node found by this path. The path starts at `current` and
        // selects type-56 nodes on axis 3 that pass the filter built with `name`. From there it
        // steps along axis 0 to type 59, then axis 2 to type 23. `orderNodes` puts the results in
        // document order, so "first" means first in the document.
        DTMAxisIterator val1 = document.getTypedAxisIterator(3, 56);
        license_import$44 val2 = new license_import$44();
        val2.name = name;
        DTMAxisIterator ni = new CurrentNodeListIterator(val1, val2, current, (AbstractTranslet)this);
        DTMAxisIterator at = document.getTypedAxisIterator(0, 59);
        ni = new StepIterator(ni, at);
        DTMAxisIterator val3 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator tempIit = new StepIterator(ni, val3);
        DTMAxisIterator tempResult = document.orderNodes(tempIit, current);
        document.characters(tempResult.setStartNode(current).next(), tempHandler5);
        // A one-character separator slice goes between the looked-up text and the name, so the id
        // is that text, the separator, then the name.
        tempHandler5.characters(_scharData0, 7360, (int)1);;
        characters(BasisLibrary.stringF(name, current, document), tempHandler5);;
        tempHandler5.endDocument();
        DOM tempTree6 = tempTree5;
        SerializationHandler tempHandler6 = tempHandler4;
        // Whether a message exists for this field
        DOM tempTree7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler7 = tempTree7.getOutputDomBuilder();
        tempHandler7.startDocument();
        DTMAxisIterator val4 = document.getTypedAxisIterator(3, 58);
        license_import$45 val5 = new license_import$45();
        val5.name = name;
        CurrentNodeListIterator ni2 = new CurrentNodeListIterator(val4, val5, current, (AbstractTranslet)this);
        // The flag is set when at least one type-58 node on axis 3 passes the name filter; a match
        // is any node number of 0 or more. The later checks only test this fragment's text for
        // "true". If the slice written here differs, the extra class and the message block are
        // silently dropped.
        boolean tempBoolean1 = (ni2.setStartNode(current).next() >= 0);
        if (tempBoolean1) {
            tempHandler7.characters(_scharData0, 7361, (int)4);;
        } else {
            tempHandler7.characters(_scharData0, 7365, (int)5);;
        }
        tempHandler7.endDocument();
        DOM tempTree8 = tempTree7;
        SerializationHandler tempHandler8 = tempHandler6;
        // Extra class for the form group when a message exists
        DOM tempTree9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler9 = tempTree9.getOutputDomBuilder();
        tempHandler9.startDocument();
        // The flag fragment is read again here and once more near the end. Both places must agree
        // for the group class and the message block to appear together.
        boolean tempBoolean2 = tempTree8.getStringValue().equals("true");
        if (tempBoolean2) {
            tempHandler9.characters(_scharData0, 7370, (int)9);;
        }
        tempHandler9.endDocument();
        DOM tempTree10 = tempTree9;
        SerializationHandler tempHandler10 = tempHandler8;
        SerializationHandler mh1 = tempHandler10;
        mh1.startElement("div");
        // The extra class is joined after a space. When there is no message the class value is
        // "form-group " with a trailing space.
        tempHandler10.addUniqueAttribute("class", "form-group " + tempTree10.getStringValue(), 0);;
        SerializationHandler mh2 = tempHandler10;
        mh2.startElement("div");
        // With a width of "4" this gives "col-xs-4 control-label". An empty width uses the default
        // slice written into `tempTree2` instead.
        tempHandler10.addUniqueAttribute("class", "col-xs-" + tempTree2.getStringValue() + " control-label", 0);;
        SerializationHandler mh3 = tempHandler10;
        mh3.startElement("label");
        tempHandler10.addUniqueAttribute("for", tempTree6.getStringValue(), 0);;
        characters(BasisLibrary.stringF(label_default, current, document), tempHandler10);;
        // Only the exact string "true" turns on the extra text and the span with class "required".
        // Any other value, including the "" given for a null, leaves the label plain.
        boolean tempBoolean3 = BasisLibrary.compare(required, "true", (int)0, document);
        if (tempBoolean3) {
            tempHandler10.characters(_scharData0, 7379, (int)26);;
            tempHandler10.startElement("span");
            tempHandler10.addUniqueAttribute("class", "required", 1);;
            tempHandler10.characters(_scharData0, 7405, (int)1);;
            tempHandler10.endElement("span");
        }
        ;
        mh3.endElement("label");
        mh2.endElement("div");
        SerializationHandler mh4 = tempHandler10;
        mh4.startElement("div");
        // This uses the computed remainder, such as "col-xs-8", so the label and input columns
        // line up on one row.
        tempHandler10.addUniqueAttribute("class", "col-xs-" + tempTree4.getStringValue(), 0);;
        SerializationHandler mh5 = tempHandler10;
        mh5.startElement("div");
        tempHandler10.addUniqueAttribute("class", "input-box date datapicker", 1);;
        tempHandler10.addUniqueAttribute("data-provide", "datepicker", 1);;
        SerializationHandler mh6 = tempHandler10;
        mh6.startElement("input");
        // The name attribute uses the raw parameter, while the id uses the looked-up prefix. The
        // `for` on the label matches the id, not the name.
        tempHandler10.addAttribute("name", BasisLibrary.stringF(name, current, document));;
        tempHandler10.addAttribute("id", tempTree6.getStringValue());;
        tempHandler10.addAttribute("readonly", "readonly");;
        // `AbsoluteIterator` restarts the path at the document root. So the value is found by
        // searching, from the root, for type-56 nodes that pass the name filter, plus the root
        // itself through `includeSelf`, then their type-61 attributes. Only the first node in
        // document order is used, and "" is used when none exist.
        DTMAxisIterator initData7 = document.getAxisIterator(5);
        DTMAxisIterator tempResult2 = initData7;
        DTMAxisIterator val6 = document.getTypedAxisIterator(3, 56);
        license_import$46 val7 = new license_import$46();
        val7.name = name;
        CurrentNodeListIterator ni3 = new CurrentNodeListIterator(val6, val7, current, (AbstractTranslet)this);
        tempResult2 = new StepIterator(tempResult2, ni3);
        tempResult2 = ((DTMAxisIteratorBase) tempResult2).includeSelf();
        DTMAxisIterator val8 = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator tempIit2 = new StepIterator(tempResult2, val8);
        DTMAxisIterator tempResult3 = document.orderNodes(tempIit2, current);
        tempIit2 = tempResult3;
        tempResult3 = new AbsoluteIterator(tempIit2);
        int n = tempResult3.setStartNode(current).next();
        tempHandler10.addAttribute("value", (n >= 0) ? document.getStringValueX(n) : "");;
        tempHandler10.addAttribute("class", "form-control");;
        DTMAxisIterator initData8 = document.getAxisIterator(5);
        DTMAxisIterator tempResult4 = initData8;
        DTMAxisIterator val9 = document.getTypedAxisIterator(3, 56);
        license_import$47 val10 = new license_import$47();
        val10.name = name;
        CurrentNodeListIterator ni4 = new CurrentNodeListIterator(val9, val10, current, (AbstractTranslet)this);
        tempResult4 = new StepIterator(tempResult4, ni4);
        tempResult4 = ((DTMAxisIteratorBase) tempResult4).includeSelf();
        DTMAxisIterator val11 = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator tempIit3 = new StepIterator(tempResult4, val11);
        DTMAxisIterator tempResult5 = document.orderNodes(tempIit3, current);
        tempIit3 = tempResult5;
        tempResult5 = new AbsoluteIterator(tempIit3);
        // The onclick attribute is added only when a type-40 node exists on that same root-based
        // path. Inside the branch the whole iterator chain is rebuilt to read its text, because
        // the test above has already consumed its own chain.
        boolean tempBoolean4 = (tempResult5.setStartNode(current).next() >= 0);
        if (tempBoolean4) {
            // The text is collected in the inherited `stringValueHandler` and read back with
            // `getValue`. The tabindex step below reuses the same object.
            StringValueHandler tempHandler11 = stringValueHandler;
            StringValueHandler tempHandler12 = tempHandler11;
            DTMAxisIterator initData9 = document.getAxisIterator(5);
            DTMAxisIterator tempResult6 = initData9;
            DTMAxisIterator val12 = document.getTypedAxisIterator(3, 56);
            license_import$48 val13 = new license_import$48();
            val13.name = name;
            CurrentNodeListIterator ni5 = new CurrentNodeListIterator(val12, val13, current, (AbstractTranslet)this);
            tempResult6 = new StepIterator(tempResult6, ni5);
            tempResult6 = ((DTMAxisIteratorBase) tempResult6).includeSelf();
            DTMAxisIterator val14 = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator tempIit4 = new StepIterator(tempResult6, val14);
            DTMAxisIterator tempResult7 = document.orderNodes(tempIit4, current);
            tempIit4 = tempResult7;
            tempResult7 = new AbsoluteIterator(tempIit4);
            document.characters(tempResult7.setStartNode(current).next(), tempHandler12);
            tempHandler10.addAttribute("onclick", tempHandler11.getValue());;
        }
        ;
        DTMAxisIterator initData10 = document.getAxisIterator(5);
        DTMAxisIterator tempResult8 = initData10;
        DTMAxisIterator val15 = document.getTypedAxisIterator(3, 56);
        license_import$49 val16 = new license_import$49();
        val16.name = name;
        CurrentNodeListIterator ni6 = new CurrentNodeListIterator(val15, val16, current, (AbstractTranslet)this);
        tempResult8 = new StepIterator(tempResult8, ni6);
        tempResult8 = ((DTMAxisIteratorBase) tempResult8).includeSelf();
        DTMAxisIterator val17 = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator tempIit5 = new StepIterator(tempResult8, val17);
        DTMAxisIterator tempResult9 = document.orderNodes(tempIit5, current);
        tempIit5 = tempResult9;
        tempResult9 = new AbsoluteIterator(tempIit5);
        // This follows the same pattern as onclick but for type-72 nodes. The tabindex attribute
        // is omitted entirely when no such node exists, rather than written empty.
        boolean tempBoolean5 = (tempResult9.setStartNode(current).next() >= 0);
        if (tempBoolean5) {
            StringValueHandler tempHandler13 = stringValueHandler;
            StringValueHandler tempHandler14 = tempHandler13;
            DTMAxisIterator initData11 = document.getAxisIterator(5);
            DTMAxisIterator tempResult10 = initData11;
            DTMAxisIterator val18 = document.getTypedAxisIterator(3, 56);
            license_import$50 val19 = new license_import$50();
            val19.name = name;
            CurrentNodeListIterator ni7 = new CurrentNodeListIterator(val18, val19, current, (AbstractTranslet)this);
            tempResult10 = new StepIterator(tempResult10, ni7);
            tempResult10 = ((DTMAxisIteratorBase) tempResult10).includeSelf();
            DTMAxisIterator val20 = document.getTypedAxisIterator(2, 72);
            DTMAxisIterator tempIit6 = new StepIterator(tempResult10, val20);
            DTMAxisIterator tempResult11 = document.orderNodes(tempIit6, current);
            tempIit6 = tempResult11;
            tempResult11 = new AbsoluteIterator(tempIit6);
            document.characters(tempResult11.setStartNode(current).next(), tempHandler14);
            tempHandler10.addAttribute("tabindex", tempHandler13.getValue());;
        }
        ;
        // The input element must close before the addon div starts, because the addon is a sibling
        // of the input inside the picker div.
        mh6.endElement("input");
        tempHandler10.startElement("div");
        tempHandler10.addUniqueAttribute("class", "input-group-addon", 1);;
        tempHandler10.startElement("span");
        tempHandler10.addUniqueAttribute("class", "date-opener", 1);;
        tempHandler10.characters(_scharData0, 7406, (int)6);;
        tempHandler10.endElement("span");
        tempHandler10.endElement("div");
        mh5.endElement("div");
        mh4.endElement("div");
        // The message block is written only under the same "true" flag as the group class. Its id
        // is the field id plus ".m".
        boolean tempBoolean6 = tempTree8.getStringValue().equals("true");
        if (tempBoolean6) {
            tempHandler10.startElement("div");
            tempHandler10.addUniqueAttribute("class", "col-xs-12", 1);;
            tempHandler10.addUniqueAttribute("id", tempTree6.getStringValue() + ".m", 0);;
            tempHandler10.startElement("span");
            tempHandler10.addUniqueAttribute("class", "help-block", 1);;
            // The help text is the first type-3 node on axis 3 under the first message node that
            // passes the name filter. The rest of that message is not written.
            DTMAxisIterator val21 = document.getTypedAxisIterator(3, 58);
            license_import$51 val22 = new license_import$51();
            val22.name = name;
            DTMAxisIterator ni8 = new CurrentNodeListIterator(val21, val22, current, (AbstractTranslet)this);
            DTMAxisIterator at2 = document.getTypedAxisIterator(3, 3);
            ni8 = new StepIterator(ni8, at2);
            document.characters(ni8.setStartNode(current).next(), tempHandler10);
            tempHandler10.endElement("span");
            tempHandler10.endElement("div");
        }
        ;
        mh1.endElement("div");
    }
    
    /**
     * The children of the current node are rendered inside a div with class "information".
     * `pushParamFrame` and `popParamFrame` bracket `applyTemplates` so parameters set by the child
     * templates do not carry over after the call.
     */
    public void template$dot$443(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        SerializationHandler mh8 = handler;
        mh8.startElement("div");
        handler.addAttribute("class", "information");;
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        mh8.endElement("div");
    }
    
    /**
     * This writes nothing. Calling it adds no output to the handler.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    }
    
    /**
     * This emits an empty br element by opening and closing it at once.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        SerializationHandler mh9 = handler;
        mh9.startElement("br");
        mh9.endElement("br");
    }
    
}
