package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class room_cost_result extends AbstractTranslet
{
    public DOM page_width;

    protected static char[] _scharData0;

    /**
     * Writes a table whose first row shows the text of the first child of type 127. Its second row
     * lists each child of type 128 as an li item.
     */
    public void template$dot$490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {


        handler.startElement("table");

        {
            handler.addUniqueAttribute("border", "0", 1);
        }


        handler.startElement("tr");

        handler.startElement("td");

        handler.startElement("span");

        {
            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        }


        document.characters(document.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(current).next(), handler);


        handler.endElement("span");

        handler.endElement("td");

        handler.endElement("tr");


        handler.startElement("tr");


        handler.startElement("td");


        // one list item per error entry
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(current);

        int element;

        // next() returns a negative END marker after the last node, which ends the loop. With no
        // entries of type 128 the cell stays empty.
        while ((element = errorIterator.next()) > 0)
        {

            handler.startElement("li");

            {
                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            }

            handler.startElement("span");

            handler.addAttribute("class", "srkMainPageTextError");


            // Every push must be matched by its pop, even when the applied templates add
            // parameters. A frame left open would let parameters leak into later calls.
            super.pushParamFrame();

            // The singleton iterator applies templates to this one entry only.
            this.applyTemplates(document, ((DTMAxisIterator) (new SingletonIterator(element))).setStartNode(element), handler);


            super.popParamFrame();

            handler.endElement("span");


            handler.endElement("li");
        }


        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        return;
    }





    /**
     * @param page_sub_title -- Sub-text shown as the sub header of the page.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object page_sub_title)
        throws TransletException, SAXException
    {


        // A missing subtitle becomes an empty string, so stringF gets a string and the span is
        // still written, empty.
        if (page_sub_title == null) page_sub_title = "";


        handler.startElement("table");

        {
            handler.addUniqueAttribute("border", "0", 1);
        }

        {
            handler.addUniqueAttribute("cellpadding", "0", 1);
        }

        {
            handler.addUniqueAttribute("cellspacing", "0", 1);
        }


        handler.startElement("tr");

        handler.startElement("td");

        handler.startElement("span");

        {
            handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        }

        this.characters(BasisLibrary.stringF(page_sub_title,current,document) , handler);

        handler.endElement("span");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");


        return;
    }




    /**
     * Renders a table styled by styleprefix. It passes styleprefix and self_url to the children of
     * type 93, and styleprefix to the nodes under children of type 95. It closes with a bottom
     * line that spans all columns.
     */
    public void template$dot$472(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {


        Object styleprefix;
        // The caller's styleprefix wins; otherwise it is "srkList", which gives class names such
        // as "srkListTable" and "srkListBottomLine".
        styleprefix = this.addParameter("styleprefix", "srkList", true);


        // column count, used as the colspan of the bottom line
        DOM column_count_fragment;
        SerializationHandler output_handler;

        // The column count is built first as a text fragment because the bottom line's colspan
        // needs it after the rows are written.
        column_count_fragment = document.getResultTreeFrag(32, 0, false);
        output_handler = column_count_fragment.getOutputDomBuilder();
        output_handler.startDocument();


        DTMAxisIterator outerAxisIter125 = document.getTypedAxisIterator(Axis.CHILD, 91);
        NthIterator outerIterator125 = new NthIterator(outerAxisIter125, 1);
        DTMAxisIterator innerIterator125 = document.getTypedAxisIterator(Axis.CHILD, 92);

        // If the first child of type 91 has at least one child of type 92, those are counted.
        // Otherwise the children of type 94 under the first child of type 93 are counted. Three
        // such nodes give "3", so colspan="3".
        if (0 <= (new StepIterator(outerIterator125, innerIterator125).setStartNode(current).next()))
        {


            DTMAxisIterator outerAxisIter126 = document.getTypedAxisIterator(Axis.CHILD, 91);
            NthIterator outerIterator126 = new NthIterator(outerAxisIter126, 1);
            DTMAxisIterator innerIterator126 = document.getTypedAxisIterator(Axis.CHILD, 92);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(outerIterator126, innerIterator126).setStartNode(current))) , output_handler);

        }
        else
        {

            DTMAxisIterator outerAxisIter124 = document.getTypedAxisIterator(Axis.CHILD, 93);
            NthIterator outerIterator124 = new NthIterator(outerAxisIter124, 1);
            DTMAxisIterator innerIterator124 = document.getTypedAxisIterator(Axis.CHILD, 94);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(outerIterator124, innerIterator124).setStartNode(current))) , output_handler);

        }
        output_handler.endDocument();


        handler.startElement("table");

        {
            handler.addAttribute("border", "0");
        }

        {
            handler.addAttribute("cellpadding", "0");
        }

        {
            handler.addAttribute("cellspacing", "1");
        }


        {
            int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next();
            // Without a width attribute the table gets width="" rather than no width attribute.
            handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        }


        {
            handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
        }


        super.pushParamFrame();


        DOM styleprefix_fragment2;

        styleprefix_fragment2 = document.getResultTreeFrag(32, 0, false);
        output_handler = styleprefix_fragment2.getOutputDomBuilder();
        output_handler.startDocument();


        this.characters(BasisLibrary.stringF(styleprefix,current,document) , output_handler);

        output_handler.endDocument();


        // false marks a real value, so it overrides any default inside the called templates.
        super.addParameter("styleprefix", styleprefix_fragment2, false);


        DOM self_url_fragment1;

        self_url_fragment1 = document.getResultTreeFrag(32, 0, false);
        output_handler = self_url_fragment1.getOutputDomBuilder();
        output_handler.startDocument();


        document.characters(document.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(current).next(), output_handler);

        output_handler.endDocument();


        super.addParameter("self_url", self_url_fragment1, false);


        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(current), handler);


        super.popParamFrame();


        super.pushParamFrame();


        DOM styleprefix_fragment3;

        styleprefix_fragment3 = document.getResultTreeFrag(32, 0, false);
        output_handler = styleprefix_fragment3.getOutputDomBuilder();
        output_handler.startDocument();


        this.characters(BasisLibrary.stringF(styleprefix,current,document) , output_handler);

        output_handler.endDocument();


        // A fresh fragment is needed in this new frame because the earlier frame, with its
        // parameters, was popped.
        super.addParameter("styleprefix", styleprefix_fragment3, false);


        {
            DTMAxisIterator outerAxisIter133 = document.getTypedAxisIterator(Axis.CHILD, 95);
            DTMAxisIterator innerIterator133 = document.getTypedAxisIterator(Axis.CHILD, 1);
            applyTemplates(document, new StepIterator(outerAxisIter133, innerIterator133).setStartNode(current), handler);
        }


        super.popParamFrame();


