/*
 * Renders a page-description XML tree as an HTML page by writing elements and attributes directly
 * to a SerializationHandler. The main template (template$dot$231) writes html, head and body, then
 * a borderless layout table around page_body, and adds a spacer or extra border rows depending on
 * whether one attribute equals "true". Helpers such as spacer, line, pageTitle and labelinput each
 * write a small table or pair of cells. Every applyTemplates call is wrapped in pushParamFrame and
 * popParamFrame, so parameters added for one call stay out of sibling calls. The image_path and
 * page_width fields must hold DOMs before a template that reads them runs.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method with the (dom, node, handler, current) signature writes output for the node
 * at index current; node is the iterator that produced it and is passed on to named templates
 * unchanged.
 */
public class report_menu extends AbstractTranslet
{
    /**
     * Only its string value is used, and it is concatenated directly with "1x1.gif" with no
     * separator, so a value such as "img/" must end in its own slash to give "img/1x1.gif".
     */
    public DOM image_path;
    /**
     * Its string value becomes the width attribute of the main layout table as it stands, so units
     * or percent signs must already be part of it.
     */
    public DOM page_width;
    /**
     * The offsets read here form consecutive runs from 3927 up to 4010 (the last run starts at
     * 3991 and is 20 characters long), so the array must hold at least 4011 characters.
     */
    protected static char[] _scharData0;

