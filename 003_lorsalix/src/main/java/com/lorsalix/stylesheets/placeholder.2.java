/*
 * Renders HTML fragments by walking an input DOM with the Xalan XSLTC runtime. transform prepares
 * the DOM adapter and global values, then applyTemplates hands matched nodes to the template
 * methods, which write elements straight to the SerializationHandler. Intermediate strings are
 * built as result tree fragments: a builder is opened with startDocument, filled with characters,
 * closed with endDocument, and its text is later read back with getStringValue. Templates inside
 * this class push a parameter frame before each nested applyTemplates and pop it afterwards, so
 * parameters stay scoped to that call. The templates cover a table cell whose alignment depends on
 * an attribute, a labelled form group laid out on a 12-column grid, a row of buttons, and a span
 * of page instructions.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Fields hold state that later calls share: transform sets _dom before any template runs, and
 * topLevel fills project_context and image_path.
 */
public class placeholder extends AbstractTranslet
{
    public DOM _dom;
    /**
     * Holds the value of the global parameter project_context, or the empty-string default when
     * the caller supplied none.
     */
    public Object project_context;
    /**
     * Fragment whose text is the project_context string followed by a constant 7-character slice
     * of _scharData0.
     */
    public DOM image_path;
    /**
     * Shared constant character pool; each output call writes a slice given by offset and length,
     * so every offset plus length must stay inside the array.
     */
    static protected char[] _scharData0;

