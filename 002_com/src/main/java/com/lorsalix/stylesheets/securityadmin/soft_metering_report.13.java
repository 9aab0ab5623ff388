/*
 * Renders HTML form fragments and table cells from a source DOM by running as template methods on
 * the XSLTC runtime. Each method first builds small result-tree fragments holding derived strings
 * (flags, CSS classes, ids, column widths), then reads them back with getStringValue to decide
 * which elements and attributes to send to the output handler. Field markup comes from
 * label$dash$inline$dash$input and checkboxBlock, while the two template$dot methods copy or wrap
 * a single node. Every applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters added in between reach only the templates applied there.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * All literal text is written as slices of the shared _scharData0 array at fixed offsets and
 * lengths, so the offsets here must stay in step with how that array is filled.
 */
public class soft_metering_report extends AbstractTranslet
{

    /**
     * Shared character pool that every method slices by offset and length; it is static and must
     * be filled before any method runs.
     */
    protected static char[] _scharData0;

    /**
     * Emits one labelled form control for the field whose name matches name, choosing the markup
     * from the values of a type attribute found on the matching nodes. Null arguments become empty
     * strings before use.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object text, Object name, Object radioValue, Object pattern, Object autocomplete, Object inlineFlag)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(text == null)
            text = "";
        if(name == null)
            name = "";
        if(radioValue == null)
            radioValue = "";
        if(pattern == null)
        {
            String s = "";
        }
        if(autocomplete == null)
            autocomplete = "";
        if(inlineFlag == null)
            inlineFlag = "";
        // Named nodes of one type under the context node are selected by nameTest, then stepped to
        // an attribute; the result is cached so the type checks below can clone and rescan it.
        DTMAxisIterator namedIterator = dom.getTypedAxisIterator(3, 56);
        soft_metering_report$46 nameTest = new soft_metering_report$46();
        nameTest.name = name;
        CurrentNodeListIterator namedNodes = new CurrentNodeListIterator(namedIterator, nameTest, node, this);
        DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 57);
        StepIterator typeSteps = new StepIterator(namedNodes, typeAttribute);
        DTMAxisIterator typeIterator = (new CachedNodeListIterator(typeSteps)).setStartNode(node);
        // Flag frag: whether a message node exists for this name
        DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder;
        (flagBuilder = flagFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
        soft_metering_report$47 messageTest = new soft_metering_report$47();
        messageTest.name = name;
        // The flag fragment records whether any message node for this name exists; later steps
        // only compare its string value with "true".
        if((new CurrentNodeListIterator(messageIterator, messageTest, node, this)).setStartNode(node).next() >= 0)
            flagBuilder.characters(_scharData0, 16111, 4);
        else
            flagBuilder.characters(_scharData0, 16115, 5);
        flagBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        // The error CSS class is filled only when the flag is "true", so with no message it stays
        // empty and the class attribute keeps a trailing space.
        if(flagFrag.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 16120, 9);
        errorClassBuilder.endDocument();
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClassFrag.getOutputDomBuilder()).startDocument();
        // The group class is written only when inlineFlag is not "true"; inline fields get an
        // empty group class.
        if(!BasisLibrary.compare(inlineFlag, "true", 0, dom))
            groupClassBuilder.characters(_scharData0, 16129, 10);
        groupClassBuilder.endDocument();
        // compare against a node set is true if any node's string value equals the literal, and
        // each test uses a fresh clone because comparing consumes the iterator. The three type ifs
        // are independent, so if several type values match, more than one block is emitted.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom))
        {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder;
            (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idNamedIterator = dom.getTypedAxisIterator(3, 56);
            soft_metering_report$48 idTest = new soft_metering_report$48();
            idTest.name = name;
            CurrentNodeListIterator idNamedNodes = new CurrentNodeListIterator(idNamedIterator, idTest, node, this);
            DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
            StepIterator ancestorSteps = new StepIterator(idNamedNodes, ancestorIterator);
            DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 23);
            // The id is the first value of a given attribute on the ancestors of the named node,
            // in document order, followed by a one-character separator and the name; for example
            // ancestor value "f1" and name "email" give "f1", the separator, then "email".
            dom.characters(dom.orderNodes(new StepIterator(ancestorSteps, valueAttribute), node).setStartNode(node).next(), idBuilder);
            idBuilder.characters(_scharData0, 16139, 1);
            characters(BasisLibrary.stringF(name, node, dom), idBuilder);
            idBuilder.endDocument();
            handler.startElement("div");
            // The class is the group class, the fixed middle part, then the error class, so an
            // empty group class leaves a leading space.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(groupClassFrag.getStringValue()).append(" right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            // The required marker (a text run and a span) appears only when required is "true".
            if(BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 16140, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 16170, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // autocomplete is added inside a new parameter frame so only the templates applied on
            // the next lines see it; popParamFrame drops it again.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 56);
            soft_metering_report$49 inputTest = new soft_metering_report$49();
            inputTest.name = name;
            applyTemplates(dom, (new CurrentNodeListIterator(inputIterator, inputTest, node, this)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            // The error block's id is the field id plus ".m", and its text comes from the first
            // text child of the matching message node.
            if(flagFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 58);
                soft_metering_report$50 errorTest = new soft_metering_report$50();
                errorTest.name = name;
                CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(errorIterator, errorTest, node, this);
                DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                dom.characters((new StepIterator(errorNodes, textIterator)).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Checkbox markup puts the input inside the label, followed by an empty span and then the
        // text. No autocomplete parameter is passed here, unlike the text branch.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append(groupClassFrag.getStringValue()).append(" right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 56);
            soft_metering_report$51 inputTest = new soft_metering_report$51();
            inputTest.name = name;
            applyTemplates(dom, (new CurrentNodeListIterator(inputIterator, inputTest, node, this)).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
            // Unlike the text branch, this error wrapper has no id attribute.
            if(flagFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 58);
                soft_metering_report$52 errorTest = new soft_metering_report$52();
                errorTest.name = name;
                CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(errorIterator, errorTest, node, this);
                DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                dom.characters((new StepIterator(errorNodes, textIterator)).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Radio markup uses a fixed group class and ignores both the inline flag and the error
        // state.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 56);
            soft_metering_report$53 inputTest = new soft_metering_report$53();
            inputTest.name = name;
            CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputIterator, inputTest, node, this);
            soft_metering_report$54 valueTest = new soft_metering_report$54();
            valueTest.radioValue = radioValue;
            // The named nodes are filtered a second time by valueTest with radioValue, so only the
            // matching option is rendered.
            applyTemplates(dom, (new CurrentNodeListIterator(inputNodes, valueTest, node, this)).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 16171, 22);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Emits a form group for a named field using a 12-column grid: an optional empty label column
     * of width xs and a control column taking the rest. Nothing is output when no node matches
     * name.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object placeholder, Object labelText, Object xs, Object formgroupclass, Object auto)
        throws SAXException
    {
        if(name == null)
            name = "";
        if(placeholder == null)
            placeholder = "";
        if(labelText == null)
            labelText = "";
        if(xs == null)
            xs = "";
        if(formgroupclass == null)
            formgroupclass = "";
        if(auto == null)
            auto = "";
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1;
        (serializationhandler1 = dom2.getOutputDomBuilder()).startDocument();
        // An empty xs is replaced by a fixed one-character default; otherwise its string value is
        // used as the width.
        if(BasisLibrary.compare(xs, "", 0, dom))
            serializationhandler1.characters(_scharData0, 16193, 1);
        else
        {
            characters(BasisLibrary.stringF(xs, node, dom), serializationhandler1);
        }
        serializationhandler1.endDocument();
        // Remaining width of the 12-column grid
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4;
        (serializationhandler4 = dom5.getOutputDomBuilder()).startDocument();
        // Example: xs "4" gives 12 - 4 = 8, which realToString writes as "8", so the control
        // column becomes col-xs-8. A non-numeric width gives NaN and a class ending in "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom2.getStringValue())), serializationhandler4);
        serializationhandler4.endDocument();
        DTMAxisIterator namedIterator = dom.getTypedAxisIterator(3, 56);
        soft_metering_report$55 nameTest = new soft_metering_report$55();
        nameTest.name = name;
        // The whole group is emitted only when the context node has at least one named node
        // matching name.
        if((new CurrentNodeListIterator(namedIterator, nameTest, node, this)).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(BasisLibrary.stringF(formgroupclass, node, dom)).toString(), 0);
            // The label column appears only when the width parses to a number above zero; zero,
            // negative and NaN widths skip it.
            if(BasisLibrary.stringToReal(dom2.getStringValue()) > 0.0D)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(dom2.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 16194, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", (new StringBuffer()).append("col-xs-").append(dom5.getStringValue()).toString());
            // Label text, placeholder and name are copied into their own fragments so labelinput
            // receives them as result-tree fragments rather than raw parameter values.
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2;
            (serializationhandler2 = dom3.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(labelText, node, dom), serializationhandler2);
            serializationhandler2.endDocument();
            DOM dom4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3;
            (serializationhandler3 = dom4.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(placeholder, node, dom), serializationhandler3);
            serializationhandler3.endDocument();
            DOM dom6 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler5;
            (serializationhandler5 = dom6.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(name, node, dom), serializationhandler5);
            serializationhandler5.endDocument();
            // The same width test as above is passed as a Boolean, so labelinput knows whether a
            // label column was emitted. The null arguments are positions this caller does not
            // fill.
            boolean hasLabelColumn = BasisLibrary.stringToReal(dom2.getStringValue()) > 0.0D;
            labelinput(dom, iterator, handler, node, dom3, null, dom4, dom6, null, null, null, null, new Boolean(hasLabelColumn), auto);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Copies the current node and sets its class attribute to inputClass, or to a fixed default
     * when that parameter is empty, then processes its content.
     */
    public void template$dot$1046(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // With the default flag set, addParameter keeps a value already supplied by the caller's
        // frame and uses "" only when none was passed.
        final Object inputClass = addParameter("inputClass", "", true);
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1;
        (serializationhandler1 = dom1.getOutputDomBuilder()).startDocument();
        if(BasisLibrary.compare(inputClass, "", 1, dom))
            characters(BasisLibrary.stringF(inputClass, node, dom), serializationhandler1);
        else
            serializationhandler1.characters(_scharData0, 16233, 15);
        serializationhandler1.endDocument();
        String s;
        // shallowCopy returns the copied node's name; a null result skips the whole body, and a
        // zero-length name means nothing was opened, so no end tag is written.
        if((s = dom.shallowCopy(node, handler)) != null)
        {
            int i = s.length();
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            characters(dom1.getStringValue(), stringvaluehandler);
            // The class attribute is added right after the shallow copy so that it lands on the
            // copied element before any content is written.
            handler.addAttribute("class", stringvaluehandler.getValue());
            pushParamFrame();
            // Two axis iterators are merged by UnionIterator and run in document order, so both
            // kinds of node are processed in a single pass.
            applyTemplates(dom, (new UnionIterator(dom)).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            if(i != 0)
                handler.endElement(s);
        }
    }

    /**
     * Writes a centred table cell whose data-label is the header text at the same position as this
     * cell, and wraps the cell content in a link when a matching link node carries the attribute
     * used as href.
     */
    public void template$dot$1066(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The attribute is cached so that idTest and hrefTest can reread the same id for every
        // candidate link node.
        DTMAxisIterator idIterator = (new CachedNodeListIterator(dom.getTypedAxisIterator(2, 64))).setStartNode(node);
        // Position of the current cell within its row
        DOM dom6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2;
        (serializationhandler2 = dom6.getOutputDomBuilder()).startDocument();
        DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
        soft_metering_report$56 siblingTest = new soft_metering_report$56();
        // countF counts the sibling nodes that pass siblingTest; the count is stored as a string
        // so positionTest can read it back through poz.
        characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(siblingIterator, siblingTest, node, this)).setStartNode(node))), serializationhandler2);
        serializationhandler2.endDocument();
        // Header label at the same position, used as data-label
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1;
        (serializationhandler1 = dom1.getOutputDomBuilder()).startDocument();
        // The same axis is chained three times to reach the level that holds the header rows, and
        // headerSteps then goes from there to the header nodes.
        StepIterator parentSteps = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
        StepIterator headerSteps = new StepIterator(parentSteps, dom.getTypedAxisIterator(3, 80));
        DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 83);
        soft_metering_report$57 positionTest = new soft_metering_report$57();
        positionTest.poz = dom6;
        StepIterator labelSteps = new StepIterator(headerSteps, new CurrentNodeListIterator(labelIterator, positionTest, node, this));
        // orderNodes sorts the candidates into document order and next() takes the first, so only
        // the first matching label's text is used.
        dom.characters(dom.orderNodes(new StepIterator(labelSteps, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), serializationhandler1);
        serializationhandler1.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
        handler.startElement("span");
        StepIterator linkParentSteps = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
        DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 91);
        soft_metering_report$58 idTest = new soft_metering_report$58();
        idTest.id = idIterator;
        StepIterator linkSteps = new StepIterator(linkParentSteps, new CurrentNodeListIterator(linkIterator, idTest, node, this));
        // Checks whether any link node matching this cell's id has the attribute; the test and the
        // href lookup below build the same path twice.
        if(dom.orderNodes(new StepIterator(linkSteps, dom.getTypedAxisIterator(2, 39)), node).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            StepIterator hrefParentSteps = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
            DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(3, 91);
            soft_metering_report$59 hrefTest = new soft_metering_report$59();
            hrefTest.id = idIterator;
            StepIterator hrefSteps = new StepIterator(hrefParentSteps, new CurrentNodeListIterator(hrefIterator, hrefTest, node, this));
            // The href value goes through the shared stringValueHandler, so it must be read with
            // getValue before that handler is used again.
            dom.characters(dom.orderNodes(new StepIterator(hrefSteps, dom.getTypedAxisIterator(2, 39)), node).setStartNode(node).next(), stringvaluehandler);
            handler.addAttribute("href", stringvaluehandler.getValue());
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            // Without a link the same content is applied directly inside the span, so both
            // branches output the same content.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

}