    /*
       -- a label cell and its input cell; checkboxes and radios put the label after the input
    */
    public void labelinput(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current, Object labelParam1,
            Object labelParam2, Object labelParam3, Object name, Object unusedParam)
    {
        // Replacing null with "" lets the filters and the label call below treat a missing
        // argument as an empty string instead of failing.
        if (labelParam1 == null)
        {
            labelParam1 = "";
        }
        if (labelParam2 == null)
        {
            labelParam2 = "";
        }
        if (labelParam3 == null)
        {
            labelParam3 = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (unusedParam == null)
        {
            unusedParam = "";
        }
        // type attribute of the input selected by name
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        // The filter receives the name before the iterator is built, so only inputs whose name
        // matches are passed to the type step.
        report_menu$4 nameFilter = new report_menu$4();
        nameFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, nameFilter, current, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 69);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
        // Caching the type nodes lets each cloneIterator below replay the same set for up to five
        // comparisons without running the name filter again.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(current);
        // Against a node-set, compare is true when any node matches. If several inputs share the
        // name but have different types, this branch and the checkbox branch below can both write
        // cells. If no test passes, nothing is written for this field.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom))
        {
            // In this branch the label cell comes before the input cell. For example, a field of
            // type "password" gives a label td followed by a td that holds the applied input
            // templates.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(dom, node, handler, current, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // A fresh iterator and filter are built here because the earlier name-filtered
            // iterator has already been read through the type step.
            this.pushParamFrame();
            DTMAxisIterator inputsForField = dom.getTypedAxisIterator(3, 15);
            report_menu$5 fieldFilter = new report_menu$5();
            fieldFilter.name = name;
            this.applyTemplates(dom,
                    new CurrentNodeListIterator(inputsForField, fieldFilter, current, this).setStartNode(current),
                    handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
        {
            // In this branch the input and its label share one cell, and the input is written
            // first. For example, a field of type "radio" gives a single td containing the input
            // output followed by the label text.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            DTMAxisIterator inputsForField = dom.getTypedAxisIterator(3, 15);
            report_menu$6 fieldFilter = new report_menu$6();
            fieldFilter.name = name;
            this.applyTemplates(dom,
                    new CurrentNodeListIterator(inputsForField, fieldFilter, current, this).setStartNode(current),
                    handler);
            this.popParamFrame();
            this.label(dom, node, handler, current, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
        }
    }

    public void template$dot$243(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
    {
        {
            handler.startElement("table");
            // Flag 1 on constant attribute values marks them as holding no characters that need
            // escaping; computed values elsewhere pass 0 instead.
            handler.addUniqueAttribute("border", "0", 1);
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    handler.addAttribute("class", "srkGrayTable");
                    this.pushParamFrame();
                    // All children of the current node, both elements and text, are rendered
                    // inside the single gray cell.
                    this.applyTemplates(dom, dom.getChildren(current), handler);
                    this.popParamFrame();
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /*
       -- child text as a bold string
    */
    public void template$dot$235(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
    {
        {
            handler.startElement("b");
            // characters writes the string value of the whole node, so text inside nested elements
            // also appears in bold, without their markup.
            dom.characters(current, handler);
            handler.endElement("b");
        }
    }

    /*
       -- draws a line
    */
    public void line(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
    {
        {
            // The rule is drawn as a full-width table whose only cell spans two columns and takes
            // its look from the heading-line class; the cell's content comes from pixel.
            handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    handler.addAttribute("colspan", "2");
                    handler.addAttribute("class", "srkBOMainPageHeadingLine");
                    // templates(pixel)
                    {
                        this.pixel(dom, node, handler, current);
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    public void template$dot$268(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
    {
        {
            // The current node is copied into the output as it stands, without going through any
            // further templates.
            dom.copy(current, handler);
        }
    }

    /*
       -- empty line, make a gap
    */
    public void spacer(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        // src is built at run time from image_path, so it is passed with flag 0 rather than the
        // flag 1 used for the literal attributes.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        // A 1-by-2 image inside a table with zero padding and spacing gives a gap two pixels tall,
        // and the br that follows adds a line break after it.
        handler.addUniqueAttribute("height", "2", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$244(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
    {
        {
            this.pushParamFrame();
            // Children are processed without any wrapper element, so this template adds no markup
            // of its own.
            this.applyTemplates(dom, dom.getChildren(current), handler);
            this.popParamFrame();
        }
    }

    public void template$dot$249(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
    {
        // Because the default flag is true, a the_style value already set by the caller is kept,
        // and "" is used only when none was given.
        Object the_style = this.addParameter("the_style", "", true);
        {
            handler.startElement("TD");
            handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
            {
                // The first matching attribute supplies the width. next() returns a negative index
                // when none exists, so the attribute is then written as width="".
                int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
                handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
            }
            handler.startElement("span");
            handler.addAttribute("class", "srkListText");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("TD");
        }
    }

    /*
       -- the main template, generates HTML and BODY tags
    */
    public void template$dot$231(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
    {
        {
            handler.startElement("html");
            // An empty prefix and URI declare an empty default namespace on html.
            handler.namespaceAfterStartElement("", "".toString());
        }
        // templates(head)
        {
            this.head(dom, node, handler, current);
        }
        {
            handler.startElement("body");
            handler.addAttribute("class", "SBODY");
            // The onload attribute is added only when a matching child exists. Its value is the
            // character content of the first node one step below that child.
            if (dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0)
            {
                // The string handler inherited from the base class is shared, and onunload below
                // reuses the same instance.
                StringValueHandler onloadValue = super.stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3))
                        .setStartNode(current).next(), onloadValue);
                handler.addAttribute("onload", onloadValue.getValue());
            }
            if (dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
            {
                StringValueHandler onunloadValue = super.stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3))
                        .setStartNode(current).next(), onunloadValue);
                handler.addAttribute("onunload", onunloadValue.getValue());
            }
            // Operator code 1 is the XPath != comparison and code 0 is =. With a node-set on the
            // left, both tests are false when the attribute is missing, so neither the spacer nor
            // the templates below are written.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 1, dom))
            {
                // templates(spacer)
                {
                    this.spacer(dom, node, handler, current);
                }
            }
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom))
            {
                this.pushParamFrame();
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 24).setStartNode(current), handler);
                this.popParamFrame();
            }
            {
                handler.startElement("table");
                // The table width comes only from page_width, while the other three attributes are
                // fixed.
                handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                // When the attribute equals "true", an extra top row is added. Its first cell
                // calls oneimg with two one-character fragments, and its second cell spans three
                // columns and calls oneimg with no fragments.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom))
                {
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkLowerTable");
                        // Each fragment holds a fixed run of characters from the shared table. The
                        // pair is passed to oneimg as its two parameters.
                        DOM firstImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler firstImageBuilder = firstImage.getOutputDomBuilder();
                        firstImageBuilder.startDocument();
                        firstImageBuilder.characters(_scharData0, 3927, 1);
                        firstImageBuilder.endDocument();
                        DOM secondImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler secondImageBuilder = secondImage.getOutputDomBuilder();
                        secondImageBuilder.startDocument();
                        secondImageBuilder.characters(_scharData0, 3928, 1);
                        secondImageBuilder.endDocument();
                        // templates(oneimg)
                        {
                            this.oneimg(dom, node, handler, current, firstImage, secondImage);
                        }
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addAttribute("colspan", "3");
                        handler.addAttribute("width", "100%");
                        // templates(oneimg)
                        {
                            this.oneimg(dom, node, handler, current, null, null);
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr");
                }
                {
                    handler.startElement("tr");
                    // This left border cell is written under the same test as the top row, so the
                    // two stay aligned. When the test fails, both are left out together.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom))
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkLowerTable");
                        // templates(oneimg)
                        {
                            this.oneimg(dom, node, handler, current, null, null);
                        }
                        handler.endElement("td");
                    }
                    {
                        handler.startElement("td");
                        DOM leftFirstImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler leftFirstBuilder = leftFirstImage.getOutputDomBuilder();
                        leftFirstBuilder.startDocument();
                        leftFirstBuilder.characters(_scharData0, 3929, 2);
                        leftFirstBuilder.endDocument();
                        DOM leftSecondImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler leftSecondBuilder = leftSecondImage.getOutputDomBuilder();
                        leftSecondBuilder.startDocument();
                        leftSecondBuilder.characters(_scharData0, 3931, 3);
                        leftSecondBuilder.endDocument();
                        // templates(oneimg)
                        {
                            // The main row always has three cells: a left oneimg cell, the
                            // full-width page_body cell aligned to the top, and a right oneimg
                            // cell. Each side cell gets its own pair of fragments.
                            this.oneimg(dom, node, handler, current, leftFirstImage, leftSecondImage);
                        }
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addAttribute("width", "100%");
                        handler.addAttribute("valign", "top");
                        // templates(page_body)
                        {
                            this.page_body(dom, node, handler, current);
                        }
                        handler.endElement("td");
                        handler.startElement("td");
                        DOM rightFirstImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler rightFirstBuilder = rightFirstImage.getOutputDomBuilder();
                        rightFirstBuilder.startDocument();
                        rightFirstBuilder.characters(_scharData0, 3934, 2);
                        rightFirstBuilder.endDocument();
                        DOM rightSecondImage = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler rightSecondBuilder = rightSecondImage.getOutputDomBuilder();
                        rightSecondBuilder.startDocument();
                        rightSecondBuilder.characters(_scharData0, 3936, 1);
                        rightSecondBuilder.endDocument();
                        // templates(oneimg)
                        {
                            this.oneimg(dom, node, handler, current, rightFirstImage, rightSecondImage);
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr");
                }
                handler.endElement("table");
            }
            // After the layout table and under the same "true" test, a full-width light line is
            // written and then the matching children are processed.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom))
            {
                {
                    handler.startElement("table");
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    {
                        handler.startElement("tr");
                        {
                            handler.startElement("td");
                            handler.addAttribute("class", "srkLightLine");
                            // templates(oneimg)
                            {
                                this.oneimg(dom, node, handler, current, null, null);
                            }
                            handler.endElement("td");
                        }
                        handler.endElement("tr");
                    }
                    handler.endElement("table");
                }
                {
                    this.pushParamFrame();
                    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
                    this.popParamFrame();
                }
            }
            {
                this.pushParamFrame();
                // These children are processed on every page, whatever the attribute's value, and
                // they are the last content before body closes.
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
                this.popParamFrame();
            }
            handler.endElement("body");
        }
        handler.endElement("html");
    }

    /*
       -- displays the tabs, each followed by its lowlight and highlight edges
    */
    public void template$dot$240(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
    {
        DTMAxisIterator tabs = dom.getTypedAxisIterator(3, 52).setStartNode(current);
        int tab;
        // next() returns a negative END value once the tabs run out, which ends the loop. Each tab
        // writes three cells: its own cell, a lowlight edge and a highlight edge.
        while ((tab = tabs.next()) > 0)
        {
            {
                // tab class depends on whether the tab is selected
                DOM labelval = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler labelHandler = labelval.getOutputDomBuilder();
                labelHandler.startDocument();
                // The attribute is tested separately for each fragment, so each tab chooses one of
                // two character runs for its cell class and, independently, one of two for the
                // class parameter.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom))
                {
                    labelHandler.characters(_scharData0, 3937, 17);
                }
                else
                {
                    labelHandler.characters(_scharData0, 3954, 19);
                }
                labelHandler.endDocument();

                DOM labelval0 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler label0Handler = labelval0.getOutputDomBuilder();
                label0Handler.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom))
                {
                    label0Handler.characters(_scharData0, 3973, 18);
                }
                else
                {
                    label0Handler.characters(_scharData0, 3991, 20);
                }
                label0Handler.endDocument();

                handler.startElement("td");
                handler.addAttribute("bgcolor", "#666666");
                // The fragment's string value becomes the class of the tab cell, and the
                // background colour is fixed at #666666.
                handler.addAttribute("class", labelval.getStringValue());
                handler.addAttribute("nowrap", "nowrap");
                this.pushParamFrame();
                {
                    DOM class_attrib = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler classHandler = class_attrib.getOutputDomBuilder();
                    classHandler.startDocument();
                    this.characters(labelval0.getStringValue(), classHandler);
                    classHandler.endDocument();
                    // The "class" parameter is added inside the pushed frame, so only the
                    // templates applied to this tab's children can see it, and the frame is popped
                    // right after them.
                    this.addParameter("class", class_attrib, false);
                }
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(tab), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabLowlight");
                // templates(oneimg)
                {
                    // tab is passed as the current node and tabs as the iterator, so oneimg works
                    // relative to this tab rather than the node the template was called for.
                    this.oneimg(dom, tabs, handler, tab, null, null);
                }
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabHighlight");
                // templates(oneimg)
                {
                    this.oneimg(dom, tabs, handler, tab, null, null);
                }
                handler.endElement("td");
            }
        }
    }

    /*
       -- draws a page heading
    */
    public void pageTitle(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current, Object page_title)
    {
        // This holds the src value of the rule image below.
        String ref$1;
        if (page_title == null)
        {
            page_title = "";
        }
        {
            handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                    handler.addUniqueAttribute("nowrap", "true", 1);
                    // stringF turns page_title into a string against the current node, so a
                    // node-set argument gives the text of its first node and a null argument,
                    // already replaced by "", gives an empty cell.
                    this.characters(BasisLibrary.stringF(page_title, current, dom), handler);
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    // A 1-by-1 image fills the second row, and the row's heading-line class gives
                    // the line under the title.
                    handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
                    {
                        handler.startElement("img");
                        {
                            ref$1 = new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString();
                            handler.addUniqueAttribute("src", ref$1, 0);
                        }
                        handler.addUniqueAttribute("width", "1", 1);
                        handler.addUniqueAttribute("height", "1", 1);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.endElement("img");
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    public void template$dot$297(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
    {
        {
            handler.startElement("tr");
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkRelInfoCell");
                this.pushParamFrame();
                // All matching children of the current node are rendered together inside one cell
                // of a single-row fragment. The rows and cells from the enclosing table are
                // assumed to come from the caller.
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
    }
}