//  <!-- bottom line -->

        handler.startElement("tr");

        handler.startElement("td");

        {
            handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
        }

        {
            // The fragment holds only the count text, so its string value is the column number.
            handler.addAttribute("colspan", column_count_fragment.getStringValue());
        }

        this.oneimg(document, iterator, handler, current, null, null);

        handler.endElement("td");

        handler.endElement("tr");


        handler.endElement("table");


        // width and name are copied from this node's attributes of types 66 and 16 for the
        // children of type 96.
        super.pushParamFrame();


        DOM width_fragment1;

        width_fragment1 = document.getResultTreeFrag(32, 0, false);
        output_handler = width_fragment1.getOutputDomBuilder();
        output_handler.startDocument();


        document.characters((document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next()), output_handler);

        output_handler.endDocument();


        super.addParameter("width", width_fragment1, false);


        DOM name_fragment1;

        name_fragment1 = document.getResultTreeFrag(32, 0, false);
        output_handler = name_fragment1.getOutputDomBuilder();
        output_handler.startDocument();


        document.characters((document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next()), output_handler);

        output_handler.endDocument();


        super.addParameter("name", name_fragment1, false);


        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 96).setStartNode(current), handler);


        super.popParamFrame();


        return;
    }





    /**
     * Applies templates to three node sets, each in its own parameter frame. The sets are the
     * child elements of type 17 whose attribute 16 equals "current_role_id", those whose attribute
     * equals "current_task_id", and, under each child of type 129, those whose attribute equals
     * the Struts TOKEN name.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {


        super.pushParamFrame();


        {
            DTMAxisIterator outerAxisIter17 = document.getTypedAxisIterator(Axis.CHILD, 17);
            DTMAxisIterator innerIterator17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            // Return type 1 yields the element holding the matching attribute, not the attribute
            // itself.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(outerAxisIter17, innerIterator17), 1, "current_role_id", true).setStartNode(current), handler);
        }


        super.popParamFrame();


        super.pushParamFrame();


        {
            DTMAxisIterator outerAxisIter17 = document.getTypedAxisIterator(Axis.CHILD, 17);
            DTMAxisIterator innerIterator17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(outerAxisIter17, innerIterator17), 1, "current_task_id", true).setStartNode(current), handler);
        }


        super.popParamFrame();


        super.pushParamFrame();


        {
            DTMAxisIterator outerAxisIter138 = document.getTypedAxisIterator(Axis.CHILD, 129);
            DTMAxisIterator outerAxisIter17 = document.getTypedAxisIterator(Axis.CHILD, 17);
            DTMAxisIterator innerIterator17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            DTMAxisIterator innerIterator138 = document.getNodeValueIterator(new StepIterator(outerAxisIter17, innerIterator17), 1, "org.apache.struts.taglib.html.TOKEN", true);
            applyTemplates(document, new StepIterator(outerAxisIter138, innerIterator138).setStartNode(current), handler);
        }


        super.popParamFrame();


        return;
    }




    /**
     * Builds the whole HTML page. Attribute 25 equal to "true" turns on the extra left column, the
     * top spacer row, the light line and the children of type 27. All four tests of it must agree,
     * or the rows end up with different cell counts.
     */
    public void template$dot$419(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {


        // doctype written unescaped
        boolean saveEscaping = handler.setEscaping(false);
        // Restore the previous escaping mode so that all later text is escaped again.
        handler.characters(_scharData0, 6030, 15);
        handler.setEscaping(saveEscaping);
        handler.startElement("html");


        // head receives this node's attributes of type 22 as its last argument.
        this.head(document, iterator, handler, current, document.getTypedAxisIterator(Axis.ATTRIBUTE, 22).setStartNode(current));


        handler.startElement("body");


        if ((document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next()) >= 0)
        {

            // onload and onunload must be added before anything is written into body. Once content
            // follows, the start tag is closed and the attribute can no longer be attached to
            // body.
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator outerAxisIter23 = document.getTypedAxisIterator(Axis.CHILD, 23);
            DTMAxisIterator innerIterator23 = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(new StepIterator(outerAxisIter23, innerIterator23).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());

        }


        if ((document.getTypedAxisIterator(Axis.CHILD, 24).setStartNode(current).next()) >= 0)
        {

            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator outerAxisIter24 = document.getTypedAxisIterator(Axis.CHILD, 24);
            DTMAxisIterator innerIterator24 = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(new StepIterator(outerAxisIter24, innerIterator24).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());

        }


        // compare with operator 0 tests equality. It is true when any attribute of type 25 has the
        // string value "true"; an absent attribute gives false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document))
        {

            super.pushParamFrame();


            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);


            super.popParamFrame();


        }


        handler.startElement("table");

        // The literal attributes pass flag 1, meaning the value needs no escaping. This one passes
        // 0 because its text comes from page_width at run time.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);

        {
            handler.addUniqueAttribute("border", "0", 1);
        }

        {
            handler.addUniqueAttribute("cellpadding", "0", 1);
        }

        {
            handler.addUniqueAttribute("cellspacing", "0", 1);
        }


        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document))
        {

            // With the flag on, this row has 1 + 3 (colspan) = 4 cells, matching the 4 cells of
            // the next row. With the flag off it is left out, because the next row then has only 3
            // cells.
            handler.startElement("tr");

            handler.startElement("td");

            {
                handler.addUniqueAttribute("class", "srkLowerTable", 1);
            }

            handler.startElement("div");

            {
                handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            }


            handler.endElement("div");

            handler.endElement("td");

            handler.startElement("td");

            {
                handler.addUniqueAttribute("colspan", "3", 1);
            }

            {
                handler.addUniqueAttribute("width", "100%", 1);
            }


            handler.endElement("td");

            handler.endElement("tr");

        }


        handler.startElement("tr");


        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document))
        {

            handler.startElement("td");

            {
                handler.addAttribute("class", "srkLowerTable");
            }


            this.oneimg(document, iterator, handler, current, null, null);

            handler.endElement("td");

        }


        handler.startElement("td");

        handler.startElement("div");

        {
            // The 750px spacer keeps the row at least that tall even when there is little content.
            handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        }


        handler.endElement("div");

        handler.endElement("td");


        // content area
        handler.startElement("td");

        {
            handler.addAttribute("width", "100%");
        }

        {
            handler.addAttribute("valign", "top");
        }


        this.page_body(document, iterator, handler, current);

        handler.endElement("td");


        handler.startElement("td");

        handler.startElement("div");

        {
            handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        }


        handler.endElement("div");

        handler.endElement("td");


        handler.endElement("tr");


        handler.endElement("table");


        // The light line and the children of type 27 appear only when the flag is on. The children
        // of type 28 below are always processed.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document))
        {

            handler.startElement("table");

            {
                handler.addUniqueAttribute("cellpadding", "0", 1);
            }

            {
                handler.addUniqueAttribute("cellspacing", "0", 1);
            }

            {
                handler.addUniqueAttribute("border", "0", 1);
            }

            {
                handler.addUniqueAttribute("width", "100%", 1);
            }


            handler.startElement("tr");

            handler.startElement("td");

            {
                handler.addAttribute("class", "srkLightLine");
            }


            this.oneimg(document, iterator, handler, current, null, null);

            handler.endElement("td");


            handler.endElement("tr");


            handler.endElement("table");


            super.pushParamFrame();


            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);


            super.popParamFrame();

        }


        super.pushParamFrame();


        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current), handler);


        super.popParamFrame();


        handler.endElement("body");


        handler.endElement("html");


        return;
    }

}
