package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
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

public class profile extends AbstractTranslet
{

    public DOM image_path;
    // Shared character data for literal text written by the templates
    protected static char[] _scharData0;

    /**
     * The class value is built in its own fragment and closed before any cell starts, because
     * attributes must be added right after startElement. Every branch below reads it as a plain
     * string.
     */
    public void template$dot$490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM resultTreeFrag1 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        translet.reportlist_tdclass(document, iterator, outputDomBuilder0, node, styleprefix);
        outputDomBuilder0.endDocument();
        SerializationHandler handler1 = handler;
        DOM resultTreeFrag0 = resultTreeFrag1;
        // The branches are tested in order against the same node set, and only the first match
        // writes a cell. Several branches differ only in align and nowrap, so keep that pairing
        // when adding a new value.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            // Every applyTemplates sits between pushParamFrame and popParamFrame. This keeps
            // parameters set by the called templates from leaking into later siblings.
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "center");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            // This branch applies templates to a narrower typed child selection, not to all
            // children. Its output can differ from the branches that use getChildren.
            translet.applyTemplates(document, 
                    document.getTypedAxisIterator(3, 3).setStartNode(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "right");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "center");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document))
        {
            // The id value is the text of the first node the iterator returns. The fragment is
            // closed before the cell opens so its value is ready for addAttribute.
            DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
            outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag2.getOutputDomBuilder();
            outputDomBuilder0.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), outputDomBuilder0);
            outputDomBuilder0.endDocument();
            SerializationHandler handler2 = handler1;
            DOM resultTreeFrag3 = resultTreeFrag2;
            String element = "td";
            handler2.startElement(element);
            handler2.addAttribute("class", resultTreeFrag0.getStringValue());
            handler2.addAttribute("align", "center");
            handler2.addAttribute("id", resultTreeFrag3.getStringValue());
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler2) ;
            translet.popParamFrame();
            handler2.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getTypedAxisIterator(3, 3).setStartNode(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        }
    }

    /**
     * Writes the page layout in a fixed order: title, spacer, two content sections, two spacers,
     * then a last section. Reordering these calls reorders the page.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        DOM resultTreeFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 14);
        // The title text comes from the first node, in document order, that the combined step and
        // name-value filter selects. includeSelf lets the context node itself count.
        iterator1 = new StepIterator(iterator1, iterator0);
        iterator0 = document.getNodeValueIterator(iterator1, 1, "title", true);
        iterator2 = new StepIterator(iterator2, iterator0);
        iterator2 = ((DTMAxisIteratorBase) iterator2).includeSelf();
        iterator2 = document.orderNodes(iterator2, node);
        document.characters(new AbsoluteIterator(iterator2).setStartNode(node).next(), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler2 = handler;
        // The title fragment must be closed before pageTitle receives it.
        translet.pageTitle(document, iterator, handler, node, resultTreeFrag0);
        translet.spacer(document, iterator, handler2, node);
        translet.pushParamFrame();
        translet.applyTemplates(document, 
                document.getTypedAxisIterator(3, 115).setStartNode(node), handler2) ;
        translet.popParamFrame();
        translet.pushParamFrame();
        translet.applyTemplates(document, 
                document.getTypedAxisIterator(3, 57).setStartNode(node), handler2) ;
        translet.popParamFrame();
        translet.spacer(document, iterator, handler2, node);
        translet.spacer(document, iterator, handler2, node);
        translet.pushParamFrame();
        translet.applyTemplates(document, 
                document.getTypedAxisIterator(3, 44).setStartNode(node), handler2) ;
        translet.popParamFrame();
    }

    /**
     * The class here is the styleprefix value followed by a fixed 22-character literal read from
     * _scharData0 at offset 5870. For example, "srkList" plus that suffix. The offset and length
     * must stay matched to the shared character data.
     */
    public void template$dot$492(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        // When no styleprefix is passed, "srkList" is used.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        translet.characters(BasisLibrary.stringF(styleprefix, node, document), outputDomBuilder0);
        outputDomBuilder0.characters(_scharData0, 5870, 22);
        outputDomBuilder0.endDocument();
        SerializationHandler handler1 = handler;
        DOM resultTreeFrag0 = resultTreeFrag1;
        // Only "number", "button" and "right" get their own alignment. Any other value falls
        // through to a left-aligned cell.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "center");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getTypedAxisIterator(3, 3).setStartNode(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "center");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "right");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getTypedAxisIterator(3, 3).setStartNode(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        }
    }

    /**
     * A null text argument becomes the empty string, so the span is always written, possibly with
     * no text.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_string)
        throws TransletException, SAXException
    {
        profile translet = this;
        if(class_string == null)
            class_string = "";
        String element = "span";
        handler.startElement(element);
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        translet.characters(BasisLibrary.stringF(class_string, node, document), handler);
        handler.endElement(element);
    }

    /**
     * Builds four fragments, each from the first node of a different child-then-attribute step.
     * They are passed to button_qwerty by position, so their order must match its parameter order.
     */
    public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 3);
        iterator2 = new StepIterator(iterator2, iterator1);
        document.characters(iterator2.setStartNode(node).next(), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler3 = handler;
        DOM resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag6.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 29);
        iterator3 = new StepIterator(iterator3, iterator4);
        document.characters(iterator3.setStartNode(node).next(), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler4 = handler3;
        DOM resultTreeFrag9 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag9.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 74);
        iterator5 = new StepIterator(iterator5, iterator6);
        document.characters(iterator5.setStartNode(node).next(), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler5 = handler4;
        DOM resultTreeFrag12 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag12.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 16);
        iterator7 = new StepIterator(iterator7, iterator8);
        document.characters(iterator7.setStartNode(node).next(), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler6 = handler5;
        // All four fragments must be closed before this call reads them.
        translet.button_qwerty(document, iterator, handler, node, resultTreeFrag3, resultTreeFrag6, resultTreeFrag9, resultTreeFrag12);
    }

    /**
     * Copies attributes through unchanged, except src, whose value gets image_path prepended. For
     * example, image_path "img/" and src "logo.png" give "img/logo.png".
     */
    public void template$dot$480(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        if(document.getNodeNameX(node).equals("src"))
        {
            StringValueHandler valueHandler;
            valueHandler = valueHandler = super.stringValueHandler;
            // image_path is written first so it becomes the prefix. No separator is inserted
            // between the two parts.
            translet.characters(image_path.getStringValue(), valueHandler);
            document.characters(node, valueHandler);
            String value = valueHandler.getValue();
            handler.addAttribute("src", value);
        } else
        {
            // Every node other than src is copied as it is.
            document.copy(node, handler);
        }
    }

    /**
     * Writes a calendar link. The anchor's onclick is built from the two arguments. For example,
     * form_name "f" and input "d" give "javascript:show_calendar(document.f.d);". Null arguments
     * become empty strings, which leaves the call with empty names.
     */
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form_name)
        throws TransletException, SAXException
    {
        if(input == null)
            input = "";
        if(form_name == null)
            form_name = "";
        String anchor = "a";
        handler.startElement(anchor);
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        String onclick = (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString();
        handler.addUniqueAttribute("onclick", onclick, 0);
        String image = "img";
        handler.startElement(image);
        // image_path is joined directly to "cal.png", so it must end with its own separator.
        String imageSrc = (new StringBuffer()).append(image_path.getStringValue()).append("cal.png").toString();
        handler.addUniqueAttribute("src", imageSrc, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator iterator2 = document.getAxisIterator(5);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
        // The filter receives input so the lookup below can match against the field name passed
        // in.
        profile$5 filter = new profile$5();
        filter.input = input;
        iterator1 = new CurrentNodeListIterator(iterator1, filter, node, this);
        iterator2 = new StepIterator(iterator2, iterator1);
        iterator2 = ((DTMAxisIteratorBase) iterator2).includeSelf();
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 16);
        iterator0 = new StepIterator(iterator2, iterator0);
        iterator0 = document.orderNodes(iterator0, node);
        // If no attribute is found, the image's onclick is set to the empty string rather than
        // omitted.
        int attributeNode = new AbsoluteIterator(iterator0).setStartNode(node).next();
        String attributeValue = attributeNode >= 0 ?
            document.getStringValueX(attributeNode) :
            "";
        handler.addUniqueAttribute("onclick", attributeValue, 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement(image);
        handler.endElement(anchor);
    }

    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_string)
        throws TransletException, SAXException
    {
        profile translet = this;
        if(class_string == null)
            class_string = "";
        String element = "span";
        handler.startElement(element);
        handler.addUniqueAttribute("class", "attention_message", 1);
        translet.characters(BasisLibrary.stringF(class_string, node, document), handler);
        handler.endElement(element);
    }

    /**
     * Writes a table row. Children matching the counted selection are rendered inside it with
     * three parameters passed down: sorting, self_url and cell_count.
     */
    public void template$dot$449(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        // Reads the current parameter values, with an empty string as the default when none was
        // passed.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The cell count is taken before the row starts, and it counts the same selection that
        // templates are applied to below. Both must use the same selection for cell_count to match
        // the number of cells.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        String row = "TR";
        handler.startElement(row);
        // The parameters added after this frame is pushed are seen only by the templates applied
        // below. popParamFrame discards them before the row closes.
        translet.pushParamFrame();
        String sortingName = "sorting";
        DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        translet.characters(BasisLibrary.stringF(sorting, node, document), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler1 = handler;
        // Passing false makes this value replace any inherited one instead of acting only as a
        // default.
        translet.addParameter(sortingName, resultTreeFrag2, false);
        String selfUrlName = "self_url";
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        translet.characters(BasisLibrary.stringF(self_url, node, document), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler2 = handler1;
        translet.addParameter(selfUrlName, resultTreeFrag3, false);
        String cellCountName = "cell_count";
        DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        // The count is passed down as text. For example, 3 cells give "3".
        translet.characters(Integer.toString(cellCount), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler3 = handler2;
        translet.addParameter(cellCountName, resultTreeFrag4, false);
        translet.applyTemplates(document, 
                document.getTypedAxisIterator(3, 60).setStartNode(node), handler3) ;
        translet.popParamFrame();
        handler.endElement(row);
    }

    public void template$dot$447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        translet.pushParamFrame();
        translet.applyTemplates(document, 
                document.getChildren(node), handler) ;
        translet.popParamFrame();
    }

    /**
     * Writes a 1x1 image from image_path + "1x1.gif". As with the other images, image_path needs
     * its own trailing separator.
     */
    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        String element = "img";
        handler.startElement(element);
        String imageSrc = (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString();
        // Computed values are added with flag 0, while fixed literals elsewhere use 1. Keep 0 for
        // any value that is not a literal.
        handler.addUniqueAttribute("src", imageSrc, 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement(element);
    }

    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        String element = "br";
        handler.startElement(element);
        handler.endElement(element);
    }

    /**
     * The row's class comes from reportlist_trclass, captured into a fragment before the row
     * element opens.
     */
    public void template$dot$489(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM resultTreeFrag1 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        translet.reportlist_trclass(document, iterator, outputDomBuilder0, node, styleprefix);
        outputDomBuilder0.endDocument();
        SerializationHandler handler1 = handler;
        DOM resultTreeFrag0 = resultTreeFrag1;
        String element = "tr";
        handler1.startElement(element);
        handler1.addAttribute("class", resultTreeFrag0.getStringValue());
        translet.pushParamFrame();
        // Only the typed child selection is rendered inside the row. Other children are not
        // output.
        translet.applyTemplates(document, 
                document.getTypedAxisIterator(3, 91).setStartNode(node), handler1) ;
        translet.popParamFrame();
        handler1.endElement(element);
    }

    public void template$dot$470(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        document.copy(node, handler);
    }

    /**
     * A null text argument becomes the empty string, so the table is always written, possibly with
     * an empty span.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_string)
        throws TransletException, SAXException
    {
        profile translet = this;
        if(class_string == null)
            class_string = "";
        String table = "table";
        handler.startElement(table);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        String row = "tr";
        handler.startElement(row);
        String cell = "td";
        handler.startElement(cell);
        String span = "span";
        handler.startElement(span);
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        translet.characters(BasisLibrary.stringF(class_string, node, document), handler);
        handler.endElement(span);
        handler.endElement(cell);
        handler.endElement(row);
        handler.endElement(table);
    }

}