    /**
     * Evaluates the global values once, before templates run; it needs dom to already be the
     * adapter that transform built.
     */
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler) throws TransletException
    {
        // i is the first node from the DOM's own iterator and serves as the context node when
        // project_context is turned into a string.
        int i = dom.getIterator().next();
        // With the default flag set to true, addParameter keeps a value the caller already set and
        // stores "" only when none exists.
        project_context = addParameter("project_context", "", true);
        // The fragment can be read only after its builder has been closed by endDocument, so
        // image_path is assigned last.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = resultTreeFrag.getOutputDomBuilder();
        output.startDocument();
	characters(BasisLibrary.stringF(project_context, i, dom), output);
	output.characters(_scharData0, 2315, 7);
	output.endDocument();
	final SerializationHandler serializationhandler1 = serializationhandler;
	image_path = resultTreeFrag;
    }

    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i) throws TransletException
    {
    }

    /**
     * The order matters: the adapter is created first so every later call uses it, output settings
     * are copied before the document starts, and topLevel runs before applyTemplates so global
     * values exist when templates read them.
     */
    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        transferOutputSettings(serializationhandler);
        topLevel(_dom, iterator, serializationhandler);
        serializationhandler.startDocument();
        applyTemplates(_dom, iterator, serializationhandler);
        serializationhandler.endDocument();
    }

    /**
     * Writes one table cell whose data-label comes from a header-like lookup. The position of the
     * current node is counted first, then two node paths pick the entry at that position. Their
     * texts are combined into _fragment, and an attribute of the current node selects one of four
     * cell layouts.
     */
    public void template$dot$201(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = resultTreeFrag.getOutputDomBuilder();
        output.startDocument();
        // countF counts the nodes that filter placeholder$0 keeps on a typed axis starting at i;
        // the count is stored as text in resultTreeFrag1.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new placeholder$0(), i, this).setStartNode(i))), output);
        output.endDocument();
        final SerializationHandler serializationhandler1 = serializationhandler;
        final DOM resultTreeFrag1 = resultTreeFrag;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = resultTreeFrag2.getOutputDomBuilder();
        output1.startDocument();
        // both filters compare against the position computed above
        placeholder$1 filter1 = new placeholder$1();
        filter1.poz = resultTreeFrag1;
        // The first lookup takes two steps on axis 10, then typed children, then the child
        // filtered by position, then its text children, and writes the string of the first node in
        // document order. If no node matches, nothing is written and the fragment stays empty.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), filter1, i, this)), dom.getTypedAxisIterator(3, 3)), i).setStartNode(i).next(), output1);
        output1.endDocument();
        final SerializationHandler serializationhandler2 = serializationhandler1;
        final DOM resultTreeFrag3 = resultTreeFrag2;
        DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = resultTreeFrag4.getOutputDomBuilder();
        output2.startDocument();
        placeholder$2 filter2 = new placeholder$2();
        filter2.poz = resultTreeFrag1;
        // The second lookup is the same path with one extra step on axis 10.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), filter2, i, this)), dom.getTypedAxisIterator(3, 3)), i).setStartNode(i).next(), output2);
        output2.endDocument();
        final SerializationHandler serializationhandler3 = serializationhandler2;
        final DOM resultTreeFrag5 = resultTreeFrag4;
        DOM resultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output3 = resultTreeFrag6.getOutputDomBuilder();
        output3.startDocument();
        // Falls back to the second lookup only when the first produced empty text. For example, a
        // first result of "" and a second of "Total" give "Total", while a first result of "Qty"
        // wins over anything in the second.
        if(resultTreeFrag3.getStringValue().equals(""))
            characters(resultTreeFrag5.getStringValue(), output3);
        else
            characters(resultTreeFrag3.getStringValue(), output3);
        output3.endDocument();
        final SerializationHandler htmlArg = serializationhandler3;
        final DOM _fragment = resultTreeFrag6;
        // Node-set comparison is true when any matching attribute of the current node has this
        // exact value. If none of the three values matches, the last branch produces a
        // left-aligned cell.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "number", 0, dom))
        {
            final SerializationHandler htmlArg0 = htmlArg;
            htmlArg0.startElement("td");
            htmlArg.addAttribute("align", "center");
            htmlArg.addAttribute("nowrap", "nowrap");
            htmlArg.addAttribute("data-label", _fragment.getStringValue());
            // Comparing a node set with "" is true only when some text child has an empty string
            // value. A node with no text children does not match.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom))
                htmlArg.addAttribute("class", "empty-report-sum");
            htmlArg.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), htmlArg);
            popParamFrame();
            htmlArg.endElement("span");
            htmlArg0.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, dom))
        {
            final SerializationHandler htmlArg1 = htmlArg;
            htmlArg1.startElement("td");
            htmlArg.addAttribute("align", "center");
            htmlArg.addAttribute("data-label", _fragment.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom))
                htmlArg.addAttribute("class", "empty-report-sum");
            htmlArg.startElement("span");
            pushParamFrame();
            // Unlike the number branch, templates are applied to all children here, so nested
            // elements are processed as well as text.
            applyTemplates(dom, dom.getChildren(i), htmlArg);
            popParamFrame();
            htmlArg.endElement("span");
            htmlArg1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "right", 0, dom))
        {
            final SerializationHandler htmlArg2 = htmlArg;
            htmlArg2.startElement("td");
            htmlArg.addAttribute("align", "right");
            htmlArg.addAttribute("data-label", _fragment.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom))
                htmlArg.addAttribute("class", "empty-report-sum");
            htmlArg.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), htmlArg);
            popParamFrame();
            htmlArg.endElement("span");
            htmlArg2.endElement("td");
        } else
        {
            final SerializationHandler htmlArg3 = htmlArg;
            htmlArg3.startElement("td");
            htmlArg.addAttribute("align", "left");
            htmlArg.addAttribute("data-label", _fragment.getStringValue());
            // Unlike the other branches, this test uses the node's whole string value, so a cell
            // with no text at all also gets the class.
            if(dom.getStringValueX(i).equals(""))
                htmlArg.addAttribute("class", "empty-report-sum");
            htmlArg.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), htmlArg);
            popParamFrame();
            htmlArg.endElement("span");
            htmlArg3.endElement("td");
        }
    }

    /**
     * Wraps the text children of the current node in a div with class srkRelInfoText.
     */
    public void template$dot$221(DOM dom, DTMAxisIterator iterator, final SerializationHandler htmlArg, int i)
    {
        htmlArg.startElement("div");
        htmlArg.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), htmlArg);
        popParamFrame();
        htmlArg.endElement("div");
    }

    /**
     * Writes a Bootstrap-style form group: a label column, an input column, and an optional
     * localized message row. All variant parameters are turned into "" when they are null, so an
     * omitted argument behaves like an empty one.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, final SerializationHandler htmlArg, int i, Object required, Object extra, Object label, Object name, Object extraOption, Object labelWidth, Object helpId)
    {
        if(required == null)
            required = "";
        if(extra == null)
            extra = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(extraOption == null)
            extraOption = "";
        if(labelWidth == null)
            labelWidth = "";
        if(helpId == null)
            helpId = "";
        final DOM column_width = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = column_width.getOutputDomBuilder();
        output.startDocument();
        // An empty labelWidth is replaced by a constant 1-character slice; any other value is used
        // as given.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
            output.characters(_scharData0, 2322, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, i, dom), output);
        output.endDocument();
        final SerializationHandler serializationhandler = htmlArg;
        final DOM column_width2 = column_width;
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = resultTreeFrag.getOutputDomBuilder();
        output1.startDocument();
        placeholder$3 filter3 = new placeholder$3();
        filter3.name = name;
        // Stores one of two constant slices (4 or 5 characters), depending on whether a node kept
        // by filter3 exists. Later code only checks whether this text equals "true".
        if(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), filter3, i, this).setStartNode(i).next() >= 0)
            output1.characters(_scharData0, 2323, 4);
        else
            output1.characters(_scharData0, 2327, 5);
        output1.endDocument();
        final SerializationHandler serializationhandler1 = serializationhandler;
        final DOM localization_tag = resultTreeFrag;
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = resultTreeFrag1.getOutputDomBuilder();
        output2.startDocument();
        // diapazon110_tag receives a 9-character slice only in the "true" case; otherwise it stays
        // empty, and the form-group class then ends with a bare space.
        if(localization_tag.getStringValue().equals("true"))
            output2.characters(_scharData0, 2332, 9);
        output2.endDocument();
        final SerializationHandler serializationhandler2 = serializationhandler1;
        final DOM diapazon110_tag = resultTreeFrag1;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output3 = resultTreeFrag2.getOutputDomBuilder();
        output3.startDocument();
        // the input column takes the rest of the 12-column grid
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(column_width2.getStringValue())), output3);
        output3.endDocument();
        final SerializationHandler serializationhandler3 = serializationhandler2;
        // For example, a labelWidth of 4 gives 12 - 4 = 8, so the label column gets col-xs-4 and
        // the input column gets col-xs-8.
        final DOM column_count = resultTreeFrag2;
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output4 = resultTreeFrag3.getOutputDomBuilder();
        output4.startDocument();
        placeholder$4 filter4 = new placeholder$4();
        filter4.name = name;
        // fndata_id is an attribute value reached from the first node that filter4 keeps, followed
        // by a 1-character separator and the name. It ties the label's for attribute to the
        // localized message row's id.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), filter4, i, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), i).setStartNode(i).next(), output4);
        output4.characters(_scharData0, 2341, 1);
        characters(BasisLibrary.stringF(name, i, dom), output4);
        output4.endDocument();
        final SerializationHandler serializationhandler4 = serializationhandler3;
        final DOM fndata_id = resultTreeFrag3;
        final SerializationHandler values = serializationhandler4;
        values.startElement("div");
        values.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(diapazon110_tag.getStringValue()).toString(), 0);
        values.startElement("div");
        values.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(column_width2.getStringValue()).append(" control-label").toString(), 0);
        values.startElement("label");
        values.addUniqueAttribute("for", fndata_id.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, i, dom), values);
        // The required marker appears only when required equals "true" and filter5 also finds a
        // matching node. The marker is a 22-character slice plus a span of class required holding
        // one character.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            placeholder$5 filter5 = new placeholder$5();
            filter5.name = name;
            if(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), filter5, i, this).setStartNode(i).next() >= 0)
            {
                values.characters(_scharData0, 2342, 22);
                values.startElement("span");
                values.addUniqueAttribute("class", "required", 1);
                values.characters(_scharData0, 2364, 1);
                values.endElement("span");
            }
        }
        values.endElement("label");
        values.endElement("div");
        values.startElement("div");
        values.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(column_count.getStringValue()).toString(), 0);
        values.startElement("div");
        values.addAttribute("class", "input-box");
        pushParamFrame();
        placeholder$6 filter6 = new placeholder$6();
        filter6.name = name;
        // The input itself comes from whatever templates match the nodes that filter6 keeps; if
        // none match, the input-box div is left empty.
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), filter6, i, this).setStartNode(i), values);
        popParamFrame();
        // Uses XPath boolean conversion, so any non-empty helpId string adds the help addon, and
        // its string becomes the opener span's id.
        if(BasisLibrary.booleanF(helpId))
        {
            values.startElement("div");
            values.addUniqueAttribute("class", "input-group-addon", 1);
            values.startElement("span");
            values.addUniqueAttribute("class", "help-opener", 1);
            values.addUniqueAttribute("id", BasisLibrary.stringF(helpId, i, dom), 0);
            values.endElement("span");
            values.endElement("div");
        }
        values.endElement("div");
        values.endElement("div");
        if(localization_tag.getStringValue().equals("true"))
        {
            values.startElement("div");
            values.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container's id is fndata_id with ".m" appended, for example "x.m" when
            // fndata_id is "x".
            values.addUniqueAttribute("id", (new StringBuffer()).append(fndata_id.getStringValue()).append(".m").toString(), 0);
            values.startElement("span");
            values.addUniqueAttribute("class", "help-block", 1);
            placeholder$7 filter7 = new placeholder$7();
            filter7.name = name;
            // Writes the text of the first text child of the first node that filter7 keeps.
            dom.characters((new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), filter7, i, this), dom.getTypedAxisIterator(3, 3))).setStartNode(i).next(), values);
            values.endElement("span");
            values.endElement("div");
        }
        // Closes the outer form-group div opened at the start of the method.
        values.endElement("div");
    }

    /**
     * Emits the matching child buttons, each followed by a divider span, including the last one.
     * It then adds a modal-dismiss button if the current node has the other typed child.
     */
    public void template$dot$225(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 73).setStartNode(i);
        Object obj = null;
        int j;
        while((j = dtmaxisiterator.next()) > 0)
        {
            DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler output = resultTreeFrag.getOutputDomBuilder();
            output.startDocument();
            // only the first button is marked as primary
            characters((dtmaxisiterator.getPosition() == 1 ? true : false) ? "true" : "false", output);
            output.endDocument();
            final SerializationHandler serializationhandler1 = serializationhandler;
            final DOM diapazon110_tag = resultTreeFrag;
            pushParamFrame();
            // The flag is copied into a separate fragment, which is the object that gets bound as
            // the primary parameter.
            DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler output1 = resultTreeFrag1.getOutputDomBuilder();
            output1.startDocument();
            characters(diapazon110_tag.getStringValue(), output1);
            output1.endDocument();
            serializationhandler = serializationhandler1;
            // The frame was pushed before this call, so the primary binding is visible only to
            // templates applied to this one button node, and it is discarded by popParamFrame.
            addParameter("primary", resultTreeFrag1, false);
            applyTemplates(dom, (new SingletonIterator(j)).setStartNode(j), serializationhandler);
            popParamFrame();
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "button-divider", 1);
            serializationhandler.endElement("span");
        }

        if(dom.getTypedAxisIterator(3, 28).setStartNode(i).next() >= 0)
        {
            serializationhandler.startElement("button");
            serializationhandler.addUniqueAttribute("type", "button", 1);
            serializationhandler.addUniqueAttribute("class", "btn btn-default", 1);
            serializationhandler.addUniqueAttribute("data-dismiss", "modal", 1);
            // The dismiss button's label is the text of the first text child of that typed child.
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("button");
        }
    }

    /**
     * Wraps the instructions string in a span; a null argument becomes "", which gives an empty
     * span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object instructions)
    {
        if(instructions == null)
            instructions = "";
        serializationhandler.startElement("span");
        characters(BasisLibrary.stringF(instructions, i, dom), serializationhandler);
        serializationhandler.endElement("span");
    }
}
